/*
 * Immutable health score: a numeric score, a grade string, a color value held as a long, the
 * ScoreFactor entries behind the score and a recommendation text. equals, hashCode and toString
 * cover all five fields in constructor order.
 */
package app.battery2;

import B.Strings;
import I3.j_2;
import i.Hashing;

import java.util.List;

public final class HealthScore {
    public final int score;
    public final String grade;
    public final long colorHex;
    public final List<ScoreFactor> factors;
    public final String recommendation;

    /**
     * The factors list is stored by reference, not copied. Later changes to the caller's list
     * therefore show up here and alter hashCode and equals.
     */
    public HealthScore(int score, String grade, long colorHex, List factors, String recommendation) {
        j_2.f(grade, "grade");
        j_2.f(factors, "factors");
        j_2.f(recommendation, "recommendation");
        this.score = score;
        this.grade = grade;
        this.colorHex = colorHex;
        this.factors = factors;
        this.recommendation = recommendation;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HealthScore)) {
            return false;
        }
        HealthScore healthScore = (HealthScore) obj;
        return this.score == healthScore.score && j_2.a(this.grade, healthScore.grade) && this.colorHex == healthScore.colorHex && j_2.a(this.factors, healthScore.factors) && j_2.a(this.recommendation, healthScore.recommendation);
    }

    @Override
    public final int hashCode() {
        // The hash chain takes score, then grade via Strings.combineString, then colorHex via
        // Hashing.combineLong. It adds factors, multiplies by 31 and adds the recommendation hash
        // last.
        return this.recommendation.hashCode() + ((this.factors.hashCode() + Hashing.combineLong(Strings.combineString(this.grade, Integer.hashCode(this.score) * 31, 31), 31, this.colorHex)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HealthScore(score=");
        sb.append(this.score);
        sb.append(", grade=");
        sb.append(this.grade);
        sb.append(", colorHex=");
        sb.append(this.colorHex);
        sb.append(", factors=");
        sb.append(this.factors);
        sb.append(", recommendation=");
        return Strings.appendWithSuffix(sb, this.recommendation, ")");
    }
}
