/*
 * Immutable value of six floats. It has field-by-field equality, a hash that folds x, y, vx, vy
 * and size with a multiplier of 31 and then adds alpha's hash, and a toString that lists every
 * field.
 */
package app.battery.ui3;

import codegen.CodegenHelpers;

public final class OnboardingParticle {
    public final float alpha;
    public final float size;
    public final float vx;
    public final float vy;
    public final float x;
    public final float y;

    public OnboardingParticle(float x, float y, float vx, float vy, float size, float alpha) {
        this.x = x;
        this.y = y;
        this.vx = vx;
        this.vy = vy;
        this.size = size;
        this.alpha = alpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingParticle)) {
            return false;
        }
        OnboardingParticle onboardingParticle = (OnboardingParticle) obj;
        // Float.compare is used instead of ==, so two NaN values count as equal and 0.0f differs
        // from -0.0f, which matches how Float.hashCode treats them.
        return Float.compare(this.x, onboardingParticle.x) == 0 && Float.compare(this.y, onboardingParticle.y) == 0 && Float.compare(this.vx, onboardingParticle.vx) == 0 && Float.compare(this.vy, onboardingParticle.vy) == 0 && Float.compare(this.size, onboardingParticle.size) == 0 && Float.compare(this.alpha, onboardingParticle.alpha) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.alpha) + CodegenHelpers.hashFloat(this.size, CodegenHelpers.hashFloat(this.vy, CodegenHelpers.hashFloat(this.vx, CodegenHelpers.hashFloat(this.y, Float.hashCode(this.x) * 31, 31), 31), 31), 31);
    }

    /**
     * Example: a particle at (1, 2) with vx 0.5, vy -0.5, size 3 and alpha 1 prints
     * "OnboardingParticle(x=1.0, y=2.0, vx=0.5, vy=-0.5, size=3.0, alpha=1.0)".
     */
    public final String toString() {
        float particleY = this.y;
        float speedX = this.vx;
        float speedY = this.vy;
        float particleSize = this.size;
        float particleAlpha = this.alpha;
        StringBuilder sb = new StringBuilder("OnboardingParticle(x=");
        sb.append(this.x);
        sb.append(", y=");
        sb.append(particleY);
        sb.append(", vx=");
        sb.append(speedX);
        sb.append(", vy=");
        sb.append(speedY);
        sb.append(", size=");
        sb.append(particleSize);
        sb.append(", alpha=");
        sb.append(particleAlpha);
        sb.append(")");
        return sb.toString();
    }
}
