/*
 * Wraps a platform AccessibilityNodeInfo.AccessibilityAction together with an int id, so that
 * actions can be compared, hashed and printed through one type. When the class loads, a static
 * block builds one instance for each listed action, and eight of them are kept in public
 * constants. Each constructor stores the id and either keeps the given platform action or builds a
 * new one from the id and label. equals, hashCode and toString work only from those two fields.
 */
package app.accessibility;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

import app.accessibility.d_2;
import app.accessibility.e_2;

public final class AccessibilityActionCompat {
    public static final AccessibilityActionCompat ACTION_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_CLEAR_ACCESSIBILITY_FOCUS;
    public static final AccessibilityActionCompat ACTION_SCROLL_FORWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_BACKWARD;
    public static final AccessibilityActionCompat ACTION_SCROLL_UP;
    public static final AccessibilityActionCompat ACTION_SCROLL_LEFT;
    public static final AccessibilityActionCompat ACTION_SCROLL_DOWN;
    public static final AccessibilityActionCompat ACTION_SCROLL_RIGHT;
    /**
     * Action id given at construction. toString looks its name up from this id, while equals and
     * hashCode do not read it.
     */
    public final int mId;
    /**
     * Never null after construction: it holds either the action that was passed in or one built
     * from the id and label. Equality and hashing depend on this field alone.
     */
    public final Object mAction;

    static {
        // The first 22 entries use successive powers of two as ids, from 1 up to 2097152 (1
        // shifted left 0 through 21 times). They pass no platform action, so each one gets a
        // freshly built AccessibilityAction with that id and a null label.
        new AccessibilityActionCompat(null, 1, null, null);
        new AccessibilityActionCompat(null, 2, null, null);
        new AccessibilityActionCompat(null, 4, null, null);
        new AccessibilityActionCompat(null, 8, null, null);
        new AccessibilityActionCompat(null, 16, null, null);
        new AccessibilityActionCompat(null, 32, null, null);
        ACTION_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 64, null, null);
        ACTION_CLEAR_ACCESSIBILITY_FOCUS = new AccessibilityActionCompat(null, 128, null, null);
        new AccessibilityActionCompat(null, 256, null, ActionIntArgument.class);
        new AccessibilityActionCompat(null, 512, null, ActionIntArgument.class);
        new AccessibilityActionCompat(null, 1024, null, ActionRectArgument.class);
        new AccessibilityActionCompat(null, 2048, null, ActionRectArgument.class);
        ACTION_SCROLL_FORWARD = new AccessibilityActionCompat(null, 4096, null, null);
        ACTION_SCROLL_BACKWARD = new AccessibilityActionCompat(null, 8192, null, null);
        new AccessibilityActionCompat(null, 16384, null, null);
        new AccessibilityActionCompat(null, 32768, null, null);
        new AccessibilityActionCompat(null, 65536, null, null);
        new AccessibilityActionCompat(null, 131072, null, ActionTextArgument.class);
        new AccessibilityActionCompat(null, 262144, null, null);
        new AccessibilityActionCompat(null, 524288, null, null);
        new AccessibilityActionCompat(null, 1048576, null, null);
        new AccessibilityActionCompat(null, 2097152, null, ActionSpanArgument.class);
        int sdk = Build.VERSION.SDK_INT;
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN,
                android.R.id.accessibilityActionShowOnScreen, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION,
                android.R.id.accessibilityActionScrollToPosition, null, ActionScrollArgument.class);
        ACTION_SCROLL_UP = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP,
                android.R.id.accessibilityActionScrollUp, null, null);
        ACTION_SCROLL_LEFT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT,
                android.R.id.accessibilityActionScrollLeft, null, null);
        ACTION_SCROLL_DOWN = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN,
                android.R.id.accessibilityActionScrollDown, null, null);
        ACTION_SCROLL_RIGHT = new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT,
                android.R.id.accessibilityActionScrollRight, null, null);
        // When the running level is below the one tested, the platform constant is not read and
        // null is passed instead. The constructor then builds an action from the android.R.id
        // value with no label; for example, on level 28 the page-up entry gets a built action
        // rather than ACTION_PAGE_UP.
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null,
                android.R.id.accessibilityActionPageUp, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null,
                android.R.id.accessibilityActionPageDown, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null,
                android.R.id.accessibilityActionPageLeft, null, null);
        new AccessibilityActionCompat(sdk >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null,
                android.R.id.accessibilityActionPageRight, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK,
                android.R.id.accessibilityActionContextClick, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS,
                android.R.id.accessibilityActionSetProgress, null, ActionProgressArgument.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW,
                android.R.id.accessibilityActionMoveWindow, null, ActionMoveArgument.class);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP,
                android.R.id.accessibilityActionShowTooltip, null, null);
        new AccessibilityActionCompat(AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP,
                android.R.id.accessibilityActionHideTooltip, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null,
                android.R.id.accessibilityActionPressAndHold, null, null);
        new AccessibilityActionCompat(sdk >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null,
                android.R.id.accessibilityActionImeEnter, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null,
                android.R.id.accessibilityActionDragStart, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null,
                android.R.id.accessibilityActionDragDrop, null, null);
        new AccessibilityActionCompat(sdk >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null,
                android.R.id.accessibilityActionDragCancel, null, null);
        new AccessibilityActionCompat(sdk >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null,
                android.R.id.accessibilityActionShowTextSuggestions, null, null);
        // On level 34 and above the platform action comes from d_2.a(); below that, one is built
        // from the id.
        new AccessibilityActionCompat(sdk >= 34 ? d_2.a() : null, android.R.id.accessibilityActionScrollInDirection, null, null);
    }

    /**
     * Custom labelled action: it passes no platform action, so an AccessibilityAction is always
     * built from actionId and label.
     */
    public AccessibilityActionCompat(int actionId, String label) {
        this(null, actionId, label, null);
    }

    /**
     * The label matters only when action is null; when action is non-null, label is not read.
     */
    public AccessibilityActionCompat(Object action, int id, String label, Class argumentClass) {
        this.mId = id;
        // Without a platform action, one is built from the id and label.
        if (action == null) {
            this.mAction = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.mAction = action;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Null and objects of other types are never equal. Two wrappers are equal exactly when
        // their mAction values are equal, so mId is not compared directly.
        if (other == null) {
            return false;
        }
        if (!(other instanceof AccessibilityActionCompat)) {
            return false;
        }
        AccessibilityActionCompat that = (AccessibilityActionCompat) other;
        Object action = this.mAction;
        return action == null ? that.mAction == null : action.equals(that.mAction);
    }

    /**
     * Hashes only mAction, which matches equals so that equal wrappers share a hash; a null
     * mAction hashes to 0.
     */
    @Override
    public final int hashCode() {
        Object obj = this.mAction;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccessibilityActionCompat: ");
        // The name comes from e_2.c(mId), and the result reads "AccessibilityActionCompat: "
        // followed by that name.
        String name = e_2.c(this.mId);
        // Unknown ids fall back to the platform action's label.
        if (name.equals("ACTION_UNKNOWN")) {
            // mAction is cast to the platform type here. If its label is null, the name stays
            // "ACTION_UNKNOWN".
            AccessibilityNodeInfo.AccessibilityAction act = (AccessibilityNodeInfo.AccessibilityAction) this.mAction;
            if (act.getLabel() != null) {
                name = act.getLabel().toString();
            }
        }
        return builder.append(name).toString();
    }
}
