package app.battery.ui2;

import I.c0_2;

import helpers.NotificationHelper;

import java.util.List;

/**
 * Maps a tap to the nearest sample and stores its value and on-chart point for ValueLabelDrawer to
 * draw.
 */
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
        // The size is packed into a long, with width in the high 32 bits and height in the low 32.
        // Example: 0x000003E8000000C8 gives width 1000 and height 200.
        long packedSize = this.layout.z;
        int width = (int) (packedSize >> 32);
        int height = (int) (packedSize & 0xffffffffL);
        Float lower = this.minValue;
        List list = this.values;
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
        float fCoerceAtLeast = NotificationHelper.coerceAtLeast(max - min, 1.0F);
        float tapX = a0.c_2.d(tap.a_3);
        float f3 = width;
        // Index of the sample closest to the tapped x position.
        int iCoerceIn = NotificationHelper.coerceIn(NotificationHelper.roundToInt(tapX / f3 * (list.size() - 1)), 0, list.size() - 1);
        // Example: with width 1000, 11 values and a tap at x 430, the result is 4.3, which rounds
        // to index 4. Taps past either edge clamp to the first or last index.
        float fFloatValue = ((Number) list.get(iCoerceIn)).floatValue();
        // The point uses the same x and y scaling as ValueLabelDrawer, so the marker lands on the
        // drawn line.
        float f4 = (float) iCoerceIn / Math.max(list.size() - 1, 1) * f3;
        float f5 = height;
        float fFloatValue2 = f5 - (fFloatValue - min) / fCoerceAtLeast * f5;
        long packedValue = tap.a_3;
        float distanceX = Math.abs(a0.c_2.d(packedValue) - f4);
        c0_2 valueState = this.selectedValue;
        c0_2 pointState = this.selectedPoint;
        if (distanceX < 50.0F && Math.abs(a0.c_2.e(packedValue) - fFloatValue2) < 80.0F) {
            valueState.setValue(fFloatValue);
            long point = k0.c_2.h(f4, fFloatValue2);
            pointState.setValue(new a0.c_2(point));
        } else {
            valueState.setValue(fFloatValue);
            long point = k0.c_2.h(f4, fFloatValue2);
            pointState.setValue(new a0.c_2(point));
        }
        return u3.r_2.a;
    }
}
