// Stand-in for Compose's InteractionSource (minified q.k_2): a flow of interactions (a).
package q;

public class k_2 {
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> a = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
}
