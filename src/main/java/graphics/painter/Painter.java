/*
 * Base class for drawable content. draw passes alpha and colour filter to the subclass only when
 * they change and records the layout direction. It then adjusts the draw bounds to the requested
 * size, calls onDraw when something could be visible, and reverses the adjustment afterwards, also
 * when onDraw throws.
 */
package graphics.painter;

import I3.j_2;

import N0.k_2;

import a0.f;

import app.battery.db.MultiHolder;

import ui.graphics.h_2;
import ui.graphics.m_2;

import d0.b_2;

import s0.F_2;

public abstract class Painter {
    public float alpha = 1.0f;
    public m_2 colorFilter;
    public h_2 layerPaint;
    public k_2 layoutDirection = k_2.Ltr;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(F_2 scope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(m_2 colorFilter);

    public final void draw(F_2 scope, long size, float alpha, m_2 colorFilter) {
        // Written as a negated == so that a NaN alpha never matches the cached value, and setAlpha
        // then runs on every call.
        if (!(this.alpha == alpha)) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!j_2.a(this.colorFilter, colorFilter)) {
            setColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        k_2 direction = scope.getLayoutDirection();
        if (this.layoutDirection != direction) {
            this.layoutDirection = direction;
        }
        b_2 drawScope = scope.d;
        // The insets are the gap between the scope size and the requested size: a 200 by 100 scope
        // drawing at 150 by 100 gives insets of 50 and 0.
        float insetX = f.d(drawScope.c()) - f.d(size);
        float insetY = f.b(drawScope.c()) - f.b(size);
        ((MultiHolder) drawScope.e.e).resizeBounds(0.0f, 0.0f, insetX, insetY);
        // Zero or negative alpha, or a size with a zero or negative component, skips onDraw, but
        // the bounds are still restored below.
        if (alpha > 0.0f) {
            try {
                if (f.d(size) > 0.0f && f.b(size) > 0.0f) {
                    onDraw(scope);
                }
            } catch (Throwable th) {
                ((MultiHolder) drawScope.e.e).resizeBounds(-0.0f, -0.0f, -insetX, -insetY);
                throw th;
            }
        }
        ((MultiHolder) drawScope.e.e).resizeBounds(-0.0f, -0.0f, -insetX, -insetY);
    }
}
