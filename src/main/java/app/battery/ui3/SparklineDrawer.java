/*
 * Draws a small line chart of HistoryPoint values into the d0.d_2 scope passed to m. A baseline is
 * always drawn. With at least two points, each value is mapped to an offset, spacing points evenly
 * across the width and scaling them between the minimum and maximum onto the height. Those offsets
 * feed, in order, a stroked line, a gradient-filled area under it, a dot for each point, and an
 * extra mark on the point held by $selectedPoint, which is read at draw time.
 */
package app.battery.ui3;

import app.battery3.HistoryPoint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SparklineDrawer implements H3.c_2 {
    public final List $points;
    public final long $dotColor;
    public final I.c0_2 $selectedPoint;

    public SparklineDrawer(List points, long dotColor, I.c0_2 selectedPoint) {
        this.$points = points;
        this.$dotColor = dotColor;
        this.$selectedPoint = selectedPoint;
    }

    @Override
    public final Object m(Object scopeArg) {
        d0.d_2 scope = (d0.d_2) scopeArg;
        // Canvas width and height are read once from scope.c() and reused for the baseline, the x
        // spacing and the y scaling.
        float width = a0.f.d(scope.c());
        float height = a0.f.b(scope.c());
        // Baseline along the bottom edge.
        d0.d_2.o(scope, b0.u_2.c, k0.c_2.h(0.0f, height), k0.c_2.h(width, height), 2.0f, 0, 496);
        List list = this.$points;
        // With fewer than two points only the baseline is drawn. Inside this block the list is
        // non-empty and size - 1 is at least 1, so the x spacing never divides by zero.
        if (list.size() >= 2) {
            Iterable iterable = (Iterable) list;
            Iterator it = iterable.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // The minimum and maximum are found in two separate passes over the list, each pass
            // seeded with the first value.
            double dMin = ((HistoryPoint) it.next()).value;
            while (it.hasNext()) {
                dMin = Math.min(dMin, ((HistoryPoint) it.next()).value);
            }
            Iterator it2 = iterable.iterator();
            if (!it2.hasNext()) {
                throw new NoSuchElementException();
            }
            double dMax = ((HistoryPoint) it2.next()).value;
            while (it2.hasNext()) {
                dMax = Math.max(dMax, ((HistoryPoint) it2.next()).value);
            }
            // Value range used to scale points to the canvas height, never below 0.1.
            double d = dMax - dMin;
            // Example: values 80.0 and 80.05 give a range of 0.05, which is raised to 0.1, so
            // 80.05 lands at half height rather than at the top. A flat series also avoids
            // dividing by zero and is drawn along the bottom edge.
            if (d < 0.1d) {
                d = 0.1d;
            }
            // Offsets are stored in list order, so index i here matches index i in $points; the
            // selection lookup below depends on that.
            ArrayList arrayList = new ArrayList(v3.n_2.p(iterable, 10));
            Iterator it3 = iterable.iterator();
            int i = 0;
            while (it3.hasNext()) {
                Object next = it3.next();
                int nextIndex = i + 1;
                if (i < 0) {
                    v3.m_2.o();
                    throw null;
                }
                HistoryPoint point = (HistoryPoint) next;
                // Example: width 300 with four points gives x = 0, 100, 200, 300. Y subtracts the
                // scaled value from height, so the minimum sits on the bottom edge and a
                // full-range maximum reaches y = 0.
                long offset = k0.c_2.h(list.size() > 1 ? width / (list.size() - 1) * i : width / 2,
                        height - (float) ((point.value - dMin) / d * height));
                arrayList.add(new a0.c_2(offset));
                i = nextIndex;
            }
            b0.j_2 linePath = ui.graphics.L_2.h();
            // The line path starts at the first offset, unpacked into x and y by a0.c_2.d and
            // a0.c_2.e.
            float fD = a0.c_2.d(((a0.c_2) v3.l_2.x(arrayList)).a_3);
            float fE = a0.c_2.e(((a0.c_2) v3.l_2.x(arrayList)).a_3);
            linePath.a.moveTo(fD, fE);
            // All points after the first one.
            int remaining = arrayList.size() - 1;
            List rest;
            // remaining is at least 1 here because of the size check. With exactly one remaining
            // offset the tail is just the last element; otherwise the tail is copied by index.
            if (remaining <= 0) {
                rest = v3.t_2.d;
            } else if (remaining == 1) {
                rest = u0.a_2.f(v3.l_2.E(arrayList));
            } else {
                ArrayList tail = new ArrayList(remaining);
                int size = arrayList.size();
                for (int index = 1; index < size; index++) {
                    tail.add(arrayList.get(index));
                }
                rest = tail;
            }
            for (a0.c_2 offset : (List<a0.c_2>) rest) {
                long packedValue = offset.a_3;
                linePath.e(a0.c_2.d(packedValue), a0.c_2.e(packedValue));
            }
            // The line is stroked in the fixed packed colour 4280391411L, the same value used for
            // both fill stops, while the dots below use $dotColor.
            d0.d_2.A(scope, linePath, ui.graphics.L_2.d(4280391411L), new d0.h_2(4.0f, 0.0f, 0, 0, 30), 52);
            // Area under the line, filled with a fading gradient.
            b0.j_2 fillPath = ui.graphics.L_2.h();
            // The fill path copies the line path via J_2.b, goes down to the bottom edge under the
            // last point, runs back under the first point, and closes, so it encloses the area
            // below the line.
            ui.graphics.J_2.b(fillPath, linePath);
            fillPath.e(a0.c_2.d(((a0.c_2) v3.l_2.E(arrayList)).a_3), height);
            fillPath.e(a0.c_2.d(((a0.c_2) v3.l_2.x(arrayList)).a_3), height);
            fillPath.a.close();
            b0.u_2[] gradientColors = new b0.u_2[2];
            // Both gradient stops use the line colour, with 0.3f and 0.0f respectively as the
            // first argument to b0.u_2.b.
            long topColor = b0.u_2.b(0.3f, ui.graphics.L_2.d(4280391411L));
            gradientColors[0] = new b0.u_2(topColor);
            long bottomColor = b0.u_2.b(0.0f, ui.graphics.L_2.d(4280391411L));
            gradientColors[1] = new b0.u_2(bottomColor);
            d0.d_2.D(scope, fillPath, z2.g_2.m(v3.m_2.k(gradientColors), 0.0f, 14), 0.0f, null, 60);
            long dotColor = this.$dotColor;
            Iterator it4 = arrayList.iterator();
            while (it4.hasNext()) {
                long packedValue = ((a0.c_2) it4.next()).a_3;
                // Every point gets a dot of size scope.S(4) in $dotColor, drawn after the line and
                // fill so it stays on top of them.
                d0.d_2.K(scope, dotColor, scope.S(4), packedValue, null, 120);
            }
            // Highlight the selected point.
            HistoryPoint selectedPoint = (HistoryPoint) this.$selectedPoint.getValue();
            if (selectedPoint != null) {
                // indexOf compares with equals, so a selected point that is no longer in $points
                // draws no highlight.
                int indexOf = list.indexOf(selectedPoint);
                if (indexOf != -1) {
                    long packedValue = ((a0.c_2) arrayList.get(indexOf)).a_3;
                    // The larger b0.u_2.d circle is drawn first so that the smaller $dotColor
                    // circle drawn next covers its centre.
                    d0.d_2.K(scope, b0.u_2.d, scope.S(8), packedValue, null, 120);
                    d0.d_2.K(scope, dotColor, scope.S(6), packedValue, null, 120);
                }
            }
        }
        return u3.r_2.a;
    }
}
