/*
 * Empty abstract subclass of BatteryPreviews, passed as the argument class for id 131072.
 */
package app.accessibility;

import previews.BatteryPreviews;

public abstract class ActionTextArgument extends BatteryPreviews {}
