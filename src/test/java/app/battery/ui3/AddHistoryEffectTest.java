package app.battery.ui3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A Java coroutine body of the first commit runs on kotlinx.coroutines to its toast. */
@RunWith(RobolectricTestRunner.class)
public class AddHistoryEffectTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void launchedOnAScopeItShowsItsToast() {
        // As the app launches its blocks: S3.x_2.u(scope, context, 0, block, mask); kotlinx calls create, then invokeSuspend.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        Job job = S3.x_2.u(scope, null, 0, new AddHistoryEffect(context, null), 3);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(job.isCompleted());
        assertEquals("Added 30 days of history", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void runByWithContextItGetsKotlinsScopeAndContinuation() throws InterruptedException {
        // withContext in the same context calls the block's invoke with kotlinx's own scope and continuation;
        // the body's Unit comes back to Kotlin as kotlin.Unit.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> BuildersKt.withContext(EmptyCoroutineContext.INSTANCE,
                        new AddHistoryEffect(context, null), continuation));
        assertEquals(kotlin.Unit.INSTANCE, result);
        assertEquals("Added 30 days of history", ShadowToast.getTextOfLatestToast());
    }
}
