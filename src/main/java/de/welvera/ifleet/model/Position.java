/*
 * Immutable latitude and longitude, kept as the raw strings of the third telegram block with no
 * numeric conversion or range check.
 */
package de.welvera.ifleet.model;

public class Position {

    private final String latitude;
    private final String longitude;

    public Position(String latitude, String longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLongitude() {
        return longitude;
    }

}
