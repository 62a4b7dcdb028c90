package com.google.mlkit.nl.entityextraction;

import format.ToStringHelper;

import com.google.android.gms.internal.mlkit_entity_extraction.Z_2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Represents an entity of a certain type in input text. */
public class Entity {

  /**
   * Marks ints meant to be one of the TYPE_ constants below. It is kept in class files but not at
   * runtime.
   */
  @Retention(RetentionPolicy.CLASS)
  public @interface Type {}

  /** Address type. */
  public static final int TYPE_ADDRESS = 1;

  /** Date-time type. */
  public static final int TYPE_DATE_TIME = 2;

  /** Email type. */
  public static final int TYPE_EMAIL = 3;

  /** Flight number type. */
  public static final int TYPE_FLIGHT_NUMBER = 4;

  /** IBAN type. */
  public static final int TYPE_IBAN = 5;

  /** ISBN type. */
  public static final int TYPE_ISBN = 6;

  /** Payment card type. */
  public static final int TYPE_PAYMENT_CARD = 7;

  /** Phone type. */
  public static final int TYPE_PHONE = 8;

  /** Tracking number type. */
  public static final int TYPE_TRACKING_NUMBER = 9;

  /** URL type. */
  public static final int TYPE_URL = 10;

  /** Money type. */
  public static final int TYPE_MONEY = 11;

  // Type of this entity.
  private final int type;

  /**
   * The type is not checked. A subclass must pass the constant that matches itself, or the
   * matching as*Entity cast will throw ClassCastException.
   */
  public Entity(int type) {
    this.type = type;
  }

  /**
   * Returns this object cast as an DateTimeEntity. Returns null if this is not a DateTimeEntity.
   */
  public DateTimeEntity asDateTimeEntity() {
    // Only the type field decides whether this is returned, so the cast relies on the subclass
    // having passed TYPE_DATE_TIME.
    if (type != TYPE_DATE_TIME) {
      return null;
    }
    return (DateTimeEntity) this;
  }

  /**
   * Returns this object cast as a FlightNumberEntity. Returns null if this is not a
   * FlightNumberEntity.
   */
  public FlightNumberEntity asFlightNumberEntity() {
    if (type != TYPE_FLIGHT_NUMBER) {
      return null;
    }
    return (FlightNumberEntity) this;
  }

  /**
   * Returns this object cast as an IbanEntity. Returns null if this is not an IbanEntity.
   */
  public IbanEntity asIbanEntity() {
    if (type != TYPE_IBAN) {
      return null;
    }
    return (IbanEntity) this;
  }

  /**
   * Returns this object cast as an IsbnEntity. Returns null if this is not an IsbnEntity.
   */
  public IsbnEntity asIsbnEntity() {
    if (type != TYPE_ISBN) {
      return null;
    }
    return (IsbnEntity) this;
  }

  /**
   * Returns this object cast as an MoneyEntity. Returns null if this is not an MoneyEntity.
   */
  public MoneyEntity asMoneyEntity() {
    if (type != TYPE_MONEY) {
      return null;
    }
    return (MoneyEntity) this;
  }

  /**
   * Returns this object cast as an PaymentCardEntity. Returns null if this is not an
   * PaymentCardEntity.
   */
  public PaymentCardEntity asPaymentCardEntity() {
    if (type != TYPE_PAYMENT_CARD) {
      return null;
    }
    return (PaymentCardEntity) this;
  }

  /**
   * Returns this object cast as an TrackingNumberEntity. Returns null if this is not an
   * TrackingNumberEntity.
   */
  public TrackingNumberEntity asTrackingNumberEntity() {
    if (type != TYPE_TRACKING_NUMBER) {
      return null;
    }
    return (TrackingNumberEntity) this;
  }

  /** Returns the type of this entity. */
  public int getType() {
    return type;
  }

  @Override
  public String toString() {
    // Uses the runtime class name, so a DateTimeEntity prints as "DateTimeEntity{type=2}".
    ToStringHelper helper = new ToStringHelper(getClass().getSimpleName());
    String typeValue = String.valueOf(type);
    // Link a new holder after the helper's last holder and make it the last one.
    ToStringHelper holder = new Z_2(14, false);
    ((ToStringHelper) helper.next).next = holder;
    helper.next = holder;
    // The type is printed as its number, not as a constant name.
    holder.value = typeValue;
    holder.name = "type";
    return helper.toString();
  }
}
