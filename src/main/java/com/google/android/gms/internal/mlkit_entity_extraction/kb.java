/*
 * Decides how a download proceeds once a file status lookup completes. A missing status gives a
 * failed result carrying SHARED_FILE_NOT_FOUND_ERROR. A status already at DOWNLOAD_COMPLETE gives
 * D2.e at once. Any other status chains an nb, built from the status and the values captured in
 * the constructor, onto D2.e on the executor manager.l.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;

import java.util.concurrent.Executor;

import support.ResultBuilder;

public final class kb implements k2_2 {
    public final Da a;
    public final G9 b;
    public final B9 c;
    public final k9 d;
    public final r9 e;
    public final int f;
    public final J6 g;

    public kb(Da manager, G9 fileKey, B9 group, k9 dataFile, r9 policy, int tag, J6 extras) {
        this.a = manager;
        this.b = fileKey;
        this.c = group;
        this.d = dataFile;
        this.e = policy;
        this.f = tag;
        this.g = extras;
    }

    @Override
    public final G2_2 a(Object obj) {
        J9 fileStatus = (J9) obj;
        Da manager = this.a;
        G9 fileKey = this.b;
        // A null status means no entry exists for the key. The error is logged and returned as a
        // failed value rather than thrown, so the failure carries the G8 code and a qb cause.
        if (fileStatus == null) {
            Ob.i("%s: Start download called on file that doesn't exists. Key = %s!", "SharedFileManager", fileKey);
            qb cause = new qb();
            ResultBuilder builder = new ResultBuilder(19, false);
            builder.code = G8.SHARED_FILE_NOT_FOUND_ERROR;
            builder.cause = cause;
            return s5.s0(builder.build());
        } else if (fileStatus.t() == z9.DOWNLOAD_COMPLETE) {
            b0_2 optional = (b0_2) manager.j;
            if (optional.e()) {
                optional.b().getClass();
                throw new ClassCastException();
            }
            return D2.e;
        } else {
            // This branch is entered only when the d value read for the manager's context is 2 or
            // more.
            if (s5.b0((Context) manager.d).d >= 2) {
                b0_2 optional = (b0_2) manager.i;
                if (optional.e()) {
                    optional.b().getClass();
                    throw new ClassCastException();
                }
            }
            // The new nb receives the status looked up here together with the data file, group,
            // key, policy, tag and extras stored at construction.
            return s5.J0(D2.e, new nb(manager, fileStatus, this.d, this.c, fileKey, this.e, this.f, this.g), (Executor) manager.l);
        }
    }
}
