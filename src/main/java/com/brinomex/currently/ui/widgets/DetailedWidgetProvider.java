/*
 * Handles widget update broadcasts for the detailed widget. Every listed widget id receives a
 * fresh RemoteViews inflated from the widget_detailed layout. No data is bound to these views, so
 * each widget shows the layout exactly as defined. An empty id array updates nothing.
 * DEFAULT_FLAGS is the constant 0, assigned in a static block.
 */
package com.brinomex.currently.ui.widgets;

import util.Checks;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.widget.RemoteViews;

import com.brinomex.currently.R;

public final class DetailedWidgetProvider extends AppWidgetProvider {
    @Override // android.appwidget.AppWidgetProvider
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(appWidgetManager, "appWidgetManager");
        Checks.checkNotNullParameter(appWidgetIds, "appWidgetIds");
        for (int appWidgetId : appWidgetIds) {
            // A new RemoteViews is built for each id from this app's package name, so the widget
            // host inflates the layout from this app's resources.
            appWidgetManager.updateAppWidget(appWidgetId, new RemoteViews(context.getPackageName(), R.layout.widget_detailed));
        }
    }

    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }
}
