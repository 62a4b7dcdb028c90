// Stand-in for the library's shaded hashed immutable set; EMPTY has no elements.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class ImmutableHashSet extends ImmutableSetBase {
    public static final ImmutableHashSet EMPTY = new ImmutableHashSet();

    private ImmutableHashSet() {
        super(java.util.List.of());
    }
}
