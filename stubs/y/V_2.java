// Stand-in for Compose's MappingKeys (minified y.V_2): the keys text editing maps, as packed Key values.
package y;

import android.view.KeyEvent;

/**
 * Compose's MappingKeys also lists A, C, V, X and Z; this stub has none of them.
 */
public final class V_2 {
    public static final long i = J2.u_2.g(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long j = J2.u_2.g(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long k = J2.u_2.g(KeyEvent.KEYCODE_DPAD_UP);
    public static final long l = J2.u_2.g(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long c = J2.u_2.g(KeyEvent.KEYCODE_H);
    public static final long t = J2.u_2.g(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long s = J2.u_2.g(KeyEvent.KEYCODE_DEL);
    public static final long h = J2.u_2.g(KeyEvent.KEYCODE_BACKSLASH);
    public static final long o = J2.u_2.g(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long p = J2.u_2.g(KeyEvent.KEYCODE_MOVE_END);
}
