/*
 * Immutable pairing of a work spec id with its progress, where progress must be non-null but the
 * id may be null.
 */
package app.battery.ui;

import core.Progress;
import runtime.Checks;

public final class WorkProgress {
    public final String workSpecId;
    public final Progress progress;

    public WorkProgress(String workSpecId, Progress progress) {
        Checks.checkParameterNotNull(progress, "progress");
        this.workSpecId = workSpecId;
        this.progress = progress;
    }
}
