// Stand-in for the text classifier's model store: the current annotator model (g), whether it changed
// since the last load (h), and the lock that a load holds while it reads them (j).
package com.google.android.gms.internal.mlkit_entity_extraction;

public class g5 {
    public final java.util.concurrent.locks.ReentrantLock j = new java.util.concurrent.locks.ReentrantLock();
    public boolean h;
    public Object g;
}
