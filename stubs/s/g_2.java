// Stand-in for the item lambda of LazyListScope.item (minified s.g_2) in the plain Compose stand-in:
// (itemScope, index, composer, changed) hands on to the item's content (itemScope, composer, changed).
package s;

public class g_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final Object content;
    public g_2(Object content, int kind) { this.content = content; }
    @Override public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return standin.compose.Fn.call(content, scope, composer, changed);
    }
}
