// Stand-in for Compose runtime functions (Updater.set, updateChangedFlags, collectAsState) under the made-up name runtime.ComposeRuntime (plain Compose stand-in).
package runtime;

public final class ComposeRuntime {
    public static void setProperty(Object setter, I.p_2 composer, Object value) { I.d_2.U(setter, composer, value); }
    public static int updateChangedFlags(int flags) { return flags; }
    public static I.c0_2 collectAsState(Object flow, Object initial, Object context, I.p_2 composer, int changed, int mask) {
        return (I.c0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial);
    }
}
