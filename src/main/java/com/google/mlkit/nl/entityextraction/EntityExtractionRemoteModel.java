/*
 * Identifies a downloadable entity extraction model by its identifier string, built through the
 * nested Builder. Equality and hashing add the identifier on top of what the RemoteModel base
 * compares.
 */
package com.google.mlkit.nl.entityextraction;

import java.util.Arrays;

import com.google.mlkit.common.model.RemoteModel;

import common.Objects;

/** Remote model for entity extraction. */
public class EntityExtractionRemoteModel extends RemoteModel {

  private final String modelIdentifier;

  public EntityExtractionRemoteModel(
      String modelIdentifier, zzb constructorMarker) {
    this.modelIdentifier = modelIdentifier;
  }

  /**
   * Returns the identifier of the model.
   */
  public String getModelIdentifier() {
    return modelIdentifier;
  }

  /** Constructs a {@link EntityExtractionRemoteModel} for the given model identifier. */
  public static class Builder {
    private final String modelIdentifier;

    public Builder(String modelIdentifier) {
      this.modelIdentifier = modelIdentifier;
    }

    public EntityExtractionRemoteModel build() {
      return new EntityExtractionRemoteModel(modelIdentifier, null);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof EntityExtractionRemoteModel)) {
      return false;
    }
    // Checks the base class's state first, so two instances with the same identifier still differ
    // if their inherited state differs.
    if (!super.equals(obj)) {
      return false;
    }
    EntityExtractionRemoteModel that = (EntityExtractionRemoteModel) obj;
    return Objects.equal(modelIdentifier, that.modelIdentifier);
  }

  @Override
  public int hashCode() {
    // Mixes the base hash with the identifier so the hash follows the same fields that equals
    // compares.
    return Arrays.hashCode(new Object[]{super.hashCode(), modelIdentifier});
  }
}
