package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Trip;

/**
 * Package-private; instances come from TripParserFactory. TripParserImpl splits the input on '#'
 * into eight fields.
 */
interface TripParser {

    /**
     * <p>
     * Parses a <code>Trip</code> object from a <code>String</code> object.
     * </p>
     * 
     * <p>
     * See the I-fleet API for data types and the format of the
     * <code>String</code>.
     * </p>
     * 
     * @param value
     *            a <code>String</code> object to be parsed.
     * @return a parsed <code>Trip</code> object that resides in the
     *         <code>blockDel7</code> field of the source <code>String</code>.
     */
    Trip parse(String value);
}
