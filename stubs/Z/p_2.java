// Stand-in for Compose's FocusRequester (minified Z.p_2): a requests focus for the held view.
package Z;

public class p_2 {
    public android.view.View view;
    public void a(int direction) { if (view != null) view.requestFocus(); }
}
