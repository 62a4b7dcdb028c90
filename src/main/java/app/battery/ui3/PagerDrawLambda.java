/*
 * Moves and draws every Particle in the shared list each time m runs. The list is therefore
 * mutated as a side effect of drawing, and positions carry over between calls. Positions are
 * stored as fractions of the canvas and scaled by its width and height. A horizontal sway comes
 * from the sine of the time value plus each particle's phase.
 */
package app.battery.ui3;

import java.util.List;

public final class PagerDrawLambda implements H3.c_2 {
    public final float intensity;
    public final List particles;
    public final I.c0_2 time;

    public PagerDrawLambda(float intensity, List particles, I.c0_2 time) {
        this.intensity = intensity;
        this.particles = particles;
        this.time = time;
    }

    @Override
    public final Object m(Object obj) {
        d0.d_2 canvas = (d0.d_2) obj;
        I3.j_2.f(canvas, "$this$Canvas");
        float width = a0.f.d(canvas.c());
        float height = a0.f.b(canvas.c());
        float intensity = this.intensity;
        // speedFactor comes from K3.a_2.w applied to intensity/20 with bounds 0.2 and 2.0;
        // intensity 20 gives an input of 1.
        float speedFactor = K3.a_2.w(intensity / 20.0F, 0.2F, 2.0F);
        // Example: with speed 1 and a speedFactor of 1, y drops by 0.005 per call, so a particle
        // at y 1 needs about 200 calls to pass below 0.
        for (Particle particle : (List<Particle>) particles) {
            // Particles drift upward and respawn at the bottom at a random x
            if ((particle.y -= particle.speed * 0.005F * speedFactor) < 0.0F) {
                particle.y = 1.0F;
                particle.x = L3.d_2.d.h();
            }
            float baseX = particle.x * width;
            // The sway adds up to 20 units either side of baseX.
            float drawX = (float) Math.sin(((Number) time.getValue()).floatValue() + particle.phase) * 20.0F + baseX;
            float drawY = particle.y * height;
            // One of two color constants is chosen at the intensity threshold 15. The choice is
            // recomputed for each particle, although it depends only on intensity.
            long baseColor = ui.graphics.L_2.d(intensity > 15.0F ? 4278249078L : 4280908287L);
            long color = b0.u_2.b(particle.alpha, baseColor);
            long center = k0.c_2.h(drawX, drawY);
            // Each particle is drawn with its own radius at the computed center, its alpha applied
            // through b0.u_2.b.
            d0.d_2.K(canvas, color, particle.radius, center, null, 120);
        }
        return u3.r_2.a;
    }
}
