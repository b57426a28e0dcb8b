/*
 * Holds two parse outputs, a channel-name map and a programme map, and gives typed read access
 * plus value equality over both. The maps are kept as passed, not copied, so later changes made by
 * whoever built them show through the getters.
 */
package app.playlist2;

import java.util.HashMap;
import java.util.Map;

public final class ParseResult2 {
    public final HashMap channelNames;
    public final HashMap programmes;

    public ParseResult2(HashMap hashMap, HashMap hashMap2) {
        this.channelNames = hashMap;
        this.programmes = hashMap2;
    }

    public final Map<String, String> getChannelNames() {
        return this.channelNames;
    }

    /**
     * The raw HashMap is returned as Map<String, List<String>> unchecked, so entry types are not
     * verified here.
     */
    public final Map<String, java.util.List<String>> getProgrammes() {
        return this.programmes;
    }

    public final boolean isProgrammesEmpty() {
        return this.programmes.isEmpty();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParseResult2)) {
            return false;
        }
        ParseResult2 parseResult2 = (ParseResult2) obj;
        return this.channelNames.equals(parseResult2.channelNames) && this.programmes.equals(parseResult2.programmes);
    }

    public final int hashCode() {
        // Uses channelNames * 31 + programmes, covering the same two fields that equals compares.
        return this.programmes.hashCode() + (this.channelNames.hashCode() * 31);
    }

    public final String toString() {
        return "Result(channelNames=" + this.channelNames + ", programmes=" + this.programmes + ")";
    }
}
