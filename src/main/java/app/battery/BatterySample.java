/*
 * Immutable value for one battery reading: an id, a timestamp, and the level, voltage, current,
 * temperature, status and plug readings. Equality compares all eight fields. hashCode chains the
 * same eight fields, so equal samples hash alike.
 */
package app.battery;

import support.LongHash;

import util.IntHash;

public final class BatterySample {
   public final long id;
   public final long timestamp;
   public final int level;
   public final int voltage;
   public final int currentNow;
   public final int temperature;
   public final int status;
   public final int plugged;

   public BatterySample(long id, long timestamp, int level, int voltage, int currentNow, int temperature, int status, int plugged) {
      this.id = id;
      this.timestamp = timestamp;
      this.level = level;
      this.voltage = voltage;
      this.currentNow = currentNow;
      this.temperature = temperature;
      this.status = status;
      this.plugged = plugged;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BatterySample)) {
         return false;
      } else {
         BatterySample sample = (BatterySample)other;
         // Fields are checked in declaration order, and the first mismatch returns false. Every
         // field is primitive, so plain != is an exact comparison.
         if (this.id != sample.id) {
            return false;
         } else if (this.timestamp != sample.timestamp) {
            return false;
         } else if (this.level != sample.level) {
            return false;
         } else if (this.voltage != sample.voltage) {
            return false;
         } else if (this.currentNow != sample.currentNow) {
            return false;
         } else if (this.temperature != sample.temperature) {
            return false;
         } else if (this.status != sample.status) {
            return false;
         } else {
            return this.plugged == sample.plugged;
         }
      }
   }

   @Override
   public int hashCode() {
      // Read from the inside out. The id hash times 31 seeds the chain, then timestamp, level,
      // voltage, current, temperature and status are folded in with factor 31. The plug hash is
      // added last with no further multiply. A field added to equals must also join this chain, or
      // equal samples could hash differently.
      return IntHash.combine(this.status, IntHash.combine(this.temperature, IntHash.combine(this.currentNow, IntHash.combine(this.voltage, IntHash.combine(this.level, LongHash.combine(Long.hashCode(this.id) * 31, 31, this.timestamp), 31), 31), 31), 31), 31) + Integer.hashCode(this.plugged);
   }

   @Override
   public String toString() {
      // The printed name is BatterySampleEntity, not the Java class name, so logs show that label.
      return "BatterySampleEntity(id=" + this.id + ", timestamp=" + this.timestamp + ", level=" + this.level + ", voltage=" + this.voltage + ", currentNow=" + this.currentNow + ", temperature=" + this.temperature + ", status=" + this.status + ", plugged=" + this.plugged + ")";
   }
}
