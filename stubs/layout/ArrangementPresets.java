/** Stand-in for Compose's Arrangement object under a made-up name: its presets and spacedBy, all x.i_2. */
package layout;

public interface ArrangementPresets {
    x.i_2 Start = x.l_2.a;
    x.i_2 START = x.l_2.a;
    x.i_2 center = x.l_2.c;
    static x.i_2 spacedBy(float space) {
        return x.l_2.g(space);
    }
}
