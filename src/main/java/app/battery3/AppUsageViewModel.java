/*
 * Exposes app usage data as streams that are all built once in the constructor: session records
 * from the battery repository, a settings flag, an items holder and a current selection. The three
 * item lists are each built from a MultiSourceFlow over the single itemsState, so itemsState is
 * the one source all three read.
 */
package app.battery3;

import app.battery.repository.BatteryRepository;
import app.settings.SettingsRepository;

import android.app.Application;

import com.brinomex.currently.CurrentlyApp;

public final class AppUsageViewModel extends androidx.lifecycle.a_2 {
    public final BatteryRepository repository;
    public final V3.M_2 entries;
    public final V3.M_2 flag;
    public final V3.c0_2 itemsState;
    public final V3.c0_2 currentState;
    public final V3.M_2 current;
    public final V3.M_2 primaryItems;
    public final V3.M_2 secondaryItems;
    public final V3.M_2 tertiaryItems;

    public AppUsageViewModel(Application application) {
        super(application);
        I3.j_2.f(application, "application");
        // The cast throws ClassCastException unless the application object is a CurrentlyApp.
        CurrentlyApp currentlyApp = (CurrentlyApp) application;
        this.repository = currentlyApp.getBatteryRepository();
        SettingsRepository prefs = currentlyApp.getSettingsRepository();
        kotlinx.coroutines.flow.Flow entriesSource = this.repository.sessionRecords;
        q1.a_2 scope = androidx.lifecycle.O_2.j(this);
        V3.Z_2 started = V3.V_2.a(5000L, 2);
        // The same empty list is the starting value for entries, itemsState and all three item
        // lists.
        v3.t_2 emptyList = v3.t_2.d;
        this.entries = V3.S_2.o(entriesSource, scope, started, emptyList);
        this.flag = V3.S_2.o(prefs.sessionFlow, androidx.lifecycle.O_2.j(this), V3.V_2.a(5000L, 2), Boolean.FALSE);
        this.itemsState = V3.S_2.c(emptyList);
        this.currentState = V3.S_2.c(null);
        // current is built from currentState, which starts as null.
        V3.M_2 currentFlow = new V3.M_2(this.currentState);
        this.current = currentFlow;
        // Kinds 0, 1 and 2 choose which SwitchSuspendFunction code MultiSourceFlow applies when
        // reading itemsState.
        this.primaryItems = V3.S_2.o(new MultiSourceFlow(this.itemsState, 0), androidx.lifecycle.O_2.j(this), V3.V_2.a(5000L, 2), emptyList);
        this.secondaryItems = V3.S_2.o(new MultiSourceFlow(this.itemsState, 1), androidx.lifecycle.O_2.j(this), V3.V_2.a(5000L, 2), emptyList);
        this.tertiaryItems = V3.S_2.o(new MultiSourceFlow(this.itemsState, 2), androidx.lifecycle.O_2.j(this), V3.V_2.a(5000L, 2), emptyList);
    }
}
