// Stand-in for Compose's Composer under the made-up name runtime.Composer: the same composer as I.p_2
// (the names form one chain; every composition runs a composition.SlotComposer).
package runtime;

public abstract class Composer extends I.p_2 {
    public Composer(android.content.Context context, java.util.Map<String, java.util.List<Object>> slots, android.view.ViewGroup root) {
        super(context, slots, root);
    }
    /** Ends a group; true ends a node (the made-up name's endNode). */
    public final void endReplaceGroup(boolean node) { q(node); }
}
