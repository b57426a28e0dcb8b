package app.display.settings;

import app.phone.ColourScheme;
import app.phone.ScaleMode;
import app.phone.StreamEngine;
import app.phone.StreamQuality;

import k2.o_2;

public abstract class OptionLists {
    /**
     * Entries follow each enum's declaration order, and OptionSelectHandler looks options up by
     * position. Reordering enum constants therefore changes what an index selects.
     */
    public static final s2.a_2 engineOptions = o_2.v(StreamEngine.values());
    public static final s2.a_2 choiceOptions = o_2.v(StreamQuality.values());
    public static final s2.a_2 scaleOptions = o_2.v(ScaleMode.values());
    public static final s2.a_2 colourOptions = o_2.v(ColourScheme.values());
}
