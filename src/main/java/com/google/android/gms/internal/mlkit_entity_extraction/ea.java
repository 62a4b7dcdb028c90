/*
 * Declares a checked exception type that adds no members of its own.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class ea extends Exception {
}
