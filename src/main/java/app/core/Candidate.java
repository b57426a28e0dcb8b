package app.core;

/**
 * A small holder by kind: kind 4 is the plain lock object TripleHolder and DispatchHolder
 * synchronise on. Its static parsers read the licence answer's names into their enums.
 */
public final class Candidate {
    public final int kind;

    public Candidate(int kind) {
        this.kind = kind;
    }

    /** The licence status by name; null for a missing or unknown one. */
    public static app.licence.LicenceStatus parseStatus(String name) {
        return app.licence.LicenceStatus.fromName(name);
    }

    /** The licence term by its kind or name; null for a missing or unknown one. */
    public static app.licence.StreamSource parseSource(String name) {
        return app.licence.StreamSource.fromName(name);
    }
}
