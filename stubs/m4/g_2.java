// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package m4;

public class g_2 {
    protected g_2() {}
    public g_2(Object a0, int a1, Object a2) {}
    public g_2(Object a0, int a1, android.content.SharedPreferences a2) {}
    public <R> R close() { throw new UnsupportedOperationException(); }
    public <R> R flush() { throw new UnsupportedOperationException(); }
    public void e(byte[] a0, int a1, int a2) throws java.io.IOException { throw new UnsupportedOperationException(); }
}
