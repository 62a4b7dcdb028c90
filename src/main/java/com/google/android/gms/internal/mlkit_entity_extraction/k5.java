/*
 * Single-method callback interface that takes one o5 argument and returns nothing.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface k5 {
	void a(o5 remoteStore);
}
