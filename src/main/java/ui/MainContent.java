package ui;

import android.app.Activity;

import app.ui.ScreenContents;

import com.brinomex.currently.CurrentlyApp;

/**
 * MainActivity's content. Kind 0 applies the app theme around kind 1; kind 1 is ScreenContents
 * kind 0, which starts the navigation on "Onboarding" or "Dashboard" from the onboarding-completed
 * flag. Nothing is shown until the flag has been read, so the start route comes from the stored value.
 */
public final class MainContent implements H3.e_2 {
    public final int kind;
    public final Activity activity;
    public final I.c0_2 onboardingDone;

    public MainContent(int kind, Activity activity) {
        this(kind, activity, null);
    }

    public MainContent(int kind, Activity activity, I.c0_2 onboardingDone) {
        this.kind = kind;
        this.activity = activity;
        this.onboardingDone = onboardingDone;
    }

    @Override
    public Object j(Object obj, Object obj2) {
        I.p_2 composer = (I.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else if (this.kind == 0) {
            CurrentlyApp app = (CurrentlyApp) this.activity.getApplicationContext();
            I.c0_2 flag = (I.c0_2) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    app.getSettingsRepository().onboardingFlow, null);
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(null, null, null,
                    new Q.a_2(-1047225391, new MainContent(1, this.activity, flag), true), composer, 6, 7);
        } else if (this.onboardingDone.getValue() != null) {
            new ScreenContents(this.onboardingDone, 0).j(composer, 0);
        }
        return u3.r_2.a;
    }
}
