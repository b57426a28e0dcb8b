/*
 * Turns one list of a PlaylistContent into a map from category id to the items filed under it.
 * PlaylistContent creates three of these, passing itself with kinds 0, 1 and 2, and hands each to
 * l_2.K. Each time a() runs, it walks the chosen list once, in list order, and builds a fresh
 * LinkedHashMap of ArrayLists. The grouping adds no state beyond its two final fields and reads
 * the content's list fields directly.
 */
package app.playlist;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import y2.a_2;
import z2.k;

/** Groups a content's channels (kind 0), movies (kind 1) or series (any other kind) by category id. */
public final class CategoryGrouping extends k implements a_2 {
    /**
     * PlaylistContent passes 2 for series, which reaches the default branch, as any value other
     * than 0 or 1 would.
     */
    public final int kind;
    /**
     * Only the content's channels, movies or series field is read, and only when a() runs, not in
     * the constructor.
     */
    public final PlaylistContent content;

    public CategoryGrouping(PlaylistContent content, int kind) {
        super(0);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a() {
        // The three branches run the same loop over a different list and element type, so a change
        // to the grouping rule must be made in all three. Example for kind 0: channels with
        // category ids A, null, A, B give {A=[1st, 3rd], __uncategorised__=[2nd], B=[4th]}. Keys
        // come in order of first appearance, and items keep list order. An empty list gives an
        // empty map.
        switch (this.kind) {
            case 0: {
                Iterable items = this.content.channels;
                LinkedHashMap groups = new LinkedHashMap();
                Iterator<Object> it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    // The cast requires every element of channels to be a Channel, or a
                    // ClassCastException is thrown.
                    String categoryId = ((Channel) next).categoryId;
                    // Every item with a null category id lands in one group under this fixed key.
                    // An item whose id is literally that string joins the same group.
                    String key = categoryId == null ? "__uncategorised__" : categoryId;
                    // The first sighting of a key creates its list and inserts it, which fixes
                    // that key's place in the map's iteration order.
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(key, group);
                    }
                    ((List) group).add(next);
                }
                return groups;
            }
            case 1: {
                Iterable items = this.content.movies;
                LinkedHashMap groups = new LinkedHashMap();
                Iterator<Object> it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String categoryId = ((Movie) next).categoryId;
                    String key = categoryId == null ? "__uncategorised__" : categoryId;
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(key, group);
                    }
                    ((List) group).add(next);
                }
                return groups;
            }
            default: {
                Iterable items = this.content.series;
                LinkedHashMap groups = new LinkedHashMap();
                Iterator<Object> it = items.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    String categoryId = ((Series) next).categoryId;
                    String key = categoryId == null ? "__uncategorised__" : categoryId;
                    Object group = groups.get(key);
                    if (group == null) {
                        group = new ArrayList();
                        groups.put(key, group);
                    }
                    ((List) group).add(next);
                }
                return groups;
            }
        }
    }
}
