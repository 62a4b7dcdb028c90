// Stand-in for AndroidX collection's SimpleArrayMap under its minified name: a hash map.
package i;

public class H_2 extends java.util.HashMap {
    public H_2() {}

    public H_2(int capacity) {
        super(capacity);
    }
}
