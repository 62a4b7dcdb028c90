/*
 * Continues an asynchronous step once a Boolean arrives. When it is true, Da.i is called with the
 * stored uri, data file and shared file, and D2.e is returned. When it is false, the result of
 * Da.g with the shared file, data file, key and long value is returned instead.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.net.Uri;

public final class ka implements k2_2 {
    public final int a;
    public final Da b;
    public final Uri c;
    public final p9 d;
    public final k9 e;
    public final G9 f;
    public final long g;

    /**
     * Every value is captured here so the callback needs only its single argument when it runs
     * later. Both values of i lead to the same steps.
     */
    public ka(Da manager, Uri uri, p9 sharedFile, k9 dataFile, G9 fileKey, long l, int i) {
        this.a = i;
        this.b = manager;
        this.c = uri;
        this.d = sharedFile;
        this.e = dataFile;
        this.f = fileKey;
        this.g = l;
    }

    @Override
    public final G2_2 a(Object obj) {
        int kind = this.a;
        // A non-Boolean input fails this cast, and a null Boolean throws NullPointerException when
        // it is unboxed below.
        Boolean flag = (Boolean) obj;
        switch (kind) {
            case 0:
                {
                    Da manager = this.b;
                    boolean booleanValue = flag;
                    k9 dataFile = this.e;
                    p9 sharedFile = this.d;
                    G2_2 result;
                    if (booleanValue) {
                        manager.i(this.c, dataFile, sharedFile);
                        result = D2.e;
                    } else {
                        result = manager.g(sharedFile, dataFile, this.f, this.g);
                    }
                    return result;
                }
            default:
                {
                    Da manager = this.b;
                    boolean booleanValue = flag;
                    k9 dataFile = this.e;
                    p9 sharedFile = this.d;
                    G2_2 result;
                    if (booleanValue) {
                        manager.i(this.c, dataFile, sharedFile);
                        result = D2.e;
                    } else {
                        result = manager.g(sharedFile, dataFile, this.f, this.g);
                    }
                    return result;
                }
        }
    }
}
