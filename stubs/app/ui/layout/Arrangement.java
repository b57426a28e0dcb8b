/** Stand-in for Compose's Arrangement object under a made-up name: its presets and spacedBy, all x.i_2. */
package app.ui.layout;

public interface Arrangement {
    x.i_2 top = x.l_2.b;
}
