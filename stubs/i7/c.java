// Stand-in (generated from its callers) for the protobuf-lite schema registry (schemas are not rebuilt): called members only.
package i7;

public class c {
    public static com.google.android.gms.internal.mlkit_entity_extraction.m7 b(Class type) { throw new UnsupportedOperationException("No protobuf schema for " + type.getName()); }
}
