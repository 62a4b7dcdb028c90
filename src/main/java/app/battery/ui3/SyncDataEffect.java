/*
 * Hands a new SessionLoadJob for the view model and windowMillis to S3.x_2.u, with the scope from
 * androidx.lifecycle.O_2.j(viewModel) and dispatcher S3.E_2.b. s returns without waiting on the
 * job. j builds a fresh copy bound to the given continuation through o and runs s on it.
 */
package app.battery.ui3;

import app.battery3.AppUsageViewModel;
import app.battery3.SessionLoadJob;

public final class SyncDataEffect extends A3.j_2 implements H3.e_2 {
    public final AppUsageViewModel viewModel;
    public final long windowMillis;

    public SyncDataEffect(AppUsageViewModel viewModel, long windowMillis, y3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.windowMillis = windowMillis;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SyncDataEffect effect = (SyncDataEffect) o((S3.w_2) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        return new SyncDataEffect(viewModel, windowMillis, continuation);
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        AppUsageViewModel viewModel = this.viewModel;
        // getClass makes a null viewModel fail here with NullPointerException before any job is
        // created.
        viewModel.getClass();
        // windowMillis is passed into the job unchanged, and a new job is created on every run.
        S3.x_2.u(androidx.lifecycle.O_2.j(viewModel), S3.E_2.b, 0, new SessionLoadJob(viewModel, windowMillis, null), 2);
        return u3.r_2.a;
    }
}
