package app.sports;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** What a text names: the league alias candidates found in it and the countries it mentions (country codes). */
public final class Index {
    public final List<Candidate> candidates;
    public final Set<String> countries;

    public Index(List<Candidate> candidates, Collection<String> countries) {
        this.candidates = candidates;
        this.countries = new LinkedHashSet<>(countries);
    }
}
