/*
 * Immutable summary of one labelled session. It holds the time span and its duration in seconds,
 * start and end levels, total drain, average current, average and peak wattage, temperature start,
 * end, maximum, minimum and average, and average CPU, RAM and FPS. equals compares all nineteen
 * fields in declaration order. hashCode chains the same fields with factor 31, so the two stay
 * consistent.
 */
package app.battery;

import runtime.Checks;

import support.LongHash;

import text.Strings;

import util.IntHash;

public final class SessionRecord {
   public final long id;
   public final String label;
   public final long startTime;
   public final long endTime;
   /**
    * Kept as its own field rather than computed from startTime and endTime. Two records with the
    * same span but a different stored duration are therefore unequal.
    */
   public final long durationSeconds;
   public final int startLevel;
   public final int endLevel;
   public final double totalDrainMah;
   public final double avgCurrentMa;
   public final double avgWattage;
   public final double maxWattage;
   public final int startTemp;
   public final int endTemp;
   public final int maxTemp;
   public final int minTemp;
   public final int avgTemp;
   public final int avgCpu;
   public final int avgRam;
   public final int avgFps;

   public SessionRecord(long id, String label, long startTime, long endTime, long durationSeconds, int startLevel, int endLevel, double totalDrainMah, double avgCurrentMa, double avgWattage, double maxWattage, int startTemp, int endTemp, int maxTemp, int minTemp, int avgTemp, int avgCpu, int avgRam, int avgFps) {
      this.id = id;
      this.label = label;
      this.startTime = startTime;
      this.endTime = endTime;
      this.durationSeconds = durationSeconds;
      this.startLevel = startLevel;
      this.endLevel = endLevel;
      this.totalDrainMah = totalDrainMah;
      this.avgCurrentMa = avgCurrentMa;
      this.avgWattage = avgWattage;
      this.maxWattage = maxWattage;
      this.startTemp = startTemp;
      this.endTemp = endTemp;
      this.maxTemp = maxTemp;
      this.minTemp = minTemp;
      this.avgTemp = avgTemp;
      this.avgCpu = avgCpu;
      this.avgRam = avgRam;
      this.avgFps = avgFps;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SessionRecord)) {
         return false;
      } else {
         SessionRecord record = (SessionRecord)other;
         if (this.id != record.id) {
            return false;
         } else if (!Checks.areEqual(this.label, record.label)) {
            return false;
         } else if (this.startTime != record.startTime) {
            return false;
         } else if (this.endTime != record.endTime) {
            return false;
         } else if (this.durationSeconds != record.durationSeconds) {
            return false;
         } else if (this.startLevel != record.startLevel) {
            return false;
         } else if (this.endLevel != record.endLevel) {
            return false;
         } else if (Double.compare(this.totalDrainMah, record.totalDrainMah) != 0) {
            return false;
         } else if (Double.compare(this.avgCurrentMa, record.avgCurrentMa) != 0) {
            return false;
         } else if (Double.compare(this.avgWattage, record.avgWattage) != 0) {
            return false;
         } else if (Double.compare(this.maxWattage, record.maxWattage) != 0) {
            return false;
         } else if (this.startTemp != record.startTemp) {
            return false;
         } else if (this.endTemp != record.endTemp) {
            return false;
         } else if (this.maxTemp != record.maxTemp) {
            return false;
         } else if (this.minTemp != record.minTemp) {
            return false;
         } else if (this.avgTemp != record.avgTemp) {
            return false;
         } else if (this.avgCpu != record.avgCpu) {
            return false;
         } else if (this.avgRam != record.avgRam) {
            return false;
         } else {
            return this.avgFps == record.avgFps;
         }
      }
   }

   @Override
   public int hashCode() {
      int idHash = Long.hashCode(this.id) * 31;
      // The label hash is folded onto the id seed first, then startTime, endTime and
      // durationSeconds through LongHash, giving the base that the level, drain, wattage,
      // temperature and load fields extend.
      int timeHash = LongHash.combine(LongHash.combine(LongHash.combine(Strings.combineString(this.label, idHash, 31), 31, this.startTime), 31, this.endTime), 31, this.durationSeconds);
      int hash = IntHash.combine(this.startLevel, timeHash, 31);
      hash = IntHash.combine(this.endLevel, hash, 31);
      hash = Strings.combineDouble(this.totalDrainMah, hash, 31);
      hash = Strings.combineDouble(this.avgCurrentMa, hash, 31);
      hash = Strings.combineDouble(this.avgWattage, hash, 31);
      hash = Strings.combineDouble(this.maxWattage, hash, 31);
      hash = IntHash.combine(this.startTemp, hash, 31);
      hash = IntHash.combine(this.endTemp, hash, 31);
      hash = IntHash.combine(this.maxTemp, hash, 31);
      hash = IntHash.combine(this.minTemp, hash, 31);
      hash = IntHash.combine(this.avgTemp, hash, 31);
      hash = IntHash.combine(this.avgCpu, hash, 31);
      hash = IntHash.combine(this.avgRam, hash, 31);
      // avgFps is added last without a multiply. Any field added to equals must also join this
      // chain.
      return Integer.hashCode(this.avgFps) + hash;
   }

   @Override
   public String toString() {
      // The class prints as SessionRecordEntity, and every field appears in declaration order.
      return "SessionRecordEntity(id=" + this.id + ", label=" + this.label + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", durationSeconds=" + this.durationSeconds + ", startLevel=" + this.startLevel + ", endLevel=" + this.endLevel + ", totalDrainMah=" + this.totalDrainMah + ", avgCurrentMa=" + this.avgCurrentMa + ", avgWattage=" + this.avgWattage + ", maxWattage=" + this.maxWattage + ", startTemp=" + this.startTemp + ", endTemp=" + this.endTemp + ", maxTemp=" + this.maxTemp + ", minTemp=" + this.minTemp + ", avgTemp=" + this.avgTemp + ", avgCpu=" + this.avgCpu + ", avgRam=" + this.avgRam + ", avgFps=" + this.avgFps + ")";
   }
}
