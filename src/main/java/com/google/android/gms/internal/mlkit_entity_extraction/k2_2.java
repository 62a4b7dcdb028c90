/*
 * Single-method step that turns an input object into a G2_2; ja implements it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;

public interface k2_2 {
    public G2_2 a(Object instance) throws X9, Xb, IOException;
}
