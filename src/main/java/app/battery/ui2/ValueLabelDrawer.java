/*
 * Draws a line chart of values with two axis lines and, when a point is selected, a marker and a
 * formatted value label. The bounds come from minValue and maxValue, else from v3.l_2.I and
 * v3.l_2.H over the list, else 0 and 100. Each value maps to an x spread evenly over the width and
 * a y running from bottom to top. The two selection states are only read here, never written.
 */
package app.battery.ui2;

import I.W0_2;
import I.c0_2;

import android.graphics.Paint;

import helpers.NotificationHelper;

import java.util.Arrays;
import java.util.List;

public final class ValueLabelDrawer implements H3.c_2 {
    public final Float minValue;
    public final List values;
    public final Float maxValue;
    public final long color;
    public final String unit;
    public final c0_2 selectedValue;
    public final c0_2 selectedPoint;

    public ValueLabelDrawer(Float minValue, List values, Float maxValue, long color, String unit, c0_2 selectedValue, c0_2 selectedPoint) {
        this.minValue = minValue;
        this.values = values;
        this.maxValue = maxValue;
        this.color = color;
        this.unit = unit;
        this.selectedValue = selectedValue;
        this.selectedPoint = selectedPoint;
    }

    @Override
    public final Object m(Object arg) {
        d0.d_2 drawScope = (d0.d_2) arg;
        I3.j_2.f(drawScope, "$this$Canvas");
        float width = a0.f.d(drawScope.c());
        float height = a0.f.b(drawScope.c());
        Float lower = this.minValue;
        List list = this.values;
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
        // The span is raised to at least 1: min 0 and max 0 give range 1, with every y at the
        // bottom edge.
        float range = NotificationHelper.coerceAtLeast(max - min, 1.0F);
        b0.j_2 line = ui.graphics.L_2.h();
        int i = 0;
        for (Object item : list) {
            int i2 = i + 1;
            if (i < 0) {
                v3.m_2.o();
                throw null;
            }
            float value = ((Number) item).floatValue();
            // For example, 3 values on a width of 300 put index 1 at x 150. A lone value stays at
            // x 0 because the divisor is kept at least 1.
            float x = (float) i / Math.max(list.size() - 1, 1) * width;
            float y = height - (value - min) / range * height;
            // The first point starts the path and each later point extends it; an empty list
            // leaves the path empty.
            if (i == 0) {
                line.a.moveTo(x, y);
            } else {
                line.e(x, y);
            }
            i = i2;
        }
        d0.h_2 stroke = new d0.h_2(4.0F, 0.0F, 0, 0, 30);
        long lineColor = this.color;
        d0.d_2.A(drawScope, line, lineColor, stroke, 52);
        long axisColor = b0.u_2.c;
        // The first line runs along the bottom edge and the second along the left edge, both in
        // axisColor passed through b0.u_2.b with 0.3F.
        d0.d_2.o(drawScope, b0.u_2.b(0.3F, axisColor), k0.c_2.h(0.0F, height), k0.c_2.h(width, height), 2.0F, 0, 496);
        d0.d_2.o(drawScope, b0.u_2.b(0.3F, axisColor), k0.c_2.h(0.0F, 0.0F), k0.c_2.h(0.0F, height), 2.0F, 0, 496);
        W0_2 selected = this.selectedValue;
        // The marker and label need both states to be non-null; a value without a point draws
        // nothing extra.
        if ((Float) selected.getValue() != null) {
            W0_2 selectedOffset = this.selectedPoint;
            if ((a0.c_2) selectedOffset.getValue() != null) {
                a0.c_2 offset = (a0.c_2) selectedOffset.getValue();
                I3.j_2.c(offset);
                d0.h_2 ringStroke = new d0.h_2(3.0F, 0.0F, 0, 0, 30);
                long j = offset.a_3;
                d0.d_2.K(drawScope, lineColor, 10.0F, j, ringStroke, 104);
                d0.d_2.K(drawScope, b0.u_2.d, 6.0F, j, null, 120);
                Paint paint = new Paint();
                paint.setTextSize(28.0F);
                paint.setColor(-1);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setShadowLayer(4.0F, 0.0F, 0.0F, -16777216);
                // Near the top edge the label goes below the point instead of above it.
                float labelY = a0.c_2.e(j) < 50.0F ? a0.c_2.e(j) + 60.0F : a0.c_2.e(j) - 40.0F;
                // For example, a point at y 30 puts the label at 90, and a point at y 120 puts it
                // at 80. String.format uses the default locale, so the decimal separator can vary;
                // 3.14159 with unit "V" reads "3.1V".
                b0.d_2.a(drawScope.a0().h())
                        .drawText(String.format("%.1f", Arrays.copyOf(new Object[]{(Float) selected.getValue()}, 1)) + this.unit,
                        a0.c_2.d(j), labelY, paint);
            }
        }
        return u3.r_2.a;
    }
}
