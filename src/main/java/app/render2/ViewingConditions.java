/*
 * Computes once, in a static initializer, the DEFAULT set of viewing coefficients from
 * MitaViaState's background luminance, white point and conversion matrix; the constructor only
 * stores values. The derived quantities feed one another in a fixed order: white response, degree
 * of adaptation, per-channel factors, luminance-level factor, then the compressed cone responses
 * and the achromatic response.
 */
package app.render2;

/** Parameters and coefficients for computing color appearance from CIE XYZ. */
public final class ViewingConditions {
  /** Default viewing conditions. */
  public static final ViewingConditions DEFAULT;
  public final float adaptingLuminance;
  public final float achromaticResponse;
  public final float backgroundInduction;
  public final float surroundFactor;
  public final float discountFactor;
  public final float lengthScale;
  public final float[] rgbFactors;
  public final float luminanceFactor;
  public final float fourthRootLuminance;
  public final float achromaticInduction;

  static
  {
    float al = (float) (MitaViaState.backgroundLuminance() * 63.66197723675813 / 100.0);

    float[] whitePoint = MitaViaState.whitePoint;

    float[] coords = MitaViaState.conversionMatrix[0];

    // Each white channel is the dot product of one conversion-matrix row with the white point.
    float whiteR = coords[0] * whitePoint[0] + coords[1] * whitePoint[1] + coords[2] * whitePoint[2];

    coords = MitaViaState.conversionMatrix[1];

    float whiteG = coords[0] * whitePoint[0] + coords[1] * whitePoint[1] + coords[2] * whitePoint[2];

    coords = MitaViaState.conversionMatrix[2];

    float whiteB = coords[0] * whitePoint[0] + coords[1] * whitePoint[1] + coords[2] * whitePoint[2];

    float discount;

    if (1.0F >= 0.9) discount = 0.69F; else discount = 0.655F;

    coords = new float[3];

    float facD = 1.0F;

    float rawFactor = facD * (1.0F - 0.2777778F * (float) Math.exp((-al - 42.0F) / 92.0F));

    // The degree of adaptation is clamped to the range 0 to 1.
    if (rawFactor > 1.0) {
        facD = 1.0F;
    } else if (rawFactor < 0.0) {
        facD = 0.0F;
    } else {
        facD = rawFactor;
    }

    // Each factor blends full adaptation (100 over the white channel) with no adaptation (1); with
    // facD 0.9 and whiteR 95 it is 0.9 × 1.0526 + 0.1 ≈ 1.047.
    float factorR = facD * (100.0F / whiteR) + 1.0F - facD;
    coords[0] = factorR;
    float factorG = facD * (100.0F / whiteG) + 1.0F - facD;
    coords[1] = factorG;
    float factorB = facD * (100.0F / whiteB) + 1.0F - facD;
    coords[2] = factorB;

    float k4 = 1.0F / (5.0F * al + 1.0F);
    k4 = k4 * k4 * k4 * k4;
    float oneMinusK4 = 1.0F - k4;
    // For al 10, k4 is (1/51)^4, about 1.5e-7, so luminance is almost 0.1 × cbrt(50) ≈ 0.368.
    float luminance = k4 * al + 0.1F * oneMinusK4 * oneMinusK4 * (float) Math.cbrt(5.0 * al);

    float luminanceRatio = MitaViaState.backgroundLuminance() / whitePoint[1];

    double ratio = luminanceRatio;

    // With a ratio of 0.2, induction is √0.2 + 1.48 ≈ 1.93 and background is 0.725 / 0.2^0.2 ≈
    // 1.00.
    float induction = (float) Math.sqrt(ratio) + 1.48F;

    float background = 0.725F / (float) Math.pow(ratio, 0.2);
    float surround = background;

    float fourthRoot = (float) Math.pow(luminance, 0.25);

    float responseR = (float) Math.pow(factorR * luminance * whiteR / 100.0, 0.42);
    float responseG = (float) Math.pow(factorG * luminance * whiteG / 100.0, 0.42);
    float responseB = (float) Math.pow(factorB * luminance * whiteB / 100.0, 0.42);

    // Each response is compressed to a bounded scale: 400·x/(x+27.13) approaches 400 as x grows.
    float adaptedR = 400.0F * responseR / (responseR + 27.13F);
    float adaptedG = 400.0F * responseG / (responseG + 27.13F);
    float adaptedB = 400.0F * responseB / (responseB + 27.13F);

    float achromatic = (adaptedR * 2.0F + adaptedG + adaptedB * 0.05F) * background;

    // luminanceRatio, not al, becomes adaptingLuminance, and the factor array coords becomes
    // rgbFactors.
    DEFAULT = new ViewingConditions(luminanceRatio, achromatic, background, surround, discount, 1.0F, coords, luminance, fourthRoot, induction);
  }

  public ViewingConditions(float adaptingLuminance, float achromaticResponse, float backgroundInduction, float surroundFactor, float discountFactor, float lengthScale, float[] rgbFactors, float luminanceFactor, float fourthRootLuminance, float achromaticInduction)
  {
    this.adaptingLuminance = adaptingLuminance;
    this.achromaticResponse = achromaticResponse;
    this.backgroundInduction = backgroundInduction;
    this.surroundFactor = surroundFactor;
    this.discountFactor = discountFactor;
    this.lengthScale = lengthScale;
    this.rgbFactors = rgbFactors;
    this.luminanceFactor = luminanceFactor;
    this.fourthRootLuminance = fourthRootLuminance;
    this.achromaticInduction = achromaticInduction;
  }
}
