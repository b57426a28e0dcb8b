/** Stand-in for an R8 API outline of android.media.AudioFocusRequest.Builder (API 26): the builder for a full focus gain, and the builder asked to pause rather than duck. */
package r3;

import android.media.AudioFocusRequest;

public final class r_2 {
    private r_2() {
    }

    /** new AudioFocusRequest.Builder(AUDIOFOCUS_GAIN). */
    public static AudioFocusRequest.Builder c() {
        return new AudioFocusRequest.Builder(1);
    }

    /** builder.setWillPauseWhenDucked(true): a transient loss that allows ducking reaches the listener (-3), which lowers the volume itself. */
    public static AudioFocusRequest.Builder d(AudioFocusRequest.Builder builder) {
        return builder.setWillPauseWhenDucked(true);
    }
}
