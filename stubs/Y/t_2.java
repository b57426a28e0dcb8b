/** Stand-in for an R8 API-outline class parked in Compose's graphics package: AudioManager.abandonAudioFocusRequest (API 26). */
package Y;

public final class t_2 {
    private t_2() {
    }

    /** audioManager.abandonAudioFocusRequest(request). */
    public static int x(android.media.AudioManager audioManager, android.media.AudioFocusRequest request) {
        return audioManager.abandonAudioFocusRequest(request);
    }
}
