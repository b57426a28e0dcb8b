/** Stand-in for the colour-science constants of Material's colour utilities (ColorUtils, Cam16) under a made-up name: the D65 white point, the CAM16 XYZ-to-cone matrix and the default background's luminance. */
package app.render2;

public final class MitaViaState {
    /** The D65 standard illuminant's white point in XYZ, Y scaled to 100. */
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};

    /** CAM16's matrix from XYZ to its cone responses (rows R, G, B). */
    public static final float[][] conversionMatrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private MitaViaState() {
    }

    /** Y (0..100) of a background at L* 50, the middle grey the default viewing conditions assume. */
    public static float backgroundLuminance() {
        // Above L* 8 the CIELAB inverse is the cube of (L* + 16) / 116.
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (fy * fy * fy * 100.0);
    }
}
