/*
 * Provides a Callable whose call() returns null for every switching_field value, because both
 * switch branches return null.
 */
package app.textclassifier.internal;

import java.util.concurrent.Callable;

public final class NullCallable implements Callable {
    public final int switching_field;

    public NullCallable(int i) {
        this.switching_field = i;
    }

    @Override
    public final Object call() {
        switch (this.switching_field) {
            case 0:
                return null;
            default:
                return null;
        }
    }
}
