/** Stand-in for Kotlin's EnumEntries (kotlin.enums): the real interface, and a view of a real entries list under this name. */
package s2;

import java.util.AbstractList;
import java.util.List;

public interface a_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E>, app.enums.EnumEntries<E> {

    static a_2 of(List entries) {
        if (entries instanceof a_2) return (a_2) entries;
        return new Joined(entries);
    }

    final class Joined<E extends Enum<E>> extends AbstractList<E> implements a_2<E> {
        private final List<E> entries;

        Joined(List<E> entries) { this.entries = entries; }

        @Override public E get(int index) { return entries.get(index); }

        @Override public int size() { return entries.size(); }
    }
}
