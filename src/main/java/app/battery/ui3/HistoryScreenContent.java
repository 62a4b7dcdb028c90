/*
 * Builds a paged screen when i is called with the padding, a composer and a change-flag word. Its
 * first child is a full-size layer drawn by a cached ParticleCanvasDraw. Its second is a padded
 * column holding the pager, whose pages PagerPageContent renders, and a bottom row with one
 * indicator per page and an action button. pagerState is the shared hub: it feeds the draw lambda,
 * the pager, the indicator loop, the button colors and the OnClickAction. Every layout node is
 * emitted by the same sequence of composer calls, and each cached lambda is rebuilt only when its
 * checks return true or the cache holds I.l_2.a.
 */
package app.battery.ui3;

import F.J2_2;

import androidx.compose.foundation.layout.FillElement;

import com.brinomex.currently.CurrentlyApp;

import java.util.List;

public final class HistoryScreenContent implements H3.f {
    public final l.t0_2 settings;
    public final u.d_2 pagerState;
    public final l.t0_2 navController;
    public final List items;
    public final l.H_2 callback;
    /**
     * Elements are cast to OnboardingPage and indexed by pagerState.j(). The list therefore needs
     * an entry for every index the pager can report, or get throws IndexOutOfBoundsException.
     */
    public final List pages;
    public final I.c0_2 currentPage;
    public final i0.a_2 repository;
    public final X3.e_2 scope;
    public final CurrentlyApp app;
    public final H3.a_2 onFinish;

    public HistoryScreenContent(l.t0_2 settings, u.d_2 pagerState, l.t0_2 navController, List items,
            l.H_2 callback, List pages, I.c0_2 currentPage, i0.a_2 repository, X3.e_2 scope,
            CurrentlyApp app, H3.a_2 onFinish) {
        this.settings = settings;
        this.pagerState = pagerState;
        this.navController = navController;
        this.items = items;
        this.callback = callback;
        this.pages = pages;
        this.currentPage = currentPage;
        this.repository = repository;
        this.scope = scope;
        this.app = app;
        this.onFinish = onFinish;
    }

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        r.O_2 padding = (r.O_2) o;
        I.p_2 composer = (I.p_2) o1;
        int changed = ((Number) o2).intValue();
        I3.j_2.f(padding, "padding");
        // When bits 6 of changed are clear, 4 is OR-ed in if composer.g(padding) is true,
        // otherwise 2. The body is skipped only when the result masked with 0x13 equals 18 and
        // composer.C() is true. Example: changed 16 with g false gives 18, which matches; changed
        // 0 gives 2, so the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            U.n_2 modifier = U.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            q0.F_2 boxPolicy = r.r_2.e(U.b_2.d, false);
            int boxHash = composer.P;
            I.n0_2 boxLocals = composer.n();
            U.q_2 boxModifier = U.a_2.d(composer, fillMaxSize);
            s0.j_2.c.getClass();
            s0.n_2 factory = s0.i_2.b;
            composer.Z();
            // composer.O chooses between composer.m(factory) and composer.i0(); the same branch
            // recurs for each later node, always with the same factory.
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            I.d_2.U(setMeasurePolicy, composer, boxPolicy);
            s0.h_2 setLocals = s0.i_2.d;
            I.d_2.U(setLocals, composer, boxLocals);
            s0.h_2 setHash = s0.i_2.f;
            // The hash setter runs only when composer.O is true or I3.j_2.a returns false for the
            // cached composer.L() value and boxHash.
            if (composer.O || !I3.j_2.a(composer.L(), boxHash)) {
                i.p_2.m(boxHash, composer, boxHash, setHash);
            }
            s0.h_2 setModifier = s0.i_2.c;
            I.d_2.U(setModifier, composer, boxModifier);
            composer.V(-210434204);
            l.t0_2 settings = this.settings;
            // The draw lambda depends on five inputs: settings, pagerState, navController and
            // callback checked by composer.g, and items checked by composer.i.
            boolean changedDraw = composer.g(settings);
            u.d_2 pagerState = this.pagerState;
            changedDraw = changedDraw | composer.g(pagerState);
            l.t0_2 navController = this.navController;
            changedDraw = changedDraw | composer.g(navController);
            List items = this.items;
            changedDraw = changedDraw | composer.i(items);
            l.H_2 callback = this.callback;
            changedDraw = changedDraw | composer.g(callback);
            Object drawLambda = composer.L();
            I.W_2 empty = I.l_2.a;
            if (changedDraw || drawLambda == empty) {
                // The argument order differs from the field order, with pagerState and items
                // first.
                drawLambda = new ParticleCanvasDraw(pagerState, items, settings, navController, callback);
                composer.f0(drawLambda);
            }
            H3.c_2 onDraw = (H3.c_2) drawLambda;
            composer.q(false);
            J2.u_2.b(fillMaxSize, onDraw, composer, 6);
            composer.q(true);
            // Only the column's modifier is built from padding; the draw layer receives
            // fillMaxSize alone.
            U.q_2 columnModifier = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            r.x_2 columnPolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
            int columnHash = composer.P;
            I.n0_2 columnLocals = composer.n();
            U.q_2 columnMaterialized = U.a_2.d(composer, columnModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            I.d_2.U(setMeasurePolicy, composer, columnPolicy);
            I.d_2.U(setLocals, composer, columnLocals);
            if (composer.O || !I3.j_2.a(composer.L(), columnHash)) {
                i.p_2.m(columnHash, composer, columnHash, setHash);
            }
            I.d_2.U(setModifier, composer, columnMaterialized);
            U.q_2 pagerModifier = r.y_2.a.a(true);
            I.c0_2 currentPage;
            List pages;
            // The assignments inside this call copy this.pages and this.currentPage into the
            // locals that the indicator loop, button colors and OnClickAction use later. The pager
            // body is PagerPageContent wrapped by Q.f.b under key 1066396973.
            u.u_2.a(0.0F, 0, 0, 3072, null, composer,
                    Q.f.b(1066396973, new PagerPageContent(pagerState, pages = this.pages, currentPage = this.currentPage), composer),
                    null, pagerModifier, null, null, null, null, pagerState, null, false, false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 32;
            // horizontalPadding 32 is reused as the button's horizontal content padding, so
            // changing it moves both.
            U.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillMaxWidth, horizontalPadding, 48);
            r.g_2 spaceBetween = r.m_2.g;
            U.h_2 centerVertically = U.b_2.n;
            r.V_2 rowPolicy = r.U_2.a(spaceBetween, centerVertically, composer, 54);
            int rowHash = composer.P;
            I.n0_2 rowLocals = composer.n();
            U.q_2 rowMaterialized = U.a_2.d(composer, rowModifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            I.d_2.U(setMeasurePolicy, composer, rowPolicy);
            I.d_2.U(setLocals, composer, rowLocals);
            if (composer.O || !I3.j_2.a(composer.L(), rowHash)) {
                i.p_2.m(rowHash, composer, rowHash, setHash);
            }
            I.d_2.U(setModifier, composer, rowMaterialized);
            // indicatorSize 8 is used three ways: as the spacing passed to r.m_2.h, as the
            // unselected width target, and as the value given to c_2.e for every indicator.
            float indicatorSize = 8;
            r.V_2 indicatorsPolicy = r.U_2.a(r.m_2.h(indicatorSize), centerVertically, composer, 54);
            int indicatorsHash = composer.P;
            I.n0_2 indicatorsLocals = composer.n();
            U.q_2 indicatorsMaterialized = U.a_2.d(composer, modifier);
            composer.Z();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.i0();
            }
            I.d_2.U(setMeasurePolicy, composer, indicatorsPolicy);
            I.d_2.U(setLocals, composer, indicatorsLocals);
            if (composer.O || !I3.j_2.a(composer.L(), indicatorsHash)) {
                i.p_2.m(indicatorsHash, composer, indicatorsHash, setHash);
            }
            I.d_2.U(setModifier, composer, indicatorsMaterialized);
            composer.V(329748496);
            // One indicator per page; the selected one is wider and uses the page color
            int pageCount = pagerState.l();
            // pageCount is read once before the loop, while pagerState.j() is read again on every
            // pass. Example: with 3 pages and j() returning 1, indicator 1 gets width 36 and
            // pages[1].color. Indicators 0 and 2 get 8 and b0.u_2.b(0.2F, ...) of the theme's s
            // field.
            for (int page = 0; page < pageCount; page++) {
                boolean selected = pagerState.j() == page;
                // The target value goes to l.h_2.a under the label IndicatorWidth, with spec
                // l.e_2.p(0.5F, 200.0F, null, 4).
                I.W0_2 width = l.h_2.a(selected ? 36 : indicatorSize, l.e_2.p(0.5F, 200.0F, null, 4), "IndicatorWidth", composer, 432, 8);
                composer.V(329768149);
                long color;
                if (selected) {
                    color = ((OnboardingPage) pages.get(pagerState.j())).color;
                } else {
                    color = b0.u_2.b(0.2F, ((F.c0_2) composer.l(F.e0_2.a)).s);
                }
                composer.q(false);
                I.W0_2 animatedColor = k.N_2.a(color, null, "IndicatorColor", composer, 384, 10);
                // c_2.e receives indicatorSize, and c_2.q receives the d field of the animated
                // N0.e_2 width value.
                U.q_2 indicatorModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(modifier, indicatorSize),
                        ((N0.e_2) width.getValue()).d);
                x.d_2 circleShape = x.e_2.a;
                // All four corners are given the same x.c_2(50).
                x.c_2 corner = new x.c_2(50);
                r.r_2.a(androidx.compose.foundation.a_2.a(F1.y_2.w(indicatorModifier, new x.d_2(corner, corner, corner, corner)),
                        ((b0.u_2) animatedColor.getValue()).a, ui.graphics.L_2.a), composer, 0);
            }
            composer.q(false);
            composer.q(true);
            // True only on the final page. With 4 pages it holds only when j() returns 3; with l()
            // of 0 it compares j() to -1.
            boolean isLastPage = pagerState.j() == pagerState.l() - 1;
            // The button color follows the current page, read again through pagerState.j(), so it
            // needs the same bounds as the indicator lookup.
            F.C_2 buttonColors = F.D.a(((OnboardingPage) pages.get(pagerState.j())).color, composer);
            x.d_2 buttonShape = x.e_2.a(24);
            float verticalPadding = 16;
            // The horizontal padding of 32 matches the row's; the vertical padding is 16.
            r.P_2 contentPadding = new r.P_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            float noElevation = 0;
            F.H_2 elevation = F.D.b(noElevation, noElevation, 28);
            U.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(modifier, 56);
            composer.V(-1468942308);
            i0.a_2 repository = this.repository;
            // isLastPage is checked with composer.h, so moving onto or off the last page rebuilds
            // the action even when no object changed.
            boolean changedAction = composer.i(repository) | composer.h(isLastPage);
            X3.e_2 scope = this.scope;
            changedAction = changedAction | composer.i(scope);
            CurrentlyApp app = this.app;
            changedAction = changedAction | composer.i(app);
            H3.a_2 onFinish = this.onFinish;
            // pages is checked with composer.i and pagerState with composer.g; currentPage is
            // passed in but never checked.
            changedAction = changedAction | composer.g(onFinish) | composer.i(pages) | composer.g(pagerState);
            Object nextAction = composer.L();
            if (changedAction || nextAction == empty) {
                // The action is built with the isLastPage value computed on this pass, so it keeps
                // that value until one of the checks forces a rebuild.
                nextAction = new OnClickAction(repository, isLastPage, scope, app, onFinish, pages, pagerState, currentPage);
                composer.f0(nextAction);
            }
            H3.a_2 onClick = (H3.a_2) nextAction;
            composer.q(false);
            // ButtonLabelContent also receives isLastPage, under Q.f.b key 38618079.
            J2_2.b(onClick, buttonModifier, false, buttonShape, buttonColors, elevation, null, contentPadding, null,
                    Q.f.b(38618079, new ButtonLabelContent(isLastPage), composer), composer, 817889328, 324);
            // These two composer.q(true) calls match the row's and then the column's composer.Z
            // calls, in reverse order of opening.
            composer.q(true);
            composer.q(true);
        }
        return u3.r_2.a;
    }
}
