/*
 * Shows a short "Database not found!" toast as a two-argument suspend block. invoke builds a fresh
 * copy through create, passing the same context and the given callback. It runs invokeSuspend on
 * that copy once and returns the unit value. Nothing in the body suspends, so the toast is shown
 * before invoke returns.
 */
package app.battery.ui3;

import android.content.Context;
import android.widget.Toast;
import coroutines.SuspendCallback;
import functions.ComposeContent;
import results.UnitValue;
import suspend.SuspendBlock;

public final class DatabaseNotFoundToast extends SuspendBlock implements ComposeContent {
    public final Context $context;

    public DatabaseNotFoundToast(Context context, SuspendCallback continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DatabaseNotFoundToast databaseNotFoundToast = (DatabaseNotFoundToast) create(obj, (SuspendCallback) obj2);
        UnitValue unit = UnitValue.INSTANCE;
        databaseNotFoundToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final SuspendCallback create(Object obj, SuspendCallback continuation) {
        return new DatabaseNotFoundToast(this.$context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The duration 0 is Toast.LENGTH_SHORT. The argument obj is ignored.
        Toast.makeText(this.$context, "Database not found!", 0).show();
        return UnitValue.INSTANCE;
    }
}
