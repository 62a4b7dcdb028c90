/*
 * Maps a tap offset to the nearest sample in values, then stores that sample's value and its chart
 * position in two states. The x and y mapping, including the min and max fallbacks of 0 and 100,
 * matches ValueLabelDrawer, so the stored position is the point drawn for that sample.
 */
package app.battery.ui2;

import I.c0_2;

import helpers.NotificationHelper;

import java.util.List;

public final class NearestPointUpdater implements H3.c_2 {
    public final m0.D layout;
    public final Float minValue;
    public final List values;
    public final Float maxValue;
    public final c0_2 selectedValue;
    public final c0_2 selectedPoint;

    public NearestPointUpdater(m0.D layout, Float minValue, List values, Float maxValue, c0_2 selectedValue, c0_2 selectedPoint) {
        this.layout = layout;
        this.minValue = minValue;
        this.values = values;
        this.maxValue = maxValue;
        this.selectedValue = selectedValue;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object m(Object arg) {
        a0.c_2 tap = (a0.c_2) arg;
        long packedSize = this.layout.z;
        // layout.z packs the width in the high 32 bits and the height in the low 32 bits; for
        // example, 400 and 200 are stored as (400L << 32) | 200.
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        Float lower = this.minValue;
        List list = this.values;
        // With no values, nothing is stored and both states keep their old values.
        if (list.isEmpty()) {
            return u3.r_2.a;
        }
        float min;
        if (lower == null && (lower = v3.l_2.I((Iterable) list)) == null) {
            min = 0.0F;
        } else {
            min = lower;
        }
        Float upper = this.maxValue;
        float max;
        if (upper == null && (upper = v3.l_2.H((Iterable) list)) == null) {
            max = 100.0F;
        } else {
            max = upper;
        }
        float range = NotificationHelper.coerceAtLeast(max - min, 1.0F);
        float tapX = a0.c_2.d(tap.a_3);
        // Index of the sample closest to the tapped x position.
        int index = NotificationHelper.coerceIn(NotificationHelper.roundToInt(tapX / width * (list.size() - 1)), 0, list.size() - 1);
        float value = ((Number) list.get(index)).floatValue();
        // Example: width 400, 5 values and tap x 130 give 130 / 400 * 4 = 1.3, which rounds to
        // index 1 and gives pointX 100. The clamp keeps taps outside the area at index 0 or 4.
        float pointX = (float) index / Math.max(list.size() - 1, 1) * width;
        // For example, value 50 with min 0, max 100 and height 200 gives y 100, the vertical
        // middle.
        float pointY = height - (value - min) / range * height;
        long packedValue = tap.a_3;
        float distanceX = Math.abs(a0.c_2.d(packedValue) - pointX);
        c0_2 valueState = this.selectedValue;
        c0_2 pointState = this.selectedPoint;
        if (distanceX < 50.0F && Math.abs(a0.c_2.e(packedValue) - pointY) < 80.0F) {
            valueState.setValue(value);
            long point = k0.c_2.h(pointX, pointY);
            pointState.setValue(new a0.c_2(point));
        } else {
            valueState.setValue(value);
            long point = k0.c_2.h(pointX, pointY);
            pointState.setValue(new a0.c_2(point));
        }
        return u3.r_2.a;
    }
}
