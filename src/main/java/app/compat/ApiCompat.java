/*
 * Static wrappers around Android framework calls for accessibility nodes, display cutouts, SDK
 * extensions, adaptive icons, editor info and windows. Each method passes its arguments straight
 * to a single platform method, except that enableEdgeToEdge also edits the decor view's flags.
 */
package app.compat;

import android.graphics.Insets;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.ext.SdkExtensions;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.EditorInfo;

public abstract class ApiCompat {
    public static CharSequence getStateDescription(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getStateDescription();
    }

    public static Insets getWaterfallInsets(DisplayCutout displayCutout) {
        return displayCutout.getWaterfallInsets();
    }

    public static void setStateDescription(AccessibilityNodeInfo accessibilityNodeInfo, CharSequence charSequence) {
        accessibilityNodeInfo.setStateDescription(charSequence);
    }

    public static void checkExtensionVersion(int extension) {
        // The extension version returned by the platform is discarded.
        SdkExtensions.getExtensionVersion(extension);
    }

    public static Icon createAdaptiveIcon(Uri uri) {
        return Icon.createWithAdaptiveBitmapContentUri(uri);
    }

    public static void setInitialSurroundingSubText(EditorInfo editorInfo, CharSequence charSequence) {
        // The offset passed with the text is always 0.
        editorInfo.setInitialSurroundingSubText(charSequence, 0);
    }

    public static void enableEdgeToEdge(Window window) {
        View decorView = window.getDecorView();
        // ANDing with -257 clears only bit 0x100 of the visibility flags and keeps all the others.
        // For example, flags of 0x300 become 0x200.
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & (-257));
        window.setDecorFitsSystemWindows(true);
    }

    public static void setDecorFitsSystemWindows(Window window) {
        // Always passes true, the same value enableEdgeToEdge sets.
        window.setDecorFitsSystemWindows(true);
    }
}
