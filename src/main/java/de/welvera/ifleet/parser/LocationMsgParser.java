package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.LocationMsg;

/**
 * Parses <code>LocationMsg</code>s from a <code>String</code>. See the I-fleet
 * API for data types and the format of a <code>String</code>.
 */
interface LocationMsgParser {
    /**
     * Parses a <code>LocationMsg</code> from a <code>String</code>
     * <code>LocationMsg</code> is the block 3 of any telegram.
     * 
     * See the I-fleet API for data types and the format of the String.
     * 
     * @param value
     *            a <code>String</code> object to be parsed.
     * @return a parsed <code>LocationMsg</code> object that resides in the
     *         <code>blockDel3</code> field of the source <code>String</code>.
     */
    LocationMsg parse(String value);
}
