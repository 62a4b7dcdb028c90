/*
 * Empty abstract subclass of BatteryPreviews, passed as the argument class for id 2097152.
 */
package app.accessibility;

import previews.BatteryPreviews;

public abstract class ActionSpanArgument extends BatteryPreviews {}
