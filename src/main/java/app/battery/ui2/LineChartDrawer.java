/*
 * Draws a filled line chart of values into the draw scope passed to m. The values are scanned
 * twice, once for the largest entry and once for the smallest. Each value maps to a point whose x
 * spreads evenly across the width and whose y runs from the bottom (min) to the top (max). The
 * points form a line path; a closed copy of that path is filled with a gradient starting at
 * fillColor, and the line is then stroked on top in lineColor.
 */
package app.battery.ui2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class LineChartDrawer implements H3.c_2 {
    public final List values;
    public final long fillColor;
    public final long lineColor;

    public LineChartDrawer(List values, long fillColor, long lineColor) {
        this.values = values;
        this.fillColor = fillColor;
        this.lineColor = lineColor;
    }

    @Override
    public final Object m(Object arg) {
        d0.d_2 drawScope = (d0.d_2) arg;
        I3.j_2.f(drawScope, "$this$Canvas");
        float width = a0.f.d(drawScope.c());
        float height = a0.f.b(drawScope.c());
        List list = this.values;
        Iterable iterable = (Iterable) list;
        I3.j_2.f(iterable, "<this>");
        Iterator maxIterator = iterable.iterator();
        Double maxOrNull;
        if (!maxIterator.hasNext()) {
            maxOrNull = null;
        } else {
            double current = ((Number) maxIterator.next()).doubleValue();
            while (maxIterator.hasNext()) {
                current = Math.max(current, ((Number) maxIterator.next()).doubleValue());
            }
            maxOrNull = current;
        }
        // An empty list gives max 10 and min 0 below, but it also yields no points, so the method
        // returns before drawing anything.
        double max = maxOrNull != null ? maxOrNull.doubleValue() : 10.0d;
        Iterator minIterator = iterable.iterator();
        Double minOrNull;
        if (!minIterator.hasNext()) {
            minOrNull = null;
        } else {
            double current = ((Number) minIterator.next()).doubleValue();
            while (minIterator.hasNext()) {
                current = Math.min(current, ((Number) minIterator.next()).doubleValue());
            }
            minOrNull = current;
        }
        double min = minOrNull != null ? minOrNull.doubleValue() : 0.0d;
        // A span below 1 is raised to 1 so that flat data cannot divide by zero. For example,
        // values [5, 5, 5] give range 1, and every y equals height, the bottom edge.
        double range = Math.max(max - min, 1.0d);
        ArrayList points = new ArrayList<>(v3.n_2.p(iterable, 10));
        int i = 0;
        for (Object item : iterable) {
            int i2 = i + 1;
            if (i < 0) {
                v3.m_2.o();
                throw null;
            }
            double value = ((Number) item).doubleValue();
            // Example: 5 values on a 400 by 200 area with min 1 and max 5. Index 2 with value 3
            // maps to x = 2 / 4 * 400 = 200 and y = 200 - 0.5 * 200 = 100. A single value sits at
            // x 0.
            long point = k0.c_2.h((float) i / Math.max(list.size() - 1, 1) * width, height - (float) ((value - min) / range) * height);
            points.add(new a0.c_2(point));
            i = i2;
        }
        if (points.isEmpty()) {
            return u3.r_2.a;
        }
        b0.j_2 line = ui.graphics.L_2.h();
        float startX = a0.c_2.d(((a0.c_2) v3.l_2.x(points)).a_3);
        float startY = a0.c_2.e(((a0.c_2) v3.l_2.x(points)).a_3);
        line.a.moveTo(startX, startY);
        int size = points.size();
        for (int i4 = 1; i4 < size; i4++) {
            line.e(a0.c_2.d(((a0.c_2) points.get(i4)).a_3), a0.c_2.e(((a0.c_2) points.get(i4)).a_3));
        }
        // Closed copy of the line down to the bottom edge, filled with a fading gradient.
        b0.j_2 area = ui.graphics.L_2.h();
        ui.graphics.J_2.b(area, line);
        // From the last point the outline goes to the bottom-right corner, then to the bottom-left
        // corner, and close returns it to the first point.
        area.e(width, height);
        area.e(0.0F, height);
        area.a.close();
        b0.u_2[] colors = new b0.u_2[2];
        long fill = this.fillColor;
        colors[0] = new b0.u_2(fill);
        long faded = b0.u_2.b(0.05F, fill);
        colors[1] = new b0.u_2(faded);
        d0.d_2.D(drawScope, area, z2.g_2.m(v3.m_2.k(colors), height, 8), 0.0F, null, 60);
        d0.h_2 stroke = new d0.h_2(drawScope.S(3), 0.0F, 0, 0, 30);
        d0.d_2.A(drawScope, line, this.lineColor, stroke, 52);
        return u3.r_2.a;
    }
}
