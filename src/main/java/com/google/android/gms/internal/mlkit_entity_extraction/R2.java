/*
 * R2 is a RunnableFuture whose work is a Q2_2 kept in the volatile k, built around either
 * constructor's argument. run(), g() and h() all read k, and run() and h() clear it.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Callable;
import java.util.concurrent.RunnableFuture;

import util.HealthInputs;

public final class R2 extends t2_2 implements RunnableFuture {
    public volatile F2_2 k;

    /**
     * Clears k once the task returns, so a second run() does nothing.
     */
    @Override
    public final void run() {
        F2_2 t = this.k;
        if (t != null) {
            t.run();
        }
        this.k = null;
    }

    @Override
    public final String g() {
        F2_2 t = this.k;
        if (t != null) {
            String str = t.toString();
            // The capacity is the task string's length plus 7: six characters for task=[ and one
            // for the closing bracket.
            return HealthInputs.concat(new StringBuilder(str.length() + 7), "task=[", str, "]");
        }
        return super.g();
    }

    @Override
    public final void h() {
        F2_2 t;
        // t.g() is called only when p() is true and a task is present. k is cleared afterwards
        // either way.
        if (p() && (t = this.k) != null) {
            t.g();
        }
        this.k = null;
    }

    public R2(j2_2 callable) {
        this.k = new Q2_2(this, callable);
    }

    public R2(Callable args) {
        this.k = new Q2_2(this, args);
    }
}
