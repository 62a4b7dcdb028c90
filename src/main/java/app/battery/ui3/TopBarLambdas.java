package app.battery.ui3;

/** Top bar contents of the certificate screen: its title and its share icon. */
public final class TopBarLambdas {
    public static final Q.a_2 healthCertificateLambda = new Q.a_2(-1523781311, BatteryScreenContent.healthCertificateTitle, false);
    public static final Q.a_2 shareLambda = new Q.a_2(1118209213, BatteryScreenContent.shareIcon, false);
}
