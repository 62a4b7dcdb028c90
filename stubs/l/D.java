// Stand-in for Compose's FloatAnimationSpec (minified l.D): marker type of the specs l.t_2 hands out.
package l;

public interface D {
}
