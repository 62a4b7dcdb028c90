// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package J1;

public class n_2 {
    public static S3.a0_2 a(Object constraints, N1.o_2 workSpec, S3.t_2 dispatcher, Object listener) { throw new UnsupportedOperationException(); }
}
