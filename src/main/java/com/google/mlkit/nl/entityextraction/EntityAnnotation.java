package com.google.mlkit.nl.entityextraction;

import common.Objects;

import format.ToStringHelper;

import com.google.android.gms.internal.mlkit_entity_extraction.R0_2;
import com.google.android.gms.internal.mlkit_entity_extraction.Z_2;

import java.util.Arrays;
import java.util.List;

/** Used to present the output of the extraction model. */
public final class EntityAnnotation {

  /* The input string. */
  private final String text;

  /* The begin index of a token in the input string. The first character has index 0. */
  private final int start;

  /* The end index of a token (exclusive) in the input string. The first character has index 0. */
  private final int end;

  // A token can have one or more entities.
  private final R0_2 entities;

  /**
   * Initializes EntityAnnotation object.
   *
   * @param text The input text that the entity type annotations are based upon.
   * @param start The start index in the text for an entity annotation.
   * @param end The end index in the text for an entity annotation (exclusive).
   * @param entities The entities for an entity annotation.
   */
  public EntityAnnotation(
      String text, int start, int end, R0_2 entities) {
    // Indices are not checked here. getAnnotatedText throws IndexOutOfBoundsException if start <
    // 0, end > text length, or start > end.
    this.text = text;
    this.start = start;
    this.end = end;
    this.entities = entities;
  }

  /**
   * Returns the text that was annotated.
   */
  public String getAnnotatedText() {
    // For text "Call me at 5pm" with start 11 and end 14, this returns "5pm".
    return text.substring(this.start, this.end);
  }

  /**
   * Returns the start index of an entity annotation in the input string.
   */
  public int getStart() {
    return start;
  }

  /**
   * Returns the end index of an entity annotation in the input string.
   *
   * <p>Note that this returns the end index (exclusive).
   */
  public int getEnd() {
    return end;
  }

  /**
   * Returns a list of {@link Entity} objects that represents the
   * possible entity types for an entity annotation.
   */
  public List<Entity> getEntities() {
    // Returns the stored entities object itself.
    return entities;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    EntityAnnotation that = (EntityAnnotation) object;
    return Objects.equal(text, that.text)
        && getStart() == that.getStart()
        && getEnd() == that.getEnd()
        && Objects.equal(getEntities(), that.getEntities());
  }

  @Override
  public int hashCode() {
    // Hashes the same four values that equals compares; start and end are boxed for the array.
    return Arrays.hashCode(new Object[]{text, getStart(), getEnd(), getEntities()});
  }

  @Override
  public String toString() {
    // Holders print in the order they are linked: start, end, entities.
    ToStringHelper helper = new ToStringHelper("EntityAnnotation");
    String startValue = String.valueOf(start);
    // Each holder is linked after the helper's last holder.
    ToStringHelper startHolder = new Z_2(14, false);
    ((ToStringHelper) helper.next).next = startHolder;
    helper.next = startHolder;
    startHolder.value = startValue;
    startHolder.name = "start";
    String endValue = String.valueOf(end);
    ToStringHelper endHolder = new Z_2(14, false);
    ((ToStringHelper) helper.next).next = endHolder;
    endHolder.value = endValue;
    endHolder.name = "end";
    R0_2 entityList = this.entities;
    ToStringHelper entitiesHolder = new ToStringHelper(14, false);
    // helper.next was not moved to endHolder above, so the entities holder is linked from
    // endHolder directly and then made the last one.
    endHolder.next = entitiesHolder;
    helper.next = entitiesHolder;
    entitiesHolder.value = entityList;
    entitiesHolder.name = "entities";
    return helper.toString();
  }
}
