/*
 * ChargeWarning carrying a Severity, a reason text and a long savedDuration. equals and hashCode
 * use all three fields.
 */
package app.battery2;

import B.Strings;
import I3.j_2;

public final class Warning extends ChargeWarning {
    public final Severity severity;
    public final String reason;
    public final long savedDuration;

    public Warning(Severity severity, String reason, long savedDuration) {
        this.severity = severity;
        this.reason = reason;
        this.savedDuration = savedDuration;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Warning)) {
            return false;
        }
        Warning warning = (Warning) obj;
        return this.severity == warning.severity && j_2.a(this.reason, warning.reason) && this.savedDuration == warning.savedDuration;
    }

    @Override
    public final int hashCode() {
        // The hash starts at severity.hashCode()*31, folds reason in through Strings.combineString
        // and adds Long.hashCode(savedDuration), which XORs the value with its upper 32 bits. For
        // example, a savedDuration of 5 adds 5.
        return Long.hashCode(this.savedDuration) + Strings.combineString(this.reason, this.severity.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Warning(severity=" + this.severity + ", reason=" + this.reason + ", savedDuration=" + this.savedDuration + ")";
    }
}
