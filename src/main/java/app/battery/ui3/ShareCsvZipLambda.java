/*
 * Opens a chooser for a prepared share intent, titled "Export CSV (Zip)", as a two-argument block
 * bound to a continuation. o() copies the context and intent into a new instance tied to the given
 * continuation, and j() makes that copy and runs its s() at once. s() first passes its input to
 * u3.m_2.c and only then starts the chooser.
 */
package app.battery.ui3;

import android.content.Context;
import android.content.Intent;

public final class ShareCsvZipLambda extends A3.j_2 implements H3.e_2 {
    public final Context $context;
    public final Intent $shareIntent;

    public ShareCsvZipLambda(Context context, Intent intent, y3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$shareIntent = intent;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ShareCsvZipLambda lambda = (ShareCsvZipLambda) o((S3.w_2) obj, (y3.d_2) obj2);
        u3.r_2 unit = u3.r_2.a;
        lambda.s(unit);
        return unit;
    }

    @Override
    public final y3.d_2 o(Object obj, y3.d_2 continuation) {
        return new ShareCsvZipLambda(this.$context, this.$shareIntent, continuation);
    }

    @Override
    public final Object s(Object obj) {
        u3.m_2.c(obj);
        // createChooser wraps the stored intent, so the user picks a target on each run rather
        // than the intent going straight to one app.
        this.$context.startActivity(Intent.createChooser(this.$shareIntent, "Export CSV (Zip)"));
        return u3.r_2.a;
    }
}
