/*
 * Checks Diacritics.matchesQuery as a pure function: accented and plain spellings match in either
 * direction, a stroked D matches both d and dj, blank queries match everything, and a query longer
 * than the title fails.
 */
package app.search;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Movie and series search matches the typed text as a substring, ignoring accents and case. */
public class DiacriticsTest {
    @Test
    public void accentsAndCaseAreIgnoredBothWays() {
        assertTrue(Diacritics.matchesQuery("Amélie Poulain", "amelie"));
        assertTrue(Diacritics.matchesQuery("Les Misérables", "MISÉR"));
        assertTrue(Diacritics.matchesQuery("Ninja", "ninja"));
        // Folding accents does not loosen the match; a differing letter still fails.
        assertFalse(Diacritics.matchesQuery("Amélie", "amelia"));
    }

    @Test
    public void strokeLetterMatchesBothLatinSpellings() {
        assertTrue(Diacritics.matchesQuery("Đoković", "djokovic"));
        assertTrue(Diacritics.matchesQuery("Đoković", "dokovic"));
        assertTrue(Diacritics.matchesQuery("Djokovic", "đoković"));
        // The trailing " x" is not in the title, so the substring test fails.
        assertFalse(Diacritics.matchesQuery("Đoković", "jokovic x"));
    }

    @Test
    public void blankQueryMatchesEverything() {
        assertTrue(Diacritics.matchesQuery("Anything", "   "));
        // A query of spaces counts as blank, and even an empty title matches an empty query.
        assertTrue(Diacritics.matchesQuery("", ""));
    }

    @Test
    public void queryLongerThanTitleDoesNotMatch() {
        // A query longer than the title cannot be a substring of it.
        assertFalse(Diacritics.matchesQuery("Up", "upside"));
    }
}
