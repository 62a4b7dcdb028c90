/*
 * Three fixed connection choices as plain enum constants: Wi-Fi only, Wi-Fi or cellular, and none.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

public enum ec {
    WIFI_ONLY,
    WIFI_OR_CELLULAR,
    NONE
}
