// Stand-in for Compose's Composer under the made-up name app.runtime.Composer: the same composer as I.p_2
// (the names form one chain; every composition runs a composition.SlotComposer).
package app.runtime;

public abstract class Composer extends runtime.Composer {
    public Composer(android.content.Context context, java.util.Map<String, java.util.List<Object>> slots, android.view.ViewGroup root) {
        super(context, slots, root);
    }
    public final void endGroup(boolean node) { q(node); }
}
