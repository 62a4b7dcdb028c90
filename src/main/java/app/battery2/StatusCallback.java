/*
 * Turns a Boolean outcome into updates on the download flows of InsightViewModel, with kind chosen
 * at construction. Kind 0 maps true to "Ready" and false to "Not Downloaded", then clears
 * isDownloadingFlow. Any other kind reacts only to false: it clears the flag, sets an error status
 * and then starts FallbackContinuation.
 */
package app.battery2;

import H3.c_2;
import V3.c0_2;

public final class StatusCallback implements c_2 {

    // 0: publishes whether the model is ready; otherwise: switches to the fallback when the result is false
    public final int kind;
    public final InsightViewModel cursor;

    public StatusCallback(InsightViewModel insightViewModel, int i) {
        this.kind = i;
        this.cursor = insightViewModel;
    }

    @Override
    public final Object m(Object obj) {
        int i = this.kind;
        Boolean bool = (Boolean) obj;
        switch (i) {
            case 0:
                boolean isReady = bool.booleanValue();
                InsightViewModel insightViewModel = this.cursor;
                String status = isReady ? "Ready" : "Not Downloaded";
                c0_2 downloadStatus = insightViewModel.downloadStatusFlow;
                // getClass throws NullPointerException if the flow field is null, before l is
                // reached.
                downloadStatus.getClass();
                downloadStatus.l(null, status);
                // Kind 0 clears the downloading flag whether the model is ready or not.
                Boolean disabled = Boolean.FALSE;
                c0_2 downloading = insightViewModel.isDownloadingFlow;
                downloading.getClass();
                downloading.l(null, disabled);
                return u3.r_2.a;
            default:
                boolean succeeded = bool.booleanValue();
                InsightViewModel insightViewModel2 = this.cursor;
                // A true result returns without touching either flow.
                if (!succeeded) {
                    c0_2 downloading2 = insightViewModel2.isDownloadingFlow;
                    Boolean value = Boolean.FALSE;
                    downloading2.getClass();
                    downloading2.l(null, value);
                    c0_2 downloadStatus2 = insightViewModel2.downloadStatusFlow;
                    downloadStatus2.getClass();
                    downloadStatus2.l(null, "Error: OS Blocked. Using Astra Lite Fallback.");
                    // A new FallbackContinuation for this view model goes to S3.x_2.u only after
                    // both flows have been set.
                    S3.x_2.u(S3.S_2.d, null, 0, new FallbackContinuation(insightViewModel2, null), 3);
                }
                return u3.r_2.a;
        }
    }
}
