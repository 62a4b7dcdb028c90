/*
 * Reads one shared source and wraps each collector in a SwitchSuspendFunction whose code is picked
 * by kind. AppUsageViewModel builds kinds 0, 1 and 2 over its itemsState.
 */
package app.battery3;

import app.settings.SwitchSuspendFunction;

public final class MultiSourceFlow implements V3.i_2 {
    public final int kind;
    public final V3.c0_2 source;

    public MultiSourceFlow(V3.c0_2 sharedFlow, int i) {
        this.kind = i;
        this.source = sharedFlow;
    }

    @Override
    public final Object b(V3.j_2 collector, y3.d_2 continuation) {
        Object obj;
        // Kind 0 uses code 14, kind 1 uses 15, and any other kind uses 16.
        switch (this.kind) {
            case 0:
                SwitchSuspendFunction switchSuspendFunction = new SwitchSuspendFunction(collector, 14);
                this.source.b(switchSuspendFunction, continuation);
                // The result of source.b is ignored; every branch returns COROUTINE_SUSPENDED.
                obj = z3.a_2.COROUTINE_SUSPENDED;
                break;
            case 1:
                SwitchSuspendFunction switchSuspendFunction2 = new SwitchSuspendFunction(collector, 15);
                this.source.b(switchSuspendFunction2, continuation);
                obj = z3.a_2.COROUTINE_SUSPENDED;
                break;
            default:
                SwitchSuspendFunction switchSuspendFunction3 = new SwitchSuspendFunction(collector, 16);
                this.source.b(switchSuspendFunction3, continuation);
                obj = z3.a_2.COROUTINE_SUSPENDED;
                break;
        }
        return obj;
    }
}
