// Stand-in for the library's shaded Optional.absent() (minified V_2): d is the one absent value.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class V_2 extends b0_2 {
    public static final V_2 d = new V_2();

    @Override public b0_2 a(N_2 function) { return this; }
    @Override public Object b() { throw new IllegalStateException("Optional.get() cannot be called on an absent value"); }
    @Override public Object c(Object defaultValue) { return defaultValue; }
    @Override public Object d() { return null; }
    @Override public boolean e() { return false; }
    @Override public int hashCode() { return 0x79a31aac; }
    @Override public boolean equals(Object other) { return other == this; }
}
