/*
 * One class whose behaviour is chosen by the tag d, with the untyped fields e and f holding
 * different objects for each tag. Tag 7 removes a finished task handle from a tracker. Tag 2 runs
 * a delegate with a Q_2 context installed and gives it a "propagating" description. Tag 1 prints a
 * ValueHolder chain as "RemoteModel{...}". Tag 5 and the default build components through get. The
 * static b keeps a single shared instance, whose c reads string values through Hb. The default
 * branch of a() pairs keys with resolved futures.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.os.Binder;
import android.util.Log;
import android.util.Pair;

import availability.BatteryPreviews;
import holders.ValueHolder;
import inject.CachingLazy;
import inject.ContextModule;
import inject.ProviderFactory;
import lazy.LazyValue;
import provider.InstanceProvider;
import runtime.ComponentConfig;
import runtime.ContextComponent;
import runtime.RuntimeProvider;
import store.EventStore;
import store.StoreConfig;
import store.StoreSchema;
import app.battery4.AppSupport;
import tasks.CompletedTask;
import tasks.CompletionListener;
import tasks.TaskHandle;
import time.TimeSupport;
import tracking.TaskTracker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;

public final class nc implements j2_2, ProviderFactory, CompletionListener {
    /**
     * Shared instance created lazily by b and kept for the life of the process.
     */
    public static nc g;
    public Object f;
    public final Object e;
    public final int d;

    /**
     * Tag 7: f is the tracker and e the handle that onComplete removes.
     */
    public nc(TaskTracker tracker, TaskHandle handle) {
        this.d = 7;
        this.f = tracker;
        this.e = handle;
    }

    /**
     * Only the first call's context is used; later calls return the stored instance whatever
     * context they pass. When checkAvailability returns 0 the instance keeps the context and
     * registers a content observer. Otherwise e stays null, so c always returns null.
     */
    public static synchronized nc b(Context context) {
        nc current;
        nc created;
        synchronized (nc.class) {
            if (g == null) {
                if (BatteryPreviews.checkAvailability(context) == 0) {
                    created = new nc(context, 0);
                } else {
                    created = new nc(0);
                }
                g = created;
            }
            current = g;
        }
        return current;
    }

    /**
     * Assumes tag 7: it removes handle e from the tracker's pending map.
     */
    @Override
    public final void onComplete(CompletedTask task) {
        ((Map) ((TaskTracker) this.f).pending).remove((TaskHandle) this.e);
    }

    /**
     * Returns null without a context. A SecurityException on the first read triggers one retry
     * with the Binder calling identity cleared. The finally block restores that identity even if
     * the retry throws. A second SecurityException, like IllegalStateException or
     * NullPointerException, is logged and turned into null.
     */
    public final String c(String str) {
        Context context = (Context) this.e;
        if (context == null) {
            return null;
        }
        try {
            Hb reader = new Hb(this, 4, str);
            Object value;
            try {
                value = reader.f();
            } catch (SecurityException denied) {
                // Retry with the caller's identity cleared.
                long token = Binder.clearCallingIdentity();
                try {
                    value = reader.f();
                } finally {
                    Binder.restoreCallingIdentity(token);
                }
            }
            return (String) value;
        } catch (IllegalStateException | NullPointerException | SecurityException e) {
            Log.e("GservicesLoader", str.length() != 0 ? "Unable to read GServices for: ".concat(str) : new String("Unable to read GServices for: "), e);
            return null;
        }
    }

    @Override
    public final Object get() {

        // Tag 5 builds a ContextComponent from the module's context and the provider's config.
        // Every other tag builds an EventStore. For it, e must be a RuntimeProvider of the schema,
        // and f is used as is when it is a LazyValue and wrapped in CachingLazy otherwise.
        switch (this.d) {
            case 5:
                return new ContextComponent((Context) ((ContextModule) this.e).context, (ComponentConfig) ((RuntimeProvider) this.f).get());
            default:
                return new EventStore(new TimeSupport(25), new AppSupport(24), StoreConfig.DEFAULT, (StoreSchema) ((RuntimeProvider) this.e).get(), (InstanceProvider) this.f instanceof LazyValue ? (LazyValue) this.f : new CachingLazy((InstanceProvider) this.f));
        }
    }

    @Override
    public final G2_2 a() throws M6 {
        switch (this.d) {
            case 2:
                // Q_2.b installs e and returns what was there before. The finally block puts that
                // back even when the delegate throws, so the context is only swapped for the call.
                M_2 previous = Q_2.b((M_2) this.e);
                try {
                    return ((j2_2) this.f).a();
                } finally {
                    Q_2.b(previous);
                }
            default:
                // e is a list of B9 keys and f a parallel ArrayList of futures with the same
                // indices. Each future's value comes from s5.L0. Null groups are dropped, and the
                // pairs keep key order. f must have at least as many entries as e.
                ArrayList pairs = new ArrayList();
                int i = 0;
                while (true) {
                    List keys = (List) this.e;
                    if (i < keys.size()) {
                        B9 key = (B9) keys.get(i);
                        p9 group = (p9) s5.L0((Future) ((ArrayList) this.f).get(i));
                        if (group != null) {
                            pairs.add(Pair.create(key, group));
                        }
                        i++;
                    } else {
                        return s5.w0(pairs);
                    }
                }
        }
    }

    @Override
    public final String toString() {
        switch (this.d) {
            case 2:
                String delegateText = ((j2_2) this.f).toString();
                // 14 is the 13 characters of "propagating=[" plus the closing bracket.
                StringBuilder sb = new StringBuilder(delegateText.length() + 14);
                sb.append("propagating=[");
                sb.append(delegateText);
                sb.append("]");
                return sb.toString();
            case 1:
                StringBuilder sb2 = new StringBuilder(32);
                sb2.append("RemoteModel{");
                String separator = "";
                // The walk starts after the head holder e, which holds no value itself. The
                // separator is empty before the first item and ", " after it.
                for (ValueHolder holder = (ValueHolder) ((ValueHolder) this.e).next; holder != null; holder = (ValueHolder) holder.next) {
                    Object value = holder.value;
                    sb2.append(separator);
                    separator = ", ";
                    String name = (String) holder.name;
                    if (name != null) {
                        sb2.append(name);
                        sb2.append('=');
                    }
                    // Arrays are printed through deepToString of a one-element wrapper with the
                    // outer brackets cut off. For example, int[]{1, 2} gives "[[1, 2]]" and then
                    // "[1, 2]", so nested arrays print in full.
                    if (value != null && value.getClass().isArray()) {
                        String deepToString = Arrays.deepToString(new Object[]{value});
                        sb2.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb2.append(value);
                    }
                }
                sb2.append('}');
                return sb2.toString();
            default:
                return super.toString();
        }
    }

    /**
     * For tag 1, e and f start on the same empty ValueHolder, which serves as the chain head.
     * Other tags leave both null.
     */
    public nc(int i) {
        this.d = i;
        switch (i) {
            case 1:
                this.f = this.e = new ValueHolder(9, false);
                return;
            default:
                this.e = null;
                this.f = null;
        }
    }

    public nc(Object first, int i, Object second) {
        this.d = i;
        this.e = first;
        this.f = second;
    }

    /**
     * Tag 4 keeps the application context and a Db; the Uc.a call rejects a null context with a
     * message. The default branch keeps the given context and registers a Ta observer on Xa.a with
     * descendant notifications on. A null context there fails at getContentResolver().
     */
    public nc(Context context, int i) {
        this.d = i;
        switch (i) {
            case 4:
                new ConcurrentHashMap<>();
                this.f = new Db(9);
                Uc.a(context != null, "Context cannot be null");
                this.e = context.getApplicationContext();
                return;
            default:
                this.e = context;
                Ta observer = new Ta(null, 1);
                this.f = observer;
                context.getContentResolver().registerContentObserver(Xa.a, true, observer);
        }
    }
}
