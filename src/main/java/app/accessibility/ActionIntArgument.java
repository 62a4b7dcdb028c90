/*
 * Empty abstract subclass of BatteryPreviews, passed as the argument class for ids 256 and 512.
 */
package app.accessibility;

import previews.BatteryPreviews;

public abstract class ActionIntArgument extends BatteryPreviews {}
