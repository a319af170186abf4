package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Header;

/**
 * Package-private; get instances from HeaderParserFactory. The header is block 0 and is parsed
 * apart from the block 1 telegram header.
 */
interface HeaderParser {

    /**
     * Parses a <code>Header</code> from a <code>String</code>.
     * <code>Header</code> is the block 0 of any telegram.
     * 
     * See the I-fleet API for data types and the format of the
     * <code>String</code>.
     * 
     * @param value
     *            a <code>String</code> that contains at least the data of a
     *            header.
     * @return a parsed <code>Header</code> object that resides in the
     *         <code>blockDel0</code> field of the source <code>String</code>.
     */
    Header parse(String value);

}
