/*
 * Assembles a dependency graph from five modules. The constructor keeps the context module in a
 * and sixteen F8.a-wrapped Q8 providers in b through q, while intermediate providers live only as
 * locals. Four store, cache and manager chains share the b, d, f and g providers and
 * settingsProvider. They feed a registry kept in h and a group manager kept in o. a and b build
 * fresh Da objects on each call by calling c() on those providers.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import java.util.concurrent.Executor;

public final class xb
{
    public final wb a;
    public final Q8 b;
    public final Q8 c;
    public final Q8 d;
    public final Q8 e;
    public final Q8 f;
    public final Q8 g;
    public final Q8 h;
    public final Q8 i;
    public final Q8 j;
    public final Q8 k;
    public final Q8 l;
    public final Q8 m;
    public final Q8 n;
    public final Q8 o;
    public final Q8 p;
    public final Q8 q;
    
    // Wires the cached providers from the given modules.
    public xb(final wb contextModule, final yb clientModule, final zb executorModule, final Cb configModule, final Hb storageModule) {
        this.a = contextModule;
        // Each provider is built only after every provider it takes as an argument, so this order
        // must be kept when lines are moved or added.
        this.b = F8.a(new Gb(configModule, 0));
        this.c = F8.a(new Db(1));
        // contextProvider, settingsProvider, storageProvider and localManager are not passed to
        // F8.a, unlike most providers here.
        final wb contextProvider = new wb(11, contextModule);
        this.d = F8.a(new Eb(configModule, 1));
        this.e = F8.a(new Gb(configModule, 1));
        final N1.i_2 storageProvider = new N1.i_2(contextProvider, this.c, this.d, this.e);
        final Q8 primaryStore = F8.a(new U1.b_2(contextProvider, 4, this.d));
        this.f = F8.a(new Eb(configModule, 2));
        final wb settingsProvider = new wb(10, this.e);
        // The four Ib caches differ only in their store and in this last number: 3 here, then 1, 2
        // and 0 below.
        final Q8 primaryCache = F8.a(new Ib(storageModule, contextProvider, primaryStore, this.f, this.b, settingsProvider, this.d, 3));
        this.g = F8.a(new zb(8, executorModule));
        final Q8 primaryManager = F8.a(new tb(contextProvider, this.c, primaryCache, this.g, this.e, 3));
        final Q8 secondaryStore = F8.a(new N1.t_2(contextProvider, 4, this.d));
        final Q8 secondaryCache = F8.a(new Ib(storageModule, contextProvider, secondaryStore, this.f, this.b, settingsProvider, this.d, 1));
        final Q8 secondaryManager = F8.a(new tb(contextProvider, this.c, secondaryCache, this.g, this.e, 1));
        // Ra receives the primary and secondary chains and is then wrapped in a wb with 14 and
        // stored in h.
        final Ra registry = new Ra(contextProvider, this.b, storageProvider, primaryManager, secondaryManager, primaryStore, secondaryStore, settingsProvider, this.f, this.g, this.e);
        this.h = F8.a(new wb(14, registry));
        this.i = F8.a(new wb(12, clientModule));
        this.j = F8.a(new Gb(configModule, 2));
        this.k = F8.a(new Eb(configModule, 0));
        final Q8 metadataStore = F8.a(new U1.e_2(storageModule, contextProvider, this.d, 22));
        // l wraps the s5.f source, and m combines metadataStore with l and the g provider that a
        // and b cast to Executor.
        final Q8 defaultSource = F8.a(s5.f);
        this.l = F8.a(new zb(9, defaultSource));
        this.m = F8.a(new U1.e_2(metadataStore, this.l, this.g, 21));
        this.n = F8.a(new zb(7, clientModule));
        final tb localManager = new tb(contextProvider, this.l, this.c, this.d, this.g, 0);
        final Q8 thirdStore = F8.a(new N1.e_2(contextProvider, 4, this.d));
        final Q8 thirdCache = F8.a(new Ib(storageModule, contextProvider, thirdStore, this.f, this.b, settingsProvider, this.d, 2));
        final Q8 thirdManager = F8.a(new tb(contextProvider, this.l, this.c, thirdCache, this.g, 2));
        final Q8 fourthStore = F8.a(new N1.c_2(contextProvider, this.d));
        final Q8 fourthCache = F8.a(new Ib(storageModule, contextProvider, fourthStore, this.f, this.b, settingsProvider, this.d, 0));
        // j_2 is filled field by field before F8.a wraps it. It gets the same context, l, c,
        // cache, g and e inputs that the tb managers take.
        final j_2 fourthManagerFactory = new j_2();
        fourthManagerFactory.d = contextProvider;
        fourthManagerFactory.e = this.l;
        fourthManagerFactory.f = this.c;
        fourthManagerFactory.g = fourthCache;
        fourthManagerFactory.h = this.g;
        fourthManagerFactory.i = this.e;
        final Q8 fourthManager = F8.a(fourthManagerFactory);
        // groupManager is built from the local, third and fourth chains and ends up in o, which
        // both a and b read.
        final Da groupManager = new Da(this.b, localManager, thirdManager, fourthManager, thirdStore, fourthStore, settingsProvider, this.f, this.g, this.e);
        this.o = F8.a(new wb(13, groupManager));
        this.p = F8.a(new A.z_2(configModule, 4, contextProvider));
        this.q = F8.a(new Gb(configModule, 3));
    }
    
    /**
     * Reads the Context from a.e, passes it to s5.v, then builds a Da from twelve values. One of
     * those values is a new Da from b, so each call makes two Da objects.
     */
    public final Da a() {
        final Context context = (Context) a.e;
        s5.v(context);
        return new Da(context, (Qb) b.c(), (Ab) c.c(), (Ea) o.c(), b(), (Bb) l.c(), (b0_2) p.c(), (Executor) g.c(), (b0_2) d.c(), (zc) f.c(), (b0_2) q.c(), (S9) e.c());
    }
    
    /**
     * Builds an r_2 worker from a second read of a.e plus seven providers, then a Da of eleven
     * inputs around it. Providers f, g and k are each read twice per call.
     */
    public final Da b() {
        final Context context = (Context) a.e;
        s5.v(context);
        final Ab storage = (Ab) c.c();
        final rb registry = (rb) h.c();
        final zc store = (zc) f.c();
        final Context workerContext = (Context) a.e;
        s5.v(workerContext);
        final r_2 worker = new r_2(workerContext, (m0_2) i.c(), (zc) f.c(), (bc) j.c(), (b0_2) k.c(), (Pb) m.c(), (Executor) g.c(), (S9) e.c());
        return new Da(context, storage, registry, store, worker, (b0_2) n.c(), (b0_2) k.c(), (Qb) b.c(), (Ea) o.c(), (b0_2) d.c(), (Executor) g.c());
    }
}
