/*
 * finalize fails a completer whose future is still pending with a Failure naming the tag in a.
 * Then, unless d is set, it calls i() on the Q5 delegate c.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import futures.Failure;

import java.io.Serializable;

public final class N5 {
    public Serializable a;
    public P5 b;
    public Q5 c;
    public boolean d;

    @Override
    public final void finalize() {
        P5 completer = this.b;
        if (completer != null && !completer.e.isDone()) {
            completer.c(new Failure("The completer object was garbage collected - this future would otherwise never complete. The tag was: "
                    .concat(String.valueOf(this.a)), 4));
        }
        if (!this.d) {
            Q5 delegate = this.c;
            if (delegate != null) {
                delegate.i();
            }
        }
    }
}
