// Stand-in (generated from its callers) for ML Kit's serial executor (minified): d the thread running a task, b schedules the next: called members only.
package com.google.mlkit.common.sdkinternal;

public class l_2 {
    public final java.util.concurrent.atomic.AtomicReference d = new java.util.concurrent.atomic.AtomicReference();

    public void b() { throw new UnsupportedOperationException(); }
}
