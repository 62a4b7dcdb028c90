package com.google.android.gms.internal.mlkit_entity_extraction;

public final class Y1_2 {
    public static final Y1_2 c = new Y1_2(0);
    public volatile Thread a;
    public volatile Y1_2 b;

    public Y1_2() {
        Z1_2.i_3.d0(this, Thread.currentThread());
    }

    /** Builds the sentinel instance without binding a thread. */
    public Y1_2(int i) {
    }
}
