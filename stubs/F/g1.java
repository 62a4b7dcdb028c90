// Stand-in for a LazyColumn items contentType lambda (minified F.g1) in the plain Compose stand-in.
package F;

public class g1 implements kotlin.jvm.functions.Function1<Object, Object> {
    final int kind;
    final java.util.List<?> list;
    public g1(int kind, java.util.List<?> list) { this.kind = kind; this.list = list; }
    /** The content type of item i: none. */
    @Override public Object invoke(Object index) { return null; }
}
