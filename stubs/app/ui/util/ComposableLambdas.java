// Stand-in for rememberComposableLambda under the made-up name app.ui.util.ComposableLambdas (plain Compose stand-in).
package app.ui.util;

public final class ComposableLambdas {
    public static Q.a_2 composableLambda(int key, Object block, I.p_2 composer) { return new Q.a_2(key, block, true); }
}
