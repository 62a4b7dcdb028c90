// Stand-in for the fling model's result for one start velocity: duration in ms, the start
// velocity and the whole distance travelled.
package spring;

public final class SpringState {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public SpringState(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
