/*
 * Asks Coil's image loader for a software bitmap of at most 256 pixels for this media id, then
 * stores it in the owner's artwork state and sends refreshed metadata to the media session.
 */
package app.playback2

import android.graphics.drawable.BitmapDrawable
import coil.imageLoader
import coil.request.ImageRequest

internal class ArtworkLoader(
    private val owner: MediaSessionManager,
    private val mediaId: String,
) {
    suspend fun load() {
        val loader = owner.context.imageLoader
        val request = ImageRequest.Builder(owner.context)
            .data(mediaId)
            .size(256)
            .allowHardware(false)
            .build()
        val bitmap = (loader.execute(request).drawable as? BitmapDrawable)?.bitmap
        // The artUrl check drops a bitmap whose load finished after the owner moved on to other
        // artwork. A failed or non-bitmap result leaves state untouched.
        if (bitmap != null && owner.artUrl == mediaId) {
            owner.artState.value = bitmap
            owner.mediaSession?.setMetadata(owner.buildMetadata(owner.state))
        }
    }
}
