/*
 * Adapts a source flow by wrapping each downstream collector in a SwitchSuspendFunction before
 * subscribing that wrapper to the source. The mode chosen at construction picks the code given to
 * the wrapper: 0 gives 8, 1 gives 9, 2 gives 11, 3 gives 12, and any other value gives 13.
 */
package app.battery3;

import V3.M_2;
import V3.i_2;
import V3.j_2;

import app.settings.SwitchSuspendFunction;

import y3.d_2;

import z3.a_2;

public final class FlowAdapter implements i_2 {
    public final int mode;
    public final M_2 source;

    public FlowAdapter(M_2 source, int i) {
        this.mode = i;
        this.source = source;
    }

    @Override
    public final Object b(j_2 collector, d_2 continuation) {
        switch (this.mode) {
            case 0: {
                SwitchSuspendFunction switchSuspendFunction = new SwitchSuspendFunction(collector, 8);
                this.source.b(switchSuspendFunction, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 1: {
                SwitchSuspendFunction switchSuspendFunction = new SwitchSuspendFunction(collector, 9);
                this.source.b(switchSuspendFunction, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 2: {
                SwitchSuspendFunction switchSuspendFunction = new SwitchSuspendFunction(collector, 11);
                this.source.b(switchSuspendFunction, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            case 3: {
                SwitchSuspendFunction switchSuspendFunction = new SwitchSuspendFunction(collector, 12);
                this.source.b(switchSuspendFunction, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
            // Any mode outside 0 to 3, negatives included, ends up here with code 13.
            default: {
                SwitchSuspendFunction switchSuspendFunction = new SwitchSuspendFunction(collector, 13);
                this.source.b(switchSuspendFunction, continuation);
                return a_2.COROUTINE_SUSPENDED;
            }
        }
    }
}
