/*
 * Immutable key pairing a work spec id with a generation number; two keys are equal and hash alike
 * only when both parts match, and it prints both parts in a named-field string.
 */
package app.battery.ui;

import runtime.Checks;
import text.Strings;

public final class WorkGenerationalId {
    public final String workSpecId;
    public final int generation;

    /**
     * The id must be non-null, and the check rejects null.
     */
    public WorkGenerationalId(String workSpecId, int generation) {
        Checks.checkParameterNotNull(workSpecId, "workSpecId");
        this.workSpecId = workSpecId;
        this.generation = generation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof WorkGenerationalId)) return false;
        WorkGenerationalId other = (WorkGenerationalId) o;
        if (!Checks.areEqual(this.workSpecId, other.workSpecId)) return false;
        return (this.generation == other.generation);
    }

    @Override
    public final int hashCode() {
        int i = this.workSpecId.hashCode();
        // Standard 31-multiplier mix: for an id hash of 7 and generation 2, the result is 7 * 31 +
        // 2 = 219.
        return Integer.hashCode(this.generation) + (i * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return Strings.appendAndBuild(sb, this.generation, ')');
    }
}
