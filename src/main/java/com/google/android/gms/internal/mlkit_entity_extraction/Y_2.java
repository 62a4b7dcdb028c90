/*
 * Single-method function interface that maps one object to another.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface Y_2 {
    Object a(Object input);
}
