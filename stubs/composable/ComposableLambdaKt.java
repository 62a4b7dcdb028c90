// Stand-in for rememberComposableLambda under the made-up name composable.ComposableLambdaKt (plain Compose stand-in).
package composable;

public final class ComposableLambdaKt {
    public static SymbolKey composableLambda(int key, Object block, I.p_2 composer) { return new SymbolKey(key, block, true); }
}
