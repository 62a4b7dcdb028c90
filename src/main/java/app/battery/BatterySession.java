/*
 * Immutable record of one charging or discharging stretch. It holds the time span, the start and
 * end levels, total mAh, peak temperature, how long the screen was on, off and in deep sleep, the
 * mAh used in each screen state, and whether the charge was complete. A second constructor fills
 * the id and maxTemp with 0 and can zero selected trailing values through a bit mask. equals and
 * hashCode cover all fourteen fields.
 */
package app.battery;

import support.LongHash;

import text.Strings;

import util.IntHash;

public final class BatterySession {
   public final long id;
   /**
    * Direction of the session. hashCode needs this to be non-null or it throws
    * NullPointerException, though equals tolerates null through !=.
    */
   public final ChargeState type;
   public final long startTime;
   public final long endTime;
   public final int startLevel;
   public final int endLevel;
   public final int totalMah;
   public final int maxTemp;
   public final long screenOnDuration;
   public final long screenOffDuration;
   public final long deepSleepDuration;
   public final double screenOnMah;
   public final double screenOffMah;
   public final boolean completeCharge;

   public BatterySession(long id, ChargeState type, long startTime, long endTime, int startLevel, int endLevel, int totalMah, int maxTemp, long screenOnDuration, long screenOffDuration, long deepSleepDuration, double screenOnMah, double screenOffMah, boolean completeCharge) {
      this.id = id;
      this.type = type;
      this.startTime = startTime;
      this.endTime = endTime;
      this.startLevel = startLevel;
      this.endLevel = endLevel;
      this.totalMah = totalMah;
      this.maxTemp = maxTemp;
      this.screenOnDuration = screenOnDuration;
      this.screenOffDuration = screenOffDuration;
      this.deepSleepDuration = deepSleepDuration;
      this.screenOnMah = screenOnMah;
      this.screenOffMah = screenOffMah;
      this.completeCharge = completeCharge;
   }

   // Uses id 0 and maxTemp 0; each set bit of defaultsMask replaces the matching trailing argument with its default.
   public BatterySession(ChargeState type, long startTime, long endTime, int startLevel, int endLevel, int totalMah, long screenOnDuration, long screenOffDuration, long deepSleepDuration, double screenOnMah, double screenOffMah, boolean completeCharge, int defaultsMask) {
      // Only bits 256 through 8192 are read; lower bits have no effect, and type, times, levels
      // and totalMah always pass through. Example: a defaultsMask of 2304 (256 + 2048) zeroes
      // screenOnDuration and screenOnMah and keeps the other four trailing arguments as given.
      this(0L, type, startTime, endTime, startLevel, endLevel, totalMah, 0,
            (defaultsMask & 256) != 0 ? 0L : screenOnDuration,
            (defaultsMask & 512) != 0 ? 0L : screenOffDuration,
            (defaultsMask & 1024) != 0 ? 0L : deepSleepDuration,
            (defaultsMask & 2048) != 0 ? 0.0D : screenOnMah,
            (defaultsMask & 4096) != 0 ? 0.0D : screenOffMah,
            (defaultsMask & 8192) != 0 ? false : completeCharge);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatterySession)) {
         return false;
      } else {
         BatterySession session = (BatterySession)other;
         if (this.id != session.id) {
            return false;
         } else if (this.type != session.type) {
            return false;
         } else if (this.startTime != session.startTime) {
            return false;
         } else if (this.endTime != session.endTime) {
            return false;
         } else if (this.startLevel != session.startLevel) {
            return false;
         } else if (this.endLevel != session.endLevel) {
            return false;
         } else if (this.totalMah != session.totalMah) {
            return false;
         } else if (this.maxTemp != session.maxTemp) {
            return false;
         } else if (this.screenOnDuration != session.screenOnDuration) {
            return false;
         } else if (this.screenOffDuration != session.screenOffDuration) {
            return false;
         } else if (this.deepSleepDuration != session.deepSleepDuration) {
            return false;
         } else if (Double.compare(this.screenOnMah, session.screenOnMah) != 0) {
            return false;
         } else if (Double.compare(this.screenOffMah, session.screenOffMah) != 0) {
            return false;
         } else {
            return this.completeCharge == session.completeCharge;
         }
      }
   }

   @Override
   public int hashCode() {
      // The id hash times 31 seeds the chain, and the type's hash is added before the next
      // multiply. Enum hashCode is identity-based, so this value is only stable within one process
      // run and must not be persisted.
      int idHash = Long.hashCode(this.id) * 31;
      int timeHash = LongHash.combine(LongHash.combine((this.type.hashCode() + idHash) * 31, 31, this.startTime), 31, this.endTime);
      int hash = IntHash.combine(this.startLevel, timeHash, 31);
      hash = IntHash.combine(this.endLevel, hash, 31);
      hash = IntHash.combine(this.totalMah, hash, 31);
      // maxTemp is folded in first, then the three durations in order screen-on, screen-off,
      // deep-sleep. Changing this order changes every hash.
      hash = LongHash.combine(LongHash.combine(LongHash.combine(IntHash.combine(this.maxTemp, hash, 31), 31, this.screenOnDuration), 31, this.screenOffDuration), 31, this.deepSleepDuration);
      hash = Strings.combineDouble(this.screenOnMah, hash, 31);
      hash = Strings.combineDouble(this.screenOffMah, hash, 31);
      // completeCharge is added last without a multiply, just as the final field is in the other
      // session classes.
      return Boolean.hashCode(this.completeCharge) + hash;
   }

   @Override
   public String toString() {
      // Prints the flag as isCompleteCharge and the class as BatterySessionEntity.
      return "BatterySessionEntity(id=" + this.id + ", type=" + this.type + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", startLevel=" + this.startLevel + ", endLevel=" + this.endLevel + ", totalMah=" + this.totalMah + ", maxTemp=" + this.maxTemp + ", screenOnDuration=" + this.screenOnDuration + ", screenOffDuration=" + this.screenOffDuration + ", deepSleepDuration=" + this.deepSleepDuration + ", screenOnMah=" + this.screenOnMah + ", screenOffMah=" + this.screenOffMah + ", isCompleteCharge=" + this.completeCharge + ")";
   }
}
