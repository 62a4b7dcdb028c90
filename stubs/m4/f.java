// Stand-in (generated from its callers) for Okio's Buffer under its minified name: called members only.
package m4;

public class f {
    /** its size */
    public long e;

    /** copyTo(out, offset, byteCount) */
    public void a(Object out, long offset, long byteCount) { throw new UnsupportedOperationException(); }
}
