// Stand-in for ML Kit's IsbnEntity: the Entity subtype that Entity.asIsbnEntity() casts to (no other member is called).
package com.google.mlkit.nl.entityextraction;

public class IsbnEntity extends Entity {
    public IsbnEntity() {
        super(TYPE_ISBN);
    }
}
