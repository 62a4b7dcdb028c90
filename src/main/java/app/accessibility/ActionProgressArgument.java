/*
 * Empty abstract subclass of BatteryPreviews, passed as the argument class for the set-progress
 * action.
 */
package app.accessibility;

import previews.BatteryPreviews;

public abstract class ActionProgressArgument extends BatteryPreviews {}
