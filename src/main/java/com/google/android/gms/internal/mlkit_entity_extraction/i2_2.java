/*
 * Abstract base that holds a volatile set k and a volatile counter l, plus one jb helper in m that
 * every subclass shares, chosen once when the class loads.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.Set;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class i2_2 extends V1_2 {
    public static final Logger n = Logger.getLogger(i2_2.class.getName());
    public static final jb m;
    public volatile Set k;
    public volatile int l;

    static {
        jb helper;
        Throwable th;
        // Falls back to a lock-based helper when the field updaters cannot be created.
        try {
            // If either field updater cannot be built, the catch installs the lock-based h2_2
            // instead and keeps the throwable.
            helper = new g2_2(AtomicReferenceFieldUpdater.newUpdater(i2_2.class, Set.class, ""), AtomicIntegerFieldUpdater.newUpdater(i2_2.class, ""));
            th = null;
        } catch (Throwable th2) {
            helper = new h2_2();
            th = th2;
        }
        m = helper;
        // Logging happens only when the fallback was chosen; class loading still completes with m
        // set.
        if (th != null) {
            n.logp(Level.SEVERE, "com.google.common.util.concurrent.AggregateFutureState", "<clinit>", "SafeAtomicHelper is broken!", th);
        }
    }
}
