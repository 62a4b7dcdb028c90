/*
 * Draws a fixed-size pill: a translucent black rounded rectangle with a bold white message centred
 * in it. onMeasure always reports 140 by 40 dp, and onDraw reads the public message field each
 * time, so a new message appears only once the view redraws.
 */
package app.overlay;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.view.View;

import com.brinomex.currently.service.BatterySamplerService;

public final class LoadingView extends View {
    public final Paint textPaint;
    public final Paint backgroundPaint;
    /**
     * Must not be null, because onDraw calls length() on it.
     */
    public String message;
    public final RectF bounds;

    public LoadingView(BatterySamplerService context) {
        super(context, null, 0);
        Paint bg = new Paint(1);
        bg.setColor(Color.parseColor("#99000000"));
        bg.setStyle(Paint.Style.FILL);
        this.backgroundPaint = bg;
        Paint text = new Paint(1);
        text.setColor(-1);
        text.setTextSize(28.0f);
        text.setTypeface(Typeface.DEFAULT_BOLD);
        this.textPaint = text;
        this.message = "Loading...";
        this.bounds = new RectF();
    }

    @Override
    public final void onDraw(android.graphics.Canvas canvas) {
        super.onDraw(canvas);
        float w = getWidth();
        float h = getHeight();
        // A corner radius of half the height turns both ends into full semicircles.
        float cornerRadius = h / 2;
        RectF rect = this.bounds;
        rect.set(0.0f, 0.0f, w, h);
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, this.backgroundPaint);
        android.graphics.Rect textBounds = new android.graphics.Rect();
        this.textPaint.getTextBounds(this.message, 0, this.message.length(), textBounds);
        float x = (w - textBounds.width()) / 2;
        // drawText takes a baseline, so half the text height goes below the centre; for example, h
        // 80 and text height 20 give a baseline of 50.
        float y = (h + textBounds.height()) / 2;
        canvas.drawText(this.message, x, y, this.textPaint);
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored, and dp become pixels through a truncating cast; density
        // 2.75 gives 385 by 110 px.
        int width = (int) (140 * getResources().getDisplayMetrics().density);
        int height = (int) (40 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(width, height);
    }
}
