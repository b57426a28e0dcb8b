/*
 * Immutable bundle of the three splash images loaded for one key, named back, words and mark,
 * which CutsLoader builds.
 */
package app.splash;

import app.graphics.LanguageStore;

public final class CutSet {

    public final LanguageStore back;
    public final LanguageStore words;
    public final LanguageStore mark;

    public CutSet(LanguageStore back, LanguageStore words, LanguageStore mark) {
        this.back = back;
        this.words = words;
        this.mark = mark;
    }
}
