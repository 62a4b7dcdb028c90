// Stand-in for Compose functions merged into J2.u_2: b Canvas(modifier, onDraw), a View whose onDraw
// runs the DrawScope block on the android.graphics.Canvas, and a tap runs the modifier's pointerInput blocks as
// androidx.compose.foundation.Canvas does; R rememberSaveable. F is Play services' Tasks.forResult under the same minified name.
package J2;

public final class u_2 {
    public static void b(Object modifier, Object onDraw, I.p_2 composer, int changed) {
        android.view.View v = new android.view.View(composer.context) {
            @Override protected void onDraw(android.graphics.Canvas canvas) {
                standin.compose.Fn.call(onDraw, new drawing.DrawScope(canvas, getWidth(), getHeight(),
                        getResources().getDisplayMetrics().density));
            }

            @Override public boolean onTouchEvent(android.view.MotionEvent event) {
                boolean taps = false;
                for (standin.compose.Mod.E e : standin.compose.Mod.of(modifier)) taps |= e.k.equals("pointer");
                if (!taps) return super.onTouchEvent(event);
                if (event.getAction() == android.view.MotionEvent.ACTION_UP)
                    androidx.compose.foundation.FoundationKt.tap(this, new androidx.compose.ui.geometry.Offset(event.getX(), event.getY()),
                            (androidx.compose.ui.Modifier) modifier);
                return true;
            }
        };
        v.setWillNotDraw(false);
        standin.compose.Ui.emit(composer, v, modifier);
    }

    /** rememberSaveable(inputs, saver, key, init): remembered across recompositions. */
    public static Object R(Object[] inputs, Object saver, String key, Object init, I.p_2 composer, int changed, int mask) {
        composer.V(-202053668);
        Object v = composer.L();
        if (v == I.l_2.a) {
            v = standin.compose.Fn.call(init);
            composer.f0(v);
        }
        composer.q(false);
        return v;
    }

    /** Play services' Tasks.forResult (the same minified name): a task complete with the value. */
    public static N2.j_2 F(Object value) {
        N2.q_2 task = new N2.q_2();
        task.h(value);
        return task;
    }

    /** Key(keyCode): the platform key code in the high 32 bits. */
    public static long g(int keyCode) { return (long) keyCode << 32; }
    /** Icons.Filled.Edit: a placeholder icon. */
    public static h0.e_2 J() { return new h0.e_2("Filled.Edit"); }
}
