package app.sports;

import java.util.Set;

/**
 * A sports title filter: besides the searched words and the noise words, a title may carry these
 * extra words without failing the match.
 */
public final class SportsFilter {
    public final Set<String> extraWords;

    public SportsFilter(Set<String> extraWords) {
        this.extraWords = extraWords;
    }
}
