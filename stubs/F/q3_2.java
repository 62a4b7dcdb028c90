// Stand-in for material3 Slider (minified F.q3_2) in the plain Compose stand-in.
package F;

public final class q3_2 {
    /** Slider: a SeekBar over valueRange (steps + 1 intervals, or 1000). */
    public static void b(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, I.p_2 composer, int changed, int mask) {
        float lo = valueRange instanceof N3.a_2 ? ((N3.a_2) valueRange).getStart() : 0f;
        float hi = valueRange instanceof N3.a_2 ? ((N3.a_2) valueRange).getEndInclusive() : 1f;
        // With steps 0 the value snaps to 1000 positions, unlike material3's continuous Slider;
        // enabled is ignored here, so the SeekBar always takes input.
        int max = steps > 0 ? steps + 1 : 1000;
        android.widget.SeekBar s = new android.widget.SeekBar(composer.context);
        s.setMax(max);
        s.setProgress(Math.round((value - lo) / (hi - lo) * max));
        s.setOnSeekBarChangeListener(new android.widget.SeekBar.OnSeekBarChangeListener() {
            public void onProgressChanged(android.widget.SeekBar b, int p, boolean fromUser) {
                if (fromUser) standin.compose.Fn.call(onValueChange, lo + (hi - lo) * p / max);
            }
            public void onStartTrackingTouch(android.widget.SeekBar b) {}
            public void onStopTrackingTouch(android.widget.SeekBar b) { if (onValueChangeFinished != null) standin.compose.Fn.call(onValueChangeFinished); }
        });
        standin.compose.Ui.emit(composer, s, standin.compose.Mod.then(modifier, androidx.compose.foundation.layout.c_2.a));
    }
}
