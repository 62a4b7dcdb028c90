package com.google.mlkit.nl.entityextraction;

import com.google.android.gms.tasks.Task;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.io.Closeable;
import java.util.List;

import com.google.mlkit.common.model.DownloadConditions;

/**
 * Provides methods for identifying entities and their location in text. Instances are obtained via
 * EntityExtraction#getClient.
 *
 */
public interface EntityExtractor extends LifecycleObserver, Closeable {
  /**
   * Downloads the model if it is not yet present.
   */
  Task downloadModelIfNeeded();

  /**
   * Downloads the model if it is not yet present, under the given conditions.
   */
  Task downloadModelIfNeeded(DownloadConditions conditions);

  /**
   * Checks whether the model is downloaded.
   */
  Task isModelDownloaded();

  /**
   * Identifies entities as configured by the given parameters.
   */
  Task<List<EntityAnnotation>> annotate(EntityExtractionParams params);
  
  /**
   * Identifies the entities in text and their locations.
   *
   * <p>Call {@link EntityExtractor#downloadModelIfNeeded()} and ensure
   * the call succeeds before using this method on a new instance of EntityExtractor.
   *
   * @param text The input text that the entity type annotations are based upon.
   * @return A task that delivers the annotations of the detected entities.
   */
  Task<List<EntityAnnotation>> annotate(String text);

  /**
   * Closes the EntityExtractor instance. Also called when the observed lifecycle is destroyed.
   */
  @Override
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  void close();
}
