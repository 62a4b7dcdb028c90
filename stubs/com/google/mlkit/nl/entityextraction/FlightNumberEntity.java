// Stand-in for ML Kit's FlightNumberEntity: a flight number split into airline code and number.
package com.google.mlkit.nl.entityextraction;

public class FlightNumberEntity extends Entity {
    private final String airlineCode;
    private final String flightNumber;

    public FlightNumberEntity(String airlineCode, String flightNumber) {
        super(TYPE_FLIGHT_NUMBER);
        this.airlineCode = airlineCode;
        this.flightNumber = flightNumber;
    }

    public String getAirlineCode() {
        return airlineCode;
    }

    public String getFlightNumber() {
        return flightNumber;
    }
}
