package model;

import app.core.ValuePair;

/**
 * The leagues of one sport in the built-in catalogue: the sport's one-letter code (first) and its
 * league lines "key|tier|country|name|alias;alias;..." (second), read by SportsIndexBuilder.
 */
public final class SportLeagues extends ValuePair {
    public SportLeagues(String sportCode, String leagueLines) {
        super(sportCode, leagueLines);
    }
}
