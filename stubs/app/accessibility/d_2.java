// Stand-in for the AndroidX core helper that reads an API 34 accessibility action; called by
// AccessibilityActionCompat only when SDK_INT >= 34.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;

public final class d_2 {
    private d_2() {}

    public static AccessibilityNodeInfo.AccessibilityAction a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
