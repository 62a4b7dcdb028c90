/*
 * Implements k2_2 as a family of continuation steps over one Da, choosing the step from the index
 * given at construction. Steps 1 to 4 start further work through env's helpers on env.l. The
 * default step builds ja instances with index 0 to handle each of its results.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ja implements k2_2 {
    public final int a;
    public final Da b;

    public ja(Da environment, int index) {
        this.a = index;
        this.b = environment;
    }

    @Override
    public final G2_2 a(Object data) {
        Da env = this.b;
        switch (this.a) {
            case 0: {
                p9 payload = (p9) data;
                // A null payload, or one whose u() is 1, finishes with Boolean.TRUE.
                if (payload != null && payload.u() != 1) {
                    ((m0_2) ((b0_2) env.k).b()).a();
                    throw new ClassCastException();
                }
                return s5.w0(Boolean.TRUE);
            }
            case 1: {
                D2 completed = D2.e;
                Y9 event = (Y9) data;
                p9 model = event.b;
                if (model != null) {
                    // One download chain is started per entry of model.M(), and the step returns
                    // D2.e without waiting for them; a qb failure in a chain is handed to a p_2
                    // built from env, model and event.
                    for (k9 extra : (Iterable<k9>) model.M()) {
                        G9 downloadRequest = jb.j(extra, model.t());
                        Da downloader = (Da) env.f;
                        s5.j0(s5.J0(u2_2.s(downloader.s(downloadRequest)),
                                        new p_2(downloader, downloadRequest, extra, 11), (Executor) downloader.l),
                                qb.class, new p_2(env, model, event, 6), (Executor) env.l);
                    }
                }
                return completed;
            }
            case 2: {
                Y9 request = (Y9) data;
                B9 module = request.a;
                p9 payload = request.b;
                // env.e runs, followed by pa, only when the payload exists, the module's C() is
                // true and jb.Y accepts the payload; otherwise the step is D2.e.
                return payload != null && module.C() && jb.Y(payload)
                        ? s5.J0(env.e(payload, true), new pa(env, payload, 3), (Executor) env.l)
                        : D2.e;
            }
            case 3: {
                Ca input = (Ca) data;
                G2_2 candidate = D2.e;
                b0_2 optional = input.b;
                // Without a model in the optional the step is just D2.e.
                if (optional.e()) {
                    p9 model = (p9) optional.b();
                    candidate = s5.G0(((Ea) env.e).a(model), O_2.a(new eb(8)), (Executor) env.l);
                }
                return candidate;
            }
            case 4: {
                List getInstalledModelsCallback = (List) data;
                ArrayList futures = new ArrayList<>();
                for (Object item : getInstalledModelsCallback) {
                    B9 module = (B9) item;
                    String packageName = module.x();
                    try {
                        ((Context) env.d).getPackageManager().getApplicationInfo(packageName, 0);
                    } catch (PackageManager.NameNotFoundException e) {
                        // Package is not installed.
                        futures.add(s5.J0(((Ea) env.e).j(module), new ua(env, module, 2), (Executor) env.l));
                    }
                }
                return s5.j(futures).a(w5.e, (Executor) env.l);
            }
            default: {
                List getInstalledModelsCallback2 = (List) data;
                ArrayList futures2 = new ArrayList<>();
                for (Object item : getInstalledModelsCallback2) {
                    B9 module = (B9) item;
                    if (!module.C()) {
                        // Each module whose C() is false has its Ea.j result checked by a new ja
                        // with index 0 on the same env.
                        futures2.add(s5.J0(((Ea) env.e).j(module), new ja(env, 0), (Executor) env.l));
                    }
                }
                return s5.j(futures2).a(w5.i, (Executor) env.l);
            }
        }
    }
}
