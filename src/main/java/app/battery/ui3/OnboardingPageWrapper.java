/*
 * Captures every argument of a CurrentlyUiHelpers.OnboardingPage call and replays that call when
 * invoked with a composer, so the same page can be composed again with identical inputs. The
 * changed flags passed on are the ones stored at construction, with their lowest bit set and run
 * through updateChangedFlags, not the value that invoke receives.
 */
package app.battery.ui3;

import common.CurrentlyUiHelpers;
import functions.ComposeContent;
import functions.ToggleAction;
import kotlin.Unit;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class OnboardingPageWrapper implements ComposeContent {
    public final OnboardingPage page;
    /**
     * The four spacing values are passed on in start, top, end, bottom order, matching the
     * constructor.
     */
    public final float startSpace;
    public final float topSpace;
    public final float endSpace;
    public final float bottomSpace;
    public final boolean selected;
    public final String label;
    public final ToggleAction content;
    public final int changedFlags;

    public OnboardingPageWrapper(OnboardingPage onboardingPage, float startSpace, float topSpace, float endSpace, float bottomSpace, boolean selected, String label, ToggleAction content, int changedFlags) {
        this.page = onboardingPage;
        this.startSpace = startSpace;
        this.topSpace = topSpace;
        this.endSpace = endSpace;
        this.bottomSpace = bottomSpace;
        this.selected = selected;
        this.label = label;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).getClass();
        CurrentlyUiHelpers.OnboardingPage(this.page, this.startSpace, this.topSpace, this.endSpace, this.bottomSpace, this.selected, this.label, (H3.c_2) this.content, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
