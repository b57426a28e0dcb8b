/*
 * Holds the SourceKind constants from values() for Entry.fromName to scan by name.
 */
package app.filmdb;

import app.metadata.SourceKind;
import app.enums.EnumEntries;

public abstract class TextSourceEntries {
    public static final EnumEntries<SourceKind> entries = k2.o_2.v(SourceKind.values());
}
