/*
 * Calls session.SessionScreens.SessionDetail again with the stored session id, view model and
 * close callback when j runs with a composer. Both branches of the kind switch run identical code,
 * so kind does not change the result. The second argument is only cast to Integer, which throws
 * ClassCastException otherwise; its value is not used.
 */
package app.battery.ui3;

import app.battery3.AppUsageViewModel;

public final class SessionDetailRecompose implements H3.e_2 {
    public final int kind;
    public final long sessionId;
    public final AppUsageViewModel viewModel;
    public final H3.a_2 onClose;
    /**
     * The flag word captured from the original call. Each re-invocation ORs in bit 1 and passes
     * the result through I.d_2.Y before forwarding it.
     */
    public final int changed;

    public SessionDetailRecompose(long sessionId, AppUsageViewModel viewModel, H3.a_2 onClose, int changed, int kind) {
        this.kind = kind;
        this.sessionId = sessionId;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).getClass();
                    // changed | 1 forces the low bit on: 6 becomes 7, while 7 stays 7.
                    int updatedChanged = I.d_2.Y(changed | 1);
                    AppUsageViewModel viewModel = this.viewModel;
                    H3.a_2 onClose = this.onClose;
                    session.SessionScreens.SessionDetail(sessionId, viewModel, onClose, composer, updatedChanged);
                    return u3.r_2.a;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) obj;
                    ((Integer) obj2).getClass();
                    int updatedChanged = I.d_2.Y(changed | 1);
                    AppUsageViewModel viewModel = this.viewModel;
                    H3.a_2 onClose = this.onClose;
                    session.SessionScreens.SessionDetail(sessionId, viewModel, onClose, composer, updatedChanged);
                    return u3.r_2.a;
                }
        }
    }
}
