/*
 * Continues a k2_2 chain with the incoming Yb. Modes 0 to 3 hand it, with the stored Yb c, to the
 * Qa's j. Any other mode may first fold it into c with Yb.c, then turns c into a G2_2.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.List;

public final class Na implements k2_2 {
    public final int a;
    public final Qa b;
    public final Yb c;

    public Na(Qa source, Yb outcome, int mode) {
        this.a = mode;
        this.b = source;
        this.c = outcome;
    }

    @Override
    public final G2_2 a(Object input) {
        int mode = this.a;
        Yb other = (Yb) input;
        switch (mode) {
            case 0:
                return b.j(this.c, other);
            case 1:
                return b.j(this.c, other);
            case 2:
                return b.j(this.c, other);
            case 3:
                return b.j(this.c, other);
            default:
                {
                    boolean enabled = Ob.n(b.i.d());
                    Yb current = this.c;
                    // Yb.c runs only when Ob.n accepts b.i.d(); otherwise the result reflects c
                    // alone.
                    if (enabled) {
                        Yb.c(current, other, S8.e);
                    }
                    G2_2 future;
                    // When current.a is true, the list from a() goes to s5.w0. Otherwise the
                    // failure from b() goes to s5.s0. getClass() throws NullPointerException if
                    // either value is null.
                    if (current.a) {
                        List list = (List) current.a();
                        list.getClass();
                        future = s5.w0(list);
                    } else {
                        Object failure = current.b();
                        failure.getClass();
                        future = s5.s0((Throwable) failure);
                    }
                    return future;
                }
        }
    }
}
