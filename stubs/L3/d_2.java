// Stands in for kotlin.random.Random.Default under its minified name (d = the default generator).
package L3;

public final class d_2 {
    public static final c_2 d = new c_2() {
        @Override
        public int nextBits(int bitCount) {
            return kotlin.random.Random.Default.nextBits(bitCount);
        }
    };

    private d_2() {}
}
