// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class J1_2 {
    public static Object l;
    public static Object y;
    public static Object x;
    public static Object t;
    public static Object s;
    public static Object f;
    public static Object g;
    public static Object q;
    public static Object o;
    public static Object r;
    public static Object p;
    public static Object b;
}
