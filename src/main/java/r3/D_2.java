package r3;

import app.playback2.LanguageCodes;
import java.util.Iterator;
import subtitles.FoundSubtitle;

/**
 * The found subtitles grouped by their normalized language, for counting how many there are of
 * each language. f holds the subtitles in their order.
 */
public final class D_2 implements kotlin.collections.Grouping<Object, Object> {
    public final Object f;

    public D_2(Iterable subtitles) {
        this.f = subtitles;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return ((Iterable<Object>) this.f).iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return LanguageCodes.normalizeLanguage(((FoundSubtitle) element).language);
    }
}
