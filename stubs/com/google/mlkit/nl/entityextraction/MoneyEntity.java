// Stand-in for ML Kit's MoneyEntity: the Entity subtype that Entity.asMoneyEntity() casts to (no other member is called).
package com.google.mlkit.nl.entityextraction;

public class MoneyEntity extends Entity {
    public MoneyEntity() {
        super(TYPE_MONEY);
    }
}
