/*
 * Holds an immutable set of LLM inference settings (model path, token limit, top-k, temperature
 * and seed, plus an optional LoRA path and result and error listeners) together with the builder
 * that creates it. The nested Builder collects values through chained setters and keeps the five
 * required ones in boxed fields, so null means not yet set. autoBuild rejects the build if any
 * required value is missing and otherwise calls the private constructor. equals, hashCode and
 * toString all read the same eight fields, so a new property must be added to each of them and to
 * the Builder.
 */
package com.google.mediapipe.tasks.genai.llminference;

import util.Strings;

import listeners.ErrorListener;
import listeners.ResultListener;

import java.util.Optional;

final class AutoValue_LlmInference_LlmInferenceOptions
  extends LlmInference.LlmInferenceOptions
{

  private final String modelPath;

  private final int maxTokens;

  private final int topK;

  private final float temperature;

  private final int randomSeed;

  private final Optional<String> loraPath;

  private final Optional<ResultListener> resultListener;

  private final Optional<ErrorListener> errorListener;

  /**
   * Private, so instances come only from Builder.autoBuild after its checks. modelPath and the
   * three Optional fields are never null when they arrive, which lets equals and hashCode call
   * methods on them without null checks.
   */
  private AutoValue_LlmInference_LlmInferenceOptions(
      String modelPath,
      int maxTokens,
      int topK,
      float temperature,
      int randomSeed,
      Optional<String> loraPath,
      Optional<ResultListener> resultListener,
      Optional<ErrorListener> errorListener) {
    this.modelPath = modelPath;
    this.maxTokens = maxTokens;
    this.topK = topK;
    this.temperature = temperature;
    this.randomSeed = randomSeed;
    this.loraPath = loraPath;
    this.resultListener = resultListener;
    this.errorListener = errorListener;
  }

  @Override
  public String modelPath() {
    return modelPath;
  }

  @Override
  public int maxTokens() {
    return maxTokens;
  }

  @Override
  public int topK() {
    return topK;
  }

  @Override
  public float temperature() {
    return temperature;
  }

  @Override
  public int randomSeed() {
    return randomSeed;
  }

  @Override
  public Optional<String> loraPath() {
    return loraPath;
  }

  @Override
  public Optional<ResultListener> resultListener() {
    return resultListener;
  }

  @Override
  public Optional<ErrorListener> errorListener() {
    return errorListener;
  }

  @Override
  public String toString() {
    return "LlmInferenceOptions{"
        + "modelPath=" + modelPath + ", "
        + "maxTokens=" + maxTokens + ", "
        + "topK=" + topK + ", "
        + "temperature=" + temperature + ", "
        + "randomSeed=" + randomSeed + ", "
        + "loraPath=" + loraPath + ", "
        + "resultListener=" + resultListener + ", "
        + "errorListener=" + errorListener
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LlmInference.LlmInferenceOptions) {
      LlmInference.LlmInferenceOptions that = (LlmInference.LlmInferenceOptions) o;
      // Compares against any LlmInferenceOptions through its accessors, not only this class.
      // temperature is compared by bit pattern, so two NaN values count as equal while 0.0f and
      // -0.0f do not, which keeps equals consistent with hashCode.
      return this.modelPath.equals(that.modelPath())
          && this.maxTokens == that.maxTokens()
          && this.topK == that.topK()
          && Float.floatToIntBits(this.temperature) == Float.floatToIntBits(that.temperature())
          && this.randomSeed == that.randomSeed()
          && this.loraPath.equals(that.loraPath())
          && this.resultListener.equals(that.resultListener())
          && this.errorListener.equals(that.errorListener());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies and then xors over the fields in a fixed order, so the order of fields affects
    // the result. For example, before any field is mixed in, h$ is 1 * 1000003 = 1000003, and then
    // the model path's hash is xored in. int overflow simply wraps.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.modelPath.hashCode();
    h$ *= 1000003;
    h$ ^= this.maxTokens;
    h$ *= 1000003;
    h$ ^= this.topK;
    h$ *= 1000003;
    h$ ^= Float.floatToIntBits(this.temperature);
    h$ *= 1000003;
    h$ ^= this.randomSeed;
    h$ *= 1000003;
    h$ ^= this.loraPath.hashCode();
    h$ *= 1000003;
    h$ ^= this.resultListener.hashCode();
    h$ *= 1000003;
    h$ ^= this.errorListener.hashCode();
    return h$;
  }

  public static final class Builder extends LlmInference.LlmInferenceOptions.Builder {
    private String modelPath;
    /**
     * Boxed rather than primitive so that null can mark a required value the caller never set.
     * autoBuild unboxes these only after that check.
     */
    private Integer maxTokens;
    private Integer topK;
    private Float temperature;
    private Integer randomSeed;
    /**
     * Optional settings start empty, so leaving them unset is allowed and never yields null.
     */
    private Optional<String> loraPath = Optional.empty();
    private Optional<ResultListener> resultListener = Optional.empty();
    private Optional<ErrorListener> errorListener = Optional.empty();

    @Override
    public LlmInference.LlmInferenceOptions.Builder setModelPath(String modelPath) {
      if (modelPath == null) {
        throw new NullPointerException("Null modelPath");
      }
      this.modelPath = modelPath;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setMaxTokens(int maxTokens) {
      this.maxTokens = maxTokens;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setTopK(int topK) {
      this.topK = topK;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setTemperature(float temperature) {
      this.temperature = temperature;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setRandomSeed(int randomSeed) {
      this.randomSeed = randomSeed;
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setLoraPath(String loraPath) {
      // Optional.of throws NullPointerException on null, so passing null here fails at once
      // instead of clearing the value. The same holds for both listener setters.
      this.loraPath = Optional.of(loraPath);
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setResultListener(ResultListener resultListener) {
      this.resultListener = Optional.of(resultListener);
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions.Builder setErrorListener(ErrorListener errorListener) {
      this.errorListener = Optional.of(errorListener);
      return this;
    }

    @Override
    public LlmInference.LlmInferenceOptions autoBuild() {
      // Gathers the names of every unset required property so that one exception reports them
      // together. For example, if only modelPath was never set, the message is "Missing required
      // properties: modelPath".
      String missing = "";
      if (this.modelPath == null) {
        missing += " modelPath";
      }
      if (this.maxTokens == null) {
        missing = Strings.concat(missing, " maxTokens");
      }
      if (this.topK == null) {
        missing = Strings.concat(missing, " topK");
      }
      if (this.temperature == null) {
        missing = Strings.concat(missing, " temperature");
      }
      if (this.randomSeed == null) {
        missing = Strings.concat(missing, " randomSeed");
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_LlmInference_LlmInferenceOptions(
          this.modelPath,
          this.maxTokens,
          this.topK,
          this.temperature,
          this.randomSeed,
          this.loraPath,
          this.resultListener,
          this.errorListener);
    }

  }

}
