/*
 * Shows a long Android toast reading "Export failed: " plus the exception's message, run as a
 * two-argument coroutine body: j builds a fresh copy through o and immediately runs s on it.
 */
package app.battery.ui3;

import android.content.Context;
import android.widget.Toast;

/**
 * Coroutine body that shows a toast when an export fails.
 */
public final class ExportFailedToast extends A3.j_2 implements H3.e_2 {
    public final Context context;
    public final Exception exception;

    /**
     * Arity 2 goes to the superclass, matching the two arguments j receives.
     */
    public ExportFailedToast(Context context, Exception exception, y3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.exception = exception;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ExportFailedToast exportFailedToast = (ExportFailedToast) o((S3.w_2) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        exportFailedToast.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        return new ExportFailedToast(this.context, this.exception, continuation);
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        // Duration 1 is Toast.LENGTH_LONG. A null message gives the text "Export failed: null"
        // through string concatenation.
        Toast.makeText(this.context, "Export failed: " + this.exception.getMessage(), 1).show();
        return u3.r_2.a;
    }
}
