package com.google.mlkit.nl.entityextraction;

import common.Objects;

import java.util.Arrays;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

/**
 * A set of parameters to configure the entity annotation process.
 *
 */
public class EntityExtractionParams {

  /**
   * The text is not part of equals or hashCode.
   */
  private final String text;

  // Reference for entities with relative time.
  private final Long referenceTime;

  private final TimeZone referenceTimeZone;

  /**
   * Raw set, filled by the Builder with Entity TYPE_ ints. It is stored as given, so later changes
   * by the caller show through.
   */
  private final Set entityTypesFilter;

  private final Locale preferredLocale;

  /**
   * Initializes an EntityExtractionParams object.
   *
   * @param text The text that we want to identify entities in.
   * @param referenceTime The time reference for the input text.
   * @param referenceTimeZone The time zone for the above reference time.
   * @param entityTypesFilter The entity types to include in the results of annotate.
   * @param preferredLocale The desired {@link EntityAnnotation}s language.
   * @param constructorMarker Unused.
   */
  public EntityExtractionParams(
      String text,
      Long referenceTime,
      TimeZone referenceTimeZone,
      Set entityTypesFilter,
      Locale preferredLocale,
      zza constructorMarker) {
    this.text = text;
    this.referenceTime = referenceTime;
    this.referenceTimeZone = referenceTimeZone;
    this.entityTypesFilter = entityTypesFilter;
    this.preferredLocale = preferredLocale;
  }

  /** Returns the reference time, or null if not set. */
  public final Long zza() {
    return referenceTime;
  }

  /** Returns the input text that we want to identify entities in. */
  public final String zzb() {
    return text;
  }

  /** Returns the desired language for the {@link EntityAnnotation} result, or null if not set. */
  public final Locale zzc() {
    return preferredLocale;
  }

  /**
   * Returns a Set representing the entity types that should be included in the results of
   * annotate.
   */
  public final Set zzd() {
    return entityTypesFilter;
  }

  /**
   * Returns the time zone of referenceTime as a {@link TimeZone} object. Returns null
   * if not set.
   */
  public final TimeZone zze() {
    return referenceTimeZone;
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EntityExtractionParams)) {
      return false;
    }
    EntityExtractionParams other = (EntityExtractionParams) obj;
    // Only the reference time and time zone decide equality. Params with different text, filter or
    // locale still compare equal, and hashCode must use the same two fields.
    return Objects.equal(referenceTime, other.referenceTime)
        && Objects.equal(referenceTimeZone, other.referenceTimeZone);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(new Object[]{referenceTime, referenceTimeZone});
  }

  /** Builder for an {@link EntityExtractionParams} object. */
  public static class Builder {

    private final String text;
    private Long referenceTime;
    private TimeZone referenceTimeZone;
    private Set entityTypesFilter;
    private Locale preferredLocale;

    /**
     * The text is fixed when the builder is created and is not checked for null.
     */
    public Builder(String text) {
      this.text = text;
    }

    /**
     * Sets the time zone of referenceTime.
     */
    public Builder setReferenceTimeZone(TimeZone referenceTimeZone) {
      this.referenceTimeZone = referenceTimeZone;
      return this;
    }

    /**
     * Sets the entity types to include in the results of annotate.
     */
    public Builder setEntityTypesFilter(Set<Integer> entityTypesFilter) {
      // The set is kept as passed, not copied.
      this.entityTypesFilter = entityTypesFilter;
      return this;
    }

    /* Sets the reference time. */
    public Builder setReferenceTime(Long referenceTime) {
      this.referenceTime = referenceTime;
      return this;
    }

    /**
     * Sets the desired language for the {@link EntityAnnotation} result.
     */
    public Builder setPreferredLocale(Locale preferredLocale) {
      this.preferredLocale = preferredLocale;
      return this;
    }

    /** Builds an {@link EntityExtractionParams} object. */
    public EntityExtractionParams build() {
      // Any setting not made stays null; the marker argument is unused, so null is passed.
      return new EntityExtractionParams(
          text,
          referenceTime,
          referenceTimeZone,
          entityTypesFilter,
          preferredLocale,
          null);
    }
  }
}
