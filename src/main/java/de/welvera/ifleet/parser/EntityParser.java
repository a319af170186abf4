package de.welvera.ifleet.parser;

import de.welvera.ifleet.model.Entity;

/**
 * Public, unlike the other parser interfaces in this package, so code outside the package can use
 * it.
 */
public interface EntityParser {

    /**
     * Parses an <code>Entity</code> from a <code>String</code> object. See the
     * I-fleet API for data types and the format of the <code>String</code>.
     * 
     * @param value
     *            a <code>String</code> object to be parsed.
     * @return a newly parsed <code>Entity</code> object that resides in the
     *         <code>blockDel</code> field of the source <code>String</code>.
     */
    public Entity parse(String value);
}
