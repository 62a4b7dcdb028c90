/*
 * Turns a Boolean outcome from B9 into a G2_2 result, with the variant fixed at construction.
 * Variants 0 and 1 return D2.e when the outcome is true. When it is false, they pass a message
 * with the group (manager.w()) and account (manager.v()) to Ob.g and return s5.s0 of an
 * IOException naming the group. Any other variant treats false like variant 0, but on true it
 * still returns s5.s0 of a CUSTOM_FILEGROUP_VALIDATION_FAILED error.
 */
package com.google.android.gms.internal.mlkit_entity_extraction;

import downloads.ErrorBuilder;
import java.io.IOException;

public final class va implements k2_2 {
    public final int a;
    public final B9 b;

    public va(B9 manager, int variant) {
        this.a = variant;
        this.b = manager;
    }

    @Override
    public final G2_2 a(Object obj) {
        switch (this.a) {
            case 0: {
                G2_2 result;
                B9 manager = this.b;
                // Casting obj to Boolean throws ClassCastException for other types, and unboxing
                // throws NullPointerException for null.
                if (!((Boolean) obj).booleanValue()) {
                    Ob.g("%s: Failed to remove pending version for group: '%s'; account: '%s'", new Object[]{"FileGroupManager", manager.w(), manager.v()});
                    // String.valueOf turns a null group name into the text null, and a group named
                    // alpha yields Failed to remove pending group: alpha.
                    String groupName = String.valueOf(manager.w());
                    result = s5.s0(new IOException(groupName.length() != 0 ? "Failed to remove pending group: ".concat(groupName) : new String("Failed to remove pending group: ")));
                } else {
                    result = D2.e;
                }
                return result;
            }
            case 1: {
                G2_2 result;
                B9 manager = this.b;
                if (!((Boolean) obj).booleanValue()) {
                    // Same handling as variant 0, but the message reports a failed move of the
                    // downloaded group to stale.
                    Ob.g("%s: Failed to add to stale for group: '%s'; account: '%s'", new Object[]{"FileGroupManager", manager.w(), manager.v()});
                    String groupName = String.valueOf(manager.w());
                    result = s5.s0(new IOException(groupName.length() != 0 ? "Failed to add downloaded group to stale: ".concat(groupName) : new String("Failed to add downloaded group to stale: ")));
                } else {
                    result = D2.e;
                }
                return result;
            }
            default: {
                C2_2 result;
                B9 manager = this.b;
                if (!((Boolean) obj).booleanValue()) {
                    Ob.g("%s: Failed to remove pending version for group: '%s'; account: '%s'", new Object[]{"FileGroupManager", manager.w(), manager.v()});
                    String groupName = String.valueOf(manager.w());
                    result = s5.s0(new IOException(groupName.length() != 0 ? "Failed to remove pending group: ".concat(groupName) : new String("Failed to remove pending group: ")));
                } else {
                    ErrorBuilder errorBuilder = new ErrorBuilder(19, false);
                    errorBuilder.errorCode = G8.CUSTOM_FILEGROUP_VALIDATION_FAILED;
                    errorBuilder.errorMessage = "CUSTOM_FILEGROUP_VALIDATION_FAILED";
                    result = s5.s0(errorBuilder.build());
                }
                return result;
            }
        }
    }
}
