// Plain Compose stand-in: one layout node being emitted (a LinearLayout or FrameLayout), set up by the
// Updater setters (measure policy, modifier) and attached to its parent when the node ends.
package standin.compose;

import android.view.ViewGroup;

public final class Node {
    public ViewGroup view;
    public q0.F_2 policy;
    public Object modifier;

    public Node(ViewGroup view) { this.view = view; }

    public ViewGroup group(I.p_2 c) {
        if (view == null) view = Ui.container(c.context, policy);
        return view;
    }

    public void set(Object setter, Object value, I.p_2 c) {
        if (setter == s0.i_2.e && value instanceof q0.F_2) {
            policy = (q0.F_2) value;
        } else if (setter == s0.i_2.c) {
            modifier = value;
        }
    }

    public void end(I.p_2 c) {
        ViewGroup v = group(c);
        Ui.arrange(v, policy);
        Ui.attach(c, v, modifier);
    }
}
