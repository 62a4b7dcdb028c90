// Stand-in for a point of the fling curve: the velocity there, as a factor of distance / duration.
package spring;

public final class CurveResult {
    public final float velocityFactor;

    public CurveResult(float velocityFactor) {
        this.velocityFactor = velocityFactor;
    }
}
