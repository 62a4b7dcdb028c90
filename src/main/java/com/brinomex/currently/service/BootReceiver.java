/*
 * Recreates the notification channels through NotificationHelper after the device finishes booting
 * or after this app's package is replaced. Broadcasts with any other action are ignored.
 */
package com.brinomex.currently.service;

import util.Checks;

import helpers.NotificationHelper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class BootReceiver extends BroadcastReceiver {
    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(intent, "intent");
        if (Checks.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED") || Checks.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            int requestCode = BatterySamplerService.requestCode;
            NotificationHelper.createChannels(context);
        }
    }
}
