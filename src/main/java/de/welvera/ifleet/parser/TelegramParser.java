package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Telegram;

/**
 * Parses a telegram string to a telegram object. See the I-fleet API for
 * details concerning the format of the string.
 * 
 */
interface TelegramParser {

    /**
     * Parses a telegram string to a telegram object. See the I-fleet API for
     * details concerning the format of the string.
     * 
     * @param value
     *            the telegram string to parse.
     * @return a telegram object.
     */
    Telegram parse(String value);

}
