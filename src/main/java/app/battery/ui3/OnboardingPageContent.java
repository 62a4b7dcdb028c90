/*
 * Three text slots for an onboarding page, each emitted inside an AnimatedVisibility scope and
 * chosen by kind: 0 draws the page title, 1 the subtitle, and any other kind the description. Each
 * case reads the current text styles and colors from composition locals at call time, and all of
 * them pass the same TextAlign(3). None of the cases checks the changed flags for skipping, so
 * each emits its text whenever it is invoked.
 */
package app.battery.ui3;

import common.CurrentlyUiHelpers;
import font.FontWeight;
import functions.ComposeSlot;
import graphics.Colors;
import intrinsics.Checks;
import kotlin.Unit;
import material.AppColors;
import material.AppColorsLocal;
import material.AppTextStyles;
import material.TextKt;
import material.TextStyleLocal;
import runtime.Composer;
import style.TextAlign;
import text.TextStyle;
import visibility.AnimatedVisibilityScope;

public final class OnboardingPageContent implements ComposeSlot {
    public final int kind;
    /**
     * Only title, subtitle, description and color are read here.
     */
    public final OnboardingPage page;

    public OnboardingPageContent(OnboardingPage onboardingPage, int kind) {
        this.kind = kind;
        this.page = onboardingPage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                AnimatedVisibilityScope visibilityScope = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                AppTextStyles appTextStyles = (AppTextStyles) composer.consume(TextStyleLocal.LOCAL);
                OnboardingPage titlePage = this.page;
                String str = titlePage.title;
                TextStyle titleStyle = appTextStyles.displaySmall;
                FontWeight titleWeight = FontWeight.BOLD;
                // The title uses the page's own color and bold weight over displaySmall, so each
                // page can tint its heading differently.
                TextKt.text(str, null, titlePage.color, 0L, null, titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0, 64986);
                return Unit.INSTANCE;
            case 1:
                AnimatedVisibilityScope visibilityScope2 = (AnimatedVisibilityScope) obj;
                Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope2, "$this$AnimatedVisibility");
                AppTextStyles appTextStyles2 = (AppTextStyles) composer2.consume(TextStyleLocal.LOCAL);
                AppColors appColors = (AppColors) composer2.consume(AppColorsLocal.LOCAL);
                OnboardingPage onboardingPage = this.page;
                String str2 = onboardingPage.subtitle;
                TextStyle subtitleStyle = appTextStyles2.titleLarge;
                FontWeight subtitleWeight = FontWeight.SEMI_BOLD;
                // The subtitle does not use the page color; it always uses onSurface, with
                // semi-bold weight over titleLarge.
                TextKt.text(str2, null, appColors.onSurface, 0L, null, subtitleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 196608, 0, 64986);
                return Unit.INSTANCE;
            default:
                AnimatedVisibilityScope visibilityScope3 = (AnimatedVisibilityScope) obj;
                Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Checks.checkNotNullParameter(visibilityScope3, "$this$AnimatedVisibility");
                AppTextStyles appTextStyles3 = (AppTextStyles) composer3.consume(TextStyleLocal.LOCAL);
                String str3 = this.page.description;
                TextStyle descriptionStyle = appTextStyles3.bodyLarge;
                AppColors appColors2 = (AppColors) composer3.consume(AppColorsLocal.LOCAL);
                float alpha = 0.8f;
                // The description color is onSurfaceVariant passed through Colors.withAlpha with
                // 0.8.
                long textColor = Colors.withAlpha(alpha, appColors2.onSurfaceVariant);
                long lineHeight = CurrentlyUiHelpers.toTextUnitFromInt(28);
                long fontSize = CurrentlyUiHelpers.toTextUnitFromInt(17);
                // Font size 17 and line height 28 are converted with toTextUnitFromInt and passed
                // explicitly alongside the bodyLarge style.
                TextKt.text(str3, null, textColor, fontSize, null, null, null, 0L, null, new TextAlign(3), lineHeight, 0, false, 0, 0, null, descriptionStyle, composer3, 3072, 6, 63986);
                return Unit.INSTANCE;
        }
    }
}
