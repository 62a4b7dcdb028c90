// Stand-in for Compose's HapticFeedback (minified i0.a_2): perform(type) vibrates the view's host
// through View.performHapticFeedback.
package i0;

public class a_2 implements scrolling.ScrollController {
    final android.view.View view;
    public a_2(android.view.View view) { this.view = view; }
    /** performHapticFeedback(LongPress = 0, TextHandleMove = 9) */
    public void a(int type) { view.performHapticFeedback(type == 0 ? android.view.HapticFeedbackConstants.LONG_PRESS : android.view.HapticFeedbackConstants.TEXT_HANDLE_MOVE); }
    @Override public void perform(int type) { a(type); }
}
