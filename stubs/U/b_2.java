// Stand-in for Compose's Alignment companion values, minified U.b_2.
package U;

import android.view.Gravity;
import standin.compose.Align;

/**
 * Each value wraps an Android Gravity flag rather than a Compose bias alignment.
 */
public final class b_2 {
    public static final Align p = new Align(Gravity.START);
    public static final Align q = new Align(Gravity.CENTER_HORIZONTAL);
    public static final Align r = new Align(Gravity.END);
    public static final Align m = new Align(Gravity.TOP);
    public static final Align n = new Align(Gravity.CENTER_VERTICAL);
    public static final Align o = new Align(Gravity.BOTTOM);
    public static final Align d = new Align(Gravity.CENTER);
    public static final Align h = new Align(Gravity.TOP | Gravity.START);
}
