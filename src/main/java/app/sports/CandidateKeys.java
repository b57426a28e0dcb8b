package app.sports;

/** Orders of league candidates: PRIMARY puts the highest score (longest match) first. */
public final class CandidateKeys {
    public static final FieldSelector PRIMARY = new FieldSelector(1, 1);

    private CandidateKeys() {
    }
}
