// Stand-in for Compose's Composer under the made-up name composition.SlotComposer: the same composer as I.p_2
// (the names form one chain; every composition runs a composition.SlotComposer).
package composition;

public class SlotComposer extends app.runtime.Composer {
    public SlotComposer(android.content.Context context, java.util.Map<String, java.util.List<Object>> slots, android.view.ViewGroup root) {
        super(context, slots, root);
    }
}
