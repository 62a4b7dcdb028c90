/*
 * Six untyped fields are reused for unrelated jobs, and each method casts them to its own types,
 * so an instance can serve only the role whose methods match how its fields were filled. The
 * loader constructor sets up versioned loading: e packs two 32-bit counters, f holds the pending
 * y_2 waiter, g holds the latest load, h runs chained loads in order, i is the initial future and
 * d keeps the loader and executor. g() starts or chains loads and h() waits for a version, both
 * working from that shared state. f() caches one h_2 per Uri, e() builds a TransportEvent with b()
 * adding its metadata, c() builds an ab from providers, and the static a and d keep clipboard menu
 * items in step.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;
import android.view.Menu;

import java.util.AbstractCollection;
import java.util.HashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class j_2 implements Q8 {
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object d;

    public j_2() {
    }

    public j_2(j2_2 loader) {
        p2 directExecutor = p2.INSTANCE;
        // Upper and lower 32 bits are tracked separately; both start at Integer.MIN_VALUE.
        this.e = new AtomicLong(((long) Integer.MIN_VALUE << 32) | ((long) Integer.MIN_VALUE & 0xFFFFFFFFL));
        this.f = new AtomicReference<>(null);
        this.g = new AtomicReference<>(null);
        this.h = new SequentialExecutor(directExecutor);
        Z1_2 settableFuture = new P2_2();
        this.i = settableFuture;
        // y2_2 keeps the loader in e and the executor in f; h() reads them back from d to start a
        // fresh load.
        y2_2 taskRunnable = new y2_2(17);
        taskRunnable.e = loader;
        taskRunnable.f = directExecutor;
        this.d = taskRunnable;
        settableFuture.b(taskRunnable, directExecutor);
    }

    public static void a(int index, Menu menu) {
        int i;
        // The id from toolbar.MenuIds.idOf serves as switch key, item id and menu order: 0 gives
        // copy, 1 paste, 2 cut, 3 select all, and any other id throws.
        int itemId = toolbar.MenuIds.idOf(index);
        switch (toolbar.MenuIds.idOf(index)) {
            case 0:
                i = android.R.string.copy;
                break;
            case 1:
                i = android.R.string.paste;
                break;
            case 2:
                i = android.R.string.cut;
                break;
            case 3:
                i = android.R.string.selectAll;
                break;
            default:
                throw new errors.IllegalStateBugException(0);
        }
        // setShowAsAction(1) is MenuItem.SHOW_AS_ACTION_IF_ROOM in the Android API.
        menu.add(0, itemId, toolbar.MenuIds.idOf(index), i).setShowAsAction(1);
    }

    public static void d(Menu menu, int i, actions.ClickAction clickAction) {
        // The item is added only when an action exists and the item is missing, and removed only
        // when the action is null and the item is present; otherwise the menu is left as is, so
        // repeated calls never add a second copy.
        if (clickAction != null && menu.findItem(toolbar.MenuIds.idOf(i)) == null) {
            a(i, menu);
        } else if (clickAction == null && menu.findItem(toolbar.MenuIds.idOf(i)) != null) {
            menu.removeItem(toolbar.MenuIds.idOf(i));
        }
    }

    @Override
    public Object c() {
        // In this role d is read through f() and each of e to i through c(), in this order, before
        // the ab is built.
        Context context = ((wb) d).f();
        Bb documentRegistry = (Bb) ((Q8) e).c();
        Ab httpEngineProvider = (Ab) ((Q8) f).c();
        h_2 modelDownloader = (h_2) ((Q8) g).c();
        Executor executor = (Executor) ((Q8) h).c();
        S9 dependency = (S9) ((Q8) i).c();
        return new ab(context, documentRegistry, modelDownloader, executor);
    }

    public transport.TransportEvent e() {
        // Every missing required property name is added to str so that one exception lists them
        // all; f, the Integer, is not checked and may be null.
        String str = "";
        if (((String) e) == null) {
            str = " transportName";
        }
        if (((transport.EncodedPayload) g) == null) {
            str = str.concat(" encodedPayload");
        }
        if (((Long) h) == null) {
            str = text.Strings.concatWith(str, " eventMillis");
        }
        if (((Long) i) == null) {
            str = text.Strings.concatWith(str, " uptimeMillis");
        }
        if (((HashMap) d) == null) {
            str = text.Strings.concatWith(str, " autoMetadata");
        }
        if (!str.isEmpty()){
            // If only transportName and encodedPayload are unset, str is " transportName
            // encodedPayload" and the message reads "Missing required properties: transportName
            // encodedPayload".
            throw new IllegalStateException("Missing required properties:".concat(str));
        }
        return new transport.TransportEvent((String)
                e, (Integer)
                f, (transport.EncodedPayload)
                g, (Long)
                h, (Long)
                i, (HashMap)
                d);
    }

    public h_2 f(d_2 dataStoreConfig) {
        // The whole lookup or creation runs under this instance's lock, so concurrent callers with
        // the same Uri get one h_2.
        synchronized (this) {
            Uri uri = dataStoreConfig.a;
            // In this role d maps Uri to the built store, e maps Uri to the config that built it,
            // f maps variant ids to factories, and g, h and i feed the factory and sequencer.
            h_2 cachedStore = (h_2) ((HashMap) this.d).get(uri);
            if (cachedStore == null) {
                Uri configUri = dataStoreConfig.a;
                s5.x0(configUri.isHierarchical(), "Uri must be hierarchical: %s", configUri);
                String path = jb.J(configUri.getLastPathSegment());
                int lastDotIndex = path.lastIndexOf('.');
                s5.x0((lastDotIndex == -1 ? "" : path.substring(lastDotIndex + 1)).equals(""), "Uri extension must be .pb: %s", configUri);
                q_2 variantFactory = (q_2) ((HashMap) this.f).get("singleproc");
                s5.x0(variantFactory != null, "No XDataStoreVariantFactory registered for ID %s", "singleproc");
                String filePath = jb.J(dataStoreConfig.a.getLastPathSegment());
                int extensionIndex = filePath.lastIndexOf('.');
                // baseName drops everything from the last dot onward, so "settings.pb" gives
                // "settings"; a segment with no dot is kept whole.
                String baseName = extensionIndex != -1 ? filePath.substring(0, extensionIndex) : filePath;
                c2_2 sequencer = s5.J0(s5.w0(dataStoreConfig.a), (i_2) this.i, p2.INSTANCE);
                r_2 dataSource = variantFactory.a(dataStoreConfig, baseName, (H2_2) this.g, (zc) this.h);
                cachedStore = new h_2(dataSource, sequencer);
                AbstractCollection abstractCollection = dataStoreConfig.d;
                // A g_2 task over the config's d collection is queued on the store's i list, under
                // its g lock, only when that collection is non-empty.
                if (!abstractCollection.isEmpty()) {
                    H2_2 dependencies = (H2_2) this.g;
                    g_2 task = new g_2(abstractCollection, 0, dependencies);
                    synchronized (cachedStore.g) {
                        cachedStore.i.add(task);
                    }
                }
                ((HashMap) this.d).put(uri, cachedStore);
                ((HashMap) this.e).put(uri, dataStoreConfig);
            } else {
                HashMap map = (HashMap) this.e;
                d_2 cachedConfig = (d_2) map.get(uri);
                // A repeat call must pass an equal config; each s5.x0 check below is given the
                // label of one field, and if none of those fields differ the call still throws
                // with "unknown".
                if (!dataStoreConfig.equals(cachedConfig)) {
                    String errorMsg = jb.B("ProtoDataStoreConfig<%s> doesn't match previous call [uri=%s] [%s]", dataStoreConfig.b.getClass().getSimpleName(), dataStoreConfig.a);
                    s5.x0(dataStoreConfig.a.equals(cachedConfig.a), errorMsg, "uri");
                    s5.x0(dataStoreConfig.b.equals(cachedConfig.b), errorMsg, "schema");
                    s5.x0(dataStoreConfig.c.equals(cachedConfig.c), errorMsg, "handler");
                    s5.x0(dataStoreConfig.d.equals(cachedConfig.d), errorMsg, "migrations");
                    s5.x0(dataStoreConfig.f.equals(cachedConfig.f), errorMsg, "variantConfig");
                    s5.x0(dataStoreConfig.e == cachedConfig.e, errorMsg, "useGeneratedExtensionRegistry");
                    throw new IllegalArgumentException(jb.B(errorMsg, "unknown"));
                }
            }
            return cachedStore;
        }
    }

    public Z1_2 g() {
        Z1_2 settableFuture = (P2_2) this.i;
        // Once the initial future i is done it is returned as is; until then every call starts or
        // chains a new load.
        if (!settableFuture.isDone()) {
            int i;
            AtomicLong atomicLong;
            long currentRef;
            // Increment the lower 32 bits, keeping the upper 32 bits.
            do {
                atomicLong = (AtomicLong) this.e;
                currentRef = atomicLong.get();
                // i is the upper 32 bits of e, the version this load is tagged with.
                i = (int) (currentRef >>> 32);
            } while (!atomicLong.compareAndSet(currentRef, ((long) i << 32) | ((long) (((int) currentRef) + 1) & 0xFFFFFFFFL)));
            Z1_2 localSettableFuture = new P2_2();
            // The new future replaces the previous load in g, so loads form a chain: the first one
            // runs loading.Fetch at once on the direct executor, and later ones go through s5.j0
            // on the previous load, running on the sequential executor h.
            G2_2 previousLoad = (G2_2) ((AtomicReference) this.g).getAndSet(localSettableFuture);
            p2 directExecutor = p2.INSTANCE;
            t2_2 futureToUpdate;
            if (previousLoad == null) {
                nc callableFirstTime = O_2.b(new loading.Fetch(i, this));
                R2 callableFutureTask = new R2(callableFirstTime);
                futureToUpdate = callableFutureTask;
                directExecutor.execute(callableFutureTask);
            } else {
                futureToUpdate = s5.j0(previousLoad, Throwable.class, O_2.c(new w_2(this, i)), (SequentialExecutor) this.h);
            }
            localSettableFuture.i(futureToUpdate);
            x_2 listener = new x_2(this, i);
            localSettableFuture.b(new dispatching.Dispatch(this, localSettableFuture, listener, 2), directExecutor);
            // The caller receives the x_2 listener, built with the same version i as the load.
            return listener;
        }
        return settableFuture;
    }

    public Z1_2 h(int minVersion) {
        AtomicLong atomicLong = (AtomicLong) this.e;
        // If the version in the upper 32 bits of e is already above minVersion, a B2_2 is returned
        // and nothing is loaded.
        if (((int) (atomicLong.get() >>> 32)) > minVersion) {
            return new B2_2();
        }
        Z1_2 newFuture = new y_2(minVersion);
        while (true) {
            AtomicReference atomicRef = (AtomicReference) this.f;
            y_2 existingFuture = (y_2) atomicRef.get();
            // A pending waiter may be replaced only when none exists or its k is not above
            // minVersion; a waiter for a higher version makes this call return B2_2.
            if (existingFuture == null || existingFuture.k <= minVersion) {
                do {
                    if (atomicRef.compareAndSet(existingFuture, newFuture)) {
                        // The version is checked again after the swap because another thread may
                        // have raised it in the meantime; if so, the new waiter is cancelled and
                        // cleared from f unless another thread already replaced it.
                        if (((int) (atomicLong.get() >>> 32)) > minVersion) {
                            newFuture.cancel(true);
                            while (true) {
                                if (atomicRef.compareAndSet(newFuture, null) || atomicRef.get() != newFuture) {
                                    return newFuture;
                                }
                            }
                        } else {
                            // When d still holds a loader and an executor, a fresh load is started
                            // and passed to the waiter; otherwise the waiter is given the initial
                            // future i.
                            j2_2 loader = (j2_2) ((y2_2) this.d).e;
                            p2 directExecutor = (p2) ((y2_2) this.d).f;
                            if (loader != null && directExecutor != null) {
                                R2 task = new R2(O_2.b(loader));
                                directExecutor.execute(task);
                                newFuture.i(task);
                                return newFuture;
                            }
                            newFuture.i((P2_2) this.i);
                            return newFuture;
                        }
                    }
                } while (atomicRef.get() == existingFuture);
            } else {
                return new B2_2();
            }
        }
    }

    public void b(String key, String value) {
        // In the builder role d must already hold the metadata map; each call adds or overwrites
        // one entry, and e() later rejects a null map.
        HashMap<String, String> autoMetadata = (HashMap<String, String>) this.d;
        if (autoMetadata == null) {
            throw new IllegalStateException("Property \"autoMetadata\" has not been set");
        }
        autoMetadata.put(key, value);
    }
}
