/*
 * Holds the single shared a_2 wrapper around BlankScreen.instance, used as SmartCharging's
 * content.
 */
package app.actions;

import Q.a_2;

public abstract class ScreenLambdas {
    public static final a_2 blankContent = new a_2(1779350113, BlankScreen.instance, false);
}
