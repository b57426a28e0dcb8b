package app.dispatch3;

import app.playback.FactsStore;

/**
 * Reports whether the decoder chip rests into the shared playback facts; the player registry
 * reports false when it is built, so a fresh start never shows a resting chip.
 */
public final class Reporter {
    private Reporter() {
    }

    public static void report(boolean chipResting) {
        FactsStore.setChipResting(chipResting);
    }
}
