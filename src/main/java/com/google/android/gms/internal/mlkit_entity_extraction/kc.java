/*
 * Reacts to content changes in one of two modes, fixed by the constructor used. Mode 0 wraps an
 * lc: on each change it clears the loader's e under lock d and increments the shared counter rc.i.
 * Mode 1 wraps an EventSink and emits Unit on each change. Each mode handles only its own onChange
 * overload and passes the other to ContentObserver, whose two-argument form calls the one-argument
 * form by default.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.database.ContentObserver;
import android.net.Uri;
import android.os.Handler;

import java.util.Iterator;

import kotlin.Unit;
import events.EventSink;

public final class kc extends ContentObserver {
    public final int a;
    public final Object b;

    public kc(lc configurationLoader) {
        // No handler is given, so notifications are not posted to a particular looper.
        super(null);
        this.a = 0;
        this.b = configurationLoader;
    }

    public kc(EventSink sink, Handler handler) {
        super(handler);
        this.a = 1;
        this.b = sink;
    }

    @Override
    public void onChange(boolean selfChange) {
        switch (this.a) {
            case 0:
                {
                    lc configurationLoader = (lc) this.b;
                    synchronized (configurationLoader.d) {
                        // Setting e to null and incrementing rc.i both happen while holding d, so
                        // other code that holds d sees both changes or neither.
                        configurationLoader.e = null;
                        rc.i.incrementAndGet();
                    }
                    synchronized (configurationLoader) {
                        Iterator it = configurationLoader.f.iterator();
                        if (it.hasNext()) {
                            if (it.next() == null) {
                                throw null;
                            }
                            throw new ClassCastException();
                        }
                    }
                    return;
                }
            default:
                super.onChange(selfChange);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.a) {
            case 1:
                {
                    // The sink receives only a signal, not the uri or the selfChange flag.
                    Unit unit = Unit.INSTANCE;
                    ((EventSink) this.b).emit(unit);
                    return;
                }
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
