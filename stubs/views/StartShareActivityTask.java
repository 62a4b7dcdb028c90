// Stand-in for Compose's ComposeView (MainActivity's content view): owns one composition of the plain
// Compose stand-in, builds its views as children and rebuilds them when state changes.
package views;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import java.util.HashMap;
import java.util.List;

public class StartShareActivityTask extends FrameLayout implements standin.compose.Recomposer.Root {
    final HashMap<String, List<Object>> slots = new HashMap<>();
    Object content;

    public StartShareActivityTask(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {}

    public void setContent(Object content) {
        this.content = content;
        standin.compose.Recomposer.register(this);
        recompose();
    }

    @Override
    public void recompose() {
        if (content == null) return;
        standin.compose.Recomposer.composing(() -> {
            removeAllViews();
            I.p_2 composer = new composition.SlotComposer(getContext(), slots, this);
            standin.compose.Fn.content(content, composer);
            composer.finish();
        });
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        standin.compose.Recomposer.unregister(this);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) standin.compose.Recomposer.register(this);
    }

    /** The first view under root whose text is text (as a test or the launcher finds it). */
    public static View findText(View root, String text) {
        if (root instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) root).getText())) return root;
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) root;
            for (int k = 0; k < g.getChildCount(); k++) {
                View v = findText(g.getChildAt(k), text);
                if (v != null) return v;
            }
        }
        return null;
    }
}
