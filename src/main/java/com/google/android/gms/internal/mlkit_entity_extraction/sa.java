/*
 * Continuation object whose kind, fixed at construction, selects one of eight steps; each takes
 * the previous step's result and returns a G2_2. Most steps copy the B9 in d through k() into an
 * A9, set o to true or false, and rebuild it with k(). The copy goes to a method of manager.e cast
 * to Ea, and that result, a follow-up object and manager.l as Executor go to s5.J0 or s5.G0. Kind
 * 3 builds a kind 0 sa as its follow-up, so the two run in that order.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class sa implements k2_2 {
    public final int a;
    public final Da b;
    public final B9 d;
    public final p9 c;

    public sa(Da manager, p9 prefs, B9 config, int kind) {
        this.a = kind;
        this.b = manager;
        this.c = prefs;
        this.d = config;
    }

    /**
     * Same fields as the constructor above, with the prefs and config parameters in swapped order.
     */
    public sa(Da manager, B9 config, p9 prefs, int kind) {
        this.a = kind;
        this.b = manager;
        this.d = config;
        this.c = prefs;
    }

    @Override
    public final G2_2 a(Object result) throws IOException {
        switch (this.a) {
            case 0:
                {
                    p9 existing = (p9) result;
                    Da manager = this.b;
                    manager.getClass();
                    p9 prefs = this.c;
                    G2_2 future;
                    // A non-null result goes straight to Da.j with c; a null result instead writes
                    // a copy with o set to true.
                    if (existing != null) {
                        future = s5.w0(Da.j(prefs, existing));
                    } else {
                        A9 builder = (A9) this.d.k();
                        builder.o(true);
                        B9 config = (B9) builder.k();
                        future = s5.J0(((Ea) manager.e).j(config), new ha(prefs, 2), (Executor) manager.l);
                    }
                    return future;
                }
            case 1:
                {
                    Boolean downloaded = (Boolean) result;
                    Da manager = this.b;
                    manager.getClass();
                    G2_2 future;
                    // Unboxing a null Boolean here throws NullPointerException, as in the other
                    // Boolean cases.
                    if (!downloaded) {
                        this.c.getClass();
                        s5.w0(Boolean.TRUE);
                        B9 config = this.d;
                        A9 builder = (A9) config.k();
                        builder.o(false);
                        B9 copy = (B9) builder.k();
                        future = s5.J0(((Ea) manager.e).d(copy), O_2.c(new va(config, 2)), (Executor) manager.l);
                    } else {
                        // true yields an immediate Ba.DOWNLOADED through s5.w0 without calling
                        // manager.e.
                        future = s5.w0(Ba.DOWNLOADED);
                    }
                    return future;
                }
            case 2:
                {
                    b0_2 snapshot = (b0_2) result;
                    Da manager = this.b;
                    manager.getClass();
                    A9 builder = (A9) this.d.k();
                    builder.o(true);
                    B9 config = (B9) builder.k();
                    p9 prefs = this.c;
                    // Unlike the other cases, this one goes through s5.G0, with a y5 holding the
                    // b0_2 result.
                    return s5.G0(((Ea) manager.e).i(config, prefs), O_2.a(new y5(3, snapshot)), (Executor) manager.l);
                }
            case 3:
                {
                    Boolean ignored = (Boolean) result;
                    Da manager = this.b;
                    manager.getClass();
                    B9 config = this.d;
                    A9 builder = (A9) config.k();
                    builder.o(false);
                    B9 copy = (B9) builder.k();
                    // The result of j on the o(false) copy is fed to a kind 0 sa built with the
                    // same c and the original config.
                    return s5.J0(((Ea) manager.e).j(copy), new sa(manager, this.c, config, 0), (Executor) manager.l);
                }
            case 4:
                {
                    Boolean success = (Boolean) result;
                    Da manager = this.b;
                    manager.getClass();
                    if (!success) {
                        // Thrown directly from a(), not returned as a failed future as case 6
                        // does.
                        throw new IOException("Subscribing to group failed");
                    }
                    B9 config = this.d;
                    A9 builder = (A9) config.k();
                    builder.o(false);
                    B9 copy = (B9) builder.k();
                    Ea store = (Ea) manager.e;
                    p9 prefs = this.c;
                    G2_2 future = store.i(copy, prefs);
                    i_2 function = new i_2(11);
                    Executor executor = (Executor) manager.l;
                    // The future from i passes through i_2(11) first, then through a pa built from
                    // c, config and manager, both on manager.l.
                    return s5.J0(s5.J0(future, function, executor), O_2.c(new pa(prefs, config, manager)), executor);
                }
            case 5:
                {
                    Boolean contains = (Boolean) result;
                    Da manager = this.b;
                    manager.getClass();
                    boolean alreadyContains = contains;
                    B9 config = this.d;
                    G2_2 future;
                    // true logs the group from config.w() and yields FALSE without calling
                    // manager.e.
                    if (alreadyContains) {
                        Ob.c("%s: Received duplicate config for group: %s", "FileGroupManager", config.w());
                        future = s5.w0(Boolean.FALSE);
                    } else {
                        A9 builder = (A9) config.k();
                        builder.o(false);
                        B9 copy = (B9) builder.k();
                        G2_2 written = ((Ea) manager.e).j(copy);
                        pa next = new pa(manager, this.c, 0);
                        Executor executor = (Executor) manager.l;
                        future = s5.J0(s5.J0(written, next, executor), O_2.c(new ua(manager, config, 0)), executor);
                    }
                    return future;
                }
            case 6:
                {
                    Boolean removed = (Boolean) result;
                    Da manager = this.b;
                    boolean wasRemoved = removed;
                    B9 config = this.d;
                    Z1_2 future;
                    if (!wasRemoved) {
                        Ob.g("%s: Failed to remove the downloaded version for group: '%s'; account: '%s'",
                                "FileGroupManager", config.w(), config.v());
                        String group;
                        // For w() returning abc the message is Failed to remove downloaded group:
                        // abc, and a null w() gives the suffix null through String.valueOf.
                        future = s5.s0(new IOException((group = String.valueOf(config.w())).length() != 0
                                ? "Failed to remove downloaded group: ".concat(group)
                                : new String("Failed to remove downloaded group: ")));
                    } else {
                        // On success c is passed to manager.e's a, followed by a va over the
                        // original config.
                        future = s5.J0(((Ea) manager.e).a(this.c), new va(config, 1), (Executor) manager.l);
                    }
                    return future;
                }
            default:
                {
                    Void ignored = (Void) result;
                    Da manager = this.b;
                    A6 config = this.d;
                    A9 builder = (A9) config.k();
                    builder.o(true);
                    B9 copy = (B9) builder.k();
                    // aa receives both the o(true) copy and the original config.
                    return s5.J0(((Ea) manager.e).j(copy), new aa(manager, copy, config, this.c, 1), (Executor) manager.l);
                }
        }
    }
}
