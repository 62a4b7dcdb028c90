// Stand-in for Compose's fling calculator: friction (coefficient) times the density-based
// physical coefficient (scale) sets how far and how long a fling at a given speed goes.
package spring;

public final class Spring {
    private static final float INFLEXION = 0.35f;

    public final float coefficient;
    public final float scale;

    public Spring(float coefficient, float scale) {
        this.coefficient = coefficient;
        this.scale = scale;
    }

    public double logFactor(float speed) {
        return Math.log(INFLEXION * Math.abs(speed) / (coefficient * scale));
    }

    public SpringState stateFor(float speed) {
        double l = logFactor(speed);
        double rate = SpringConstants.RATE;
        float distance = (float) (coefficient * scale * Math.exp(rate / (rate - 1.0) * l));
        long duration = (long) (1000.0 * Math.exp(l / (rate - 1.0)));
        return new SpringState(speed, distance, duration);
    }
}
