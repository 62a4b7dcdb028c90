// Stand-in for the fling model's deceleration rate: the exponent that turns a fling's log factor
// into its distance, exp(RATE / (RATE - 1) * logFactor), and into its duration.
package spring;

public final class SpringConstants {
    private SpringConstants() {}

    public static final double RATE = Math.log(0.78) / Math.log(0.9);
}
