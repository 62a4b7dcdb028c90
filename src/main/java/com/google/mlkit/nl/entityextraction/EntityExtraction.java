package com.google.mlkit.nl.entityextraction;

import com.google.mlkit.common.sdkinternal.g_2;
import com.google.mlkit.nl.entityextraction.internal.EntityExtractorImpl;

/**
 * Used to get access to a {@link EntityExtractor} instance. Source code example:
 *
 * <pre>{@code
 * // Get an instance of EntityExtractor
 * EntityExtractor entityExtractor = EntityExtraction.getClient(options);
 * }
 * </pre>
 *
 */
public class EntityExtraction {

  /**
   * Only static access is intended; no instances.
   */
  private EntityExtraction() {}

  public static EntityExtractor getClient(EntityExtractorOptions entityExtractorOptions) {
    // The factory is looked up by class and builds the client from the given options.
    EntityExtractorImpl.Factory factory =
        (EntityExtractorImpl.Factory) g_2.c().a(EntityExtractorImpl.Factory.class);
    return factory.zza(entityExtractorOptions);
  }
}
