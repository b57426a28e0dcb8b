package app.format;

/**
 * The quality badge the players show for the picture being played, from its size: 4K, FHD, HD or
 * SD (the labels the app's title parsing uses). A wide picture with few lines (1920x800) counts by
 * its width, a narrow one by its height.
 */
public final class ResolutionKt {
    private ResolutionKt() {
    }

    public static final String resolutionLabel(int width, int height) {
        // The height a 16:9 picture of this size would have.
        int lines = Math.max(height, width * 9 / 16);
        if (lines >= 2160) {
            return "4K";
        }
        if (lines >= 1080) {
            return "FHD";
        }
        if (lines >= 720) {
            return "HD";
        }
        return "SD";
    }
}
