package app.licence;

/**
 * The licence term (Licence.type). kind is the wire and storage name (licence.type); only
 * SIX_MONTHS is singled out by the plan view (Premium(until, sixMonths)).
 */
public enum StreamSource {
    MONTH("month"),
    SIX_MONTHS("six_months"),
    YEAR("year"),
    LIFETIME("lifetime");

    public static final Companion Companion = new Companion();
    public final String kind;

    StreamSource(String kind) {
        this.kind = kind;
    }

    /** The term with this kind or enum name (case ignored), or null for a missing or unknown one. */
    public static StreamSource fromName(String name) {
        if (name == null) {
            return null;
        }
        String wanted = name.trim();
        for (StreamSource term : values()) {
            if (term.kind.equalsIgnoreCase(wanted) || term.name().equalsIgnoreCase(wanted)) {
                return term;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public StreamSource fromName(String name) {
            return StreamSource.fromName(name);
        }
    }
}
