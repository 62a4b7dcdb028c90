// Stand-in (generated from its callers) for OkHttp's Request under its minified name: called members only.
package c4;

public class w_2 {
    /** its headers */
    public I.V0_2 c;

    /** newBuilder */
    public com.google.android.gms.internal.mlkit_entity_extraction.RequestBuilder a() { throw new UnsupportedOperationException(); }
}
