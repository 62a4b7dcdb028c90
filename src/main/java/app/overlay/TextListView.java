/*
 * Draws a black box with a green border and a column of green monospace text lines. The lines
 * field is a raw List that onDraw iterates as Strings, so each element must be a String or drawing
 * throws a ClassCastException. It starts out as Lists.EMPTY, so before anything is assigned only
 * the box appears. The size is always 240 by 180 dp.
 */
package app.overlay;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;

import com.brinomex.currently.service.BatterySamplerService;

import java.util.List;

import lists.Lists;

public final class TextListView extends View {
    public final Paint textPaint;
    public final Paint borderPaint;
    /**
     * Must not be null and must hold only Strings; onDraw reads it on every redraw.
     */
    public List lines;
    public final Paint backgroundPaint;

    public TextListView(BatterySamplerService context) {
        super(context, null, 0);
        Paint bg = new Paint(1);
        bg.setColor(-16777216);
        bg.setStyle(Paint.Style.FILL);
        this.backgroundPaint = bg;
        Paint border = new Paint(1);
        border.setColor(-16711936);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(6.0f);
        this.borderPaint = border;
        Paint text = new Paint(1);
        text.setColor(-16711936);
        text.setTextSize(30.0f);
        text.setTypeface(Typeface.MONOSPACE);
        this.textPaint = text;
        this.lines = Lists.EMPTY;
    }

    @Override
    public final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        canvas.drawRect(0.0f, 0.0f, w, h, this.backgroundPaint);
        // The 6 px stroke is centred on the view's edges, so its outer half is clipped and about 3
        // px shows.
        canvas.drawRect(0.0f, 0.0f, w, h, this.borderPaint);
        // Baselines run 40, 80, 120 and so on, 20 px from the left; at a height of 360 px the
        // ninth baseline lands on the bottom edge, and later lines are clipped.
        float y = 40.0f;
        for (String line : (List<String>) this.lines) {
            canvas.drawText(line, 20.0f, y, this.textPaint);
            y += 40.0f;
        }
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = (int) (240 * getResources().getDisplayMetrics().density);
        int height = (int) (180 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, height);
    }
}
