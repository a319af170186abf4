package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Communication;

/**
 * Parses <code>Communication</code>s from a <code>String</code>. See the
 * I-fleet API for data types and the format of the <code>String</code>.
 */
interface ComParser {

    /**
     * Parses a <code>Communication</code> object from a <code>String</code>.
     * 
     * See the I-fleet API for data types and the format of the
     * <code>String</code>.
     * 
     * @param value
     *            a <code>String</code> object to be parsed.
     * @return a parsed <code>Communication</code> object that resides in the
     *         <code>blockDel6</code> field of the source <code>String</code>.
     */
    Communication parse(String value);

}
