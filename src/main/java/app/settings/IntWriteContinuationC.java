/*
 * Continuation object for SwitchSuspendFunction: s saves result, sets the sign bit of label, then
 * re-enters the owner's invoke with null and itself.
 */
package app.settings;

public final class IntWriteContinuationC extends A3.c_2 {
    public Object result;
    public int label;
    public final SwitchSuspendFunction owner;

    public IntWriteContinuationC(SwitchSuspendFunction suspendStep, y3.d_2 continuation) {
        super(continuation);
        this.owner = suspendStep;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // sign bit marks that the owner is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
