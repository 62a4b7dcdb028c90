/*
 * Content observer that handles each change notification by setting SettingsCache.changed when
 * built with mode 0, and otherwise by incrementing Flag.generation; the chosen action never
 * changes afterward.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.database.ContentObserver;
import android.os.Handler;

public final class SettingsObserver extends ContentObserver {
    public final int mode;

    public SettingsObserver(Handler handler, int i) {
        super(handler);
        this.mode = i;
    }

    @Override
    public final void onChange(boolean z) {
        switch (this.mode) {
            case 0:
                SettingsCache.changed.set(true);
                return;
            default:
                Flag.generation.incrementAndGet();
                return;
        }
    }
}
