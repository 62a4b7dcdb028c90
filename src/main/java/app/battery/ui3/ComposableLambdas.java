package app.battery.ui3;

/**
 * Shared composable lambdas of this package. buttonText is the label of the onboarding button,
 * "Next" or "Get Started" by the state it is given; debugButtonContent the debug screen's "Wipe All
 * Database Data".
 */
public final class ComposableLambdas {
    public static final Q.a_2 buttonText = new Q.a_2(-1519614101, GetStartedButtonContent.instance, false);
    public static final Q.a_2 debugButtonContent = new Q.a_2(1133385330, DebugActionContent.WipeDatabaseData, false);
}
