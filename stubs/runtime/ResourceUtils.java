/** Stand-in for Kotlin's ResultKt (kotlin) under another name: the same helpers as core.ResourceUtils. */
package runtime;

public class ResourceUtils extends core.ResourceUtils {
    /** The live guide of a playlist's content under the parental gate (the car's list state builds it). */
    public static app.channels.LiveGuide createGuide(String playlistId, app.playlist.PlaylistContent content, app.gate.ParentalGate gate) {
        return app.channels.ChannelIndexes.createGuide(playlistId, content, gate);
    }
}
