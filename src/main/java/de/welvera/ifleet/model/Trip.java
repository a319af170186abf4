/*
 * Immutable holder for the eight '#'-separated fields of the last telegram block, kept as raw
 * strings in the order walk, block, entityId, priority, w1, w2, blockLong, line.
 */
package de.welvera.ifleet.model;

public class Trip {

    private final String walk;
    private final String block;
    private final String entityId;
    private final String priority;
    private final String w1;
    private final String w2;
    private final String blockLong;
    private final String line;

    /**
     * Parameter order is the field order of the block, so swapping two String arguments still
     * compiles but mislabels the data; "W1#B2#E3#P4#x#y#BL#L5" gives walk W1 and line L5.
     */
    public Trip(String walk, String block, String entityId, String priority,
            String w1, String w2, String blockLong, String line) {
        this.walk = walk;
        this.block = block;
        this.entityId = entityId;
        this.priority = priority;
        this.w1 = w1;
        this.w2 = w2;
        this.blockLong = blockLong;
        this.line = line;
    }

    public String getWalk() {
        return walk;
    }

    public String getBlock() {
        return block;
    }

    public String getEntityId() {
        return entityId;
    }

    public String getPriority() {
        return priority;
    }

    public String getW1() {
        return w1;
    }

    public String getW2() {
        return w2;
    }

    public String getBlockLong() {
        return blockLong;
    }

    public String getLine() {
        return line;
    }

}
