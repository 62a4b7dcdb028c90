// Stand-in for Compose's AnimationState (minified l.k_2): value a moving at velocity b.
package l;

public class k_2 {
    public float a;
    public float b;

    public k_2(float value, float velocity) { a = value; b = velocity; }
}
