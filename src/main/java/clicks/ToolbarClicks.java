/*
 * Share click for the certificate top bar: b() puts the current state value into a plain-text
 * ACTION_SEND intent and starts it through a chooser titled Share certificate.
 */
package clicks;

import android.content.Context;
import android.content.Intent;

/** The certificate top bar's share click (kind 2): shares the certificate shown in state as text. */
public final class ToolbarClicks implements functions.ClickAction, H3.a_2 {
    public final toolbar.ToolbarAction scope;
    public final Context context;
    public final material.HostState hostState;
    public final composition.MutableValue state;
    public final int kind;

    public ToolbarClicks(toolbar.ToolbarAction scope, Context context, material.HostState hostState, composition.MutableValue state, int kind) {
        this.scope = scope;
        this.context = context;
        this.hostState = hostState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        // String.valueOf turns a null state value into the text null instead of failing.
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, String.valueOf(state.getValue()));
        // FLAG_ACTIVITY_NEW_TASK lets the start work even when context is not an Activity.
        context.startActivity(Intent.createChooser(send, "Share certificate").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return u3.r_2.a;
    }
}
