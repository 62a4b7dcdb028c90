// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public class J4 {
    public static Object o;
    public static Object j;
    public static Object h;
    public static Object n;
    public static Object y;
    public static Object z;
}
