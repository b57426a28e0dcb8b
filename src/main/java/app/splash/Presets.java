/*
 * Static lookup of splash layout specs keyed by phone, tablet and tablet_portrait. Each ScreenSpec
 * gives a reference frame size and two regions inside it, in that frame's pixels, which VideoFit
 * can map onto a view.
 */
package app.splash;

import base.ColorStop;
import collections.Chooser;

public abstract class Presets {

    public static final Object presets;

    static {
        ColorStop[] ColorStops = new ColorStop[3];
        ColorStop ColorStop1 = new ColorStop("phone", new ScreenSpec(1080, 2400, new Region(138, 1134, 941, 1270), new Region(138, 1138, 300, 1256)));
        ColorStops[0] = ColorStop1;
        // The tablet frame is 2048 wide by 1536 high; tablet_portrait swaps these dimensions and
        // has its own regions.
        ColorStop ColorStop2 = new ColorStop("tablet", new ScreenSpec(2048, 1536, new Region(390, 676, 1656, 866), new Region(390, 683, 622, 843)));
        ColorStops[1] = ColorStop2;
        ColorStop ColorStop3 = new ColorStop("tablet_portrait", new ScreenSpec(1536, 2048, new Region(240, 944, 1295, 1109), new Region(240, 950, 440, 1091)));
        ColorStops[2] = ColorStop3;
        presets = Chooser.toMap(ColorStops);
    }
}
