package com.brinomex.currently;

import android.app.Application;

/** The application: creates and holds the objects that the service, screens and view models read. */
public final class CurrentlyApp extends Application {
    public static int flags;
}
