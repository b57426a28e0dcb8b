/*
 * Orders elements by a numeric field chosen by kind: kind 0 compares PlaylistLink timestamps, and
 * any other kind compares Programme startSeconds, both through ResourceUtils.compareValues.
 */
package app.playlist2;

import app.playlist.Programme;
import k2.ResourceUtils;

import java.util.Comparator;

public final class FieldComparator implements Comparator {
    public final int kind;

    public FieldComparator(int i) {
        this.kind = i;
    }

    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ResourceUtils.compareValues(((PlaylistLink) obj).timestamp, ((PlaylistLink) obj2).timestamp);
            default:
                return ResourceUtils.compareValues(((Programme) obj).startSeconds, ((Programme) obj2).startSeconds);
        }
    }
}
