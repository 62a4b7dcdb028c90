// Stand-in for the library's shaded Optional.of(value) (minified d0_2): holds a present value.
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class d0_2 extends b0_2 {
    private final Object value;

    public d0_2(Object value) {
        this.value = value;
    }

    /**
     * Unlike Guava's transform, a null result from the function is not rejected here.
     */
    @Override public b0_2 a(N_2 function) { return new d0_2(function.a(value)); }
    @Override public Object b() { return value; }
    @Override public Object c(Object defaultValue) { return value; }
    @Override public Object d() { return value; }
    @Override public boolean e() { return true; }
    @Override public int hashCode() { return 0x598df91c + value.hashCode(); }
    @Override public boolean equals(Object other) { return other instanceof d0_2 && value.equals(((d0_2) other).value); }
}
