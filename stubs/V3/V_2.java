// Stands in for kotlinx.coroutines.flow.SharingStarted.Companion under its minified name (a = WhileSubscribed$default).
package V3;

import kotlinx.coroutines.flow.SharingStarted;

public final class V_2 {
    private V_2() {}

    /** WhileSubscribed(stopTimeoutMillis); bit 2 of mask keeps the default replay expiration. */
    public static Z_2 a(long stopTimeoutMillis, int mask) {
        SharingStarted started = SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        return started::command;
    }
}
