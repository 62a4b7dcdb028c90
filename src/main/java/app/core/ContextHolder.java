package app.core;

import android.content.Context;

/** Holds the application context (AppModuleFactory kind 4). */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        this.context = context;
    }
}
