package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Position;

/**
 * Parses <code>Position</code>s from a <code>String</code>. See the I-fleet API
 * for data types and the format of the <code>String</code>.
 */
interface PositionParser {

    /**
     * Parses a <code>Position</code> from a <code>String</code>.
     * 
     * See the I-fleet API for data types and the format of the
     * <code>String</code>.
     * 
     * @param value
     *            a <code>String</code> object to be parsed.
     * @return a parsed <code>Position</code> object that resides in the
     *         <code>blockDel2</code> field of the source <code>String</code>.
     */
    Position parse(String value);

}
