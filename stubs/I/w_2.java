// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package I;

public class w_2 {
    public static w_2 a() { throw new UnsupportedOperationException(); }

    public java.io.Closeable d(Object request) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
