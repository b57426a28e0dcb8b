/*
 * Four static option lists, each built by o_2.v from one enum's values(). Positions follow
 * declaration order, so an index names a constant of that enum.
 */
package app.display.settings;

import app.phone.Chooser;
import app.phone.ClearAction;
import app.phone.DropTracker;
import app.phone.StreamQuality;

import k2.o_2;

public abstract class OptionLists {
    public static final s2.a_2 engineOptions = o_2.v(DropTracker.values());
    public static final s2.a_2 choiceOptions = o_2.v(StreamQuality.values());
    public static final s2.a_2 scaleOptions = o_2.v(ClearAction.values());
    public static final s2.a_2 colourOptions = o_2.v(Chooser.values());
}
