/*
 * Single-constant enum that serves as the completion value of the close and model-load steps.
 */
package app.textclassifier.internal;

public enum LoadStatus {
    SUCCESS;

    LoadStatus() {
    }
}
