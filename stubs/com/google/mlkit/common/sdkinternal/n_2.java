// Stand-in for ML Kit's cleaner reference (minified): a phantom reference kept in the set a until its
// referent is collected; b is the cleanup it stands for.
package com.google.mlkit.common.sdkinternal;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public class n_2 extends PhantomReference<Object> {
    public final Set a;
    public final Object b;

    public n_2(Object referent, ReferenceQueue<Object> queue, Set references, Object cleanup) {
        super(referent, queue);
        a = references;
        b = cleanup;
    }
}
