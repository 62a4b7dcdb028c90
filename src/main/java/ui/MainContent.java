package ui;

import android.app.Activity;
import android.content.res.Configuration;

import androidx.datastore.preferences.core.Preferences;

import app.settings.SettingsRepository;
import app.settings.SettingsStore;
import app.ui.ScreenContents;

import com.brinomex.currently.CurrentlyApp;

/**
 * MainActivity's content. Kind 0 applies the app theme around kind 1; kind 1 is ScreenContents
 * kind 0, which starts the navigation on "Onboarding" or "Dashboard" from the onboarding-completed
 * flag. Nothing is shown until the flag has been read, so the start route comes from the stored value.
 * The theme follows the settings: theme_mode 2 takes the preset_color theme (the presets of the
 * settings' theme grid: background and accent), any other mode the system's dark or light mode;
 * amoled_mode makes a dark theme's background and surface black.
 */
public final class MainContent implements H3.e_2 {
    /** Background and accent of each preset theme, in the order of the settings' theme grid. */
    private static final long[][] PRESETS = {
            {4280163870L, 4286634239L}, {4279046423L, 4286755327L}, {4278198053L, 4278248959L},
            {4278524937L, 4278249078L}, {4280684036L, 4294917376L}, {4279895332L, 4292149497L},
            {4279506456L, 4291811548L}};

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
            I.c0_2 flag = (I.c0_2) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    app.getSettingsRepository().onboardingFlow, null);
            Preferences settings = (Preferences) androidx.compose.runtime.SnapshotStateKt.collectAsState(
                    SettingsStore.getDataStore2(this.activity).getData(), null).getValue();
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme(settings), null, null,
                    new Q.a_2(-1047225391, new MainContent(1, this.activity, flag), true), composer, 6, 7);
        } else if (this.onboardingDone.getValue() != null) {
            new ScreenContents(this.onboardingDone, 0).j(composer, 0);
        }
        return u3.r_2.a;
    }

    private F.c0_2 colorScheme(Preferences settings) {
        Integer mode = settings != null ? settings.get(SettingsRepository.themeModeKey) : null;
        Integer preset = settings != null ? settings.get(SettingsRepository.presetColorKey) : null;
        boolean amoled = settings != null && Boolean.TRUE.equals(settings.get(SettingsRepository.amoledModeKey));
        boolean presetTheme = mode != null && mode == 2;
        boolean dark = presetTheme || (this.activity.getResources().getConfiguration().uiMode
                & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
        app.theme.AppColors scheme = new app.theme.AppColors();
        if (dark) {
            scheme.a = ui.graphics.L_2.d(4291869951L);
            scheme.b = ui.graphics.L_2.d(4281867890L);
            scheme.n = scheme.p = ui.graphics.L_2.d(4280032031L);
            scheme.o = scheme.q = ui.graphics.L_2.d(4293321189L);
            scheme.r = ui.graphics.L_2.d(4282991951L);
            scheme.s = ui.graphics.L_2.d(4291445968L);
        }
        if (presetTheme) {
            long[] colors = PRESETS[preset != null && preset >= 0 && preset < PRESETS.length ? preset : 0];
            scheme.n = scheme.p = ui.graphics.L_2.d(colors[0]);
            scheme.a = scheme.t = ui.graphics.L_2.d(colors[1]);
        }
        if (dark && amoled) {
            scheme.n = scheme.p = ui.graphics.L_2.d(4278190080L);
        }
        return scheme.named();
    }
}
