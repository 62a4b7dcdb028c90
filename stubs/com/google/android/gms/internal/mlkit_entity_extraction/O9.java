// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class O9 implements Y_2 {
    public static Object l;
    public static Object k;
    public static Object o;
    public static Object h;
    public static O9 q;
    public static Object e;
    public static Object p;
    public static Object s;
    public static Object w;
    public static O9 r;
    public static Object u;
    public static Object y;
    public static Object v;
    public static Object z;
    public static Object t;
    public static Object x;
    public Object a(Object a0) { throw new UnsupportedOperationException(); }
}
