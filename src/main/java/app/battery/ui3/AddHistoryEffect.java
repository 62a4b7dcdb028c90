/*
 * Shows a short toast saying thirty days of history were added. j builds a fresh copy bound to the
 * given continuation through o and runs s on it with the unit value, so each call acts on its own
 * instance.
 */
package app.battery.ui3;

import android.content.Context;
import android.widget.Toast;

public final class AddHistoryEffect extends A3.j_2 implements H3.e_2 {
    public final Context context;

    public AddHistoryEffect(Context context, y3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        AddHistoryEffect effect = (AddHistoryEffect) o((S3.w_2) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        return new AddHistoryEffect(context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        // The duration argument 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, "Added 30 days of history", 0).show();
        return u3.r_2.a;
    }
}
