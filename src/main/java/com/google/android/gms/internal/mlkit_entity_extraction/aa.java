/*
 * Runs one of five asynchronous continuation steps, chosen by the mode stored in a, on the result
 * of an earlier future, and returns a new future. The four Object fields hold captured values
 * whose types depend on the mode, and a() casts them back for its branch. Modes 0 to 3 come from
 * the five-argument constructor. The four-argument constructor fixes mode 4, which falls to the
 * default branch. Most branches chain their work through s5 helpers on the executor held in the
 * manager's l field.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

public final class aa implements k2_2 {
    public final int a;
    public final Object d;
    public final Object b;
    public final Object c;
    public final Object e;

    /**
     * Fixes mode 4, so a() takes the default branch: d is the key, b the value put on the builder,
     * c the store and e the executor for the final step.
     */
    public aa(G9 d, z9 b, rb c, Executor e) {
        this.a = 4;
        this.d = d;
        this.b = b;
        this.c = c;
        this.e = e;
    }

    /**
     * a chooses branch 0 to 3, and each branch reads b, c, d and e as different types, so callers
     * must pass them in the order that branch casts them.
     */
    public aa(Object b, Object c, Object d, Object e, int a) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final G2_2 a(Object input) throws Jc {
        switch (this.a) {
            case 0: {
                J9 file = (J9) input;
                r_2 owner = (r_2) this.b;
                // Only a non-null file whose E() is true adds a URI, built from its path, to the
                // list held in c; the store step below runs in every case.
                if (file != null && file.E()) {
                    String path = file.x();
                    Dc dc = Ec.a((Context) owner.b);
                    dc.b = path;
                    Uri uri = dc.a();
                    ((ArrayList) this.c).add(uri);
                }

                Da manager = (Da) owner.d;
                rb store = (rb) manager.f;
                G9 key = (G9) this.d;
                // The AtomicInteger in e goes to the final N_2 callback with the key, so every
                // step built around the same counter updates it; that callback runs on owner's h
                // executor, not on the manager's.
                return s5.G0(s5.J0(store.b(key), new ib(manager, key, 3), (Executor) manager.l), O_2.a(new N_2((AtomicInteger) this.e, 2, key)), (Executor) owner.h);
            }
            case 1: {
                p9 group = (p9) input;
                Da manager = (Da) this.b;
                // With a null group the step stays D2.e, so only the final pa step runs.
                G2_2 step = D2.e;
                Executor executor = (Executor) manager.l;
                if (group != null) {
                    B9 key = (B9) this.c;
                    // For a non-null group, key c is first looked up through manager.e, and the sa
                    // step then uses key d and the group.
                    step = s5.J0(((Ea) manager.e).d(key), new sa(manager, (B9) this.d, group, 6), executor);
                }

                return s5.J0(step, new pa(manager, (p9) this.e, 4), executor);
            }
            case 2: {
                p9 group = (p9) input;
                Da manager = (Da) this.b;
                r9 given = (r9) this.c;
                // An explicit config in c wins; with null the group's own F() value is used.
                r9 config = given == null ? group.F() : given;
                ArrayList futures = new ArrayList<>();
                Iterator iterator = group.M().iterator();

                while (true) {
                    boolean hasNext = iterator.hasNext();
                    B9 key = (B9) this.d;
                    Executor executor = (Executor) manager.l;
                    if (!hasNext) {
                        // Once the iterator is exhausted, all per-file futures go to s5.j and B5
                        // runs after them; if every file was skipped, the list is empty.
                        return s5.j(futures).b(new B5(manager, key, group, (i_2) this.e, futures), executor);
                    }

                    k9 file = (k9) iterator.next();
                    // Files for which jb.Z is true get no future and are left out of the combined
                    // result.
                    if (!jb.Z(file)) {
                        G9 fileKey = jb.j(file, group.t());
                        int sdk = Build.VERSION.SDK_INT;
                        Da store = (Da) manager.f;
                        Z1_2 future;
                        // On SDK 30 and later the file goes through s(), with qb failures routed
                        // to the Aa fallback, then ma, then Q9; older SDKs call w() directly.
                        if (sdk >= 30) {
                            c2_2 pending = store.s(fileKey);
                            Aa fallback = new Aa(1, file, group, fileKey, manager);
                            future = s5.J0(s5.J0(s5.j0(pending, qb.class, fallback, executor), new ma(1, file, group, fileKey, manager), executor),
                                    new Q9(manager, key, file, fileKey, config, group), executor);
                        } else {
                            // A RuntimeException thrown synchronously by w() becomes a failed
                            // future with UNKNOWN_ERROR, so one file cannot stop the loop for the
                            // remaining files.
                            try {
                                future = store.w(key, file, fileKey, config, group.x(), group.N());
                            } catch (RuntimeException exception) {
                                U1.e_2 errorBuilder = new U1.e_2(19, false);
                                errorBuilder.e = G8.UNKNOWN_ERROR;
                                errorBuilder.g = exception;
                                future = s5.s0(errorBuilder.G());
                            }
                        }

                        futures.add(future);
                    }
                }
            }
            case 3: {
                Void unused = (Void) input;
                Ya owner = (Ya) this.b;
                owner.getClass();
                r9 config = (r9) ((b0_2) this.d).d();
                Da manager = owner.b;
                // The same reference goes to the ta step and to the p_2 handler, so the handler
                // sees whatever ta stored before the failure.
                AtomicReference reference = new AtomicReference<>();
                B9 key = (B9) this.c;
                c2_2 pending = manager.u(key, false);
                ta step = new ta(manager, key, reference, config, (i_2) this.e);
                Executor executor = (Executor) manager.l;
                // Any Exception from pending or from ta is routed to p_2 on the same executor.
                return s5.j0(s5.J0(pending, step, executor), Exception.class, new p_2(manager, reference, key, 5), executor);
            }
            default: {
                A6 sharedFile = (J9) input;
                G9 key = (G9) this.d;
                Z1_2 result;
                // A missing shared file is logged with its key and turned into a failed future
                // carrying SHARED_FILE_NOT_FOUND_ERROR instead of a thrown exception.
                if (sharedFile == null) {
                    Ob.i("%s: Shared file not found, newFileKey = %s", "DownloaderCallbackImpl", key);
                    U1.e_2 errorBuilder = new U1.e_2(19, false);
                    errorBuilder.e = G8.SHARED_FILE_NOT_FOUND_ERROR;
                    result = s5.s0(errorBuilder.G());
                } else {
                    // Copies the file into a builder, sets the value from b with o(), and writes
                    // the rebuilt message under the key before mb runs.
                    I9 builder = (I9) sharedFile.k();
                    builder.o((z9) this.b);
                    J9 updated = (J9) builder.k();
                    result = s5.J0(((rb) this.c).d(key, updated), new mb(key, 3), (Executor) this.e);
                }

                return result;
            }
        }
    }
}
