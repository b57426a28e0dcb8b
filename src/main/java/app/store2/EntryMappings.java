package app.store2;

/** The delegated-property table RebuildEntriesSuspend reads (and does not use); the inbox mapping has no delegated properties. */
public final class EntryMappings {
    public static final F2.d_2[] delegates = new F2.d_2[0];

    private EntryMappings() {
    }
}
