/*
 * Qa implements rb by sending each operation to one of two stores, chosen by the ordinal of f.j()
 * read again on every call. Ordinal 1 calls the ub delegate and ordinal 3 calls the hb in c.
 * Ordinal 2 calls the delegate, passes its future through g() and then to s5.J0 with an Oa, Pa or
 * Ma step on executor h. Any other ordinal, 0 included, gets the result of h(). Because the flag
 * is reread, consecutive calls may take different routes. f() also calls i() on URI d, e or both
 * before it calls a store.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * Routes store operations according to a migration flag: state 1 uses the delegate, state 2 the
 * delegate followed by a follow-up step, state 3 the other store.
 */
public final class Qa implements rb {
    /**
     * Store used for ordinals 1 and 2.
     */
    public final ub a;
    public final hb b;
    /**
     * Store used alone for ordinal 3.
     */
    public final hb c;
    public final Uri d;
    public final Uri e;
    /**
     * Its j() ordinal picks the route in every routed method.
     */
    public final zb f;
    public final zc g;
    /**
     * Executor for the g() steps and the ordinal-2 follow-up steps.
     */
    public final Executor h;
    public final S9 i;

    /**
     * Returns s5.s0 of a new IllegalStateException. Callers return this value rather than throwing
     * it.
     */
    public static C2_2 h() {
        return s5.s0(new IllegalStateException("Migration flag had unexpected state"));
    }

    @Override
    public final G2_2 c() {
        // Example: for ordinal 2, c() passes g(delegate.c()) to s5.J0 with Oa code 0 on h. a() and
        // f() use Oa codes 1 and 2, b() and e() use Pa codes 0 and 1, and d() uses Ma code 1.
        int status = f.j().ordinal();
        ub delegate = this.a;
        if (status == 1) {
            return delegate.c();
        } else if (status == 2) {
            return s5.J0(
                    g(delegate.c()), new Oa(this, 0), h);
        } else if (status == 3) {
            return c.c();
        } else {
            return h();
        }
    }

    /**
     * Calls g.d on the URI only when g.f returns true for it. An IOException from either call goes
     * to the caller.
     */
    public final void i(Uri destination) throws IOException {
        zc fs = g;
        if (fs.f(destination)) {
            fs.d(destination);
        }
    }

    /**
     * The returned value comes from primaryResponse alone: s5.w0 of a() when its field a is true,
     * otherwise s5.s0 of b(). In that case b() must be a Throwable, or the cast throws
     * ClassCastException.
     */
    public final G2_2 j(Yb primaryResponse, Yb successib) {
        S9 driver = i;
        if (Ob.n(driver.d())) {
            primaryResponse.equals(successib);
        }
        return primaryResponse.a ? s5.w0(primaryResponse.a()) : s5.s0((Throwable) primaryResponse.b());
    }

    @Override
    public final G2_2 a() {
        int status = f.j().ordinal();
        ub delegate = this.a;
        if (status == 1) {
            return delegate.a();
        } else if (status == 2) {
            return s5.J0(
                    g(delegate.a()), new Oa(this, 1), h);
        } else if (status == 3) {
            return c.a();
        } else {
            return h();
        }
    }

    @Override
    public final G2_2 b(G9 key) {
        int status = f.j().ordinal();
        ub delegate = this.a;
        if (status == 1) {
            return delegate.b(key);
        } else if (status == 2) {
            return s5.J0(
                    g(delegate.b(key)),
                    new Pa(this, key, 0),
                    h);
        } else if (status == 3) {
            return c.b(key);
        } else {
            return h();
        }
    }

    @Override
    public final G2_2 d(G9 resId, J9 resOpt) {
        int status = f.j().ordinal();
        ub delegate = this.a;
        if (status == 1) {
            return delegate.d(resId, resOpt);
        } else if (status == 2) {
            return s5.J0(
                    g(delegate.d(resId, resOpt)),
                    new Ma(this, resId, resOpt, 1),
                    h);
        } else if (status == 3) {
            return c.d(resId, resOpt);
        } else {
            return h();
        }
    }

    @Override
    public final G2_2 e(G9 key) {
        int status = f.j().ordinal();
        ub delegate = this.a;
        if (status == 1) {
            return delegate.e(key);
        } else if (status == 2) {
            return s5.J0(
                    g(delegate.e(key)),
                    new Pa(this, key, 1),
                    h);
        } else if (status == 3) {
            return c.e(key);
        } else {
            return h();
        }
    }

    @Override
    public final G2_2 f() {
        int status = f.j().ordinal();
        Uri primary = d;
        Uri secondary = e;
        ub delegate = this.a;
        if (status == 1) {
            // The finally makes i(secondary) run even when i(primary) throws. If both throw, the
            // second IOException is the one caught.
            try {
                try {
                    i(primary);
                } finally {
                    i(secondary);
                }
            } catch (IOException e) {
                // The IOException becomes the returned s5.s0 result, and no store is called.
                return s5.s0(e);
            }
            return delegate.f();
        } else if (status == 2) {
            // Ordinal 2 calls i() only on e. Unlike the other ordinal-2 paths, its delegate future
            // is not passed through g().
            try {
                i(secondary);
            } catch (IOException e) {
                return s5.s0(e);
            }
            return s5.J0(
                    delegate.f(),
                    new Oa(this, 2),
                    h);
        } else if (status == 3) {
            // Ordinal 3 calls i() only on d before calling c.f().
            try {
                i(primary);
            } catch (IOException e) {
                return s5.s0(e);
            }
            return c.f();
        } else {
            return h();
        }
    }

    public Qa(
            ub primaryStore,
            hb copier,
            hb targetWriter,
            Uri sourceUri,
            Uri targetUri,
            zb migrationManager,
            zc fileSystem,
            Executor workExecutor,
            S9 env) {
        this.a = primaryStore;
        this.b = copier;
        this.c = targetWriter;
        this.d = sourceUri;
        this.e = targetUri;
        this.f = migrationManager;
        this.g = fileSystem;
        this.h = workExecutor;
        this.i = env;
    }

    /**
     * Passes the future to s5.G0 with O9.k, then to s5.a0 with Exception.class and O9.l, both on
     * h. Every ordinal-2 path except f() applies this before its follow-up step.
     */
    public final L1_2 g(G2_2 component) {
        return s5.a0(
                s5.G0(component, O9.k, h),
                Exception.class,
                O9.l,
                h);
    }
}
