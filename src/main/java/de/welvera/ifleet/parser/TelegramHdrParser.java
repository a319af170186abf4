package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.TelegramHdr;

/**
 * Package-private; use TelegramHdrParserFactory. The input may hold more than block 1, but only
 * the telegram header is parsed.
 */
interface TelegramHdrParser {

    /**
     * Parses a <code>TelegramHdr</code> from a <code>String</code>.
     * <code>TelegramHdr</code> is the block 1 of any telegram.
     * 
     * See the I-fleet API for data types and the format of the
     * <code>String</code>.
     * 
     * @param value
     *            a <code>String</code> that contains at least the data of a
     *            telegram header.
     * @return a parsed <code>TelegramHdr</code> object that resides in the
     *         <code>blockDel1</code> field of the source <code>String</code>.
     */
    TelegramHdr parse(String value);
}
