// Stand-in for Compose's ComposableLambdaImpl under the name MainActivity uses (same class as Q.a_2).
package compose;

public class SymbolKey extends Q.a_2 {
    public SymbolKey(int key, Object block, boolean tracked) { super(key, block, tracked); }
}
