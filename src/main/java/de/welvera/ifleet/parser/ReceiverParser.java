package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Receiver;

/**
 * Package-private; instances come from ReceiverParserFactory. The receiver is read from block 5 of
 * the telegram string.
 */
interface ReceiverParser {

    /**
     * <p>
     * Parses a <code>Receiver</code> object from a <code>String</code> object.
     * </p>
     * 
     * <p>
     * See the I-fleet API for data types and the format of the
     * <code>String</code>.
     * </p>
     * 
     * @param value
     *            a <code>String</code> object to be parsed.
     * @return a parsed <code>Receiver</code> object that resides in the
     *         <code>blockDel5</code> field of the source <code>String</code>.
     */
    Receiver parse(String value);
}
