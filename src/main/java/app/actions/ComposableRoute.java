/*
 * Renders the content of one navigation destination, chosen by kind; NavGraphSetup picks the kind
 * when it registers each route. Each call casts its four arguments and checks the scope and entry
 * with j_2.f. It then gets a callback bound to the stored navController and passes it to one
 * screen function. A new NavCallback is built only when composer.i(navController) returns true or
 * composer.L() returns the I.l_2.a marker; kind 8 builds a NavGraphSetup instead. A new callback
 * is stored with f0; otherwise the value from L() is reused as is. Kinds 0 to 8 have their own
 * case; every other kind renders SessionDetail.
 */
package app.actions;

import H3.a_2;
import H3.c_2;
import H3.g_2;
import I.p_2;
import I3.j_2;
import android.os.BaseBundle;
import app.battery.ui.BatteryUiUtils;
import app.screen.SettingsComposables;
import common.ComposeUtils;
import helpers.NotificationHelper;
import k.h_2;
import common.CurrentlyUiHelpers;
import previews.BatteryPreviews;
import r1.C_2;
import r1.k_2;
import screens.ScreenFactory;
import session.SessionScreens;
import u3.r_2;

public final class ComposableRoute implements g_2 {
    /**
     * Selects the case in h. NavGraphSetup passes 0 to 9, for example 2 for "Onboarding" and 9 for
     * "SessionDetail/{sessionId}".
     */
    public final int kind;
    /**
     * Captured by every callback built here, so any navigation started from a rendered screen goes
     * through this controller.
     */
    public final C_2 navController;

    public ComposableRoute(C_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public Object h(Object o, Object o1, Object o2, Object o3) {
        // Case to screen: 0 NotificationHelper.showEntry (Debug), 1 ClickPreview (DailyReport), 2
        // OnboardingScreen, 3 DashboardScreen, 4 BatteryHealthScreen, 5 SettingsTopBar
        // (Certificate), 6 SettingsScreen, 7 ZenModeScreen, 8 ToggleContent (Recorder), other
        // SessionDetail.
        switch (this.kind) {
            case 0:
                h_2 scope = (h_2) o;
                k_2 entry = (k_2) o1;
                p_2 composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                // The callback kind does not match the route kind. Route kind 0 builds NavCallback
                // kind 1, whose b() calls navController.m().
                composer.V(-573216354);
                C_2 navController = this.navController;
                boolean changed = composer.i(navController);
                Object rememberedValue = composer.L();
                // If neither test holds, the object from L() is handed on unchanged. Repeated
                // calls with an unchanged result from i() therefore reuse one callback instead of
                // allocating a new one.
                if (changed || rememberedValue == I.l_2.a) {
                    rememberedValue = new NavCallback(navController, 1);
                    composer.f0(rememberedValue);
                }
                a_2 clickAction = (a_2) rememberedValue;
                // Every V(...) in this method is followed by q(false) before the screen function
                // is called; case 6 repeats this pair once for each of its two callbacks.
                composer.q(false);
                NotificationHelper.showEntry(clickAction, composer, 0);
                return r_2.a;
            case 1:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573210946);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // NavCallback kind 2 also calls navController.m(); the DailyReport route hands
                    // it to ClickPreview.
                    rememberedValue = new NavCallback(navController, 2);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);
                BatteryPreviews.ClickPreview(clickAction, composer, 0);
                return r_2.a;
            case 2:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573283100);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // NavCallback kind 0 calls C_2.l with "Dashboard" and options from
                    // TransitionSpecs(4), which store "Onboarding" in the builder's e field.
                    rememberedValue = new NavCallback(navController, 0);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);
                CurrentlyUiHelpers.OnboardingScreen(clickAction, composer, 0);
                return r_2.a;
            case 3:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573273719);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // NavCallback kind 3 calls C_2.l with "SmartCharging"; that route renders
                    // ScreenLambdas.blankContent.
                    rememberedValue = new NavCallback(navController, 3);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);
                ScreenFactory.DashboardScreen(clickAction, composer, 0);
                return r_2.a;
            case 4:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573266713);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // NavCallback kind 4 calls C_2.l with "Certificate".
                    rememberedValue = new NavCallback(navController, 4);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);
                // The cached callback is cast to Function0 and is the only argument; the composer
                // and the flags are not passed.
                BatteryUiUtils.BatteryHealthScreen((kotlin.jvm.functions.Function0) clickAction);
                return r_2.a;
            case 5:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573259906);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // NavCallback kind 5 calls navController.m().
                    rememberedValue = new NavCallback(navController, 5);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);
                SettingsComposables.SettingsTopBar(clickAction, composer, 0);
                return r_2.a;
            case 6:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573254199);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    rememberedValue = new NavCallback(navController, 6);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);

                // SettingsScreen takes two callbacks, so a second cached lookup follows the first,
                // with its own V key. NavCallback 6 targets "SmartCharging" and NavCallback 7
                // targets "Debug", and they are passed in that order.
                composer.V(-573251647);
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    rememberedValue = new NavCallback(navController, 7);
                    composer.f0(rememberedValue);
                }
                a_2 clickAction2 = (a_2) rememberedValue;
                composer.q(false);

                SettingsComposables.SettingsScreen(clickAction, clickAction2, composer, 0);
                return r_2.a;
            case 7:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573242850);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // NavCallback kind 8 calls navController.m().
                    rememberedValue = new NavCallback(navController, 8);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);
                ScreenFactory.ZenModeScreen(clickAction, composer, 0);
                return r_2.a;
            case 8:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                j_2.f(entry, "it");

                composer.V(-573238491);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // Recorder uses a one-argument NavGraphSetup of kind 2. That callback takes a
                    // Long and navigates to "SessionDetail/" plus the id, so 42 gives
                    // "SessionDetail/42".
                    rememberedValue = new NavGraphSetup(navController, 2);
                    composer.f0(rememberedValue);
                }
                c_2 toggleAction = (c_2) rememberedValue;
                composer.q(false);
                // ToggleContent receives null as its first argument, and the cached value is cast
                // to c_2 instead of a_2.
                ComposeUtils.ToggleContent(null, toggleAction, composer, 0);
                return r_2.a;
            default:
                scope = (h_2) o;
                entry = (k_2) o1;
                composer = (p_2) o2;
                ((Number) o3).intValue();

                j_2.f(scope, "$this$composable");
                // Only this case checks the entry under the name "backStackEntry".
                j_2.f(entry, "backStackEntry");

                BaseBundle bundle = entry.g();
                // If entry.g() returns null, the id is 0. BaseBundle.getLong also returns 0 when
                // the bundle has no "sessionId" key, so a missing id renders session 0.
                long sessionId = bundle != null ? bundle.getLong("sessionId") : 0L;

                composer.V(-573221986);
                navController = this.navController;
                changed = composer.i(navController);
                rememberedValue = composer.L();
                if (changed || rememberedValue == I.l_2.a) {
                    // NavCallback kind 9 reaches NavCallback's default case, which calls
                    // navController.m().
                    rememberedValue = new NavCallback(navController, 9);
                    composer.f0(rememberedValue);
                }
                clickAction = (a_2) rememberedValue;
                composer.q(false);
                // The id parsed from the route is passed first, then null, the callback, the
                // composer and flags 0.
                SessionScreens.SessionDetail(sessionId, null, clickAction, composer, 0);
                return r_2.a;
        }
    }
}
