// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class I0_2 {
    public Object[] f;
    public int e;
    public I0_2(int capacity) { f = new Object[2 * capacity]; }
    public I0_2 i(Object key, Object value) { if (2 * e + 2 > f.length) f = java.util.Arrays.copyOf(f, 2 * f.length + 2); f[2 * e] = key; f[2 * e + 1] = value; e++; return this; }
}
