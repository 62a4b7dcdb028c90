/*
 * A two-argument callback holding a navController and two boolean states, which opens "ZenMode"
 * when both states are true. j makes a fresh instance through o and runs s on it with r_2.a. o
 * copies the navController and both states into each new instance, so separate calls share no
 * progress. s compares the current entry's route with "ZenMode" and calls C_2.l only if they
 * differ.
 */
package app.actions;

import I.c0_2;
import S3.w_2;
import r1.C_2;
import r1.x_2;
import u3.m_2;
import u3.r_2;

public final class ZenModeRedirect extends A3.j_2 implements H3.e_2 {
    public final c0_2 zenModeEnabled;
    public final c0_2 zenModeActive;
    public final C_2 navController;

    public ZenModeRedirect(C_2 navController, c0_2 zenModeEnabled, c0_2 zenModeActive, y3.d_2 continuation) {
        super(2, continuation);
        this.navController = navController;
        this.zenModeEnabled = zenModeEnabled;
        this.zenModeActive = zenModeActive;
    }

    @Override
    public Object j(Object target, Object arg) {
        ZenModeRedirect redirect = (ZenModeRedirect) o((w_2) target, (y3.d_2) arg);
        r_2 unit = r_2.a;
        redirect.s(unit);
        return unit;
    }

    @Override
    public y3.d_2 o(Object value, y3.d_2 continuation) {
        c0_2 enabled = this.zenModeEnabled;
        c0_2 active = this.zenModeActive;
        return new ZenModeRedirect(navController, enabled, active, continuation);
    }

    @Override
    public Object s(Object result) {
        m_2.c(result);
        // Open the ZenMode route when both states are true and it is not already the current one
        if ((Boolean) zenModeEnabled.getValue() && (Boolean) zenModeActive.getValue()) {
            C_2 navController = this.navController;
            r1.k_2 entry = (r1.k_2) navController.g.q();
            x_2 destination;
            String route;
            // If the entry or its destination is null, route stays null and is still compared with
            // "ZenMode" below.
            if (entry != null && (destination = entry.e) != null) {
                route = destination.j;
            } else {
                route = null;
            }
            // Skips C_2.l when the current route already reads "ZenMode", so repeated runs on that
            // screen do not call it again.
            if (!I3.j_2.a(route, "ZenMode")) {
                C_2.l(navController, "ZenMode", null, 6);
            }
        }
        return r_2.a;
    }
}
