// Stand-in (generated from its callers) for the shaded immutable collections of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class h1_2 {
    public static Object h(Object[] kv, int size, int tableSize, int offset) { java.util.HashMap<Object, Integer> t = new java.util.HashMap<>(); for (int k = 0; k < size; k++) t.put(kv[2 * k + offset], k); return t; }
    public static Object g(Object table, Object[] kv, int size, int offset, Object key) { Integer k = table == null ? null : ((java.util.Map<Object, Integer>) table).get(key); return k == null ? null : kv[2 * k + 1 - offset]; }
}
