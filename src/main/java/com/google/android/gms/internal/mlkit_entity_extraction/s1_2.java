package com.google.android.gms.internal.mlkit_entity_extraction;

import java.io.Closeable;

/**
 * Callback receiving a Closeable together with a thrown and a suppressed Throwable.
 */
public interface s1_2 {
    void e(Closeable closeable, Throwable thrown, Throwable suppressed);
}
