/*
 * Interface for messages that return an A6 instance from c() and a boolean from h().
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface b7 {

    A6 c();

    boolean h();
}
