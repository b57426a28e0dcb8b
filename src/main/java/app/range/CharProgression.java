/*
 * Base class for an iterable run of characters with step 1. Its last value is computed by
 * ModifierAppender.lastElement, and iteration from first to last is delegated to
 * CharProgressionIterator.
 */
package app.range;

import java.util.Iterator;

import kotlin.jvm.internal.markers.KMappedMarker;
import progression.ModifierAppender;

public abstract class CharProgression implements Iterable, KMappedMarker {

    public final char first;

    public final char last;

    public final int step;

    public CharProgression(char c, char c2) {
        this.first = c;
        this.last = (char) ModifierAppender.lastElement(c, c2, 1);
        this.step = 1;
    }

    @Override
    public final Iterator iterator() {
        return new CharProgressionIterator(this.first, this.last, this.step);
    }
}
