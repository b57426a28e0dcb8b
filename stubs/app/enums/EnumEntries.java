/** Stand-in for Kotlin's EnumEntries (kotlin.enums) under another name: the real interface; s2.a_2 joins it. */
package app.enums;

public interface EnumEntries<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
