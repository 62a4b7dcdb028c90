/*
 * Immutable record of one charging stretch: a time span, start and end levels, the mAh added, and
 * whether the charge completed. equals compares all seven fields in declaration order. hashCode
 * chains them with factor 31, starting from the id and adding the completion flag last.
 */
package app.battery;

import support.LongHash;

import util.IntHash;

public final class ChargeSession {
   public final long id;
   public final long startTime;
   public final long endTime;
   public final int startLevel;
   public final int endLevel;
   public final int addedMah;
   public final boolean completeCharge;

   public ChargeSession(long id, long startTime, long endTime, int startLevel, int endLevel, int addedMah, boolean completeCharge) {
      this.id = id;
      this.startTime = startTime;
      this.endTime = endTime;
      this.startLevel = startLevel;
      this.endLevel = endLevel;
      this.addedMah = addedMah;
      this.completeCharge = completeCharge;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ChargeSession)) {
         return false;
      } else {
         ChargeSession session = (ChargeSession)other;
         // Every field is primitive, so != compares exactly. The first difference returns false
         // without checking the rest.
         if (this.id != session.id) {
            return false;
         } else if (this.startTime != session.startTime) {
            return false;
         } else if (this.endTime != session.endTime) {
            return false;
         } else if (this.startLevel != session.startLevel) {
            return false;
         } else if (this.endLevel != session.endLevel) {
            return false;
         } else if (this.addedMah != session.addedMah) {
            return false;
         } else {
            return this.completeCharge == session.completeCharge;
         }
      }
   }

   @Override
   public int hashCode() {
      // Read from the inside out. The id hash times 31 is extended by startTime and endTime
      // through LongHash, then startLevel, endLevel and addedMah through IntHash, and finally
      // Boolean.hashCode of the flag is added. A field added to equals must be added here too.
      return IntHash.combine(this.addedMah, IntHash.combine(this.endLevel, IntHash.combine(this.startLevel, LongHash.combine(LongHash.combine(Long.hashCode(this.id) * 31, 31, this.startTime), 31, this.endTime), 31), 31), 31) + Boolean.hashCode(this.completeCharge);
   }

   @Override
   public String toString() {
      // The class prints as ChargeSessionEntity, and the flag prints as isCompleteCharge.
      return "ChargeSessionEntity(id=" + this.id + ", startTime=" + this.startTime + ", endTime=" + this.endTime + ", startLevel=" + this.startLevel + ", endLevel=" + this.endLevel + ", addedMah=" + this.addedMah + ", isCompleteCharge=" + this.completeCharge + ")";
   }
}
