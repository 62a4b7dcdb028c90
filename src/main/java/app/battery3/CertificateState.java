/*
 * Immutable snapshot of a battery health certificate: grade, score, designed and estimated
 * capacity, health percentage, cycle count, monitoring days, session count, generated date, device
 * model, badges and a loading flag. Equality, hashing and text all cover the twelve fields, with
 * grade first even though grade is declared last. CertificateViewModel starts from a placeholder
 * of "--", zeros, empty strings, an empty badge list and isLoading true.
 */
package app.battery3;

import java.util.List;

public final class CertificateState {
    /**
     * Stored by reference and compared with the list's own equals.
     */
    public final List badges;
    /**
     * Fractional, unlike the other counts, so equals compares it with Double.compare.
     */
    public final double cycleCount;
    public final int designedCapacity;
    public final int estimatedCapacity;
    public final String generatedDate;
    public final int healthPercentage;
    public final int healthScore;
    public final boolean isLoading;
    public final String deviceModel;
    public final int monitoringDurationDays;
    public final int totalSessions;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CertificateState)) {
            return false;
        }
        CertificateState certificateState = (CertificateState) obj;
        // With Double.compare, NaN cycle counts match and 0.0 differs from -0.0; every other
        // number uses ==.
        return I3.j_2.a(this.grade, certificateState.grade) && this.healthScore == certificateState.healthScore && this.designedCapacity == certificateState.designedCapacity && this.estimatedCapacity == certificateState.estimatedCapacity && this.healthPercentage == certificateState.healthPercentage && Double.compare(this.cycleCount, certificateState.cycleCount) == 0 && this.monitoringDurationDays == certificateState.monitoringDurationDays && this.totalSessions == certificateState.totalSessions && I3.j_2.a(this.generatedDate, certificateState.generatedDate) && I3.j_2.a(this.deviceModel, certificateState.deviceModel) && I3.j_2.a(this.badges, certificateState.badges) && this.isLoading == certificateState.isLoading;
    }

    public final int hashCode() {
        // Starts from grade's hash and folds in each following field with factor 31, adding
        // isLoading last.
        return Boolean.hashCode(this.isLoading) + (this.badges.hashCode() + B.j_2.e(this.deviceModel, B.j_2.e(this.generatedDate, l.j_2.b(this.totalSessions, l.j_2.b(this.monitoringDurationDays, B.j_2.b(this.cycleCount, l.j_2.b(this.healthPercentage, l.j_2.b(this.estimatedCapacity, l.j_2.b(this.designedCapacity, l.j_2.b(this.healthScore, this.grade.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31)) * 31;
    }

    public final String toString() {
        return "CertificateState(grade=" + this.grade + ", healthScore=" + this.healthScore + ", designedCapacity=" + this.designedCapacity + ", estimatedCapacity=" + this.estimatedCapacity + ", healthPercentage=" + this.healthPercentage + ", cycleCount=" + this.cycleCount + ", monitoringDurationDays=" + this.monitoringDurationDays + ", totalSessions=" + this.totalSessions + ", generatedDate=" + this.generatedDate + ", deviceModel=" + this.deviceModel + ", badges=" + this.badges + ", isLoading=" + this.isLoading + ")";
    }

    /**
     * grade, generatedDate, deviceModel and badges go through I3.j_2.f with their names; the
     * primitive fields have no such call.
     */
    public CertificateState(String grade, int healthScore, int designedCapacity, int estimatedCapacity, int healthPercentage, double cycleCount, int monitoringDurationDays, int totalSessions, String generatedDate, String deviceModel, List badges, boolean isLoading) {
        I3.j_2.f(grade, "grade");
        I3.j_2.f(generatedDate, "generatedDate");
        I3.j_2.f(deviceModel, "deviceModel");
        I3.j_2.f(badges, "badges");
        this.grade = grade;
        this.healthScore = healthScore;
        this.designedCapacity = designedCapacity;
        this.estimatedCapacity = estimatedCapacity;
        this.healthPercentage = healthPercentage;
        this.cycleCount = cycleCount;
        this.monitoringDurationDays = monitoringDurationDays;
        this.totalSessions = totalSessions;
        this.generatedDate = generatedDate;
        this.deviceModel = deviceModel;
        this.badges = badges;
        this.isLoading = isLoading;
    }

    /**
     * Declared after the constructor, yet it comes first in equals, hashCode and toString.
     */
    public final String grade;
}
