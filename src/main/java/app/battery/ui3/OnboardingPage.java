/*
 * Immutable value holding the content and styling of one onboarding page. equals compares all
 * eight fields, using Colors.equalsColor for the two packed color longs. hashCode folds the same
 * fields in declaration order with a multiplier of 31. toString renders both colors through
 * Colors.describe. OnboardingPageContent reads title, subtitle, description and color from it.
 */
package app.battery.ui3;

import codegen.CodegenHelpers;
import graphics.Colors;
import intrinsics.Checks;
import java.util.List;
import strings.Strings;
import vector.ImageVector;

public final class OnboardingPage {
    public final long accentColor;
    /**
     * An untyped List; equality and hashing use the list's own equals and hashCode, so for a
     * standard List the order of the bullets matters.
     */
    public final List bullets;
    /**
     * Used as the title text color by OnboardingPageContent.
     */
    public final long color;
    public final String description;
    public final ImageVector icon;
    public final boolean isInputPage;
    public final String subtitle;
    public final String title;

    public OnboardingPage(String title, String subtitle, String description, List bullets, ImageVector icon, long color, long accentColor, boolean isInputPage) {
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.bullets = bullets;
        this.icon = icon;
        this.color = color;
        this.accentColor = accentColor;
        this.isInputPage = isInputPage;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage onboardingPage = (OnboardingPage) obj;
        // Strings, bullets and icon are compared with Checks.areEqual, the colors with
        // Colors.equalsColor and the flag with ==; all eight must match.
        return Checks.areEqual(this.title, onboardingPage.title) && Checks.areEqual(this.subtitle, onboardingPage.subtitle) && Checks.areEqual(this.description, onboardingPage.description) && Checks.areEqual(this.bullets, onboardingPage.bullets) && Checks.areEqual(this.icon, onboardingPage.icon) && Colors.equalsColor(this.color, onboardingPage.color) && Colors.equalsColor(this.accentColor, onboardingPage.accentColor) && this.isInputPage == onboardingPage.isInputPage;
    }

    public final int hashCode() {
        int marker;
        // title, bullets and icon are dereferenced directly, so hashCode needs them to be
        // non-null. The fold starts from title and ends by adding the hash of isInputPage after
        // both colors.
        int hashCode = (this.icon.hashCode() + ((this.bullets.hashCode() + Strings.hashString(this.description, Strings.hashString(this.subtitle, this.title.hashCode() * 31, 31), 31)) * 31)) * 31;
        marker = Colors.hashMarker;
        return Boolean.hashCode(this.isInputPage) + CodegenHelpers.hashLong(CodegenHelpers.hashLong(hashCode, 31, this.color), 31, this.accentColor);
    }

    public final String toString() {
        String colorText = Colors.describe(this.color);
        String accentColorText = Colors.describe(this.accentColor);
        StringBuilder c = new StringBuilder("OnboardingPage(title=");
        c.append(this.title);
        c.append(", subtitle=");
        c.append(this.subtitle);
        c.append(", description=");
        c.append(this.description);
        c.append(", bullets=");
        c.append(this.bullets);
        c.append(", icon=");
        c.append(this.icon);
        c.append(", color=");
        c.append(colorText);
        c.append(", accentColor=");
        c.append(accentColorText);
        c.append(", isInputPage=");
        c.append(this.isInputPage);
        c.append(")");
        return c.toString();
    }
}
