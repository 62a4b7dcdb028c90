// Stand-in for AndroidX collection's ArrayMap under its minified name.
package i;

public class e_2 extends H_2 {
    public e_2(int capacity) {
        super(capacity);
    }
}
