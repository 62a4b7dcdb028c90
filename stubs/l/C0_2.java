// Stand-in for Compose's TweenSpec (minified l.C0_2): duration and delay; the stand-in shows end values.
package l;

public class C0_2 extends h0_2 {
    public final int duration;
    public final int delay;
    public C0_2(int duration, int delay) { this.duration = duration; this.delay = delay; }
}
