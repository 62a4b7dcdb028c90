/*
 * Empty abstract subclass of BatteryPreviews, passed as the argument class for ids 1024 and 2048.
 */
package app.accessibility;

import previews.BatteryPreviews;

public abstract class ActionRectArgument extends BatteryPreviews {}
