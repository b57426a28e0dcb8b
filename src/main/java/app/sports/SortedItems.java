/*
 * Serves two roles, chosen by caseKind. As a Kotlin Grouping it iterates items and keys each one
 * by match sport (0) or by channel category id (any other value). Built with no arguments,
 * caseKind is 1 and it holds SvgElements kept in ascending position.order through insertSorted and
 * addAll, with toString listing them one per line.
 */
package app.sports;

import app.playlist.Channel;
import app.svg.SvgElement;
import java.util.ArrayList;
import java.util.Iterator;
import kotlin.collections.Grouping;

/**
 * Groups matches by sport or channels by category; the no-argument form
 * keeps elements ordered by position.
 */
public final class SortedItems implements Grouping {
    public final int caseKind;
    public ArrayList items;
    public SortedItems(int caseKind, ArrayList items) { this.caseKind = caseKind; this.items = items; }
    /**
     * caseKind 0 expects SportsMatch items; every other value treats the items as Channels.
     */
    @Override public Object keyOf(Object arg) { switch(caseKind){case 0:return((SportsMatch)arg).sport;default:{return((Channel)arg).categoryId;}} }
    /**
     * Both branches iterate the same list, so items must be non-null before grouping starts.
     */
    @Override public Iterator sourceIterator() { switch(caseKind){case 1:return items.iterator();default:{return items.iterator();}} }
    public void insertSorted(SvgElement elem) {
        // The list is created lazily, because the no-argument constructor leaves it null.
        if (items == null) items = new ArrayList();
        for (int i = 0; i < items.size(); i++) {
            // An element goes in before the first one with a strictly greater order, so equal
            // orders keep arrival order: inserting 3 into [1,3,3] gives [1,3,3,3], while inserting
            // 2 lands at index 1.
            if (((SvgElement) items.get(i)).position.order > elem.position.order) {
                items.add(i, elem);
                return;
            }
        }
        items.add(elem);
    }

    /** Inserts each of the other's elements in order. */
    public void addAll(SortedItems other) {
        // A null source list makes the call a no-op.
        if (other.items == null) return;
        // Sized to the source so the first batch does not have to grow the list.
        if (items == null) items = new ArrayList(other.items.size());
        // Each insertion scans from the front, so merging n elements into m costs up to n × m
        // comparisons.
        for (Object e : other.items) insertSorted((SvgElement) e);
    }

    @Override public String toString() {
        switch (caseKind) {
            case 1: {
                // No items gives an empty string; otherwise each item is written followed by a
                // newline, including the last.
                if (items == null) return "";
                var buf = new StringBuilder();
                for (Object item : items) {
                    buf.append(item.toString()).append('\n');
                }
                return buf.toString();
            }
            default: break;
        }
        // Other caseKinds fall back to the default Object text.
        return super.toString();
    }

    public SortedItems() {
        this.caseKind = 1;
        this.items = null;
    }
}
