// Stand-in for TransitionData (minified k.S_2) in the plain Compose stand-in.
package k;

public class S_2 {
    public S_2(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {}
}
