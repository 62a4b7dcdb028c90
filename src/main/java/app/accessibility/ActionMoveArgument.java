/*
 * Empty abstract subclass of BatteryPreviews, passed as the argument class for the move-window
 * action.
 */
package app.accessibility;

import previews.BatteryPreviews;

public abstract class ActionMoveArgument extends BatteryPreviews {}
