/*
 * Creates four shared SymbolKey wrappers once, when the class loads. They wrap the OK and Cancel
 * button labels and the two section titles, each with its own integer key and false as the third
 * argument.
 */
package app.battery.ui2;

import composable.SymbolKey;

public abstract class ComposableSingletons {
    public static final SymbolKey okButtonLambda;
    public static final SymbolKey cancelButtonLambda;
    public static final SymbolKey batteryUsageTitleLambda;
    public static final SymbolKey dischargingSpeedTitleLambda;

    static {
        // INSTANCE0 shows "OK" and INSTANCE1 shows "Cancel", as DialogButtonContent.invoke selects
        // by kind.
        DialogButtonContent okContent = DialogButtonContent.INSTANCE0;
        okButtonLambda = new SymbolKey(538615262, okContent, false);
        DialogButtonContent cancelContent = DialogButtonContent.INSTANCE1;
        cancelButtonLambda = new SymbolKey(-1535617892, cancelContent, false);
        SectionTitleContent usageTitle = SectionTitleContent.INSTANCE0;
        batteryUsageTitleLambda = new SymbolKey(-746391646, usageTitle, false);
        SectionTitleContent speedTitle = SectionTitleContent.INSTANCE1;
        dischargingSpeedTitleLambda = new SymbolKey(-253224053, speedTitle, false);
    }
}
