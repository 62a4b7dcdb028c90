/*
 * Holds a nullable status and a loading flag, each passed into a V3.M_2, and launches
 * RefreshRunner with this view model.
 */
package app.battery3;

import app.usage.UsageSummaryLoader;

public final class StatusViewModel extends androidx.lifecycle.V_2 {

    public final V3.c0_2 statusState;
    public final V3.M_2 statusFlow;
    public final V3.c0_2 loadingState;
    public final V3.M_2 loadingFlow;

    public final UsageSummaryLoader repository;

    public StatusViewModel(UsageSummaryLoader repository) {
        this.repository = repository;

        // Status starts as null and loading starts as true.
        this.statusState = V3.S_2.c(null);
        this.statusFlow = new V3.M_2(statusState);
        this.loadingState = V3.S_2.c(true);
        this.loadingFlow = new V3.M_2(loadingState);

        S3.x_2.u(androidx.lifecycle.O_2.j(this), null, 0, new RefreshRunner(this, null), 3);
    }
}
