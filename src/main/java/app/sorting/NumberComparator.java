package app.sorting;

import java.util.Comparator;

/**
 * A comparator of list indices by a numeric key: the catalogue's top-N pick orders its heap with
 * one (app.browse3.KeyComparator), and SortKeyComparator kinds 8 and 9 break its ties by the index.
 */
public interface NumberComparator extends Comparator {
}
