/*
 * Plain mutable record with no behaviour of its own. It holds two maps, three timestamps starting
 * at Long.MIN_VALUE, a 20000 ms timeout default, a flag and three counters.
 */
package app.player2;

import java.util.HashMap;

public final class StreamStats {

    public final HashMap primaryEntries = new HashMap();
    public final HashMap secondaryEntries = new HashMap();
    public long lastUpdate = Long.MIN_VALUE;
    public long lastSeen = Long.MIN_VALUE;
    public long timeoutMillis = 20000L;
    public long lastEvent = Long.MIN_VALUE;
    public boolean active;

    public int count;
    public int index;
    public int state;
}
