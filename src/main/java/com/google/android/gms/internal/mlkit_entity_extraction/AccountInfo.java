/*
 * Captures the context's package name and its AccountManager once, at construction, and exposes
 * both as public final fields.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import android.accounts.AccountManager;
import android.content.Context;

public final class AccountInfo {
    public final String packageName;
    public final AccountManager accountManager;

    public AccountInfo(Context context) {
        this.packageName = context.getPackageName();
        this.accountManager = AccountManager.get(context);
    }
}
