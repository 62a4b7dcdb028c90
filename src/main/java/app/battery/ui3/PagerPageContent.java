/*
 * Renders one page of an onboarding horizontal pager. It turns the page's signed distance from the
 * pager's current position into two interpolated factors and an x/y shift, and hands these to the
 * shared onboarding page UI. The title is read from a mutable state, and a callback that writes
 * back to that state is remembered once per composition slot. The page is marked as current only
 * when its index equals the pager's current page.
 */
package app.battery.ui3;

import kotlin.Unit;
import checks.Checks;
import functions.FourArgFunction;
import functions.OneArgFunction;
import helpers.NotificationHelper;
import interpolation.Interpolation;
import common.CurrentlyUiHelpers;
import pager.DefaultPagerState;
import pager.PagerScope;
import pager.PagerState;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.FloatState;
import runtime.MutableState;

import java.util.List;

public final class PagerPageContent implements FourArgFunction {
    /**
     * The current page and the scroll offset fraction are read on every call, so the page
     * recomposes with pager movement.
     */
    public final DefaultPagerState pagerState;
    public final List pages;
    public final MutableState title;

    public PagerPageContent(DefaultPagerState pagerState, List pages, MutableState title) {
        this.pagerState = pagerState;
        this.pages = pages;
        this.title = title;
    }

    @Override
    public final Object drawPage(Object o, Object o1, Object o2, Object o3) {
        PagerScope pagerScope = (PagerScope) o;
        int intValue = ((Number) o1).intValue();
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Checks.checkParameterNotNull(pagerScope, "$this$HorizontalPager");

        PagerState pagerState = this.pagerState;

        // Distance of this page from the settled position drives its scale, fade and shift
        float pageOffset = pagerState.getCurrentPage() - intValue;
        float endOffset = ((FloatState) pagerState.scrollPosition.offsetFraction).getFloatValue();
        // The distance is the current page minus this index, plus the offset fraction. Example:
        // current page 2, page 3, fraction 0.25 gives -0.75. Both factors clamp |distance| into
        // 0..1 and interpolate on 1 minus it, giving alpha = 0.9 + 0.1 × 0.25 = 0.925 and
        // pagerScope1 = 0.4 + 0.6 × 0.25 = 0.55. A distance of 1 or more bottoms out at 0.9 and
        // 0.4.
        float f11 = pageOffset + endOffset;
        float alpha = Interpolation.lerp(0.9F, 1.0F, 1.0F - NotificationHelper.coerceIn(Math.abs(f11), 0.0F, 1.0F));
        float pagerScope1 = Interpolation.lerp(0.4F, 1.0F, 1.0F - NotificationHelper.coerceIn(Math.abs(f11), 0.0F, 1.0F));
        // The shift keeps the sign of the distance, so in the example above x = -75 and y =
        // -18.75.
        float x = f11 * 100.0F;
        float y = f11 * 25.0F;
        // Indexes pages directly, so the list must hold at least as many entries as the pager has
        // pages.
        OnboardingPage value = (OnboardingPage) pages.get(intValue);
        boolean z = pagerState.getCurrentPage() == intValue;

        MutableState mutableState = title;
        String value2 = (String) mutableState.getValue();
        // The callback is created only when the slot holds the EMPTY sentinel, then stored and
        // reused. It therefore stays bound to the title state object captured on first
        // composition.
        composer.startReplaceGroup(-1469011626);
        Object rememberedValue = composer.rememberedValue();
        if (rememberedValue == ComposerSentinels.EMPTY) {
            rememberedValue = new ValueSetterCallback((I.c0_2) mutableState, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        H3.c_2 action = (H3.c_2) rememberedValue;
        composer.end(false);

        CurrentlyUiHelpers.OnboardingPage(value, alpha, pagerScope1, x, y, z, value2, action, composer, 12582912);
        return Unit.INSTANCE;
    }
}
