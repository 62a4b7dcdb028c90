/*
 * Builds the content inside a Card, which arrives as the receiver. It may return before drawing,
 * depending on the changed flags and composer.C(). Otherwise it draws the icon, the title in the
 * accent colour, the message, and the detail only when the detail is not empty. The icon and all
 * three texts use one modifier with 16 dp padding.
 */
package app.battery.ui2;

/**
 * Body of the suggestion card: the icon in the accent colour, the title, the message and, when there
 * is one, the detail line.
 */
public final class Q_2 implements functions.ComposeSlot {
    public final h0.e_2 icon;
    public final long accent;
    public final String title;
    public final String message;
    public final String detail;

    public Q_2(h0.e_2 icon, long accent, String title, String message, String detail) {
        this.icon = icon;
        this.accent = accent;
        this.title = title;
        this.message = message;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        I.p_2 composer = (I.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        I3.j_2.f(receiver, "$this$Card");
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
            return u3.r_2.a;
        }
        F.u4 typography = (F.u4) composer.l(F.v4.a);
        // The padded modifier is built once and reused, so the icon and every text each get the
        // same 16 dp padding.
        U.q_2 padded = androidx.compose.foundation.layout.a_2.i(U.n_2.a, 16);
        F.K1_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(padded, 24), accent, composer, 0, 0);
        F.l4_2.b(title, padded, accent, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.h, composer, 196608, 0, 65498);
        F.l4_2.b(message, padded, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.k, composer, 0, 0, 65534);
        composer.V(-1200117412);
        // detail must not be null, because length() is called on it. An empty string is how a card
        // shows no detail line.
        if (detail.length() > 0) {
            F.l4_2.b(detail, padded, accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.l, composer, 0, 0, 65530);
        }
        composer.q(false);
        return u3.r_2.a;
    }
}
