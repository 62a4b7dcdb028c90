// Stand-in for ML Kit's TrackingNumberEntity: the Entity subtype that Entity.asTrackingNumberEntity() casts to (no other member is called).
package com.google.mlkit.nl.entityextraction;

public class TrackingNumberEntity extends Entity {
    public TrackingNumberEntity() {
        super(TYPE_TRACKING_NUMBER);
    }
}
