/*
 * Draws an animated onboarding background in three layers on a canvas. First it draws a rectangle
 * in the animated primary colour. Next comes a large radial-gradient circle that fades from the
 * animated secondary colour to GRADIENT_END, with its centre shifted by the pager's scroll offset.
 * Last, each particle is drawn as a small circle in the secondary colour at its own alpha, with
 * positions advanced by the shared animation progress. All animated values are read inside the
 * draw call, so each frame uses their current state.
 */
package app.battery.ui3;

import animation.AnimatedFloat;
import animation.AnimatedState;
import kotlin.Unit;
import checks.Checks;
import collections.Lists;
import drawing.DrawScope;
import functions.OneArgFunction;
import geometry.Offset;
import geometry.Size;
import graphics.Brush;
import graphics.Color;
import packing.OffsetPacking;
import pager.DefaultPagerState;
import runtime.FloatState;
import support.Gradients;

import java.util.List;

public final class ParticleCanvasDraw implements OneArgFunction {
    /**
     * Only the pager's offset fraction is read, to move the glow sideways.
     */
    public final DefaultPagerState canvasState;
    public final List particles;
    public final AnimatedState primaryColor;
    public final AnimatedState secondaryColor;
    public final AnimatedFloat animationProgress;

    public ParticleCanvasDraw(DefaultPagerState canvasState,
                              List particles,
                              AnimatedState primaryColor,
                              AnimatedState secondaryColor,
                              AnimatedFloat animationProgress) {
        this.canvasState = canvasState;
        this.particles = particles;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.animationProgress = animationProgress;
    }

    @Override
    public final Object drawParticles(Object o) {
        DrawScope canvasProgress = (DrawScope) o;
        Checks.checkParameterNotNull(canvasProgress, "$this$Canvas");
        // Drawn first, so the glow and particles paint over it.
        DrawScope.drawRectDefault(
                canvasProgress,
                ((Color) primaryColor.valueState.getValue()).value,
                0L,
                0L, 126);

        // The glow's base centre is at 50% of the width and 45% of the height; a 1000 × 2000
        // canvas gives (500, 900).
        long canvasRect = OffsetPacking.pack(Size.width(canvasProgress.getSize()) * 0.5f,
                Size.height(canvasProgress.getSize()) * 0.45f);

        Object asFraction = canvasState.scrollPosition.offsetFraction;

        // The glow follows the pager's scroll offset
        float canvasProgress1 = ((FloatState) asFraction)
                .getFloatValue()
                * Size.width(canvasProgress.getSize())
                * 0.3f;

        // The colour stops run from the current secondary colour to GRADIENT_END.
        Color[] heartColorArgbOrSolid = new Color[]{
                new Color(((Color) secondaryColor.valueState.getValue()).value),
                new Color(Color.GRADIENT_END)
        };
        // The gradient radius and the circle radius are both 1.2 × width, and the shifted centre
        // is computed the same way for both. This keeps the gradient's end exactly at the circle's
        // edge.
        Brush rgb = Gradients.radialGradient(
                Lists.listOf(heartColorArgbOrSolid),
                Offset.copy(canvasRect, Offset.getX(canvasRect) - canvasProgress1, 0.0f, 2),
                Size.width(canvasProgress.getSize()) * 1.2f
        );

        DrawScope.drawBrushCircle(
                canvasProgress,
                rgb,
                Size.width(canvasProgress.getSize()) * 1.2f,
                Offset.copy(canvasRect, Offset.getX(canvasRect) - canvasProgress1, 0.0f, 2),
                120
        );

        // Particles drift with the animation progress and wrap around the canvas
        for (OnboardingParticle particle : (List<OnboardingParticle>) particles) {
            float totalWidth = particle.x;
            AnimatedFloat progressState = animationProgress;
            // Java's float % keeps the sign of the dividend, so the fraction lies strictly between
            // -1 and 1. Example: x 0.8, vx 0.5, progress 1 gives 1.3 % 1 = 0.3, or 300 on a
            // 1000-wide canvas. x 0.1, vx -0.5 gives -0.4, or -400.
            float particleX = (totalWidth + particle.vx * ((Number) progressState.valueState.getValue())
                    .floatValue()) % 1.0F;
            float positionGroupId2 = (particle.y + ((Number) progressState.valueState.getValue())
                    .floatValue() * particle.vy) % 1.0F;
            float positionGroupId2Clean = positionGroupId2;
            float xPos = Size.width(canvasProgress.getSize()) * particleX;
            float yPos = Size.height(canvasProgress.getSize()) * positionGroupId2Clean;

            // The secondary colour is read again for each particle and combined with that
            // particle's own alpha.
            long primaryColor = ((Color) secondaryColor.valueState.getValue()).value;
            long primaryColorByIndex = Color.withAlpha(particle.alpha, primaryColor);

            long particleCenter = OffsetPacking.pack(xPos, yPos);
            // The particle size is used as the radius exactly as stored, without scaling by the
            // canvas size.
            DrawScope.drawColorCircle(
                    canvasProgress,
                    primaryColorByIndex,
                    particle.size,
                    particleCenter,
                    null,
                    120
            );
        }

        return Unit.INSTANCE;
    }
}
