package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Sender;

/**
 * Package-private; get an instance from SenderParserFactory. The sender is read from block 4.
 */
interface SenderParser {

    /**
     * Parses a <code>Sender</code> from a <code>String</code> object.
     * 
     * See the I-fleet API for data types and the format of the
     * <code>String</code>.
     * 
     * @param value
     *            a <code>String</code> object to be parsed.
     * @return a parsed <code>Sender</code> object that resides in the
     *         <code>blockDel4</code> field of the source <code>String</code>.
     */
    Sender parse(String value);

}
