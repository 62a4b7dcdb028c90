/*
 * A no-argument action bound to a navController; kind picks what b() does. Kinds 0, 3, 4, 6 and 7
 * call C_2.l with "Dashboard", "SmartCharging", "Certificate", "SmartCharging" and "Debug". Kinds
 * 1, 2, 5 and 8, and every other value, call navController.m(). ComposableRoute builds these and
 * passes them to its screens.
 */
package app.actions;

import H3.a_2;
import r1.C_2;
import u3.r_2;

public final class NavCallback implements a_2 {

    public final int kind;
    public final C_2 navController;

    public NavCallback(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object b() {
        C_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                TransitionSpecs transSpecs = new TransitionSpecs(4);
                // getClass() throws NullPointerException here if navController is null, before any
                // options are built.
                navController.getClass();
                // Only kind 0 passes options: TransitionSpecs(4) through r1.g_2.g. Those options
                // name "Onboarding" as the route to pop up to.
                C_2.l(navController, "Dashboard", r1.g_2.g(transSpecs), 4);
                return r_2.a;
            case 1:
                navController.m();
                return r_2.a;
            case 2:
                navController.m();
                return r_2.a;
            case 3:
                // The other navigating kinds pass null options and 6 as the last value.
                C_2.l(navController, "SmartCharging", null, 6);
                return r_2.a;
            case 4:
                C_2.l(navController, "Certificate", null, 6);
                return r_2.a;
            case 5:
                navController.m();
                return r_2.a;
            case 6:
                C_2.l(navController, "SmartCharging", null, 6);
                return r_2.a;
            case 7:
                C_2.l(navController, "Debug", null, 6);
                return r_2.a;
            case 8:
                navController.m();
                return r_2.a;
            default:
                navController.m();
                return r_2.a;
        }
    }
}
