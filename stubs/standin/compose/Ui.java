// Plain Compose stand-in: turns layouts, modifiers and widgets into real Android views.
package standin.compose;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Compose layouts are approximated with real Android views: rows and columns become LinearLayouts,
 * boxes become FrameLayouts, and modifiers become layout params, padding, margins and backgrounds.
 */
public final class Ui {
    private Ui() {}

    /** LocalContentColor: the default colour of texts and icons. */
    public static final TypedLocal<Object> CONTENT_COLOR = new TypedLocal<>(c -> ((F.c0_2) c.l(F.e0_2.a)).q);

    /** Runs content with the given composition locals (CompositionLocalProvider). */
    public static void provide(I.p_2 c, Object[] localsAndValues, Runnable content) {
        java.util.HashMap<Object, Object> m = new java.util.HashMap<>();
        for (int k = 0; k + 1 < localsAndValues.length; k += 2) m.put(localsAndValues[k], localsAndValues[k + 1]);
        c.startProviders(m);
        try { content.run(); } finally { c.endProviders(); }
    }

    public static int px(Context c, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, c.getResources().getDisplayMetrics()));
    }

    /** A TextUnit in sp, packed as Compose packs it. */
    public static long sp(float v) { return (1L << 32) | ((long) Float.floatToRawIntBits(v) & 0xffffffffL); }

    /** Compose Color (ARGB in the high 32 bits for sRGB) to an Android colour int; Unspecified gives def. */
    public static int argb(long color, int def) {
        if (color == 16L || color == 0L && def != 0) return def;
        // Colours in other colour spaces are read here as if they were sRGB, whereas Compose's
        // toArgb converts them.
        return (int) (color >>> 32);
    }

    /** Android colour int to a Compose Color long. */
    public static long color(int argb) { return ((long) argb & 0xffffffffL) << 32; }

    /** Font size in sp from a packed TextUnit, or def when unspecified. */
    public static float sp(long textUnit, float def) {
        if ((textUnit >>> 32) == 0) return def;
        float v = Float.intBitsToFloat((int) textUnit);
        return Float.isNaN(v) ? def : v;
    }

    public static ViewGroup container(Context c, q0.F_2 policy) {
        if (policy != null && policy.kind == 2) return new FrameLayout(c);
        LinearLayout l = new LinearLayout(c);
        l.setOrientation(policy != null && policy.kind == 1 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        if (policy != null) {
            int g = 0;
            if (policy.alignment instanceof Align) g |= ((Align) policy.alignment).gravity;
            if (policy.arrangement instanceof r.j_2) {
                r.j_2 a = (r.j_2) policy.arrangement;
                boolean row = policy.kind == 1;
                if (a.kind == 1) g |= row ? Gravity.CENTER_HORIZONTAL : Gravity.CENTER_VERTICAL;
                if (a.kind == 2) g |= row ? Gravity.END : Gravity.BOTTOM;
            }
            if (g != 0) l.setGravity(g);
        }
        return l;
    }

    /** Applies arrangements that depend on the children: spacedBy and SpaceBetween. */
    public static void arrange(ViewGroup v, q0.F_2 policy) {
        if (policy == null || !(v instanceof LinearLayout) || !(policy.arrangement instanceof r.j_2)) return;
        r.j_2 a = (r.j_2) policy.arrangement;
        boolean row = policy.kind == 1;
        int n = v.getChildCount();
        if (n < 2 || (a.kind != 3 && a.kind != 4)) return;
        for (int k = n - 1; k > 0; k--) {
            View gap = new View(v.getContext());
            LinearLayout.LayoutParams lp;
            int s = a.kind == 4 ? px(v.getContext(), a.space) : 0;
            if (row) lp = new LinearLayout.LayoutParams(s, 1, a.kind == 3 ? 1f : 0f);
            else lp = new LinearLayout.LayoutParams(1, s, a.kind == 3 ? 1f : 0f);
            v.addView(gap, k, lp);
        }
    }

    /** Emits a layout node with the given content (run while the node is the parent). */
    public static ViewGroup layout(I.p_2 c, q0.F_2 policy, Object modifier, Runnable content) {
        c.m(null);
        Node node = c.currentNode();
        node.policy = policy;
        node.modifier = modifier;
        ViewGroup g = node.group(c);
        if (content != null) content.run();
        c.q(true);
        return g;
    }

    /** Emits a leaf view. */
    public static <T extends View> T emit(I.p_2 c, T v, Object modifier) {
        attach(c, v, modifier);
        return v;
    }

    /** Applies the modifier to v and adds it to the current parent view. */
    public static void attach(I.p_2 c, View v, Object modifier) {
        Context ctx = c.context;
        int w = ViewGroup.LayoutParams.WRAP_CONTENT, h = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0;
        int gravity = -1;
        int[] pad = {v.getPaddingLeft(), v.getPaddingTop(), v.getPaddingRight(), v.getPaddingBottom()};
        int[] margin = {0, 0, 0, 0};
        boolean scroll = false, backgroundSeen = false;
        Object clip = null;
        for (Mod.E e : Mod.of(modifier)) {
            switch (e.k) {
                case "pad":
                    // Padding before a background or a size is outside the view: a margin.
                    int[] t = backgroundSeen || w >= 0 || h >= 0 ? pad : margin;
                    t[0] += px(ctx, e.a); t[1] += px(ctx, e.b); t[2] += px(ctx, e.c); t[3] += px(ctx, e.d);
                    break;
                // A width after fillMaxWidth replaces the fill here, whereas in Compose the
                // earlier fill constraint wins; a second fixed width is ignored, as in Compose.
                case "w": if (w < 0 || w == ViewGroup.LayoutParams.MATCH_PARENT) w = px(ctx, e.a); break;
                case "h": if (h < 0 || h == ViewGroup.LayoutParams.MATCH_PARENT) h = px(ctx, e.a); break;
                case "fillw": if (w < 0) w = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "fillh": if (h < 0) h = ViewGroup.LayoutParams.MATCH_PARENT; break;
                case "fill":
                    if (w < 0) w = ViewGroup.LayoutParams.MATCH_PARENT;
                    if (h < 0) h = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case "weight": weight = e.a; break;
                case "align": gravity = ((Align) e.o).gravity; break;
                case "bg":
                    backgroundSeen = true;
                    GradientDrawable d = new GradientDrawable();
                    d.setColor(argb((Long) e.o, Color.TRANSPARENT));
                    float r = corner(ctx, e.p != null && corner(ctx, e.p) > 0 ? e.p : clip);
                    if (r > 0) d.setCornerRadius(r);
                    v.setBackground(d);
                    break;
                case "click":
                    final Object onClick = e.o;
                    v.setClickable(true);
                    v.setOnClickListener(x -> Fn.call(onClick));
                    break;
                case "vscroll": scroll = true; break;
                case "alpha": v.setAlpha(e.a); break;
                // Clip only rounds the corners of a later background here; unlike Compose's clip,
                // the content itself is not cut to the shape.
                case "clip": clip = e.o; break;
                case "layer": Fn.call(e.o, new graphics.GraphicsLayerScope(v)); break;
                // Elements of other kinds, draw among them, have no effect on the view.
                default: break;
            }
        }
        v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        View out = v;
        if (scroll) {
            ScrollView sv = new ScrollView(ctx);
            sv.setFillViewport(true);
            sv.addView(v, new FrameLayout.LayoutParams(w == ViewGroup.LayoutParams.MATCH_PARENT ? w : ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            out = sv;
        }
        ViewGroup parent = c.parentView();
        ViewGroup.MarginLayoutParams lp;
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            LinearLayout.LayoutParams l = new LinearLayout.LayoutParams(w, h, weight);
            if (weight > 0) {
                if (row) l.width = 0; else l.height = 0;
            }
            if (gravity >= 0) l.gravity = gravity;
            lp = l;
        } else {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(w, h);
            q0.F_2 policy = c.currentNode().policy;
            if (policy != null && policy.alignment instanceof Align) f.gravity = ((Align) policy.alignment).gravity;
            lp = f;
        }
        lp.setMargins(margin[0], margin[1], margin[2], margin[3]);
        parent.addView(out, lp);
    }

    /** Corner radius in px of a shape (x.d_2 rounded corners), 0 for none. */
    public static float corner(Context ctx, Object shape) {
        if (shape instanceof Shape) return ((Shape) shape).radius(ctx);
        return 0;
    }

    /** A text view for Text(). */
    public static TextView text(I.p_2 c, String s, Object modifier, long color, long size, Object weight, Object style) {
        TextView t = new TextView(c.context);
        t.setText(s);
        long content = (Long) c.l(CONTENT_COLOR);
        long styleColor = style instanceof B0.K_2 ? ((B0.K_2) style).a : 16L;
        t.setTextColor(argb(color != 16L && color != 0L ? color : styleColor, argb(content, Color.BLACK)));
        long styleSize = style instanceof B0.K_2 ? ((B0.K_2) style).b : 0L;
        t.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp(size, sp(styleSize, 14f)));
        Object w = weight != null ? weight : style instanceof B0.K_2 ? ((B0.K_2) style).c : null;
        // Font weights map only to normal or bold here, where Compose renders each weight.
        if (w instanceof G0.y_2 && ((G0.y_2) w).a >= 600) t.setTypeface(t.getTypeface(), android.graphics.Typeface.BOLD);
        return emit(c, t, modifier);
    }

    /** A dialog: its content in a card centred over a scrim that covers the whole composition. */
    /** A dialog whose onDismissRequest Back calls while it is shown (before the screen's own Back). */
    public static void dialog(I.p_2 c, Object onDismiss, Runnable content) {
        c.V(-1729934651);
        Object held = c.L();
        if (!(held instanceof BackDismiss) && c.context instanceof androidx.activity.ComponentActivity) {
            held = new BackDismiss((androidx.activity.ComponentActivity) c.context);
            c.f0(held);
        }
        if (held instanceof BackDismiss) ((BackDismiss) held).onDismiss = onDismiss;
        c.q(false);
        dialog(c, content);
    }

    static final class BackDismiss extends androidx.activity.OnBackPressedCallback implements Effects.Forgettable {
        Object onDismiss;
        BackDismiss(androidx.activity.ComponentActivity activity) {
            super(true);
            activity.getOnBackPressedDispatcher().addCallback(this);
        }
        @Override public void handleOnBackPressed() { Fn.call(onDismiss); }
        @Override public void forget() { remove(); }
    }

    public static void dialog(I.p_2 c, Runnable content) {
        // Unlike Compose's Dialog, which opens its own window, the dialog here is a scrim view
        // added over the composition root, and a tap on the scrim does not call onDismissRequest.
        FrameLayout scrim = new FrameLayout(c.context);
        scrim.setBackgroundColor(0x99000000);
        scrim.setClickable(true);
        int m = px(c.context, 24);
        scrim.setPadding(m, m, m, m);
        c.root.addView(scrim, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        c.group("dialog", scrim, () -> layout(c, new q0.F_2(2, null, U.b_2.d), androidx.compose.foundation.layout.c_2.c,
                () -> layout(c, new q0.F_2(0, null, null), androidx.compose.foundation.layout.c_2.a, content)));
    }

    /** An icon: a placeholder square in the tint colour (the content colour by default). */
    public static void icon(I.p_2 c, Object icon, String description, Object modifier, long tint) {
        // Unlike Compose's Icon, which paints the image, this draws only a rounded square in the
        // tint colour; as with Icon, the size is 24 dp when the modifier sets no width or height.
        View v = new View(c.context);
        v.setContentDescription(description != null ? description : String.valueOf(icon));
        long color = tint != 0L && tint != 16L ? tint : (Long) c.l(CONTENT_COLOR);
        GradientDrawable d = new GradientDrawable();
        d.setColor(argb(color, Color.DKGRAY));
        d.setCornerRadius(px(c.context, 4));
        v.setBackground(d);
        boolean sized = false;
        for (Mod.E e : Mod.of(modifier)) sized |= e.k.equals("w") || e.k.equals("h");
        emit(c, v, sized ? modifier : Mod.add(Mod.add(modifier, "w", 24, 0, 0, 0, null, null), "h", 24, 0, 0, 0, null, null));
    }
}
