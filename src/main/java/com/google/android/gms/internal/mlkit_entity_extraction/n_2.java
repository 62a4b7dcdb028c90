/*
 * Copies five dependencies out of a B5 builder at construction, casting each untyped builder field
 * to its real type. The SharedPreferences field e is not set here and stays null until something
 * assigns it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.content.SharedPreferences;

public final class n_2 {
    public final H2_2 b;
    public final Context a;
    public final String c;
    public final zb f;
    public final m0_2 d;
    public SharedPreferences e;

    public n_2(B5 builder) {
        this.a = (Context) builder.d;
        this.b = (H2_2) builder.e;
        this.c = (String) builder.g;
        this.f = (zb) builder.h;
        this.d = (m0_2) builder.f;
    }
}
