/*
 * Resume frame for DebugTools.generateHistory: its fields keep that call's time bounds, calendar,
 * index, repository and interval across suspension. invokeSuspend stores the result, sets the sign
 * bit of label, then re-enters generateHistory with this frame.
 */
package app.battery.ui3;

import java.util.Calendar;

import app.battery.repository.BatteryRepository;
import app.battery.debug.DebugTools;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CalendarContinuation extends ContinuationImpl {
    public long endTime;
    public long startTime;
    public Calendar calendar;
    public int index;

    public BatteryRepository repository;
    public Object result;
    public long intervalMillis;
    public int label;

    public CalendarContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return DebugTools.generateHistory(null, this);
    }
}
