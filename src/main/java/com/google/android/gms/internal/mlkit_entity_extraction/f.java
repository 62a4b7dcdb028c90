/*
 * Implements k2_2 with three asynchronous steps chosen by a. Kind 0 walks the first d futures in
 * c, and for each index whose s5.L0 result is TRUE it either takes D2.e or schedules a k_2 task on
 * that config's executor, then combines the results. Kind 1 chains a b0.h_2 step on taskGroup.c.
 * Any other kind is a retry step driven by a Boolean input.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.Future;

// The value of a picks which function body is run.
public final class f implements k2_2 {
    public final int a;
    public final Object b;
    public final Serializable c;
    public final int d;

    public f(g_2 owner, ArrayList tasks, int value) {
        this.a = 1;
        this.b = owner;
        this.c = tasks;
        this.d = value;
    }

    /**
     * Argument order differs from the field order: value goes to d and extra goes to c. Kinds 0
     * and 1 need extra to be an ArrayList, and other kinds need an Sa.
     */
    public f(Object owner, int value, Serializable extra, int kind) {
        this.a = kind;
        this.b = owner;
        this.d = value;
        this.c = extra;
    }

    @Override
    public final G2_2 a(Object input) {
        int kind = this.a;
        if (kind == 0) {
            g_2 taskGroup = (g_2) this.b;
            int size = this.d;
            ArrayList arrayList = new ArrayList(size);
            // Indices line up one to one with taskGroup.b, so c needs at least d futures and b at
            // least d configs; a skipped index shortens the result list.
            for (int index = 0; index < size; index++) {
                if (((Boolean) s5.L0((Future) ((ArrayList) this.c).get(index))).booleanValue()) {
                    n_2 clientConfig = (n_2) ((c1_2) taskGroup.b).get(index);
                    Object result;
                    if (((Boolean) clientConfig.d.a()).booleanValue()) {
                        result = D2.e;
                    } else {
                        R2 futureTask = new R2(new k_2(clientConfig, 0));
                        ((J2_2) clientConfig.b).execute(futureTask);
                        result = futureTask;
                    }
                    arrayList.add(result);
                }
            }
            return s5.z(arrayList).a(new w5(9), p2.INSTANCE);
        }
        if (kind == 1) {
            a7 session = (a7) input;
            g_2 taskGroup = (g_2) this.b;
            ArrayList arrayList = (ArrayList) this.c;
            return s5.j(arrayList).b(O_2.b(new b0.h_2(taskGroup, session, this.d, arrayList)), (H2_2) taskGroup.c);
        }
        boolean booleanValue = ((Boolean) input).booleanValue();
        hb retryTask = (hb) this.b;
        if (booleanValue) {
            // Example: attempt 2 passes Sa.a(2) to s5.X and then retries with attempt 3; a false
            // input stops the chain with FALSE.
            int attempt = this.d;
            s5.X(retryTask.a, Sa.a(attempt));
            return retryTask.g((Sa) this.c, attempt + 1);
        }
        return s5.w0(Boolean.FALSE);
    }
}
