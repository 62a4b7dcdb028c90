/*
 * Sets the wipe state holder to false, then shows a long toast confirming all data was wiped. j
 * builds a fresh copy through o bound to the given continuation and runs s on it.
 */
package app.battery.ui3;

import android.content.Context;
import android.widget.Toast;

public final class WipeAllDataEffect extends A3.j_2 implements H3.e_2 {
    public final Context context;
    public final I.c0_2 wipeState;

    public WipeAllDataEffect(Context context, I.c0_2 wipeState, y3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.wipeState = wipeState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        WipeAllDataEffect effect = (WipeAllDataEffect) o((S3.w_2) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        return new WipeAllDataEffect(context, wipeState, continuation);
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        // The state is reset before the toast, so the holder already reads false even if showing
        // the toast throws.
        wipeState.setValue(Boolean.FALSE);
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(context, "All data wiped!", 1).show();
        return u3.r_2.a;
    }
}
