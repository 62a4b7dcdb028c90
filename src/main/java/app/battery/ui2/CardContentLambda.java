/*
 * Renders the body of one of several Compose menus, debug sections, cards and a text field, chosen
 * by an integer id fixed at construction, and every branch returns Unit. The three constructors
 * fill three untyped slots whose meaning depends on the id: the generic one takes any id, one
 * fixes id 5 for the text field, and one fixes id 7, which has no case of its own and runs the
 * default branch. Each call to invoke casts its first argument to a scope type checked by name,
 * its second to the composer and its third to an int change mask, then emits texts, buttons,
 * toggles, sliders or fields. Click and change handlers are built from the captured slots and
 * passed to composer.f0. A new handler is made only when the change checks return true or
 * composer.L returns the empty marker; otherwise the object from composer.L is used. Slots are
 * final, so different inputs need a new instance.
 */
package app.battery.ui2;

import C.i0_2;

import F.H2_2;
import F.J2_2;
import F.K1_2;
import F.e0_2;
import F.i4_2;
import F.l2_2;
import F.l4_2;
import F.q3_2;
import F.t2_2;
import F.u4;
import F.v4;

import I.W0_2;
import I.W_2;
import I.X0_2;
import I.c0_2;
import I.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.actions.ActionTask;
import app.actions.TextContent;
import app.screen.WorkTask;
import app.battery.ui1.AppActionCallback;
import app.battery.ui1.StepActionCallback;
import app.battery.ui3.ComposableSingletons;
import app.battery.ui3.OnboardingPage;
import app.battery.ui3.SessionLaunchCallback;
import app.battery.ui3.TextFieldSingletons;
import app.battery.ui3.ValueSetterCallback;
import app.battery2.InsightViewModel;
import app.battery3.AppUsageViewModel;
import app.battery3.BatteryHealthViewModel;
import app.battery3.TimeRange;
import app.battery3.PeriodCycles;
import app.controls.ToggleControls;
import app.settings.SettingsRepository;
import app.ui.ContentBlock;
import app.ui.ScreenContents;

import com.brinomex.currently.CurrentlyApp;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import r.U_2;
import r.V_2;

/**
 * Implements Function3 so one class can serve as the content lambda for eight different layouts.
 * invoke dispatches on $id: cases 0 to 6 each have their own branch, and every other id, including
 * 7 and negative values, shares the default branch.
 */
public final class CardContentLambda implements Function3 {
    /**
     * Branch selector, read once per invoke. The generic constructor accepts any int without
     * checking it, so an unexpected id silently renders the default card rather than failing.
     */
    public final int $id;
    /**
     * Typed only by the branch that reads it. It is a Function1 in cases 0 and 5, a launch scope
     * in cases 1, 2 and the default, a view model in cases 3 and 6, and a title String in case 4.
     */
    public final Object arg1;
    /**
     * Holds a state holder in cases 0, 3 and 6, a view model in case 1, a Context in case 2, a
     * caption String in case 4, the field text in case 5 and a repository in the default case.
     */
    public final Object arg2;
    /**
     * Holds a state holder in cases 0, 3, 6 and the default, a Context in case 1, the app object
     * in case 2, the cycle figures in case 4 and the onboarding page in case 5. A slot of the
     * wrong type fails with ClassCastException only when invoke reaches that branch, not at
     * construction.
     */
    public final Object arg3;

    /**
     * Stores second into arg3 and third into arg2, not in parameter order, so a value meant for
     * arg2 must be passed last. For example, case 1 reads a launch scope, a Context and a view
     * model from arg1, arg3 and arg2, so its caller passes (scope, context, viewModel, 1).
     */
    public CardContentLambda(Object first, Object second, Object third, int id) {
        this.$id = id;
        this.arg1 = first;
        this.arg3 = second;
        this.arg2 = third;
    }

    /**
     * Fixed to id 5. The page supplies the accent color used by the field, the string becomes the
     * displayed text, and onValueChange is wrapped before the field receives it.
     */
    public CardContentLambda(OnboardingPage onboardingPage, String str, Function1 onValueChange) {
        this.$id = 5;
        this.arg3 = onboardingPage;
        this.arg2 = str;
        this.arg1 = onValueChange;
    }

    /**
     * Fixed to id 7, which runs the default branch. The launch scope and repository build the
     * selection handler, and the mutable state in arg3 decides the selected flag by negation.
     */
    public CardContentLambda(X3.e_2 launchScope, SettingsRepository settingsRepository, c0_2 mutableState) {
        this.$id = 7;
        this.arg1 = launchScope;
        this.arg2 = settingsRepository;
        this.arg3 = mutableState;
    }

    /**
     * Casts the three arguments separately in each branch, so each branch fixes its own scope
     * type. A scope of the wrong type fails at the cast, before I3.j_2.f is called with the
     * expected receiver name.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Base modifier for the branches. Padding, fill, weight and spacer modifiers are derived
        // from it, and case 4 reads the same object again under the name base.
        U.n_2 modifier = U.n_2.a;
        // Marker compared by identity with results of composer.L(). A match sends the code down
        // the path that builds a new handler or holder and passes it to composer.f0.
        W_2 empty = I.l_2.a;
        Unit unit = Unit.INSTANCE;
        // The slots are copied into locals once per invoke. Because the fields are final, every
        // branch sees the same three values on every call.
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object arg3 = this.arg3;
        // $id selects which card or section body this lambda renders
        switch ($id) {
            // Dropdown items, one per TimeRange entry, in the order getEntries() returns them. An
            // empty entry list emits no items but still returns Unit.
            case 0:
                {
                    r.y_2 scope = (r.y_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    I3.j_2.f(scope, "$this$DropdownMenu");
                    // Bypass test. With changed = 18, 18 & 0x11 is 16, and the body is skipped
                    // only if composer.C() also returns true, in which case composer.Q() is the
                    // only call made. With changed = 17 the mask gives 17 and the body always
                    // runs. The same test opens every branch except case 5.
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        for (TimeRange step : TimeRange.getEntries()) {
                            // The integer passed to Q.f.b is the same for every item. The labels
                            // differ only through the ContentBlock, which gets kind 2 and the
                            // current step.
                            Q.a_2 itemText = Q.f.b(-1141242214, new ContentBlock(2, step), composer);
                            composer.V(-521325386);
                            boolean stepChanged = composer.g(step);
                            Function1 onSelect = (Function1) arg1;
                            // The bitwise | makes both composer.g checks run even when the first
                            // already returned true. A short-circuit || would skip the second call
                            // whenever the step check is true.
                            boolean invalid = stepChanged | composer.g(onSelect);
                            Object remembered = composer.L();
                            // A new StepActionCallback is built when the step or onSelect check
                            // returns true, or when nothing is stored yet. Otherwise the object
                            // from composer.L is reused as the item handler.
                            if (invalid || remembered == empty) {
                                c0_2 arg2State = (c0_2) arg2;
                                c0_2 arg3State = (c0_2) arg3;
                                // The callback receives arg3's holder before arg2's, the reverse
                                // of field order, together with kind 1. Swapping them changes
                                // which holder it sees in each position.
                                composer.f0(remembered = new StepActionCallback(step, onSelect, arg3State, arg2State, 1));
                            }
                            Function0 onItemClick = (Function0) remembered;
                            composer.q(false);
                            F.t_2.b(itemText, onItemClick, null, null, null, false, null, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    r.y_2 scope = (r.y_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // First debug section. It holds a message holder created on the first pass, a
                    // J2_2.a block emitted only while that message is non-null, and then a
                    // full-width J2_2.b button.
                    I3.j_2.f(scope, "$this$DebugSection");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-574219261);
                        Object rememberedState = composer.L();
                        // The holder is built with null as its initial value, and only when
                        // composer.L returns the empty marker. No key is compared, so once stored
                        // it is reused unchanged, and the block below stays hidden until something
                        // sets a non-null message.
                        if (rememberedState == empty) {
                            rememberedState = I.d_2.M(null, W_2.i);
                            composer.f0(rememberedState);
                        }
                        c0_2 messageState = (c0_2) rememberedState;
                        composer.q(false);
                        String message = (String) messageState.getValue();
                        composer.V(-574215151);
                        // Null is the only hidden case. Any non-null string, even an empty one,
                        // emits the block with that string passed to TextContent of kind 1.
                        if (message != null) {
                            composer.V(276637688);
                            Object rememberedDismiss = composer.L();
                            if (rememberedDismiss == empty) {
                                // The dismiss handler takes the same messageState with kind 9. It
                                // has no key, so it is built only when nothing is stored.
                                rememberedDismiss = new StateAction(messageState, 9);
                                composer.f0(rememberedDismiss);
                            }
                            Function0 onDismiss = (Function0) rememberedDismiss;
                            composer.q(false);
                            // The ScreenContents of kind 3 also receives messageState. The block's
                            // content, its dismiss handler and the button's handler therefore all
                            // share one holder.
                            J2_2.a(onDismiss, Q.f.b(-1655821629, new ScreenContents(messageState, 3), composer), null, null, null,
                                    ComposableSingletons.lambda17,
                                    Q.f.b(1729497864, new TextContent(message, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F,
                                    null, composer, 1769526, 0, 16284);
                        }
                        composer.q(false);
                        composer.V(-574199236);
                        X3.e_2 launchScope = (X3.e_2) arg1;
                        // Three composer.i checks are combined with bitwise | so each one is
                        // always made. Any true result, or an empty slot, builds a new
                        // StepActionCallback.
                        boolean scopeChanged = composer.i(launchScope);
                        Context context = (Context) arg3;
                        boolean invalid = scopeChanged | composer.i(context);
                        InsightViewModel viewModel = (InsightViewModel) arg2;
                        boolean invalidAll = invalid | composer.i(viewModel);
                        Object rememberedClick = composer.L();
                        if (invalidAll || rememberedClick == empty) {
                            // This kind 4 callback receives the scope, the context, the view model
                            // and messageState, the same holder whose non-null value gates the
                            // J2_2.a block above.
                            rememberedClick = new StepActionCallback(launchScope, context, viewModel, messageState, 4);
                            composer.f0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.q(false);
                        // c_2.a is the FillElement that the card branches name fillWidth. The
                        // button's content is the fixed lambda18, and the two ints after the
                        // composer are passed unchanged.
                        J2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                                ComposableSingletons.lambda18, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 2:
                {
                    r.y_2 scope = (r.y_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Second debug section, with only a full-width button. Its handler is an
                    // AppActionCallback of kind 2 built from the launch scope, the app object in
                    // arg3 and the Context in arg2. The handler is rebuilt when composer.i reports
                    // any of the three changed.
                    I3.j_2.f(scope, "$this$DebugSection");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        composer.V(-574174630);
                        X3.e_2 launchScope = (X3.e_2) arg1;
                        boolean scopeChanged = composer.i(launchScope);
                        CurrentlyApp app = (CurrentlyApp) arg3;
                        boolean invalid = scopeChanged | composer.i(app);
                        Context context = (Context) arg2;
                        boolean invalidAll = invalid | composer.i(context);
                        Object rememberedClick = composer.L();
                        if (invalidAll || rememberedClick == empty) {
                            rememberedClick = new AppActionCallback(launchScope, app, context, 2);
                            composer.f0(rememberedClick);
                        }
                        Function0 onClick = (Function0) rememberedClick;
                        composer.q(false);
                        J2_2.b(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null, null,
                                ComposableSingletons.lambda19, composer, 805306416, 508);
                    }
                    return unit;
                }
            case 3:
                {
                    r.y_2 scope = (r.y_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Charge alarm card. A column padded by 16 holds a full-width row with the
                    // title texts and a toggle, followed by a spacer and a slider that appear only
                    // while the enabled state is true.
                    I3.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        U.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 16);
                        r.f vertical = r.m_2.c;
                        U.g_2 start = U.b_2.p;
                        r.x_2 columnPolicy = r.v_2.a(vertical, start, composer, 0);
                        // Each layout node follows the same steps. Read composer.P as the hash and
                        // composer.n() as the locals, and build the modifier with U.a_2.d. Then
                        // call Z(), followed by m(constructor) when composer.O is true or i0()
                        // otherwise, and apply the policy, locals, hash and modifier through the
                        // s0.i_2 setters.
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.n();
                        U.q_2 columnModifier = U.a_2.d(composer, padded);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.U(setPolicy, composer, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.U(setLocals, composer, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        // The hash setter runs only when composer.O is true or the value from
                        // composer.L() differs from the hash. The policy, locals and modifier
                        // setters run on every pass.
                        if (composer.O || !I3.j_2.a(composer.L(), columnHash)) {
                            i.p_2.m(columnHash, composer, columnHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(setModifier, composer, columnModifier);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The row uses r.m_2.g arrangement and U.b_2.n alignment, the same pair
                        // the default branch names spaceBetween and centerVertically, with flags
                        // 54.
                        V_2 rowPolicy = U_2.a(r.m_2.g, U.b_2.n, composer, 54);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.n();
                        U.q_2 rowModifier = U.a_2.d(composer, fillWidth);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setPolicy, composer, rowPolicy);
                        I.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !I3.j_2.a(composer.L(), rowHash)) {
                            i.p_2.m(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, rowModifier);
                        // The inner text column reuses the vertical arrangement and start
                        // alignment of the outer column, over the plain base modifier.
                        r.x_2 textPolicy = r.v_2.a(vertical, start, composer, 0);
                        int textHash = composer.P;
                        n0_2 textLocals = composer.n();
                        U.q_2 textModifier = U.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setPolicy, composer, textPolicy);
                        I.d_2.U(setLocals, composer, textLocals);
                        if (composer.O || !I3.j_2.a(composer.L(), textHash)) {
                            i.p_2.m(textHash, composer, textHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, textModifier);
                        X0_2 localTypography = v4.a;
                        l4_2.b("Charge Alarm", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((u4) composer.l(localTypography)).h, composer, 6, 0, 65534);
                        W0_2 thresholdState = (c0_2) arg3;
                        // The threshold from arg3 is read as an int and passed with the "Notify at
                        // " prefix and the "%" suffix. A holder whose value is not a Number throws
                        // ClassCastException here.
                        String notifyText = B.j_2.h(((Number) thresholdState.getValue()).intValue(), "Notify at ", "%");
                        B0.K_2 labelStyle = ((u4) composer.l(localTypography)).l;
                        // The second text takes its color from field s of the e0_2.a local and
                        // uses the l style of the typography. The title above uses the h style
                        // with the default color.
                        l4_2.b(notifyText, null, ((F.c0_2) composer.l(e0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        W0_2 enabledState = (c0_2) arg2;
                        // Unboxing throws NullPointerException if the holder contains null. The
                        // same holder is read again below to decide whether the slider is emitted.
                        boolean enabled = (Boolean) enabledState.getValue();
                        composer.V(1128779399);
                        BatteryHealthViewModel viewModel = (BatteryHealthViewModel) arg1;
                        boolean viewModelChanged = composer.i(viewModel);
                        Object rememberedToggle = composer.L();
                        if (viewModelChanged || rememberedToggle == empty) {
                            // Kind 0 of SessionLaunchCallback is passed as the toggle handler, and
                            // kind 1 below as the slider handler. Each is rebuilt only when
                            // composer.i reports the view model changed, or when nothing is
                            // stored.
                            rememberedToggle = new SessionLaunchCallback(viewModel, 0);
                            composer.f0(rememberedToggle);
                        }
                        Function1 onToggle = (Function1) rememberedToggle;
                        composer.q(false);
                        ToggleControls.toggleSwitch(enabled, onToggle, null, false, composer, 0);
                        composer.q(true);
                        composer.V(593192350);
                        // When the enabled value is false, neither the 8-unit spacer nor the
                        // slider is emitted. The groups opened around them are still closed by the
                        // calls that follow.
                        if ((Boolean) enabledState.getValue()) {
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            // The threshold is widened from int to float, so 85 becomes 85.0F. The
                            // slider also receives an N3.a_2 built from 60.0F and 100.0F, and the
                            // value 7.
                            float sliderValue = ((Number) thresholdState.getValue()).intValue();
                            composer.V(593198862);
                            boolean sliderViewModelChanged = composer.i(viewModel);
                            Object rememberedSlide = composer.L();
                            if (sliderViewModelChanged || rememberedSlide == empty) {
                                rememberedSlide = new SessionLaunchCallback(viewModel, 1);
                                composer.f0(rememberedSlide);
                            }
                            Function1 onSlide = (Function1) rememberedSlide;
                            composer.q(false);
                            q3_2.b(sliderValue, onSlide, null, false, new N3.a_2(60.0F, 100.0F), 7, null, null, null,
                                    composer, 196608, 460);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    r.y_2 scope = (r.y_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Cycle statistics card. It shows the title from arg1, then a row with the
                    // per-day cycle count and its unit, then a row with the total cycle count in a
                    // fixed color and the caption from arg2.
                    I3.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        U.n_2 base = U.n_2.a;
                        U.q_2 padded = androidx.compose.foundation.layout.a_2.i(base, 12);
                        U.g_2 start = U.b_2.p;
                        // The node steps are the same as in case 3, but this column uses padding
                        // 12 and flags 48.
                        r.x_2 columnPolicy = r.v_2.a(r.m_2.c, start, composer, 48);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.n();
                        U.q_2 columnModifier = U.a_2.d(composer, padded);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.U(setPolicy, composer, columnPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.U(setLocals, composer, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !I3.j_2.a(composer.L(), columnHash)) {
                            i.p_2.m(columnHash, composer, columnHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(setModifier, composer, columnModifier);
                        B0.K_2 titleStyle = J2_2.r(composer).k;
                        long titleColor = J2_2.p(composer).q;
                        // The title is cast straight from arg1, so a non-String slot fails here.
                        // Its color and style come from J2_2.p and J2_2.r.
                        l4_2.b((String) arg1, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 0, 0, 65530);
                        // The gap of 4 is passed both to c_2.e for the spacers between rows and to
                        // c_2.q for the spacers between items within a row.
                        float gap = 4;
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        U.h_2 rowAlignment = U.b_2.o;
                        r.d_2 horizontal = r.m_2.a;
                        V_2 rowPolicy = U_2.a(horizontal, rowAlignment, composer, 48);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.n();
                        U.q_2 rowModifier = U.a_2.d(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setPolicy, composer, rowPolicy);
                        I.d_2.U(setLocals, composer, rowLocals);
                        if (composer.O || !I3.j_2.a(composer.L(), rowHash)) {
                            i.p_2.m(rowHash, composer, rowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, rowModifier);
                        Object[] formatArgs = new Object[1];
                        // arg3 must be a PeriodCycles. Both formatted rows below read from this
                        // one object.
                        PeriodCycles cycles = (PeriodCycles) arg3;
                        formatArgs[0] = cycles.cyclesPerDay;
                        // Two decimals in the default locale: cyclesPerDay 1.237 gives "1.24", and
                        // a locale with a comma separator gives "1,24". A value that is not a
                        // floating-point number or BigDecimal makes String.format throw
                        // IllegalFormatConversionException.
                        String perDay = String.format("%.2f", Arrays.copyOf(formatArgs, 1));
                        B0.K_2 valueStyle = J2_2.r(composer).f;
                        G0.y_2 valueWeight = G0.y_2.k;
                        // The bold-style weight G0.y_2.k is set only on this number. The unit
                        // label beside it keeps its style's own weight.
                        l4_2.b(perDay, null, J2_2.p(composer).q, 0L, null, valueWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, valueStyle, composer, 196608, 0, 65498);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
                        B0.K_2 unitStyle = J2_2.r(composer).l;
                        long unitColor = J2_2.p(composer).s;
                        // The unit label gets a_2.l over the base modifier as its only modifier,
                        // together with the s color of J2_2.p.
                        l4_2.b("c/day", androidx.compose.foundation.layout.a_2.l(base, 0.0F, 0.0F, 0.0F, 2, 7), unitColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, unitStyle, composer, 54, 0,
                                65528);
                        composer.q(true);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(base, gap));
                        J2_2.p(composer).getClass();
                        // J2_2.p(composer) is called on the line above only for its getClass, and
                        // its result is discarded. This row reuses the horizontal arrangement with
                        // U.b_2.n alignment.
                        V_2 totalRowPolicy = U_2.a(horizontal, U.b_2.n, composer, 48);
                        int totalRowHash = composer.P;
                        n0_2 totalRowLocals = composer.n();
                        U.q_2 totalRowModifier = U.a_2.d(composer, base);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setPolicy, composer, totalRowPolicy);
                        I.d_2.U(setLocals, composer, totalRowLocals);
                        if (composer.O || !I3.j_2.a(composer.L(), totalRowHash)) {
                            i.p_2.m(totalRowHash, composer, totalRowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, totalRowModifier);
                        // One decimal followed by " c": totalCycles 152.46 gives "152.5 c" in a
                        // locale that uses a dot separator.
                        String total = String.format("%.1f c",
                                Arrays.copyOf(new Object[]{Double.valueOf(cycles.totalCycles)}, 1));
                        B0.K_2 totalStyle = J2_2.r(composer).n;
                        G0.y_2 totalWeight = G0.y_2.m;
                        // The total's color comes from a fixed long passed to ui.graphics.L_2.d
                        // rather than from J2_2.p(composer), so it does not follow the theme
                        // colors used by the other texts.
                        l4_2.b(total, null, ui.graphics.L_2.d(4278228616L), 0L, null, totalWeight, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, totalStyle, composer, 196992, 0, 65498);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(base, gap));
                        B0.K_2 captionStyle = J2_2.r(composer).n;
                        long captionColor = J2_2.p(composer).s;
                        // The caption is cast from arg2 and shown in the s color with the n style,
                        // the same style as the total beside it.
                        l4_2.b((String) arg2, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, captionStyle, composer, 0, 0, 65530);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 5:
                {
                    k.q_2 visibilityScope = (k.q_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Text field inside an AnimatedVisibility scope. The change mask is unboxed
                    // but never tested, so this branch has no bypass path and emits the field on
                    // every call.
                    I3.j_2.f(visibilityScope, "$this$AnimatedVisibility");
                    y.N_2 keyboardOptions = new y.N_2(null, 3, 0, 123);
                    l2_2 fieldDefaults = l2_2.a_3;
                    // Only three color slots use the page accent: cursor, focused indicator and
                    // focused label. If the accent is 16L, those three fall back to the defaults
                    // from l2_2.c too, and the field gets exactly the default colors. Any other
                    // accent value replaces just those three.
                    long accent = ((OnboardingPage) arg3).accentColor;
                    long unspecified = b0.u_2.i;
                    i4_2 defaultColors = l2_2.c((F.c0_2) composer.l(e0_2.a), composer);
                    // 16L marks an unspecified color: fall back to the default colors
                    long focusedTextColor = unspecified != 16L ? unspecified : defaultColors.a;
                    long unfocusedTextColor = unspecified != 16L ? unspecified : defaultColors.b;
                    long disabledTextColor = unspecified != 16L ? unspecified : defaultColors.c;
                    long errorTextColor = unspecified != 16L ? unspecified : defaultColors.d;
                    long focusedContainerColor = unspecified != 16L ? unspecified : defaultColors.e;
                    long unfocusedContainerColor = unspecified != 16L ? unspecified : defaultColors.f;
                    long disabledContainerColor = unspecified != 16L ? unspecified : defaultColors.g;
                    long errorContainerColor = unspecified != 16L ? unspecified : defaultColors.h;
                    long cursorColor = accent != 16L ? accent : defaultColors.i_3;
                    long errorCursorColor = unspecified != 16L ? unspecified : defaultColors.j;
                    long focusedIndicatorColor = accent != 16L ? accent : defaultColors.l;
                    long unfocusedIndicatorColor = unspecified != 16L ? unspecified : defaultColors.m;
                    long disabledIndicatorColor = unspecified != 16L ? unspecified : defaultColors.n;
                    long errorIndicatorColor = unspecified != 16L ? unspecified : defaultColors.o;
                    long focusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.p;
                    long unfocusedLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.q;
                    long disabledLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.r;
                    long errorLeadingIconColor = unspecified != 16L ? unspecified : defaultColors.s;
                    long focusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.t;
                    long unfocusedTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.u;
                    long disabledTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.v;
                    long errorTrailingIconColor = unspecified != 16L ? unspecified : defaultColors.w;
                    long focusedLabelColor = accent == 16L ? defaultColors.x : accent;
                    long unfocusedLabelColor = unspecified != 16L ? unspecified : defaultColors.y;
                    long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.z;
                    long errorLabelColor = unspecified != 16L ? unspecified : defaultColors.A;
                    long focusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.B;
                    long unfocusedPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.C;
                    long disabledPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.D;
                    long errorPlaceholderColor = unspecified != 16L ? unspecified : defaultColors.E;
                    long focusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.F;
                    long unfocusedSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.G;
                    long disabledSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.H;
                    long errorSupportingTextColor = unspecified != 16L ? unspecified : defaultColors.I;
                    long focusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.J;
                    long unfocusedPrefixColor = unspecified != 16L ? unspecified : defaultColors.K;
                    long disabledPrefixColor = unspecified != 16L ? unspecified : defaultColors.L;
                    long errorPrefixColor = unspecified != 16L ? unspecified : defaultColors.M;
                    long focusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.N;
                    long unfocusedSuffixColor = unspecified != 16L ? unspecified : defaultColors.O;
                    long disabledSuffixColor = unspecified != 16L ? unspecified : defaultColors.P;
                    long errorSuffixColor = unspecified == 16L ? defaultColors.Q : unspecified;
                    // Selection colors are copied from the defaults with no 16L check.
                    i0_2 selectionColors = defaultColors.k;
                    i4_2 colors = new i4_2(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor,
                            focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor,
                            cursorColor, errorCursorColor, selectionColors, focusedIndicatorColor,
                            unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor,
                            focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor,
                            errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor,
                            disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor,
                            disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor,
                            disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor,
                            unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor,
                            focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor,
                            focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor);
                    // The field's modifier starts from the full-width c_2.a and applies a_2.k with
                    // 8 and 0.0F.
                    U.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a,
                            8, 0.0F, 2);
                    x.d_2 shape = x.e_2.a(16);
                    composer.V(1904496247);
                    Function1 onValueChange = (Function1) arg1;
                    // Only onValueChange is compared, via composer.g. A new ForwardingLambda of
                    // kind 1 wraps it when the check returns true or nothing is stored.
                    boolean callbackChanged = composer.g(onValueChange);
                    Object rememberedChange = composer.L();
                    if (callbackChanged || rememberedChange == empty) {
                        rememberedChange = new ForwardingLambda(1, onValueChange);
                        composer.f0(rememberedChange);
                    }
                    Function1 onChange = (Function1) rememberedChange;
                    composer.q(false);
                    Q.a_2 label = TextFieldSingletons.label;
                    Q.a_2 placeholder = TextFieldSingletons.placeholder;
                    // arg2 is the displayed text and is fixed for the life of this instance, so
                    // showing different text needs a new CardContentLambda. The label and
                    // placeholder are the shared TextFieldSingletons slots.
                    t2_2.b((String) arg2, onChange, fieldModifier, false, false, null, label, placeholder, null, null, null,
                            null, null, false, null, keyboardOptions, null, true, 0, 0, null, shape, colors, composer,
                            14156160, 12779520, 0, 1933112);
                    return unit;
                }
            case 6:
                {
                    r.y_2 scope = (r.y_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Recording card. A column that is centered, full width and padded by 16 shows
                    // a stop layout while arg3 holds true, and a name field with a start button
                    // otherwise.
                    I3.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float spacing = 16;
                        U.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The padding modifier comes first in the chain and the fill element is
                        // appended after it via j.
                        U.q_2 columnModifier = padded.j(fillWidth);
                        U.g_2 centered = U.b_2.q;
                        r.x_2 columnPolicy = r.v_2.a(r.m_2.c, centered, composer, 48);
                        int columnHash = composer.P;
                        n0_2 columnLocals = composer.n();
                        U.q_2 materialized = U.a_2.d(composer, columnModifier);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(s0.i_2.e, composer, columnPolicy);
                        I.d_2.U(s0.i_2.d, composer, columnLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !I3.j_2.a(composer.L(), columnHash)) {
                            i.p_2.m(columnHash, composer, columnHash, setHash);
                        }
                        I.d_2.U(s0.i_2.c, composer, materialized);
                        // arg3 must hold a non-null Boolean, because the unboxing throws
                        // NullPointerException on null. The value is read once and selects one of
                        // the two groups below.
                        boolean recording = (Boolean) ((c0_2) arg3).getValue();
                        AppUsageViewModel viewModel = (AppUsageViewModel) arg1;
                        if (recording) {
                            composer.V(-804856231);
                            X0_2 localColors = e0_2.a;
                            // The label color comes from field z of the e0_2.a local, with weight
                            // G0.y_2.m.
                            l4_2.b("RECORDING IN PROGRESS", null, ((F.c0_2) composer.l(localColors)).z, 0L, null,
                                    G0.y_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0,
                                    131034);
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            composer.V(1359520863);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedStop = composer.L();
                            // Rebuilt only when the view model changes. WorkTask kind 4 sends
                            // STOP_RECORDING through the view model's application.
                            if (viewModelChanged || rememberedStop == empty) {
                                rememberedStop = new WorkTask(4, viewModel);
                                composer.f0(rememberedStop);
                            }
                            Function0 onStop = (Function0) rememberedStop;
                            composer.q(false);
                            r.P_2 contentPadding = F.D.a;
                            // The stop button's colors come from F.D.a applied to field w of the
                            // same local. Its content is the fixed lambda3.
                            J2_2.b(onStop, null, false, null, F.D.a(((F.c0_2) composer.l(localColors)).w, composer), null,
                                    null, null, null, ComposableSingletons.lambda3, composer, 805306368, 494);
                            composer.q(false);
                        } else {
                            composer.V(-804063437);
                            l4_2.b("New Session", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((u4) composer.l(v4.a)).h, composer, 6, 0, 65534);
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                            c0_2 nameState = (c0_2) arg2;
                            String name = (String) nameState.getValue();
                            composer.V(1359543863);
                            Object rememberedNameChange = composer.L();
                            // The kind 2 setter for nameState is built only when nothing is
                            // stored, with no key. It stays bound to the first nameState it saw,
                            // so callers must keep passing the same holder.
                            if (rememberedNameChange == empty) {
                                rememberedNameChange = new ValueSetterCallback(nameState, 2);
                                composer.f0(rememberedNameChange);
                            }
                            Function1 onNameChange = (Function1) rememberedNameChange;
                            composer.q(false);
                            // The name field spans the full width via fillWidth, uses lambda2 and
                            // lambda4 as its slot contents and shows the name read just above.
                            t2_2.b(name, onNameChange, fillWidth, false, false, null, ComposableSingletons.lambda2,
                                    ComposableSingletons.lambda4, null, null, null, null, null, false, null, null,
                                    null, true, 0, 0, null, null, null, composer, 14156208, 12582912, 0, 8257336);
                            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.e(modifier, spacing));
                            composer.V(1359558075);
                            boolean viewModelChanged = composer.i(viewModel);
                            Object rememberedStart = composer.L();
                            // Keyed on viewModel only. ActionTask kind 3 receives the view model and
                            // nameState itself rather than the current name string.
                            if (viewModelChanged || rememberedStart == empty) {
                                rememberedStart = new ActionTask(viewModel, 3, nameState);
                                composer.f0(rememberedStart);
                            }
                            Function0 onStart = (Function0) rememberedStart;
                            composer.q(false);
                            // Start is enabled when Q3.f.c0 returns false for the current name. It
                            // reads nameState again instead of reusing name, but both reads fall
                            // in the same pass.
                            J2_2.b(onStart, null, !Q3.f.c0((String) nameState.getValue()), null, null, null, null, null,
                                    null, ComposableSingletons.lambda6, composer, 805306368, 506);
                            composer.q(false);
                        }
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    r.y_2 scope = (r.y_2) scopeArg;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Selection card for id 7 and any id without its own case. A padded row holds
                    // an inner row with an icon and two fixed texts, followed by a selection
                    // control.
                    I3.j_2.f(scope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.C()) {
                        composer.Q();
                    } else {
                        float spacing = 16;
                        U.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, spacing);
                        r.g_2 spaceBetween = r.m_2.g;
                        U.h_2 centerVertically = U.b_2.n;
                        V_2 rowPolicy = U_2.a(spaceBetween, centerVertically, composer, 54);
                        int rowHash = composer.P;
                        n0_2 rowLocals = composer.n();
                        U.q_2 rowModifier = U.a_2.d(composer, padded);
                        s0.j_2.c.getClass();
                        s0.n_2 constructor = s0.i_2.b;
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        s0.h_2 setPolicy = s0.i_2.e;
                        I.d_2.U(setPolicy, composer, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.U(setLocals, composer, rowLocals);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !I3.j_2.a(composer.L(), rowHash)) {
                            i.p_2.m(rowHash, composer, rowHash, setHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.U(setModifier, composer, rowModifier);
                        // The inner row gets r.W_2.a with 1.0F over the base modifier. The outer
                        // row uses r.m_2.g arrangement, and both rows use U.b_2.n alignment.
                        U.q_2 weighted = r.W_2.a(r.W_2.a, modifier, 1.0F);
                        V_2 innerRowPolicy = U_2.a(r.m_2.a, centerVertically, composer, 48);
                        int innerRowHash = composer.P;
                        n0_2 innerRowLocals = composer.n();
                        U.q_2 innerRowModifier = U.a_2.d(composer, weighted);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setPolicy, composer, innerRowPolicy);
                        I.d_2.U(setLocals, composer, innerRowLocals);
                        if (composer.O || !I3.j_2.a(composer.L(), innerRowHash)) {
                            i.p_2.m(innerRowHash, composer, innerRowHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, innerRowModifier);
                        // The icon comes from a.a_2.H() and is followed by a c_2.q spacer of 16
                        // before the text column.
                        K1_2.a(a.a_2.H(), null, null, 0L, composer, 48, 12);
                        r.e_2.a(composer, androidx.compose.foundation.layout.c_2.q(modifier, spacing));
                        r.x_2 textPolicy = r.v_2.a(r.m_2.c, U.b_2.p, composer, 0);
                        int textHash = composer.P;
                        n0_2 textLocals = composer.n();
                        U.q_2 textModifier = U.a_2.d(composer, modifier);
                        composer.Z();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.i0();
                        }
                        I.d_2.U(setPolicy, composer, textPolicy);
                        I.d_2.U(setLocals, composer, textLocals);
                        if (composer.O || !I3.j_2.a(composer.L(), textHash)) {
                            i.p_2.m(textHash, composer, textHash, setHash);
                        }
                        I.d_2.U(setModifier, composer, textModifier);
                        X0_2 localTypography = v4.a;
                        // Both texts are fixed literals, using the h and l styles of the
                        // typography local.
                        l4_2.b("Orbit Lite", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((u4) composer.l(localTypography)).h, composer, 6, 0, 65534);
                        l4_2.b("Standard heuristic analysis. No download required.", null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, ((u4) composer.l(localTypography)).l, composer, 6,
                                0, 65534);
                        composer.q(true);
                        composer.q(true);
                        // The selected flag is the negation of arg3: a holder containing false
                        // gives true, and one containing true gives false. A null value throws
                        // NullPointerException when unboxed.
                        boolean selected = !(Boolean) ((c0_2) arg3).getValue();
                        composer.V(-1031413392);
                        X3.e_2 launchScope = (X3.e_2) arg1;
                        boolean scopeChanged = composer.i(launchScope);
                        SettingsRepository repository = (SettingsRepository) arg2;
                        // The bitwise | makes both composer.i checks run even when the scope check
                        // already returned true.
                        boolean invalid = scopeChanged | composer.i(repository);
                        Object rememberedSelect = composer.L();
                        // Rebuilt when launchScope or repository changes. ActionTask receives the
                        // scope, 5 and the repository.
                        if (invalid || rememberedSelect == empty) {
                            rememberedSelect = new ActionTask(launchScope, 5, repository);
                            composer.f0(rememberedSelect);
                        }
                        Function0 onSelect = (Function0) rememberedSelect;
                        composer.q(false);
                        // H2_2.a receives the negated flag and the stored ActionTask handler. The
                        // button is emitted after both text groups, so it ends up last in the
                        // outer row.
                        H2_2.a(selected, onSelect, null, false, null, null, composer, 0);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }
}
