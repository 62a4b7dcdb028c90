// Stand-in for Compose's ComposableLambdaImpl (minified Q.a_2): a composable lambda that hands on to its
// block with the same arguments.
package Q;

public class a_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, lambdas.ComposableBlock {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    /**
     * Calls the block directly, unlike Compose, which also starts a restart group for
     * recomposition.
     */
    @Override public Object invoke(Object a, Object b) { return standin.compose.Fn.call(block, a, b); }
    @Override public Object invoke(Object a, Object b, Object c) { return standin.compose.Fn.call(block, a, b, c); }
    @Override public Object invoke(Object a, Object b, Object c, Object d) { return standin.compose.Fn.call(block, a, b, c, d); }
    public Object j(Object a, Object b) { return invoke(a, b); }
    public Object i(Object a, Object b, Object c) { return invoke(a, b, c); }
    public Object h(Object a, Object b, Object c, Object d) { return invoke(a, b, c, d); }
}
