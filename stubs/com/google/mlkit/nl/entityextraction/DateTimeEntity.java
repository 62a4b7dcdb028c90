// Stand-in for ML Kit's DateTimeEntity: the Entity subtype that Entity.asDateTimeEntity() casts to (no other member is called).
package com.google.mlkit.nl.entityextraction;

public class DateTimeEntity extends Entity {
    public DateTimeEntity() {
        super(TYPE_DATE_TIME);
    }
}
