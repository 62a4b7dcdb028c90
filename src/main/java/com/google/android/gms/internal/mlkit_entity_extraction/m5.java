/*
 * Callback of type N2.f that keeps a target object e and a long d. When f() runs, it casts e to n5
 * and stores d into the b field of that n5. The second constructor stores an o.W_2 and sets d to
 * zero.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public final class m5 implements N2.f {

    public final Object e;
    public long d;

    public m5(n5 timestampHolder, long value) {
        this.e = timestampHolder;
        this.d = value;
    }

    public m5(o.W_2 valueSource) {
        this.e = valueSource;
        this.d = 0L;
    }

    @Override
    public void f(Exception exception) {
        n5 modelManager = (n5) e;
        // The exception argument is ignored; only d is written, whatever the failure was.
        modelManager.b.set(d);
    }

}
