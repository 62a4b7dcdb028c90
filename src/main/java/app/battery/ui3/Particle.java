/*
 * Holds one mutable particle: position x and y, speed, radius, alpha and phase. All six are
 * floats, and with only the default constructor each starts at 0. equals, hashCode and toString
 * all cover the six fields in that order.
 */
package app.battery.ui3;

public final class Particle {
    public float x;
    public float y;
    public float speed;
    public float radius;
    public float alpha;
    public float phase;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Particle)) {
            return false;
        }
        Particle particle = (Particle) other;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        return Float.compare(this.x, particle.x) != 0 ? false : Float.compare(this.y, particle.y) != 0 ? false : Float.compare(this.speed, particle.speed) != 0 ? false : Float.compare(this.radius, particle.radius) != 0 ? false : Float.compare(this.alpha, particle.alpha) != 0 ? false : Float.compare(this.phase, particle.phase) == 0;
    }

    @Override
    public final int hashCode() {
        // The hash depends on every field, and the fields are mutated while drawing. A particle's
        // hash therefore changes as it moves, so it must not serve as a hash key while in use.
        return Float.hashCode(this.phase) + i.p_2.b(this.alpha, i.p_2.b(this.radius, i.p_2.b(this.speed, i.p_2.b(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        float x = this.x;
        float y = this.y;
        float speed = this.speed;
        float radius = this.radius;
        float alpha = this.alpha;
        float phase = this.phase;
        return "Particle(x=" + x + ", y=" + y + ", speed=" + speed + ", radius=" + radius + ", alpha=" + alpha + ", phase=" + phase + ")";
    }
}
