/*
 * Draws the capacity-over-time line chart: two axes, the points joined by a line with a dot at
 * each, and a ring marker with a capacity and time label when both selection states are set. The x
 * and y formulas match those in NearestPointFinder, so a stored tap offset is computed the same
 * way as a drawn dot.
 */
package app.battery.ui2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import runtime.MutableState;

import android.graphics.Paint;

import drawing.DrawScope;
import drawing.Stroke;

import geometry.Offset;
import geometry.Size;

import chart.ChartKt;

import ui.graphics.CanvasUtils;
import ui.graphics.GraphicsFactory;
import ui.graphics.Path;
import ui.graphics.ColorKt;

import app.battery3.CapacityPoint;

import collections.CollectionsKt;

import functions.ToggleAction;

import intrinsics.Checks;

import kotlin.Unit;

public final class UsageLineChartDrawer implements ToggleAction {
    public final long gridColor;
    public final List points;
    public final float minValue;
    public final float maxValue;
    public final long lineColor;
    public final long endTime;
    public final long startTime;
    public final MutableState selectedPointState;
    public final MutableState selectedOffsetState;

    public UsageLineChartDrawer(long gridColor, List points, float minValue, float maxValue, long lineColor, long endTime, long startTime, MutableState selectedPointState, MutableState selectedOffsetState) {
        this.gridColor = gridColor;
        this.points = points;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.lineColor = lineColor;
        this.endTime = endTime;
        this.startTime = startTime;
        this.selectedPointState = selectedPointState;
        this.selectedOffsetState = selectedOffsetState;
    }

    @Override // functions.ToggleAction
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        Checks.checkNotNullParameter(drawScope, "$this$Canvas");
        float width = Size.getWidth(drawScope.getSize());
        float height = Size.getHeight(drawScope.getSize());
        long gridColor = this.gridColor;
        // The bottom axis runs along y = height and the left axis along x = 0, both 2 px wide in
        // the grid color passed through ColorKt.copy with 0.5.
        DrawScope.drawLine(drawScope, ColorKt.copy(0.5f, gridColor), ChartKt.Offset(0.0f, height), ChartKt.Offset(width, height), 2.0f, 0, 496);
        DrawScope.drawLine(drawScope, ColorKt.copy(0.5f, gridColor), ChartKt.Offset(0.0f, 0.0f), ChartKt.Offset(0.0f, height), 2.0f, 0, 496);
        List points = this.points;
        int size = points.size();
        float minValue = this.minValue;
        float maxValue = this.maxValue;
        long lineColor = this.lineColor;
        int i = 0;
        // With fewer than two points, a single dot of radius 8 is drawn at the horizontal center.
        // An empty list throws from points.get(0), so at least one point must be supplied.
        if (size < 2) {
            DrawScope.drawCircle(drawScope, lineColor, 8.0f, ChartKt.Offset(width / 2, height - (((CapacityPoint) points.get(0)).capacity - minValue) / (maxValue - minValue) * height), null, 120);
        } else {
            Path path = GraphicsFactory.createPath();
            long endTime = this.endTime;
            long startTime = this.startTime;
            long timeSpan = endTime - startTime;
            float valueSpan = maxValue - minValue;
            Iterator it = points.iterator();
            while (it.hasNext()) {
                // The i < 0 check fires only if the int index overflows past Integer.MAX_VALUE.
                int next = i + 1;
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                CapacityPoint capacityPoint = (CapacityPoint) it.next();
                float x;
                // For example, timestamp 30 in the range 0..60 on a width of 600 gives x 300. A
                // zero or negative span stacks every point at the center.
                if (timeSpan > 0L) {
                    x = (float) (capacityPoint.timestamp - startTime) / timeSpan * width;
                } else {
                    x = width / 2;
                }
                // Higher capacity sits nearer the top. For example, capacity 2500 in the range
                // 2000..3000 on a height of 400 gives y 200.
                float y = height - (capacityPoint.capacity - minValue) / valueSpan * height;
                // The first point starts the path and each later point extends it, so points are
                // joined in list order; nothing is sorted here.
                if (i == 0) {
                    path.internalPath.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
                DrawScope.drawCircle(drawScope, lineColor, 4.0f, ChartKt.Offset(x, y), null, 120);
                i = next;
            }
            // The path is stroked once, 4 px wide, after every point has been added.
            DrawScope.drawPath(drawScope, path, lineColor, new Stroke(4.0f, 0.0f, 0, 0, 30), 52);
        }
        MutableState selectedPointState = this.selectedPointState;
        // The marker needs both states to be set. If either is null, nothing more is drawn.
        if ((CapacityPoint) selectedPointState.getValue() != null) {
            MutableState selectedOffsetState = this.selectedOffsetState;
            if ((Offset) selectedOffsetState.getValue() != null) {
                CapacityPoint selected = (CapacityPoint) selectedPointState.getValue();
                Checks.checkNotNull(selected);
                Offset offset = (Offset) selectedOffsetState.getValue();
                Checks.checkNotNull(offset);
                Stroke ring = new Stroke(4.0f, 0.0f, 0, 0, 30);
                long position = offset.packedValue;
                // A ring of radius 12 in the line color, with a filled white dot of radius 8
                // inside it.
                DrawScope.drawCircle(drawScope, lineColor, 12.0f, position, ring, 104);
                DrawScope.drawCircle(drawScope, ColorKt.White, 8.0f, position, null, 120);
                // The pattern gives the abbreviated month, the day, and 24-hour hour and minute,
                // in the device's default locale.
                String time = new SimpleDateFormat("MMM dd HH:mm", Locale.getDefault()).format(new Date(selected.timestamp));
                Paint paint = new Paint();
                paint.setTextSize(32.0f);
                paint.setColor(-1);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setShadowLayer(4.0f, 0.0f, 0.0f, -16777216);
                // Label goes below the point near the top edge, otherwise above it
                float textY = Offset.getY(position) < 150.0f ? Offset.getY(position) + 100.0f : Offset.getY(position) - 80.0f;
                // A point at y 100 puts the capacity text at y 200, and a point at y 300 puts it
                // at y 220. The time line is drawn 35 px below the capacity text at a text size of
                // 24.
                CanvasUtils.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText(new StringBuilder().append(selected.capacity).append(" mAh").toString(), Offset.getX(position), textY, paint);
                paint.setTextSize(24.0f);
                CanvasUtils.asAndroidCanvas(drawScope.getDrawContext().getCanvas()).drawText(time, Offset.getX(position), textY + 35.0f, paint);
            }
        }
        return Unit.INSTANCE;
    }
}
