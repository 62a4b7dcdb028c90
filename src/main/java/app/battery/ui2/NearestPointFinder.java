/*
 * Handles a tap on the capacity chart. Each capacity point is mapped to pixel coordinates inside
 * the chart bounds, and the point closest to the tap horizontally, within a tolerance box, is
 * kept. That point and its pixel offset are written into two states; UsageLineChartDrawer takes
 * states of the same names and draws its selection marker from them.
 */
package app.battery.ui2;

import java.util.Iterator;
import java.util.List;

import runtime.MutableState;

import input.PointerInputNode;

import geometry.Offset;

import chart.ChartKt;

import app.battery3.CapacityPoint;

import functions.ToggleAction;

import kotlin.Unit;

public final class NearestPointFinder implements ToggleAction {
    public final PointerInputNode bounds;
    public final List points;
    public final long endTime;
    public final long startTime;
    public final float maxValue;
    public final float minValue;
    public final MutableState selectedPointState;
    public final MutableState selectedOffsetState;

    public NearestPointFinder(PointerInputNode bounds, List points, long endTime, long startTime, float maxValue, float minValue, MutableState selectedPointState, MutableState selectedOffsetState) {
        this.bounds = bounds;
        this.points = points;
        this.endTime = endTime;
        this.startTime = startTime;
        this.maxValue = maxValue;
        this.minValue = minValue;
        this.selectedPointState = selectedPointState;
        this.selectedOffsetState = selectedOffsetState;
    }

    @Override // functions.ToggleAction
    public final Object invoke(Object arg) {
        long tap = ((Offset) arg).packedValue;
        // Width is held in the high 32 bits and height in the low 32 bits of the packed size. For
        // example, a packed value of 800 shifted left 32 bits plus 400 gives width 800 and height
        // 400.
        long boundsSize = this.bounds.boundsSize;
        int width = (int) (boundsSize >> 32);
        int height = (int) (boundsSize & 4294967295L);
        List points = this.points;
        // With no points, both states keep their old values. Otherwise both are always
        // overwritten, so a tap away from every point sets them to null.
        if (!points.isEmpty()) {
            Iterator it = points.iterator();
            CapacityPoint nearest = null;
            float bestDistance = Float.MAX_VALUE;
            long nearestOffset = 0;
            long timeSpan = this.endTime - this.startTime;
            float valueSpan = this.maxValue - this.minValue;
            // Keeps the horizontally closest point within the touch tolerance
            while (it.hasNext()) {
                CapacityPoint point = (CapacityPoint) it.next();
                // X is the point's time fraction of the range, scaled to the width. For example,
                // timestamp 30 in the range 0..60 on a width of 800 gives x 400. A zero or
                // negative time span puts every point at width / 2.
                Number x = timeSpan > 0 ? (Number) Float.valueOf((float) (point.timestamp - this.startTime) / timeSpan * width) : Integer.valueOf(width / 2);
                float heightValue = height;
                // Y is flipped so that a larger capacity sits higher. For example, capacity 3000
                // in the range 2000..4000 on a height of 400 gives y 200.
                float y = heightValue - (point.capacity - this.minValue) / valueSpan * heightValue;
                float floatValue = x.floatValue();
                float dx = Math.abs(Offset.getX(tap) - floatValue);
                // A point is accepted only if it is under 50 px from the tap horizontally and
                // under 80 px vertically. Because the comparison is strict, a tie keeps the
                // earlier point.
                if (dx < 50.0f && Math.abs(Offset.getY(tap) - y) < 80.0f && dx < bestDistance) {
                    nearestOffset = ChartKt.Offset(floatValue, y);
                    nearest = point;
                    bestDistance = dx;
                }
            }
            this.selectedPointState.setValue(nearest);
            MutableState selectedOffsetState = this.selectedOffsetState;
            selectedOffsetState.setValue(nearest != null ? new Offset(nearestOffset) : null);
        }
        return Unit.INSTANCE;
    }
}
