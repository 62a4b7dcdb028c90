// Stand-in for ML Kit's PaymentCardEntity: the Entity subtype that Entity.asPaymentCardEntity() casts to (no other member is called).
package com.google.mlkit.nl.entityextraction;

public class PaymentCardEntity extends Entity {
    public PaymentCardEntity() {
        super(TYPE_PAYMENT_CARD);
    }
}
