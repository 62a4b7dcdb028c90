// Stand-in for ComposableLambdaImpl under the made-up name composable.SymbolKey (plain Compose stand-in).
package composable;

public class SymbolKey extends Q.a_2 {
    public SymbolKey(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
