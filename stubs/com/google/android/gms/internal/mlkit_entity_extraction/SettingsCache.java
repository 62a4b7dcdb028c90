// Stand-in for the library's cache of system settings values: "changed" tells that the settings
// observer saw a change since the cache was filled.
package com.google.android.gms.internal.mlkit_entity_extraction;

import java.util.concurrent.atomic.AtomicBoolean;

public final class SettingsCache {
    public static final AtomicBoolean changed = new AtomicBoolean();
}
