// Stand-in (generated from its callers) for a missing library class of ML Kit / Play services: called members only.
package dbframework;

public class FrameworkOpenHelper extends db.OpenHelper {
    protected FrameworkOpenHelper() {}
    public FrameworkOpenHelper(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
