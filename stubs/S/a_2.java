// Stand-in for the contentType lambda of LazyListScope.item (minified S.a_2): answers the given type.
package S;

public class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object type;
    public a_2(int kind, Object type) { this.type = type; }
    @Override public Object invoke(Object index) { return type; }
}
