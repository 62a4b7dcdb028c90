// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class K0_2 {
    public Object[] a;
    public int b;
    public boolean c;
    public K0_2(int capacity) { a = new Object[capacity]; }
    public final void c(int min) { if (a.length < min || c) { a = java.util.Arrays.copyOf(a, Math.max(min, a.length * 2)); c = false; } }
    public K0_2 a(Object element) { java.util.Objects.requireNonNull(element); c(b + 1); a[b++] = element; return this; }
}
