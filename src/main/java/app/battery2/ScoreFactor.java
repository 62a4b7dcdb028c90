/*
 * One contribution to a HealthScore: a description, an integer impact and a Trend giving its
 * direction. equals compares all three fields.
 */
package app.battery2;

import I3.j_2;
import l.Hashing;

public final class ScoreFactor {
    public final String description;
    public final int impact;
    public final Trend type;

    public ScoreFactor(String description, int impact, Trend type) {
        j_2.f(description, "description");
        this.description = description;
        this.impact = impact;
        this.type = type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreFactor)) {
            return false;
        }
        ScoreFactor scoreFactor = (ScoreFactor) obj;
        return j_2.a(this.description, scoreFactor.description) && this.impact == scoreFactor.impact && this.type == scoreFactor.type;
    }

    @Override
    public final int hashCode() {
        // The hash starts from description.hashCode()*31, folds in impact through
        // Hashing.combineInt and adds the hash of type last.
        return this.type.hashCode() + Hashing.combineInt(this.impact, this.description.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ScoreFactor(description=" + this.description + ", impact=" + this.impact + ", type=" + this.type + ")";
    }
}
