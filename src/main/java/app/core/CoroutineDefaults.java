package app.core;

import java.util.List;

/**
 * Loads a font family's fonts one after another and keeps the first typeface that loads as its
 * value (the async font list loader). Until then the value is the fallback it was made with;
 * enabled turns true once loading has ended, when the result may be cached.
 */
public final class CoroutineDefaults implements state.ComposeState {
    public final List fonts;
    /** font -> typeface, or null when the font cannot be loaded */
    public final y2.c_2 loader;
    public volatile boolean enabled;
    private volatile Object value;

    public CoroutineDefaults(List fonts, Object fallback, y2.c_2 loader) {
        this.fonts = fonts;
        this.value = fallback;
        this.loader = loader;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Tries each font in order and stops at the first that loads; loading does not suspend, so it
     * ends in this call and returns Unit.
     */
    public final Object resolve(Object continuation) {
        try {
            for (Object font : this.fonts) {
                Object typeface = this.loader.invoke(font);
                if (typeface != null) {
                    this.value = typeface;
                    break;
                }
            }
        } finally {
            this.enabled = true;
        }
        return k2.C_2.a;
    }
}
