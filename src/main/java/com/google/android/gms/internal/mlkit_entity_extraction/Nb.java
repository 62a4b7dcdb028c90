/*
 * Builds a C1_2 record for one file of a group and returns it through a G2_2 chain on the
 * context's executor. It fills in the count d and a value derived from file.C(). When the group's
 * C() holds it completes at once; otherwise it first waits on the context's downloader. Either
 * way, it finishes by chaining through eb(11).
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import download.DownloadContext;

import java.util.concurrent.Executor;

public final class Nb implements k2_2 {
    public final DownloadContext a;
    public final p9 b;
    public final B9 c;
    public final int d;

    public Nb(DownloadContext context, p9 file, B9 group, int count, w1_2 owner, int mode) {
        this.a = context;
        this.b = file;
        this.c = group;
        this.d = count;
    }

    @Override
    public final G2_2 a(Object input) {
        Void unused = (Void) input;
        DownloadContext context = this.a;
        B1_2 builder = C1_2.s();
        if (builder.f) {
            builder.n();
            builder.f = false;
        }
        C1_2.v((C1_2) builder.e, this.d);
        p9 file = this.b;
        if (file.C().F()) {
            // Integer division truncates, so 5999 becomes 5. -1 is written instead when F() is
            // false.
            long seconds = file.C().v() / 1000L;
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            C1_2.t((C1_2) builder.e, seconds);
        } else {
            if (builder.f) {
                builder.n();
                builder.f = false;
            }
            C1_2.t((C1_2) builder.e, -1L);
        }
        boolean skipDownload = this.c.C();
        Executor executor = (Executor) context.executor;
        G2_2 future;
        if (skipDownload) {
            // This branch never calls the downloader. It sets p(3) and takes o from file.C().u() /
            // 1000, or -1 when E() is false.
            builder.p(3);
            if (file.C().E()) {
                builder.o(file.C().u() / 1000L);
            } else {
                builder.o(-1L);
            }
            future = s5.w0((C1_2) builder.k());
        } else {
            // o is fixed at -1 here, and the record moves on only after the downloader's o(...)
            // future, via y5(6, builder).
            builder.o(-1L);
            future = s5.G0(((Da) context.downloader).o(file, false, false, 0, file.v()), new y5(6, builder), executor);
        }
        return s5.G0(future, new eb(11), executor);
    }
}
