// Stand-in (generated from its callers) for the protobuf-lite message interface of the library: called members only.
package com.google.android.gms.internal.mlkit_entity_extraction;

public interface a7 {
}
