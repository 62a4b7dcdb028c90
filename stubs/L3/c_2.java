// Stands in for kotlin.random.Random under its minified name (h = nextFloat).
package L3;

public abstract class c_2 extends kotlin.random.Random {
    public float h() {
        return nextFloat();
    }
}
