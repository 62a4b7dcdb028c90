// Stand-in for Compose's rememberComposableLambda (minified Q.f.b).
package Q;

public final class f {
    public static a_2 b(int key, Object block, I.p_2 composer) { return new a_2(key, block, true); }
}
