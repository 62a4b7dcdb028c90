/*
 * Supplies four composable bodies chosen by screen, all sharing one selectedState, themeStore and
 * context. Screen 0 lays out seven named color themes in rows of cards; each card compares its
 * index with selectedState and gets a remembered LaunchSimulationAction for that index. Screen 1
 * shows a label above a q3_2.b control bounded 0.1 to 1.0. Screen 2 and every other value show
 * bare q3_2.b controls bounded 35 to 55 and 1 to 15. Each of the last three is wired to a
 * PermissionToggleHandler with its own code, and every handler is rebuilt only when its inputs
 * change or no handler has yet been stored.
 */
package app.battery.ui3;

import F.J2_2;
import F.l4_2;
import F.q3_2;
import F.u4;
import F.v4;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ThemePickerContent implements H3.f {
    public final int screen;
    public final I.c0_2 selectedState;
    public final S3.w_2 themeStore;
    public final Context context;

    public ThemePickerContent(int screen, I.c0_2 selectedState, S3.w_2 themeStore, Context context) {
        this.screen = screen;
        this.selectedState = selectedState;
        this.themeStore = themeStore;
        this.context = context;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Any screen other than 0, 1 or 2, negative values included, falls to the default body.
        switch (this.screen) {
            case 0: {
                k.q_2 animatedVisibilityScope = (k.q_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                I3.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Each triple holds a name, the color stored in e (given to J2_2.m for the card)
                // and the color stored in f (the box fill in ThemeCardContent). Its position in
                // this array becomes the index compared with selectedState and passed to
                // LaunchSimulationAction, so reordering entries changes which theme a stored index
                // picks.
                u3.p_2[] themePairs = new u3.p_2[7];
                long classicDark = ui.graphics.L_2.d(4280163870L);
                b0.u_2 classicDarkColor = new b0.u_2(classicDark);
                long classicLight = ui.graphics.L_2.d(4286634239L);
                b0.u_2 classicLightColor = new b0.u_2(classicLight);
                themePairs[0] = new u3.p_2("Classic", classicDarkColor, classicLightColor);
                long midnightDark = ui.graphics.L_2.d(4279046423L);
                b0.u_2 midnightDarkColor = new b0.u_2(midnightDark);
                long midnightLight = ui.graphics.L_2.d(4286755327L);
                b0.u_2 midnightLightColor = new b0.u_2(midnightLight);
                themePairs[1] = new u3.p_2("Midnight", midnightDarkColor, midnightLightColor);
                long oceanDark = ui.graphics.L_2.d(4278198053L);
                b0.u_2 oceanDarkColor = new b0.u_2(oceanDark);
                long oceanLight = ui.graphics.L_2.d(4278248959L);
                b0.u_2 oceanLightColor = new b0.u_2(oceanLight);
                themePairs[2] = new u3.p_2("Ocean", oceanDarkColor, oceanLightColor);
                long forestDark = ui.graphics.L_2.d(4278524937L);
                b0.u_2 forestDarkColor = new b0.u_2(forestDark);
                long forestLight = ui.graphics.L_2.d(4278249078L);
                b0.u_2 forestLightColor = new b0.u_2(forestLight);
                themePairs[3] = new u3.p_2("Forest", forestDarkColor, forestLightColor);
                long sunsetDark = ui.graphics.L_2.d(4280684036L);
                b0.u_2 sunsetDarkColor = new b0.u_2(sunsetDark);
                long sunsetLight = ui.graphics.L_2.d(4294917376L);
                b0.u_2 sunsetLightColor = new b0.u_2(sunsetLight);
                themePairs[4] = new u3.p_2("Sunset", sunsetDarkColor, sunsetLightColor);
                long berryDark = ui.graphics.L_2.d(4279895332L);
                b0.u_2 berryDarkColor = new b0.u_2(berryDark);
                long berryLight = ui.graphics.L_2.d(4292149497L);
                b0.u_2 berryLightColor = new b0.u_2(berryLight);
                themePairs[5] = new u3.p_2("Berry", berryDarkColor, berryLightColor);
                long slateDark = ui.graphics.L_2.d(4279506456L);
                b0.u_2 slateDarkColor = new b0.u_2(slateDark);
                long slateLight = ui.graphics.L_2.d(4291811548L);
                b0.u_2 slateLightColor = new b0.u_2(slateLight);
                themePairs[6] = new u3.p_2("Slate", slateDarkColor, slateLightColor);
                List list = v3.m_2.k(themePairs);
                U.n_2 modifier = U.n_2.a;
                U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
                r.x_2 columnPolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
                int compositeKeyHash = composer.P;
                I.n0_2 currentCompositionLocalMap = composer.n();
                U.q_2 materialized = U.a_2.d(composer, paddedModifier);
                s0.j_2.c.getClass();
                s0.n_2 factory = s0.i_2.b;
                // This Z() is paired with the q(true) just before the return. Every group and row
                // node below, starting with V(2087845512), sits between the two.
                composer.Z();
                if (composer.O) {
                    composer.m(factory);
                } else {
                    composer.i0();
                }
                I.d_2.U(s0.i_2.e, composer, columnPolicy);
                I.d_2.U(s0.i_2.d, composer, currentCompositionLocalMap);
                s0.h_2 setCompositeKeyHash = s0.i_2.f;
                if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash)) {
                    i.p_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                I.d_2.U(s0.i_2.c, composer, materialized);
                B0.K_2 titleStyle = ((u4) composer.l(v4.a)).m;
                float spacing = 8;
                U.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                l4_2.b("Choose Theme", titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);

                // Pair every theme with its index, then lay them out two per row
                Iterable themes = (Iterable) list;
                // The result of v3.n_2.p with 10 only sets the initial ArrayList capacity; the
                // list still grows to hold every theme.
                int capacity = v3.n_2.p(themes, 10);
                ArrayList indexedThemes = new ArrayList<>(capacity);
                int index = 0;
                for (Object item : themes) {
                    int nextIndex = index + 1;
                    // index turns negative only after wrapping past Integer.MAX_VALUE. In that
                    // case v3.m_2.o() runs, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        v3.m_2.o();
                        throw null;
                    }
                    u3.p_2 themePair = (u3.p_2) item;
                    Integer position = index;
                    // The boxed index travels with its triple so that the row loop, which sees
                    // only rows, still knows each theme's original position.
                    indexedThemes.add(new kotlin.Pair(position, themePair));
                    index = nextIndex;
                }
                Iterable rows = v3.l_2.w(indexedThemes);
                // V(2087845512) is paired with the q(false) after the row loop. Inside it, each
                // row makes its own Z()/q(true) pair.
                composer.V(2087845512);
                for (List row : (Iterable<List>) rows) {
                    U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F, 0.0F, spacing, 7);
                    r.V_2 rowPolicy = r.U_2.a(r.m_2.h(spacing), U.b_2.m, composer, 6);
                    int rowKeyHash = composer.P;
                    I.n0_2 rowLocals = composer.n();
                    U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 rowFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(rowFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, rowPolicy);
                    I.d_2.U(s0.i_2.d, composer, rowLocals);
                    s0.h_2 rowSetCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), rowKeyHash)) {
                        i.p_2.m(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, rowMaterialized);
                    r.W_2 rowScope = r.W_2.a;
                    // V(852463034) is paired with the q(false) right after the card loop, before
                    // the filler group's V(852539305).
                    composer.V(852463034);
                    for (kotlin.Pair indexed : (List<kotlin.Pair>) row) {
                        int themeIdx = ((Number) indexed.getFirst()).intValue();
                        u3.p_2 theme = (u3.p_2) indexed.getSecond();
                        String themeName = (String) theme.d;
                        b0.u_2 darkBg = (b0.u_2) theme.e;
                        b0.u_2 lightBg = (b0.u_2) theme.f;
                        // selectedState is read as an int here, so a stored 2.9 would match index
                        // 2 after intValue truncation.
                        boolean isSelected = ((Number) this.selectedState.getValue()).intValue() == themeIdx;
                        U.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(r.W_2.a(rowScope, modifier, 1.0F), 56);
                        composer.V(-305434897);
                        // Bitwise | evaluates all three checks on every pass, so the composer
                        // receives the same sequence of i, i, e calls each time. With ||, an early
                        // true would skip the later calls.
                        boolean changed = composer.i(themeStore) | composer.i(context) | composer.e(themeIdx);
                        Object remembered = composer.L();
                        // L() yields I.l_2.a when nothing is stored yet. In that case, or when any
                        // input changed, a new LaunchSimulationAction is stored with f0; otherwise
                        // the stored one is reused. For example, theme 3 keeps one instance until
                        // themeStore or context differs.
                        if (changed || remembered == I.l_2.a) {
                            remembered = new LaunchSimulationAction(themeStore, context, themeIdx);
                            composer.f0(remembered);
                        }
                        H3.a_2 onSelect = (H3.a_2) remembered;
                        composer.q(false);
                        U.q_2 clickModifier = androidx.compose.foundation.a_2.d(cardModifier, false, null, onSelect, 7);
                        F.M_2 btnColors = J2_2.m(darkBg.a, 0L, composer, 0, 14);
                        composer.V(852490735);
                        // Only the selected card gets a border: width 2, colored from the a of the
                        // value read for F.e0_2.a. Every other card passes null.
                        m.v_2 border = isSelected ? G2.d_2.a(2, ((F.c0_2) composer.l(F.e0_2.a)).a) : null;
                        composer.q(false);
                        long labelBackground = lightBg.a;
                        // The card receives clickModifier, colors from theme.e, the optional
                        // border, and a ThemeCardContent wrapped by Q.f.b under key -664900532,
                        // which receives the theme.f color as its box fill.
                        J2_2.d(clickModifier, null, btnColors, null, border, Q.f.b(-664900532, new ThemeCardContent(isSelected, themeName, labelBackground), composer), composer, 196608, 10);
                    }
                    composer.q(false);
                    // This V/q(false) pair runs for every row, even when the branch is skipped, so
                    // full and short rows produce the same group sequence.
                    composer.V(852539305);
                    // Fill the remaining space of an incomplete row
                    if (row.size() < 2) {
                        r.e_2.a(composer, r.W_2.a(rowScope, modifier, 1.0F));
                    }
                    composer.q(false);
                    // The q(false) before this closes the filler group, and this q(true) is paired
                    // with the row's Z().
                    composer.q(true);
                }
                // These pair with V(2087845512) and then with the Z() near the top, in reverse
                // order of their calls.
                composer.q(false);
                composer.q(true);
                return u3.r_2.a;
            }
            case 1: {
                r.y_2 cardScope = (r.y_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int flags = ((Number) obj3).intValue();
                I3.j_2.f(cardScope, "$this$Card");
                // Same skip rule as ThemeCardContent: drawing is bypassed only when flags have
                // 0x10 set and 0x01 clear and C() returns true.
                if ((flags & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(U.n_2.a, 16);
                    r.x_2 columnPolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
                    int compositeKeyHash = composer.P;
                    I.n0_2 currentCompositionLocalMap = composer.n();
                    U.q_2 materialized = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 factory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, columnPolicy);
                    I.d_2.U(s0.i_2.d, composer, currentCompositionLocalMap);
                    s0.h_2 setCompositeKeyHash = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), compositeKeyHash)) {
                        i.p_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, materialized);
                    B0.K_2 labelStyle = ((u4) composer.l(v4.a)).i;
                    l4_2.b("Overlay Opacity", null, ((F.c0_2) composer.l(F.e0_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    // Here the state is read with floatValue, so fractions survive; for example,
                    // 0.35 stays 0.35.
                    float selectedValue = ((Number) this.selectedState.getValue()).floatValue();
                    composer.V(2088237208);
                    // Unlike the theme cards, this handler depends only on themeStore and context,
                    // so it is rebuilt only when one of them changes. The code 14 is passed to
                    // PermissionToggleHandler.
                    boolean changed = composer.i(themeStore) | composer.i(context);
                    Object remembered = composer.L();
                    if (changed || remembered == I.l_2.a) {
                        remembered = new PermissionToggleHandler(themeStore, context, 14);
                        composer.f0(remembered);
                    }
                    H3.c_2 onValueChange = (H3.c_2) remembered;
                    composer.q(false);
                    // The bounds are 0.1 to 1.0 and the sixth argument is 0, where screens 2 and
                    // default pass 19 and 13.
                    q3_2.b(selectedValue, onValueChange, null, false, new N3.a_2(0.1F, 1.0F), 0, null, null, null, composer, 0, 492);
                    // This q(true) is paired with the Z() above. The skip path makes no Z() call,
                    // so it needs no matching close.
                    composer.q(true);
                }
                return u3.r_2.a;
            }
            case 2: {
                k.q_2 animatedVisibilityScope = (k.q_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                I3.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // intValue drops any fraction before the widening to float, so a stored 42.7 is
                // passed as 42.0.
                float selectedValue = ((Number) this.selectedState.getValue()).intValue();
                // The V keys differ between this body and the default one, so each body's
                // remembered handler sits under its own key.
                composer.V(-62119715);
                boolean changed = composer.i(themeStore) | composer.i(context);
                Object remembered = composer.L();
                if (changed || remembered == I.l_2.a) {
                    remembered = new PermissionToggleHandler(themeStore, context, 17);
                    composer.f0(remembered);
                }
                H3.c_2 onValueChange = (H3.c_2) remembered;
                composer.q(false);
                // The range is 35 to 55 with 19 as the sixth argument. No skip check runs, so this
                // body composes on every call.
                q3_2.b(selectedValue, onValueChange, null, false, new N3.a_2(35.0F, 55.0F), 19, null, null, null, composer, 196608, 460);
                return u3.r_2.a;
            }
            default: {
                k.q_2 animatedVisibilityScope = (k.q_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                I3.j_2.f(animatedVisibilityScope, "$this$AnimatedVisibility");
                // Same int truncation as screen 2: a stored 7.5 becomes 7.0.
                float selectedValue = ((Number) this.selectedState.getValue()).intValue();
                composer.V(-62080800);
                boolean changed = composer.i(themeStore) | composer.i(context);
                Object remembered = composer.L();
                if (changed || remembered == I.l_2.a) {
                    // Code 18 here, 17 for screen 2 and 14 for screen 1 are the only differences
                    // between the three handlers built from the same store and context.
                    remembered = new PermissionToggleHandler(themeStore, context, 18);
                    composer.f0(remembered);
                }
                H3.c_2 onValueChange = (H3.c_2) remembered;
                composer.q(false);
                // The range is 1 to 15 with 13 as the sixth argument; otherwise the call matches
                // screen 2's.
                q3_2.b(selectedValue, onValueChange, null, false, new N3.a_2(1.0F, 15.0F), 13, null, null, null, composer, 196608, 460);
                return u3.r_2.a;
            }
        }
    }
}
