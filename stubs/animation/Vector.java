// Stand-in for Compose's animation vector: a fixed number of float components.
package animation;

public final class Vector {
    private final float[] values;

    public Vector(int size) {
        values = new float[size];
    }

    public Vector newInstance() {
        return new Vector(values.length);
    }

    public int size() {
        return values.length;
    }

    public float get(int index) {
        return values[index];
    }

    public void set(float value, int index) {
        values[index] = value;
    }
}
