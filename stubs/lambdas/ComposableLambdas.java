// Stand-in for rememberComposableLambda under the made-up name lambdas.ComposableLambdas (plain Compose stand-in).
package lambdas;

public final class ComposableLambdas {
    public static Q.a_2 remember(int key, Object block, I.p_2 composer) { return new Q.a_2(key, block, true); }
    public static Q.a_2 rememberLambda(int key, Object block, I.p_2 composer) { return new Q.a_2(key, block, true); }
}
