/*
 * Supplies the body of three different cards through one H3.f, choosing the body by the kind value
 * that the constructor used has fixed: 0 for a wear summary with stat cards, a selection menu and
 * a chart, 1 for a text card with an optional action button, and 2 for a padded page with a
 * colored card and a list of past sessions. The Object fields hold different types for each kind
 * and are cast back inside i, so each field must hold the type its branch casts to. The expanded
 * state is shared by all three branches and is handed to the handlers or list content that each
 * branch builds.
 */
package app.battery.ui3;

import F.J2_2;
import F.l4_2;
import F.u4;
import F.v4;

import app.battery.ui.BatteryUiUtils;
import app.battery.ui2.StateAction;
import app.battery.ui2.CardContentLambda;
import app.battery3.AppUsageViewModel;
import app.battery3.WearStats;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.c_2;

import java.util.List;

public final class BatteryWearCardContent implements H3.f {
    /**
     * Set to 0, 1 or 2 by the constructors; i switches on it, and any value other than 0 or 1
     * takes the default branch, which expects the third constructor's data.
     */
    public final int kind;
    /**
     * A List for the chart in kind 0, a text line in kind 1, and an H3.c_2 callback for the list
     * content in kind 2.
     */
    public final Object sessions;
    /**
     * Holds a String value in kind 0 (given to the chart), is a nullable String in kind 1 that
     * decides whether the button appears, and holds a Boolean value in kind 2 that picks the card
     * color.
     */
    public final Object selected;
    /**
     * Menu entries for kind 0, the last text line for kind 1, and the AppUsageViewModel given to
     * CardContentLambda for kind 2.
     */
    public final Object items;
    /**
     * A WearStats whose four periods fill the stat cards in kind 0, the row title in kind 1, and a
     * state passed on to CardContentLambda in kind 2.
     */
    public final Object summary;
    /**
     * Used by every kind: in kind 0 its Boolean value is the dropdown's first argument and it
     * backs both cached StateAction handlers; kind 1 gives it to the button's StateAction; kind 2
     * gives it to ItemListContent.
     */
    public final I.c0_2 expanded;

    /**
     * Kind 0. summary must be a WearStats and selected must hold a String or null, because i casts
     * both without checks.
     */
    public BatteryWearCardContent(List sessions, WearStats summary, I.c0_2 expanded, I.c0_2 selected, List items) {
        this.kind = 0;
        this.sessions = sessions;
        this.summary = summary;
        this.expanded = expanded;
        this.selected = selected;
        this.items = items;
    }

    /**
     * Kind 1. summary becomes the row title, sessions the line under the row and items the last
     * line; selected is only tested for null, so passing null hides the button.
     */
    public BatteryWearCardContent(String sessions, String items, String summary, String selected, I.c0_2 expanded) {
        this.kind = 1;
        this.sessions = sessions;
        this.items = items;
        this.summary = summary;
        this.selected = selected;
        this.expanded = expanded;
    }

    /**
     * Kind 2. selected must hold a Boolean, and sessions is the callback from which
     * ItemListContent is built.
     */
    public BatteryWearCardContent(I.c0_2 expanded, H3.c_2 sessions, I.c0_2 selected, AppUsageViewModel items, I.c0_2 summary) {
        this.kind = 2;
        this.expanded = expanded;
        this.sessions = sessions;
        this.selected = selected;
        this.items = items;
        this.summary = summary;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flagsArg) {
        I.c0_2 mutableState = this.expanded;
        switch (this.kind) {
            case 0: {
                r.y_2 CompactBatteryCard = (r.y_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                I3.j_2.f(CompactBatteryCard, "$this$Card");
                // Worked check: flags 16 give 16 & 17 == 16, so when composer.C() is also true the
                // body is skipped through composer.Q(); flags 0 or 17 fail the test and the body
                // is emitted.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    r.f verticalArrangement = r.m_2.c;
                    U.g_2 horizontalAlignment = U.b_2.p;
                    // Outer column. Every layout block below repeats the same steps: policy, key
                    // hash, locals, modifier, composer.Z(), composer.m(nodeFactory) or
                    // composer.i0(), the I.d_2.U setters, and later one composer.q(true) in
                    // nesting order.
                    r.x_2 outerPolicy = r.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int outerKeyHash = composer.P;
                    I.n0_2 outerLocals = composer.n();
                    U.q_2 outerModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, outerPolicy);
                    I.d_2.U(s0.i_2.d, composer, outerLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(outerKeyHash))) {
                        i.p_2.m(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, outerModifier);
                    // Header: title and description
                    FillElement fillElement = c_2.a;
                    // The header column takes the full width through FillElement, while the outer
                    // column is padded, and it is closed right after its two texts.
                    r.x_2 headerPolicy = r.v_2.a(verticalArrangement, horizontalAlignment, composer, 0);
                    int headerKeyHash = composer.P;
                    I.n0_2 headerLocals = composer.n();
                    U.q_2 headerModifier = U.a_2.d(composer, fillElement);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, headerPolicy);
                    I.d_2.U(s0.i_2.d, composer, headerLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(headerKeyHash))) {
                        i.p_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, headerModifier);
                    l4_2.b("Battery wear", null, 0L, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).g, composer, 196614, 0, 65502);
                    l4_2.b("Battery wear in cycles and cycles per day.", null, ((F.c0_2) composer.l(F.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).k, composer, 6, 0, 65530);
                    // Closes only the header column; the outer column stays open until the last
                    // q(true).
                    composer.q(true);
                    // A 16-unit gap between the header and the stat rows.
                    r.e_2.a(composer, c_2.e(modifier, 16));
                    // Two rows of wear figures
                    r.x_2 statsPolicy = r.v_2.a(r.m_2.h(12), horizontalAlignment, composer, 6);
                    // The stats column uses 12-unit spacing and flag 6 where the plain columns
                    // pass 0; it holds two rows, each with two PeriodStatsCard calls.
                    int statsKeyHash = composer.P;
                    I.n0_2 statsLocals = composer.n();
                    U.q_2 statsModifier = U.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, statsPolicy);
                    I.d_2.U(s0.i_2.d, composer, statsLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(statsKeyHash))) {
                        i.p_2.m(statsKeyHash, composer, statsKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, statsModifier);
                    // Both cards in a row get r.W_2.a(rowScope, modifier, 1.0f) with the same 1.0f
                    // argument, so changing the argument for only one card makes the pair differ.
                    r.V_2 firstRowPolicy = r.U_2.a(r.m_2.h(12), U.b_2.m, composer, 6);
                    int firstRowKeyHash = composer.P;
                    I.n0_2 firstRowLocals = composer.n();
                    U.q_2 firstRowModifier = U.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, firstRowPolicy);
                    I.d_2.U(s0.i_2.d, composer, firstRowLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(firstRowKeyHash))) {
                        i.p_2.m(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, firstRowModifier);
                    r.W_2 rowScope = r.W_2.a;
                    // Cast without a check: a summary of another type throws ClassCastException
                    // here, and a null summary fails on the first field read.
                    WearStats stats = (WearStats) this.summary;
                    BatteryUiUtils.PeriodStatsCard("Past 7 days", stats.last7Days, "over 7 days", r.W_2.a(rowScope, modifier, 1.0f));
                    BatteryUiUtils.PeriodStatsCard("Past 30 days", stats.last30Days, "over 30 days", r.W_2.a(rowScope, modifier, 1.0f));
                    // Closes the first row; the second row then opens as its sibling inside the
                    // stats column.
                    composer.q(true);
                    r.V_2 secondRowPolicy = r.U_2.a(r.m_2.h(12), U.b_2.m, composer, 6);
                    int secondRowKeyHash = composer.P;
                    I.n0_2 secondRowLocals = composer.n();
                    U.q_2 secondRowModifier = U.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, secondRowPolicy);
                    I.d_2.U(s0.i_2.d, composer, secondRowLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(secondRowKeyHash))) {
                        i.p_2.m(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, secondRowModifier);
                    BatteryUiUtils.PeriodStatsCard("Past year", stats.lastYear, "over 365 days", r.W_2.a(rowScope, modifier, 1.0f));
                    BatteryUiUtils.PeriodStatsCard("All time", stats.allTime, "total", r.W_2.a(rowScope, modifier, 1.0f));
                    // This q(true) closes the second row and the next one closes the stats column.
                    composer.q(true);
                    composer.q(true);
                    // A 24-unit gap before the total wear section.
                    r.e_2.a(composer, c_2.e(modifier, 24));
                    // Total wear title with a selection menu
                    r.V_2 totalRowPolicy = r.U_2.a(r.m_2.g, U.b_2.n, composer, 54);
                    // A full-width row with the title text and then a box; both the menu button
                    // and the dropdown live in that box.
                    int totalRowKeyHash = composer.P;
                    I.n0_2 totalRowLocals = composer.n();
                    U.q_2 totalRowModifier = U.a_2.d(composer, fillElement);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, totalRowPolicy);
                    I.d_2.U(s0.i_2.d, composer, totalRowLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(totalRowKeyHash))) {
                        i.p_2.m(totalRowKeyHash, composer, totalRowKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, totalRowModifier);
                    l4_2.b("Total Wear (Cycles)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).h, composer, 6, 0, 65534);
                    // Alignment d is used for the box, so the button and the dropdown are siblings
                    // in one box.
                    q0.F_2 boxPolicy = r.r_2.e(U.b_2.d, false);
                    int boxKeyHash = composer.P;
                    I.n0_2 boxLocals = composer.n();
                    U.q_2 boxModifier = U.a_2.d(composer, modifier);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, boxPolicy);
                    I.d_2.U(s0.i_2.d, composer, boxLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(boxKeyHash))) {
                        i.p_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, boxModifier);
                    // V and the q(false) after the cast enclose the cached click handler:
                    // StateAction code 21 is built only when composer.L() returns the empty
                    // sentinel, then stored with composer.f0, so later passes reuse the same
                    // object.
                    composer.V(-1164749778);
                    Object cachedOnClick = composer.L();
                    I.W_2 empty = I.l_2.a;
                    if (cachedOnClick == empty) {
                        cachedOnClick = new StateAction(mutableState, 21);
                        composer.f0(cachedOnClick);
                    }
                    H3.a_2 onClick = (H3.a_2) cachedOnClick;
                    composer.q(false);
                    // The same state goes to the button's BatteryReportContent label and to
                    // DropdownItemsContent, and its value is later passed to the chart.
                    I.c0_2 selectedState = (I.c0_2) this.selected;
                    J2_2.k(onClick, null, false, null, null, null, null, null, null, Q.f.b(24240083, new BatteryReportContent(selectedState, 4), composer), composer, 805306374, 510);
                    // Read on every pass and passed as the dropdown's first argument.
                    boolean booleanValue = ((Boolean) mutableState.getValue()).booleanValue();
                    // The dismiss handler is cached like the click handler; the two StateAction
                    // objects differ only in their code, 22 here against 21.
                    composer.V(-1164742257);
                    Object cachedOnDismiss = composer.L();
                    if (cachedOnDismiss == empty) {
                        cachedOnDismiss = new StateAction(mutableState, 22);
                        composer.f0(cachedOnDismiss);
                    }
                    H3.a_2 onDismiss = (H3.a_2) cachedOnDismiss;
                    composer.q(false);
                    F.t_2.a(booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, Q.f.b(320786027, new DropdownItemsContent((List) this.items, selectedState, mutableState, 0), composer), composer, 48, 48);
                    // Closes the box and then the title row, so the chart is placed in the outer
                    // column below the row.
                    composer.q(true);
                    composer.q(true);
                    // The selected value must be a String or null; another type throws
                    // ClassCastException.
                    String selectedValue = (String) selectedState.getValue();
                    BatteryUiUtils.WearHistoryChart((List) this.sessions, selectedValue);
                    // The last close, for the outer column opened first; the number of q(true)
                    // calls must match the number of blocks opened, or the nesting no longer lines
                    // up.
                    composer.q(true);
                }
                return u3.r_2.a;
            }
            case 1: {
                r.y_2 Card = (r.y_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                I3.j_2.f(Card, "$this$Card");
                // Same skip test as kind 0: flags 16 with composer.C() true skip the body.
                if ((intValue & 17) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                    // A padded column holding a title row and two text lines below it.
                    r.x_2 columnPolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocals = composer.n();
                    U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    // Kept in a local because both the column and the row pass it to I.d_2.U.
                    s0.h_2 setMeasurePolicy = s0.i_2.e;
                    I.d_2.U(setMeasurePolicy, composer, columnPolicy);
                    I.d_2.U(s0.i_2.d, composer, columnLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        i.p_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, columnModifier);
                    FillElement fillElement = c_2.a;
                    // A full-width row holding the summary text and, when selected is not null,
                    // the action button.
                    r.V_2 rowPolicy = r.U_2.a(r.m_2.g, U.b_2.n, composer, 54);
                    int rowKeyHash = composer.P;
                    I.n0_2 rowLocals = composer.n();
                    U.q_2 rowModifier = U.a_2.d(composer, fillElement);
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(setMeasurePolicy, composer, rowPolicy);
                    I.d_2.U(s0.i_2.d, composer, rowLocals);
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(rowKeyHash))) {
                        i.p_2.m(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, rowModifier);
                    l4_2.b((String) this.summary, null, ((F.c0_2) composer.l(F.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).h, composer, 0, 0, 65530);
                    // This group encloses the optional button, so the q(false) after the if closes
                    // the group whether or not the button was emitted.
                    composer.V(1567315784);
                    String selectedText = (String) this.selected;
                    // The action button is only shown when a value is present
                    if (selectedText != null) {
                        composer.V(1567317470);
                        Object cachedOnClick = composer.L();
                        if (cachedOnClick == I.l_2.a) {
                            // Code 26 is cached only on the pass where composer.L() gives the
                            // sentinel; the button draws the shared DashboardComposables.content2
                            // and gets c_2.m(modifier, 24).
                            cachedOnClick = new StateAction(mutableState, 26);
                            composer.f0(cachedOnClick);
                        }
                        H3.a_2 onClick = (H3.a_2) cachedOnClick;
                        composer.q(false);
                        J2_2.h(onClick, c_2.m(modifier, 24), false, null, null, DashboardComposables.content2, composer, 196662, 28);
                    }
                    composer.q(false);
                    // Closes the row; the sessions and items texts sit in the column below it.
                    composer.q(true);
                    // The sessions line uses color q and G0.y_2.m; the items line uses color s,
                    // the same as the title.
                    l4_2.b((String) this.sessions, null, ((F.c0_2) composer.l(F.e0_2.a)).q, 0L, null, G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).e, composer, 196608, 0, 65498);
                    l4_2.b((String) this.items, null, ((F.c0_2) composer.l(F.e0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).l, composer, 0, 0, 65530);
                    // Closes the padded column.
                    composer.q(true);
                }
                return u3.r_2.a;
            }
            default: {
                r.O_2 padding = (r.O_2) receiver;
                I.p_2 composer = (I.p_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                I3.j_2.f(padding, "padding");
                // Worked check: with flags 0 and composer.g(padding) false, 2 is OR-ed in and 2 &
                // 19 = 2, so the body runs; with flags 16 it becomes 18, 18 & 19 == 18, and
                // composer.C() decides whether to skip.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.C()) {
                    composer.Q();
                } else {
                    U.n_2 modifier = U.n_2.a;
                    // The receiver padding is applied to c_2.c first, and 16 more units are added
                    // inside it.
                    U.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.h(c_2.c, padding), 16);
                    r.x_2 columnPolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
                    int columnKeyHash = composer.P;
                    I.n0_2 columnLocals = composer.n();
                    U.q_2 columnModifier = U.a_2.d(composer, paddedModifier);
                    s0.j_2.c.getClass();
                    s0.n_2 nodeFactory = s0.i_2.b;
                    composer.Z();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    I.d_2.U(s0.i_2.e, composer, columnPolicy);
                    I.d_2.U(s0.i_2.d, composer, columnLocals);
                    s0.h_2 setKeyHash = s0.i_2.f;
                    if (composer.O || !I3.j_2.a(composer.L(), Integer.valueOf(columnKeyHash))) {
                        i.p_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    I.d_2.U(s0.i_2.c, composer, columnModifier);
                    // Card color depends on the selection state
                    I.W0_2 selectedState = (I.c0_2) this.selected;
                    long containerColor;
                    // True takes field y and false takes field c from composer.l(F.e0_2.a); each
                    // side opens its own group, closed by the shared q(false).
                    if (((Boolean) selectedState.getValue()).booleanValue()) {
                        composer.V(-335195758);
                        containerColor = ((F.c0_2) composer.l(F.e0_2.a)).y;
                    } else {
                        composer.V(-335194284);
                        containerColor = ((F.c0_2) composer.l(F.e0_2.a)).c;
                    }
                    composer.q(false);
                    // The card uses the chosen color through J2_2.m, and its content is a
                    // CardContentLambda with the view model, the selection state, the summary
                    // state and code 6.
                    J2_2.d(c_2.a, null, J2_2.m(containerColor, 0L, composer, 0, 14), null, null, Q.f.b(1827677368, new CardContentLambda((AppUsageViewModel) this.items, selectedState, (I.c0_2) this.summary, 6), composer), composer, 196614, 26);
                    // A 24-unit gap, the Past Sessions title, then an 8-unit gap before the list.
                    r.e_2.a(composer, c_2.e(modifier, 24));
                    l4_2.b("Past Sessions", null, 0L, 0L, null, G0.y_2.o, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(v4.a)).g, composer, 196614, 0, 65502);
                    r.e_2.a(composer, c_2.e(modifier, 8));
                    r.j_2 listArrangement = r.m_2.h(8);
                    composer.V(-335099209);
                    // The single | makes both composer.g calls run on every pass; with || a true
                    // result for the first would skip the check on the sessions callback.
                    boolean changed = composer.g(mutableState) | composer.g((H3.c_2) this.sessions);
                    Object cachedContent = composer.L();
                    // ItemListContent is rebuilt when either input changed or nothing is cached
                    // yet; otherwise the cached instance is reused.
                    if (changed || cachedContent == I.l_2.a) {
                        cachedContent = new ItemListContent((H3.c_2) this.sessions, mutableState);
                        composer.f0(cachedContent);
                    }
                    composer.q(false);
                    // The list gets the cached content and 8-unit spacing between entries.
                    F1.y_2.h(c_2.a, null, null, false, listArrangement, null, null, false, (H3.c_2) cachedContent, composer, 24582, 238);
                    // Closes the padded column opened at the start of this branch.
                    composer.q(true);
                }
                return u3.r_2.a;
            }
        }
    }
}
