/*
 * R1_2 extends s5 and overrides its methods using five AtomicReferenceFieldUpdaters passed to the
 * constructor. i and y swap a Z1_2 field to a fixed value, Q1_2.d or Y1_2.c, and return the value
 * they replaced. U and d0 write fields of a Y1_2 with lazySet. m0, q0 and u0 compare-and-set a
 * Z1_2 field.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Atomic field operations performed through {@link AtomicReferenceFieldUpdater}s. */
public final class R1_2 extends s5 {
    /**
     * Updater for a Z1_2 field holding Y1_2 values, used by y and u0.
     */
    public final AtomicReferenceFieldUpdater l;
    /**
     * Updater used by U to point one Y1_2 at another.
     */
    public final AtomicReferenceFieldUpdater k;
    /**
     * Updater whose field on a Y1_2 takes a Thread, written by d0.
     */
    public final AtomicReferenceFieldUpdater j;
    /**
     * Updater for a Z1_2 field holding Q1_2 values, used by i and m0.
     */
    public final AtomicReferenceFieldUpdater m;
    /**
     * Updater for a Z1_2 field of any type, used by q0.
     */
    public final AtomicReferenceFieldUpdater n;

    public R1_2(
            AtomicReferenceFieldUpdater threadUpdater,
            AtomicReferenceFieldUpdater nextUpdater,
            AtomicReferenceFieldUpdater headUpdater,
            AtomicReferenceFieldUpdater waitersUpdater,
            AtomicReferenceFieldUpdater stateUpdater) {
        super(13);
        // Parameters are stored in a different order from the field declarations: the first goes
        // to j, the second to k and the third to l.
        this.j = threadUpdater;
        this.k = nextUpdater;
        this.l = headUpdater;
        this.m = waitersUpdater;
        this.n = stateUpdater;
    }

    @Override
    public final Q1_2 i(Z1_2 scheduler) {
        AtomicReferenceFieldUpdater updater;
        Object currentWaiters;
        // Reads, then compare-and-sets, and repeats until no other thread changed the field in
        // between. The result is an atomic get-and-set that returns the replaced value.
        do {
            updater = this.m;
            currentWaiters = updater.get(scheduler);
            if (!updater.compareAndSet(scheduler, currentWaiters, Q1_2.d)) {
                continue;
            }
            break;
        } while (true);
        return (Q1_2) currentWaiters;
        
    }

    @Override
    public final Y1_2 y(Z1_2 nonceVerifier) {
        AtomicReferenceFieldUpdater updater;
        Object lastSeen;
        do {
            updater = this.l;
            lastSeen = updater.get(nonceVerifier);
            if (!updater.compareAndSet(nonceVerifier, lastSeen, Y1_2.c)) {
                continue;
            }
            break;
        } while (true);
        return (Y1_2) lastSeen;
    }

    @Override
    public final void U(Y1_2 last, Y1_2 next) {
        // lazySet is an ordered write without a full barrier, so other threads may see the new
        // link slightly later.
        this.k.lazySet(last, next);
    }

    @Override
    public final void d0(Y1_2 interactedComponent, Thread thread) {
        this.j.lazySet(interactedComponent, thread);
    }

    @Override
    public final boolean m0(Z1_2 scheduler, Q1_2 key, Q1_2 cur) {
        AtomicReferenceFieldUpdater updater;
        // compareAndSet is retried only while the field still holds key. Once another value is
        // seen, false is returned.
        do {
            updater = this.m;
            if (!updater.compareAndSet(scheduler, key, cur)) {
                continue;
            }
            return true;
        } while (updater.get(scheduler) == key);
        return false;
    }

    @Override
    public final boolean q0(Z1_2 scheduler, Object startOfRange, Object endOfRange) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.n;
            if (!updater.compareAndSet(scheduler, startOfRange, endOfRange)) {
                continue;
            }
            return true;
        } while (updater.get(scheduler) == startOfRange || updater.get(scheduler) == startOfRange);
        return false;
    }

    @Override
    public final boolean u0(Z1_2 scheduler, Y1_2 chainSt, Y1_2 chainEnd) {
        AtomicReferenceFieldUpdater updater;
        do {
            updater = this.l;
            if (!updater.compareAndSet(scheduler, chainSt, chainEnd)) {
                continue;
            }
            return true;
        } while (updater.get(scheduler) == chainSt);
        return false;
    }
}
