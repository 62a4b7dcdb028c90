/*
 * Empty abstract subclass of BatteryPreviews, passed as the argument class for the
 * scroll-to-position action.
 */
package app.accessibility;

import previews.BatteryPreviews;

public abstract class ActionScrollArgument extends BatteryPreviews {}
