/*
 * Coordinates reads and updates of data that come from an r_2 source, with the source's b value
 * used as a name in trace labels. a reads the source directly once f's future is done; otherwise
 * it chains an s_2 callback after that future inside a "Get" trace section. b queues two steps on
 * the sequencer d inside an "Update" trace section: first waiting on f's current future, then
 * running the caller's updater through N1.i_2. The constructor registers one s_2 callback in the
 * list i while holding g.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class h_2 {
    /**
     * Future built with a yb over this object; a checks its i field to pick between the direct
     * read and the chained one, and b reads its current future through g().
     */
    public final j_2 f = new j_2(new yb(this));
    /**
     * Monitor held while the constructor adds to i.
     */
    public final Object g = new Object();
    public List i = new ArrayList<>();
    public final r_2 c;
    public final c2_2 b;
    public final String a;
    public final j_2 e;
    public final N1.c_2 d;
    public final R5 h;

    /**
     * Runs before any other method, so the initial s_2 callback is already in i when a or b is
     * first called.
     */
    public h_2(r_2 source, c2_2 options) {
        c = source;
        this.b = options;
        // Unchecked cast: a b value that is not a String throws ClassCastException here.
        a = (String) source.b;
        e = new j_2(new zb(2, source));
        d = new N1.c_2(3);
        h = new R5(8);
        s_2 callback = new s_2(this, 0);
        synchronized (g) {
            i.add(callback);
        }
    }

    public final G2_2 a() {
        j_2 lazyFuture = this.f;
        G2_2 result;
        // Fast path: once f's future is done, the source is read directly with no trace section.
        if (((P2_2) lazyFuture.i).isDone()) {
            result = c.c();
        } else {
            // String.valueOf turns a null name into "null"; a name "Rules" gives the label "Get
            // Rules".
            String name = String.valueOf(a);
            String traceName = name.length() != 0 ? "Get ".concat(name) : new String("Get ");
            h.getClass();
            // Runs the read inside a trace section named after the store.
            G_2 trace = R5.c(traceName);
            try {
                // Chains s_2(this, 1), wrapped by O_2.c, after f's future through s5.J0 with
                // p2.INSTANCE.
                result = s5.J0(lazyFuture.g(), O_2.c(new s_2(this, 1)), p2.INSTANCE);
                // The trace gets the result only on success, before it is closed.
                trace.a(result);
            } catch (Throwable t) {
                try {
                    trace.close();
                } catch (Throwable ignored) {
                    // Ignored so that the original failure is rethrown.
                }
                throw t;
            }
            trace.close();
        }
        s5.B0(b);
        return s5.B0(result);
    }

    public final G2_2 b(Y_2 updater, Executor executor) {
        N1.c_2 sequencer = this.d;
        g_2 wrappedUpdate = O_2.c(new e_2(1, updater));
        String name = String.valueOf(a);
        String traceName = name.length() != 0 ? "Update ".concat(name) : new String("Update ");
        h.getClass();
        G_2 trace = R5.c(traceName);
        G2_2 result;
        try {
            // f.g() is read once, so the wait step and the update step both refer to the same
            // future.
            Z1_2 currentData = f.g();
            zb awaitData = new zb(3, currentData);
            p2 direct = p2.INSTANCE;
            // The future this wait step returns is dropped; only the second step's future is
            // returned.
            sequencer.f(awaitData, direct);
            // The update step packs this object, the current data, the wrapped updater and the
            // caller's executor into an N1.i_2 and is queued right after the wait.
            result = sequencer.f(O_2.b(new N1.i_2(this, currentData, wrappedUpdate, executor)), direct);
            // Ties the pending data future to the update result.
            if (!currentData.isDone()) {
                if (result.isDone()) {
                    // A done Z1_2 result receives currentData through m; any other done result
                    // acts only if it was cancelled, and then currentData is cancelled without
                    // interrupting.
                    if (result instanceof Z1_2) {
                        ((Z1_2) result).m(currentData);
                    } else if (result.isCancelled()) {
                        currentData.cancel(false);
                    }
                } else {
                    // While both are still pending, one y2_2 that holds both futures is registered
                    // on each with p2.INSTANCE.
                    y2_2 propagator = new y2_2(19);
                    propagator.e = result;
                    propagator.f = currentData;
                    result.b(propagator, direct);
                    currentData.b(propagator, direct);
                }
            }
            s5.B0(b);
            trace.a(result);
        } catch (Throwable t) {
            try {
                trace.close();
            } catch (Throwable ignored) {
                // Ignored so that the original failure is rethrown.
            }
            throw t;
        }
        trace.close();
        return result;
    }
}
