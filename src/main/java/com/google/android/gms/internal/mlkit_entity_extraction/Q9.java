/*
 * Q9 implements k2_2 and runs one of two bodies in a(Object), picked by the tag a, which the
 * chosen constructor sets to 0 or 1. Variant 0 reads an Rb argument and a stored mc status. For
 * DOWNLOADED or PENDING_CUSTOM_VALIDATION it nests two s5.J0 calls with p_2 steps. For any other
 * status it writes R9.b metadata into the Rb and returns it through s5.w0. Variant 1 ignores its
 * argument, calls w on a Da read from the stored Da, and passes the result with an ma step to
 * s5.J0.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.Executor;

/** Asynchronous step with two variants; the constructor used picks the variant. */
public final class Q9 implements k2_2 {
    /**
     * Variant tag: 0 from the first constructor and 1 from the second. Any value other than 0
     * takes the default branch of a(Object).
     */
    public final int a;

    /**
     * Holds the mc status in variant 0 and the outer Da in variant 1. It is typed Object because
     * the two variants keep different types here, as they do in e, f and g.
     */
    public final Object d;

    /**
     * Ya in variant 0, B9 in variant 1.
     */
    public final Object e;

    public final k9 b;

    /**
     * zc in variant 0, G9 in variant 1.
     */
    public final Object f;

    /**
     * SequentialExecutor in variant 0, r9 in variant 1. Each cast in a(Object) must match the
     * constructor that set the field.
     */
    public final Object g;

    public final p9 c;

    @Override
    public final G2_2 a(Object arg) {
        switch (this.a) {
            case 0:
                // The argument is cast to Rb here, so variant 0 needs an Rb, while variant 1 never
                // reads its argument.
                u6 builder = (Rb) arg;
                mc driver = (mc) this.d;
                mc key = mc.DOWNLOADED;
                k9 oldStrategy = this.b;

                // Only these two statuses take the s5.J0 route. Every other status, null included,
                // returns the filled builder at once.
                if (driver == key || driver == mc.PENDING_CUSTOM_VALIDATION) {
                    Ya manager = (Ya) this.e;
                    // getClass() throws NullPointerException when e is null, before the format
                    // call or any future is built.
                    manager.getClass();
                    Object[] cacheKeys = {
                        "MDDManager",
                        oldStrategy.B(),
                        this.c.J()
                    };
                    Ob.b("%s getDataFileUri %s %s", cacheKeys);
                    // The inner call gets manager.b() and a p_2 with code 10 on manager.k. Its
                    // result is the first argument of the outer call, whose p_2 takes the zc, the
                    // builder and the k9 with code 4 and runs on the stored SequentialExecutor.
                    return s5.J0(
                            s5.J0(
                                    manager.b(),
                                    new p_2(
                                            manager,
                                            oldStrategy,
                                            this.c,
                                            10),
                                    manager.k),
                            new p_2(
                                    (zc) this.f,
                                    builder,
                                    oldStrategy,
                                    4),
                            (SequentialExecutor) this.g);
                } else {
                    // v() is read only when I() is true, otherwise the last argument is null. The
                    // fourth argument is always null.
                    Jb metadata =
                            R9.b(
                                    oldStrategy.B(),
                                    oldStrategy.t(),
                                    oldStrategy.u(),
                                    null,
                                    oldStrategy.I() ? oldStrategy.v() : null);
                    // builder.n() runs only while builder.f is set, and the flag is cleared right
                    // after. Later calls on the same builder skip n() until f is set again, and
                    // this step must come before the write to builder.e below.
                    if (builder.f) {
                        builder.n();
                        builder.f = false;
                    }
                    xc.E((xc) builder.e, metadata);
                    return s5.w0(builder);
                }

            default:
                B9 handshakeStrategy = (B9) this.e;
                k9 request = this.b;
                G9 serialized = (G9) this.f;
                r9 deserializer = (r9) this.g;
                p9 factory = this.c;
                Void ignore = (Void) arg;
                Da handshake = (Da) this.d;
                
                Z1_2 handshakeFuture;
                try {
                    // w receives the B9, k9, G9 and r9, plus two values read from the p9 through
                    // x() and N().
                    handshakeFuture = ((Da) handshake.f)
                            .w(
                                    handshakeStrategy,
                                    request,
                                    serialized,
                                    deserializer,
                                    factory.x(),
                                    factory.N());
                } catch (RuntimeException e) {
                    // A RuntimeException thrown synchronously by w is not rethrown. It is stored
                    // with G8.UNKNOWN_ERROR in a U1.e_2, and s5.s0 of its G() result is returned
                    // instead.
                    U1.e_2 handshakeFailure = new U1.e_2(19, false);
                    handshakeFailure.e = G8.UNKNOWN_ERROR;
                    handshakeFailure.g = e;
                    return s5.s0(handshakeFailure.G());
                }
                // On success, the w result and an ma step built from 2, the k9, p9, G9 and outer
                // Da go to s5.J0, running on the outer Da's l field cast to Executor.
                return s5.J0(
                        handshakeFuture,
                        new ma(
                                2,
                                request,
                                factory,
                                serialized,
                                handshake),
                        (Executor) handshake.l);
        }
    }

    // Constructor 0
    public Q9(
            mc modelStatus,
            Ya mddManager,
            k9 oldNonReplicated,
            p9 variantTask,
            zc fileLifecycle,
            SequentialExecutor backgroundExecutor) {
        this.a = 0;
        this.d = modelStatus;
        this.e = mddManager;
        this.b = oldNonReplicated;
        this.c = variantTask;
        this.f = fileLifecycle;
        this.g = backgroundExecutor;
    }

    // Constructor 1
    public Q9(
            Da remoteTask,
            B9 request,
            k9 oldKey,
            G9 oldModelRequest,
            r9 serializableTask,
            p9 legacyFactory) {
        this.a = 1;
        this.d = remoteTask;
        this.e = request;
        this.b = oldKey;
        this.f = oldModelRequest;
        this.g = serializableTask;
        this.c = legacyFactory;
    }
}
