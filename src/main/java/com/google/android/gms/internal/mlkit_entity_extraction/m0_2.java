/*
 * Declares one no-argument method, a(), that returns an Object chosen by each implementation.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface m0_2 {
    Object a();
}
