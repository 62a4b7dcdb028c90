/*
 * Holds the context, stores, executors and helpers used by two async entry points. a calls q on
 * store d, then passes D2.e, a Ua task of variant 4 and executor k to s5.J0. b returns D2.e
 * directly once static flag o is set. Otherwise b opens the preferences file through s5.f and
 * chains four steps on k, then passes the result with O9.o to s5.G0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.Executor;

public final class Ya {
    /**
     * Static and volatile, so once any thread sets it, every instance's b call returns D2.e at
     * once.
     */
    public static volatile boolean o;
    public final Context a;
    public final Da d;
    public final rb e;
    public final Da b;
    public final Ea c;
    public final r_2 f;
    public final Wb g;
    public final N1.n_2 h;
    public final yb i;
    public final b0_2 j;
    public final Executor k;
    public final b0_2 l;
    public final S9 m;
    public final Pb n;

    public Ya(Context context, Da primaryStore, rb flags, Da secondaryStore, Ea downloader, r_2 registry, Wb scheduler, N1.n_2 dispatcher, yb config, b0_2 storage, Executor executor, b0_2 fallbackStorage, S9 cleaner, Pb listener) {
        this.a = context;
        this.d = primaryStore;
        this.e = flags;
        this.b = secondaryStore;
        this.c = downloader;
        this.f = registry;
        this.g = scheduler;
        this.h = dispatcher;
        this.i = config;
        this.j = storage;
        this.k = executor;
        this.l = fallbackStorage;
        this.m = cleaner;
        this.n = listener;
    }

    public final c2_2 a() {
        this.d.q();
        return s5.J0(D2.e, O_2.c(new Ua(this, 4)), this.k);
    }

    public final G2_2 b() {
        if (o) {
            return D2.e;
        }
        SharedPreferences preferences = s5.f(this.a, "gms_icing_mdd_manager_metadata", this.j);
        // Steps run in order on executor k: a g_2 step given the preferences, then Ua variants 9,
        // 6 and 7.
        w2_2 chain = new cc(D2.e).M0(new g_2(this, 15, preferences), this.k).M0(new Ua(this, 9), this.k).M0(new Ua(this, 6), this.k).M0(new Ua(this, 7), this.k);
        return new cc(s5.G0(chain.j, O_2.a(O9.o), this.k));
    }
}
