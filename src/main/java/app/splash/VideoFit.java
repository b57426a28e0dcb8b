/*
 * Computes a cover fit of a ScreenSpec frame into a view: one uniform scale big enough to fill
 * both dimensions, centred with offsets that turn negative where the frame overflows. mapRegion
 * then maps a frame region into view coordinates.
 */
package app.splash;

import geometry.FocusRect;
import kotlin.jvm.internal.Intrinsics;

public final class VideoFit {

    public final float scale;
    public final float offsetX;
    public final float offsetY;

    public VideoFit(float viewWidth, float viewHeight, ScreenSpec screenSpec) {
        Intrinsics.checkNotNullParameter(screenSpec, "cut");
        // Example: a 1080x1920 view with the phone frame 1080x2400 gives max(1.0, 0.8) = 1.0, so
        // offsetX is 0 and offsetY is (1920 - 2400) / 2 = -240.
        this.scale = Math.max(viewWidth / screenSpec.width, viewHeight / screenSpec.height);
        this.offsetX = (viewWidth - (screenSpec.width * this.scale)) / 2.0f;
        this.offsetY = (viewHeight - (screenSpec.height * this.scale)) / 2.0f;
    }

    public final FocusRect mapRegion(Region region) {
        // Continuing that example, the phone primary region's top of 1134 maps to 1134 * 1.0 - 240
        // = 894 in the view.
        return new FocusRect(region.left * this.scale + this.offsetX, region.top * this.scale + this.offsetY, region.right * this.scale + this.offsetX, region.bottom * this.scale + this.offsetY);
    }
}
