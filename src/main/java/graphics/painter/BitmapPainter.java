/*
 * Painter that draws a rectangular region of an image. The constructor checks the packed source
 * offset and size against the image and sets the intrinsic size to the source size. Alpha and
 * colour filter arrive through the setters that Painter.draw calls when they change, and onDraw
 * passes them, with the filter quality, to the draw scope's image call. Equality and hashing use
 * only the image, the source rectangle and the filter quality.
 */
package graphics.painter;

import N0.h_2;
import N0.j_2;

import app.battery.ui.BatteryUiUtils;

import ui.graphics.L_2;
import ui.graphics.g_2;
import ui.graphics.m_2;

import d0.d_2;

import i.p_2;

import s0.F_2;

public final class BitmapPainter extends Painter {
    public float currentAlpha;
    public m_2 currentColorFilter;
    public int filterQuality;
    public final g_2 image;
    public final long dstSize;
    public final long srcOffset;
    public final long srcSize;

    public BitmapPainter(g_2 image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
        // Quality starts at 1, which toString prints as "Low".
        this.filterQuality = 1;
        // Offsets and sizes pack x/width in the high 32 bits and y/height in the low 32 bits.
        if ((int) (srcOffset >> 32) < 0 || (int) (srcOffset & 0xffffffffL) < 0 || (int) (srcSize >> 32) < 0 || (int) (srcSize & 0xffffffffL) < 0 || (int) (srcSize >> 32) > image.a.getWidth() || (int) (srcSize & 0xffffffffL) > image.a.getHeight()) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        this.dstSize = srcSize;
        this.currentAlpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.currentAlpha = alpha;
    }

    @Override
    public final void setColorFilter(m_2 colorFilter) {
        this.currentColorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return BatteryUiUtils.fromPackedInts(this.dstSize);
    }

    @Override
    public final void onDraw(F_2 scope) {
        d_2 drawScope = scope.d;
        // The two components of the scope size are rounded to the nearest int and repacked as the
        // destination size, so 120.4 by 80.6 becomes 120 by 81.
        long packIntPair = BatteryUiUtils.packInts(Math.round(a0.f.d(drawScope.c())), Math.round(a0.f.b(drawScope.c())));
        float alpha = this.currentAlpha;
        m_2 colorFilter = this.currentColorFilter;
        int quality = this.filterQuality;
        // Alpha and filter come from the fields set by the last setter calls, not from the draw
        // arguments directly.
        d_2.r(scope, this.image, this.srcOffset, this.srcSize, packIntPair, alpha, colorFilter, quality, 328);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BitmapPainter)) {
            return false;
        }
        BitmapPainter bitmapPainter = (BitmapPainter) obj;
        // Alpha and colour filter are left out, so painters that differ only in those compare
        // equal.
        return this.image.equals(bitmapPainter.image) && h_2.a(this.srcOffset, bitmapPainter.srcOffset) && j_2.a(this.srcSize, bitmapPainter.srcSize) && L_2.q(this.filterQuality, bitmapPainter.filterQuality);
    }

    @Override
    public final int hashCode() {
        // The hash covers image, srcOffset, srcSize and filterQuality with multiplier 31, matching
        // equals.
        return Integer.hashCode(this.filterQuality) + p_2.c(p_2.c(this.image.hashCode() * 31, 31, this.srcOffset), 31, this.srcSize);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder sb = new StringBuilder("BitmapPainter(image=");
        sb.append(this.image);
        sb.append(", srcOffset=");
        sb.append((Object) h_2.d(this.srcOffset));
        sb.append(", srcSize=");
        sb.append((Object) j_2.d(this.srcSize));
        sb.append(", filterQuality=");
        // Quality values 0 to 3 print as None, Low, Medium and High; any other value prints
        // Unknown.
        if (L_2.q(this.filterQuality, 0)) {
            str = "None";
        } else if (L_2.q(this.filterQuality, 1)) {
            str = "Low";
        } else if (L_2.q(this.filterQuality, 2)) {
            str = "Medium";
        } else {
            str = L_2.q(this.filterQuality, 3) ? "High" : "Unknown";
        }
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }
}
