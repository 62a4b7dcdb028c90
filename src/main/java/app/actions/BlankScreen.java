/*
 * A stateless route-content callback: it checks its scope and entry arguments with j_2.f under the
 * names "$this$composable" and "it", then calls BatteryPreviews.Preview with 0 and the composer,
 * and returns r_2.a.
 */
package app.actions;

import H3.g_2;
import I.p_2;
import I3.j_2;
import k.h_2;
import previews.BatteryPreviews;
import r1.k_2;
import u3.r_2;

public final class BlankScreen implements g_2 {

    /**
     * ScreenLambdas.blankContent wraps this one instance, and it holds no fields, so one object
     * serves every call.
     */
    public static final BlankScreen instance = new BlankScreen();

    @Override
    public Object h(Object scope, Object entry, Object composer, Object changed) {
        h_2 composableScope = (h_2) scope;
        k_2 navBackStackEntry = (k_2) entry;
        p_2 composerValue = (p_2) composer;
        ((Number) changed).intValue();

        j_2.f(composableScope, "$this$composable");
        j_2.f(navBackStackEntry, "it");

        BatteryPreviews.Preview(0, composerValue);

        return r_2.a;
    }
}
