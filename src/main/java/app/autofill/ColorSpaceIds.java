/*
 * Returns, for each chosen ColorSpace.Named constant, its ordinal as an int id, through one static
 * getter per color space. These numbers are positions in the platform enum's declaration order,
 * not values defined here. The class is abstract and declares only static methods, so these
 * getters are reached through static calls.
 */
package app.autofill;

import android.graphics.ColorSpace;

public abstract class ColorSpaceIds {
    public static int getSrgb() {
        ColorSpace.Named named = ColorSpace.Named.SRGB;
        return named.ordinal();
    }

    public static int getProPhotoRgb() {
        ColorSpace.Named named = ColorSpace.Named.PRO_PHOTO_RGB;
        return named.ordinal();
    }

    public static int getDisplayP3() {
        ColorSpace.Named named = ColorSpace.Named.DISPLAY_P3;
        return named.ordinal();
    }

    public static int getExtendedSrgb() {
        ColorSpace.Named named = ColorSpace.Named.EXTENDED_SRGB;
        return named.ordinal();
    }

    public static int getLinearExtendedSrgb() {
        ColorSpace.Named named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
        return named.ordinal();
    }

    public static int getLinearSrgb() {
        ColorSpace.Named named = ColorSpace.Named.LINEAR_SRGB;
        return named.ordinal();
    }

    public static int getBt2020() {
        ColorSpace.Named named = ColorSpace.Named.BT2020;
        return named.ordinal();
    }

    public static int getNtsc1953() {
        ColorSpace.Named named = ColorSpace.Named.NTSC_1953;
        return named.ordinal();
    }
}
