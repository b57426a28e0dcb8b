/** Stand-in for Compose's Arrangement object under a made-up name: its presets and spacedBy, all x.i_2. */
package app.foundation;

public interface ArrangementPresets {
    x.i_2 START = x.l_2.a;
    x.i_2 start = x.l_2.a;
    x.i_2 TOP = x.l_2.b;
    static x.i_2 spacedBy(float space) {
        return x.l_2.g(space);
    }
}
