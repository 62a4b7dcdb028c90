/*
 * Lazily reads a key/value map from a content provider URI, caches it, and answers string lookups
 * from that cache. A content observer is registered on the URI when the object is built. The first
 * call to a() loads the map under a lock, with StrictMode disk reads allowed. On SecurityException
 * it retries once with the Binder calling identity cleared. If loading still fails, it logs and
 * leaves the cache null, so a later call tries again. The static map g holds loaders, and b()
 * unregisters each loader's observer before emptying g.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.ContentResolver;
import android.database.sqlite.SQLiteException;
import android.net.Uri;
import android.os.Binder;
import android.os.StrictMode;
import android.util.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Map;

public final class lc {

    public static final i.e_2 g = new i.e_2(0);
    public final ContentResolver a;
    public final Uri b;
    public final kc c;
    /**
     * Lock that makes the one-time load of e happen on a single thread while other callers wait.
     */
    public final Object d = new Object();
    /**
     * Volatile so the unlocked first read in a() sees a fully built map; null means not yet loaded
     * or the last load failed.
     */
    public volatile Map e;
    public final ArrayList f = new ArrayList();

    public static final String[] h = {"key", "value"};

    public lc(ContentResolver contentResolver, Uri uri) {
        c = new kc(this);
        if (contentResolver == null) {
            throw new NullPointerException();
        }
        if (uri == null) {
            throw new NullPointerException();
        }
        a = contentResolver;
        b = uri;
        // The false argument watches only this exact URI, not URIs below it.
        contentResolver.registerContentObserver(uri, false, c);
    }

    /**
     * Static synchronized, so two concurrent calls cannot both walk g while it is being cleared.
     */
    public static synchronized void b() {
        for (Object obj : g.values()) {
            lc contentLoader = (lc) obj;
            contentLoader.a.unregisterContentObserver(contentLoader.c);
        }
        g.clear();
    }

    /**
     * Double-checked locking: the fast path reads e without the lock, and the lock is taken only
     * while e is null.
     */
    public final Object a(final String s) {
        Map map = e;
        if (map == null) {
            synchronized (d) {
                map = e;
                if (map == null) {
                    Map map2;
                    // allowThreadDiskReads returns the previous policy, which the finally block
                    // restores even when loading throws.
                    final StrictMode.ThreadPolicy threadPolicy = StrictMode.allowThreadDiskReads();
                    try {
                        wb reader = new wb(16, this);
                        Object result;
                        try {
                            result = reader.h();
                        } catch (SecurityException ignored1) {
                            // Retry once with the caller's identity cleared.
                            final long clearCallingIdentity = Binder.clearCallingIdentity();
                            try {
                                result = reader.h();
                            } finally {
                                Binder.restoreCallingIdentity(clearCallingIdentity);
                            }
                        }
                        map2 = (Map) result;
                    } catch (SecurityException | SQLiteException | IllegalStateException ignored) {
                        Log.e("ConfigurationContentLoader", "PhenotypeFlag unable to load ContentProvider, using default values");
                        map2 = null;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                    // Stored even when null, so a failed load is not cached and the next call
                    // reloads.
                    e = map2;
                    map = map2;
                }
            }
        }

        // A failed load behaves like an empty map, so every lookup returns null instead of
        // throwing.
        Map map3 = map != null ? map : Collections.emptyMap();
        return (String) map3.get(s);
    }

}
