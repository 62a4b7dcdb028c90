/*
 * Draws a status panel: an octagonal dashed outline, a 270-degree battery ring with its percentage
 * on the left, and to its right power, CPU/RAM text, a CPU bar and an FPS/status line. Every value
 * comes from public fields read only in onDraw, so callers set them and then have the view
 * redrawn. onDraw reuses one path, one rect and the paints, and it changes stroke width, colour,
 * size and alignment partway through, so each step sets again what it needs. Inner offsets and
 * text sizes are raw pixels, while the view size is in dp.
 */
package app.overlay;

import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import com.brinomex.currently.service.BatterySamplerService;

public final class PowerGaugeView extends View {
    public final Paint arcPaint;
    public final RectF arcBounds;
    /**
     * Read as a percentage; it sets both the ring's sweep and its colour.
     */
    public int batteryLevel;
    public final Paint borderPaint;
    public final Paint textPaint;
    public final Paint labelPaint;
    public final Paint backgroundPaint;
    /**
     * Reused across draws and reset at the start of each one.
     */
    public final Path outlinePath;
    public double powerWatts;
    public int cpuPercent;
    public int ramPercent;
    public int fps;
    public String status;

    public PowerGaugeView(BatterySamplerService context) {
        super(context, null, 0);
        Paint bg = new Paint(1);
        bg.setColor(Color.parseColor("#40000000"));
        bg.setStyle(Paint.Style.FILL);
        this.backgroundPaint = bg;
        Paint border = new Paint(1);
        border.setColor(-16711681);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(4.0f);
        border.setPathEffect(new DashPathEffect(new float[]{20.0f, 10.0f}, 0.0f));
        border.setShadowLayer(10.0f, 0.0f, 0.0f, -16711681);
        this.borderPaint = border;
        Paint text = new Paint(1);
        text.setColor(-1);
        text.setTextSize(32.0f);
        text.setTypeface(Typeface.MONOSPACE);
        text.setShadowLayer(5.0f, 0.0f, 0.0f, -16711681);
        this.textPaint = text;
        Paint label = new Paint(1);
        label.setColor(-3355444);
        label.setTextSize(24.0f);
        label.setTypeface(Typeface.MONOSPACE);
        this.labelPaint = label;
        Paint arc = new Paint(1);
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeCap(Paint.Cap.BUTT);
        this.arcPaint = arc;
        this.batteryLevel = 50;
        this.fps = 60;
        this.status = "Idle";
        this.outlinePath = new Path();
        this.arcBounds = new RectF();
    }

    @Override
    public final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        Path p = this.outlinePath;
        p.reset();
        // Each corner is cut 30 px along both axes, so the outline is an octagon.
        p.moveTo(30.0f, 0.0f);
        p.lineTo(w - 30.0f, 0.0f);
        p.lineTo(w, 30.0f);
        p.lineTo(w, h - 30.0f);
        p.lineTo(w - 30.0f, h);
        p.lineTo(30.0f, h);
        p.lineTo(0.0f, h - 30.0f);
        p.lineTo(0.0f, 30.0f);
        p.close();
        canvas.drawPath(p, this.backgroundPaint);
        // Set back to 4 because the end of onDraw leaves this paint at 1 for the side ticks.
        this.borderPaint.setStrokeWidth(4.0f);
        canvas.drawPath(p, this.borderPaint);
        // The ring keeps a 20 px margin above and below; h 260 gives a radius of 110 and a box
        // from x 20 to 240.
        float radius = (h / 2) - 20.0f;
        RectF arcRect = this.arcBounds;
        arcRect.set(20.0f, (h / 2) - radius, (radius * 2) + 20.0f, (h / 2) + radius);
        this.arcPaint.setStrokeWidth(8.0f);
        this.arcPaint.setColor(-12303292);
        // The grey track starts at 135 degrees, measured clockwise from three o'clock, and sweeps
        // 270, which leaves the gap at the bottom.
        canvas.drawArc(arcRect, 135.0f, 270.0f, false, this.arcPaint);
        // Cyan above 20 percent, red at 20 or below, and the glow uses the same colour; this
        // shadow stays on arcPaint for the bar lines drawn later.
        this.arcPaint.setColor(this.batteryLevel > 20 ? -16711681 : -65536);
        this.arcPaint.setShadowLayer(8.0f, 0.0f, 0.0f, this.arcPaint.getColor());
        // The sweep is proportional to the level; 50 gives 135 degrees.
        canvas.drawArc(arcRect, 135.0f, 270.0f * (this.batteryLevel / 100.0f), false, this.arcPaint);
        String batteryText = this.batteryLevel + "%";
        this.textPaint.setTextSize(32.0f);
        this.textPaint.setTextAlign(Paint.Align.CENTER);
        // Centred horizontally on the ring; the +10 lowers the baseline so the digits sit near the
        // centre.
        canvas.drawText(batteryText, 20.0f + radius, (h / 2) + 10.0f, this.textPaint);
        this.textPaint.setTextAlign(Paint.Align.LEFT);
        this.textPaint.setTextSize(28.0f);
        String powerText = "PWR: " + String.format("%.1f", Double.valueOf(this.powerWatts)) + "W";
        // The text column starts 20 px right of the ring; a radius of 110 puts it at x 260.
        canvas.drawText(powerText, 20.0f + (radius * 2) + 20.0f, 40.0f, this.textPaint);
        String cpuText = "CPU: " + this.cpuPercent + "%  RAM: " + this.ramPercent + "%";
        this.labelPaint.setColor(-1);
        canvas.drawText(cpuText, 20.0f + (radius * 2) + 20.0f, 75.0f, this.labelPaint);
        // The bar runs to 20 px short of the right edge; w 560 with the column at 260 gives 280
        // px.
        float barWidth = (w - (20.0f + (radius * 2) + 20.0f)) - 20.0f;
        arcRect.set(20.0f + (radius * 2) + 20.0f, 105.0f, 20.0f + (radius * 2) + 20.0f + barWidth, 111.0f);
        this.arcPaint.setColor(-12303292);
        this.arcPaint.setStrokeWidth(6.0f);
        canvas.drawLine(20.0f + (radius * 2) + 20.0f, 105.0f, 20.0f + (radius * 2) + 20.0f + barWidth, 105.0f, this.arcPaint);
        this.arcPaint.setColor(-256);
        // The filled part scales with cpuPercent; 25 gives 70 of those 280 px.
        canvas.drawLine(20.0f + (radius * 2) + 20.0f, 105.0f, (20.0f + (radius * 2) + 20.0f) + (barWidth * (this.cpuPercent / 100.0f)), 105.0f, this.arcPaint);
        String fpsText = "FPS: " + this.fps + "  " + this.status;
        canvas.drawText(fpsText, 20.0f + (radius * 2) + 20.0f, 130.0f, this.labelPaint);
        // Thin ticks, 10 px long, at the vertical middle of both sides, drawn with the dashed
        // border paint.
        this.borderPaint.setStrokeWidth(1.0f);
        canvas.drawLine(0.0f, h / 2, 10.0f, h / 2, this.borderPaint);
        canvas.drawLine(w, h / 2, w - 10.0f, h / 2, this.borderPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Measure specs are ignored, and the size is always 280 by 130 dp.
        int width = (int) (280 * getResources().getDisplayMetrics().density);
        int height = (int) (130 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, height);
    }
}
