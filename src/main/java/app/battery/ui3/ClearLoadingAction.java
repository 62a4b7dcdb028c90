/*
 * Callback that hands a ScheduleRefreshTask, built from the stored context and position, to x_2.u
 * together with the stored scope. Once that call returns, b sets the isLoading state to false and
 * returns r_2.a.
 */
package app.battery.ui3;

import H3.a_2;
import I.c0_2;
import S3.w_2;
import S3.x_2;
import android.content.Context;
import u3.r_2;

public final class ClearLoadingAction implements a_2 {
    public final c0_2 isLoading;
    public final w_2 scope;
    public final Context context;
    public final int position;

    public ClearLoadingAction(int position, c0_2 isLoading, w_2 scope, Context context) {
        this.scope = scope;
        this.context = context;
        this.position = position;
        this.isLoading = isLoading;
    }

    @Override
    public final Object b() {
        x_2.u(this.scope, null, 0, new ScheduleRefreshTask(this.context, this.position, null), 3);
        this.isLoading.setValue(Boolean.valueOf(false));
        return r_2.a;
    }
}
