// Stand-in for the fling curve: position 1 - (1 - t)^2 over the time fraction t, so the velocity
// factor falls from 2 at the start to 0 at the end; past the end it stays 0.
package spring;

public final class Curves {
    private Curves() {}

    public static CurveResult evaluate(float fraction) {
        float t = Math.max(0f, Math.min(1f, fraction));
        return new CurveResult(2f * (1f - t));
    }
}
