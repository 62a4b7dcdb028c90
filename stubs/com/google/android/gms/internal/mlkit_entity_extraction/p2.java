// Stand-in (generated from its callers) for the library's direct executor: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum p2 implements java.util.concurrent.Executor {
    INSTANCE;
    public void execute(Runnable command) { command.run(); }
    public String toString() { return "DirectExecutor"; }
}
