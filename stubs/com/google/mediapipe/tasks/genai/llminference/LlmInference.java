// Stand-in for MediaPipe tasks-genai's LlmInference (not served; nothing in the app runs inference):
// only the options types that the generated AutoValue_LlmInference_LlmInferenceOptions extends.
package com.google.mediapipe.tasks.genai.llminference;

import java.util.Optional;
import listeners.ErrorListener;
import listeners.ResultListener;

/**
 * Unlike MediaPipe's LlmInference, which offers createFromOptions and response generation, this
 * stub has only a private constructor, so it can never be created or run.
 */
public final class LlmInference {
    private LlmInference() {}

    public abstract static class LlmInferenceOptions {
        public abstract String modelPath();
        public abstract int maxTokens();
        public abstract int topK();
        public abstract float temperature();
        public abstract int randomSeed();
        public abstract Optional<String> loraPath();
        public abstract Optional<ResultListener> resultListener();
        public abstract Optional<ErrorListener> errorListener();

        public abstract static class Builder {
            public abstract Builder setModelPath(String modelPath);
            public abstract Builder setMaxTokens(int maxTokens);
            public abstract Builder setTopK(int topK);
            public abstract Builder setTemperature(float temperature);
            public abstract Builder setRandomSeed(int randomSeed);
            public abstract Builder setLoraPath(String loraPath);
            public abstract Builder setResultListener(ResultListener resultListener);
            public abstract Builder setErrorListener(ErrorListener errorListener);
            public abstract LlmInferenceOptions autoBuild();
        }
    }
}
