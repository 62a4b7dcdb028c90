// Stand-in (generated from its callers) for Play services' base client (its pending calls list only): called members only.
package com.google.android.gms.common.internal;

public class a_2 {
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();
}
