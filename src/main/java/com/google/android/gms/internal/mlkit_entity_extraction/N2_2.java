/*
 * Lets a caller queue either a plain task or a deferred ReentrantLock release through the same
 * Runnable type.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.locks.ReentrantLock;

// Mode 0 runs the wrapped task; any other mode unlocks the wrapped lock.
public final class N2_2 implements Runnable {
    public final int d;
    public final Object e;

    public N2_2(int mode, Object target) {
        this.d = mode;
        this.e = target;
    }

    @Override
    public final void run() {
        switch (this.d) {
            case 0:
                ((Runnable) this.e).run();
                return;
            default:
                ((ReentrantLock) this.e).unlock();
                return;
        }
    }

    @Override
    public String toString() {
        // In mode 0 the wrapper reports the wrapped task's own toString, so it reads as that task.
        // Other modes use Object's form.
        int mode = this.d;
        if (mode != 0) {
            return super.toString();
        }
        return ((Runnable) this.e).toString();
    }
}
