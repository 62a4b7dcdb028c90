/*
 * Continues a download once the shared file p9 is available. It reads three values from the file
 * and builds a uri from the manager's context, the key's C value, the stored string and the data
 * file name. It then chains two steps on manager.l in order: p_2 with the entry and key, then ob
 * with the uri result, the captured settings and the three values.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.content.Context;
import android.net.Uri;

import java.util.concurrent.Executor;

import support.ResultBuilder;

public final class lb implements k2_2 {
    public final Da a;
    public final I9 b;
    public final G9 c;
    public final String d;
    public final B9 e;
    public final k9 f;
    public final q9 g;
    public final r9 h;
    public final int i;
    public final J6 j;

    public lb(Da manager, I9 entry, G9 fileKey, String str, B9 group, k9 dataFile, q9 settings, r9 policy, int tag, J6 extras) {
        this.a = manager;
        this.b = entry;
        this.c = fileKey;
        this.d = str;
        this.e = group;
        this.f = dataFile;
        this.g = settings;
        this.h = policy;
        this.i = tag;
        this.j = extras;
    }

    @Override
    public final G2_2 a(Object obj) {
        p9 sharedFile = (p9) obj;
        Da manager = this.a;
        int intField = sharedFile.w();
        long longField = sharedFile.y();
        String stringField = sharedFile.L();
        G9 fileKey = this.c;
        int keyValue = fileKey.C();
        k9 dataFile = this.f;
        String fileName = dataFile.z();
        b0_2 optional = (b0_2) manager.k;
        Uri uri = s5.p0((Context) manager.d, keyValue, this.d, fileName, optional, false);
        G2_2 uriFuture;
        // A null uri becomes a failed value carrying UNABLE_TO_CREATE_FILE_URI_ERROR, so the
        // failure travels through the returned chain instead of being thrown here.
        if (uri == null) {
            Ob.f("%s: Failed to get file uri!", "SharedFileManager");
            ResultBuilder builder = new ResultBuilder(19, false);
            builder.code = G8.UNABLE_TO_CREATE_FILE_URI_ERROR;
            uriFuture = s5.s0(builder.build());
        } else {
            uriFuture = s5.w0(uri);
        }
        // uriFuture starts the chain and is also passed straight to ob, so ob can still read the
        // uri after the p_2 step.
        return s5.J0(s5.J0(u2_2.s(uriFuture), new p_2(manager, this.b, fileKey, 12), (Executor) manager.l), new ob(manager, uriFuture, this.g, dataFile, fileKey, this.e, intField, longField, stringField, this.h, this.i, this.j), (Executor) manager.l);
    }
}
