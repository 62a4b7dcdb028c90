/*
 * Sets up the app's main screen when the activity is created. It first creates the notification
 * channels and, on API 33 and above, asks for the notification permission if it has not been
 * granted. It then wraps a MainContent in a SymbolKey and shows it in a StartShareActivityTask
 * view. If the window's content frame already has such a view as its first child, that view just
 * receives the new content and nothing else changes.
 */
package com.brinomex.currently;

import activity.BaseActivity;

import compose.SymbolKey;

import layout.LayoutDefaults;

import helpers.NotificationHelper;

import ui.MainContent;

import views.StartShareActivityTask;

import viewtree.ViewTreeLookup;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.O_2;

import com.brinomex.currently.service.BatterySamplerService;

public final class MainActivity extends BaseActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int requestCode = BatterySamplerService.requestCode;
        NotificationHelper.createChannels(this);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip both
        // the check and the request.
        if (Build.VERSION.SDK_INT >= 33) {
            // A result of 0 is PackageManager.PERMISSION_GRANTED, so the request runs only while
            // the permission is missing. 101 is the request code that the permission-result
            // callback receives.
            if (checkSelfPermission("android.permission.POST_NOTIFICATIONS") != 0) {
                requestPermissions(new String[]{"android.permission.POST_NOTIFICATIONS"}, 101);
            }
        }
        MainContent content = new MainContent(0, this);
        SymbolKey composable = new SymbolKey(-1154803815, content, true);
        ViewGroup.LayoutParams layoutParams = LayoutDefaults.contentLayoutParams;
        // Reuse the content view if one is already attached; otherwise attach a new one
        // and register this activity as owner on the decor view where none is set.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        StartShareActivityTask existingView;
        // instanceof is false for null, so an empty content frame also takes the branch that
        // builds a new view.
        if (childAt instanceof StartShareActivityTask) {
            existingView = (StartShareActivityTask) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
        } else {
            StartShareActivityTask contentView = new StartShareActivityTask(this);
            contentView.setParentCompositionContext(null);
            contentView.setContent(composable);
            View decorView = getWindow().getDecorView();
            // Each owner slot on the decor view is filled only when it is empty, so an owner that
            // is already registered is kept.
            if (O_2.g(decorView) == null) {
                O_2.l(decorView, this);
            }
            if (O_2.h(decorView) == null) {
                decorView.setTag(2131165279, this);
            }
            if (ViewTreeLookup.find(decorView) == null) {
                decorView.setTag(2131165278, this);
            }
            setContentView(contentView, LayoutDefaults.contentLayoutParams);
        }
    }
}
