// Stand-in for ML Kit's IbanEntity: the Entity subtype that Entity.asIbanEntity() casts to (no other member is called).
package com.google.mlkit.nl.entityextraction;

public class IbanEntity extends Entity {
    public IbanEntity() {
        super(TYPE_IBAN);
    }
}
