// Stand-in for the library's shaded one-element immutable set.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class SingletonImmutableSet extends ImmutableSetBase {
    public SingletonImmutableSet(Object element) {
        super(java.util.List.of(element));
    }
}
