/*
 * A one-argument callback bound to a navController, whose kind selects one of three jobs. Kind 0
 * fills in a navigate builder, and kind 1 registers every destination of the graph. Any other kind
 * navigates to a session-detail route for a Long id. Kind 1 pairs each route string with a
 * ComposableRoute wrapped in Q.a_2, so its kind numbers must agree with the cases of
 * ComposableRoute.h. ComposableRoute builds the kind 2 form for the Recorder screen.
 */
package app.actions;

import H3.c_2;
import I3.j_2;
import Q.a_2;
import app.battery.ui.BatteryUiUtils;
import r1.A_2;
import r1.C_2;
import r1.G_2;
import r1.K_2;
import r1.z_2;
import u3.r_2;

import java.util.List;

public final class NavGraphSetup implements c_2 {

    public final int kind;
    public final C_2 navController;

    public NavGraphSetup(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object m(Object value) {
        C_2 navController = this.navController;
        switch (this.kind) {
            case 0:
                G_2 builder = (G_2) value;
                j_2.f(builder, "$this$navigate");
                int routeId = z_2.q;
                // Sets builder.d from the i field of r1.g_2.a(navController.g()), then sets f to
                // false and g, b and c to true.
                builder.d = r1.g_2.a(navController.g()).i;
                builder.f = false;
                builder.f = false;
                builder.g = true;
                builder.b = true;
                builder.c = true;
                return r_2.a;
            case 1:
                A_2 builder2 = (A_2) value;
                j_2.f(builder2, "$this$NavHost");
                // Route kinds registered below: Onboarding 2, Dashboard 3, Health 4, Certificate
                // 5, Settings 6, ZenMode 7, Recorder 8, SessionDetail 9, Debug 0, DailyReport 1.
                // SmartCharging has no ComposableRoute and uses ScreenLambdas.blankContent.
                ComposableRoute onboardingRoute = new ComposableRoute(navController, 2);
                BatteryUiUtils.addComposableDestination(builder2, "Onboarding", null, new a_2(-560365828, onboardingRoute, true), 254);
                ComposableRoute dashboardRoute = new ComposableRoute(navController, 3);
                BatteryUiUtils.addComposableDestination(builder2, "Dashboard", null, new a_2(1345386469, dashboardRoute, true), 254);
                ComposableRoute healthRoute = new ComposableRoute(navController, 4);
                BatteryUiUtils.addComposableDestination(builder2, "Health", null, new a_2(-1767348092, healthRoute, true), 254);
                ComposableRoute certificateRoute = new ComposableRoute(navController, 5);
                BatteryUiUtils.addComposableDestination(builder2, "Certificate", null, new a_2(-585115357, certificateRoute, true), 254);
                ComposableRoute settingsRoute = new ComposableRoute(navController, 6);
                BatteryUiUtils.addComposableDestination(builder2, "Settings", null, new a_2(597117378, settingsRoute, true), 254);
                BatteryUiUtils.addComposableDestination(builder2, "SmartCharging", null, ScreenLambdas.blankContent, 254);
                ComposableRoute zenModeRoute = new ComposableRoute(navController, 7);
                BatteryUiUtils.addComposableDestination(builder2, "ZenMode", null, new a_2(-1333384448, zenModeRoute, true), 254);
                ComposableRoute recorderRoute = new ComposableRoute(navController, 8);
                BatteryUiUtils.addComposableDestination(builder2, "Recorder", null, new a_2(-151151713, recorderRoute, true), 254);
                // Only SessionDetail gets an argument list, built from K_2.b, and passes 252
                // instead of 254 as its last value. ComposableRoute's default case reads the id
                // back with getLong("sessionId").
                List sessionArguments = u0.a_2.f(new r1.e_2(new r1.f(K_2.b)));
                ComposableRoute sessionDetailRoute = new ComposableRoute(navController, 9);
                BatteryUiUtils.addComposableDestination(builder2, "SessionDetail/{sessionId}", sessionArguments, new a_2(1031081022, sessionDetailRoute, true), 252);
                ComposableRoute debugRoute = new ComposableRoute(navController, 0);
                BatteryUiUtils.addComposableDestination(builder2, "Debug", null, new a_2(-2081653539, debugRoute, true), 254);
                ComposableRoute dailyReportRoute = new ComposableRoute(navController, 1);
                BatteryUiUtils.addComposableDestination(builder2, "DailyReport", null, new a_2(514134129, dailyReportRoute, true), 254);
                return r_2.a;
            default:
                // Builds the concrete route by appending the id, so 42L gives "SessionDetail/42",
                // which fits the "SessionDetail/{sessionId}" pattern registered by kind 1. A
                // non-Long value throws ClassCastException, and null throws NullPointerException
                // on unboxing.
                C_2.l(navController, "SessionDetail/" + ((Long) value).longValue(), null, 6);
                return r_2.a;
        }
    }
}
