// Stand-in for WorkManagerImpl (minified F1.w_2; R8 also merged a static helper of ML Kit / Play services
// here): called members only. a context, b configuration, c database, e schedulers.
package F1;

public class w_2 {
    public android.content.Context a;
    public Object b;
    public androidx.work.impl.WorkDatabase_Impl c;
    public Object e;
    /** its Processor */
    public f f_2;
    public static <R> R b(Object a0) { throw new UnsupportedOperationException(); }
}
