/*
 * Drives splash video playback from a TextureView's surface callbacks. When the surface appears it
 * fits the view to the spec, builds a MediaPlayer on the raw resource named from the holder's key,
 * attaches a new Surface and prepares it asynchronously. PreparedListener then starts playback and
 * ErrorListener ends it, both through the shared finish action. The player and surface are kept in
 * VideoHolder so ReleaseAction and onSurfaceTextureDestroyed can free them, and size changes
 * reapply the fit.
 */
package app.splash;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.SurfaceTexture;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.view.Surface;
import android.view.TextureView;

import app.log.Trees;
import base.CloseUtils;
import base.FailureValue;
import base.Outcome;
import base.ResourceUtils;
import launch.FinishAction;
import kotlin.jvm.internal.Intrinsics;

public final class SurfaceListener implements TextureView.SurfaceTextureListener {

    public final VideoHolder holder;
    public final TextureView view;
    public final ScreenSpec spec;
    public final FinishAction done;

    public SurfaceListener(VideoHolder holder, TextureView view, ScreenSpec spec, FinishAction done) {
        this.holder = holder;
        this.view = view;
        this.spec = spec;
        this.done = done;
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        TextureView textureView = this.view;
        VideoHolder videoHolder = this.holder;
        VideoHolder.applyTransform(videoHolder, textureView, this.spec, width, height);
        FinishAction done = this.done;
        Context context = videoHolder.context;
        // The resource name is mp_splash_ plus the key, so key news looks up raw/mp_splash_news;
        // getIdentifier returns 0 when nothing matches, openRawResourceFd then throws, and the
        // outer catch handles it.
        int identifier = context.getResources().getIdentifier("mp_splash_" + videoHolder.key, "raw", context.getPackageName());
        Object result;
        MediaPlayer mediaPlayer = null;
        try {
            mediaPlayer = new MediaPlayer();
            // Audio attributes are set before the data source, while the player is still
            // unconfigured.
            mediaPlayer.setAudioAttributes(new AudioAttributes.Builder().setUsage(13).setContentType(4).build());
            AssetFileDescriptor descriptor = context.getResources().openRawResourceFd(identifier);
            try {
                // If setDataSource throws, the descriptor is closed with that error attached and
                // the error is rethrown to the outer catch, which releases the player.
                mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            } catch (Throwable error) {
                CloseUtils.closeAfterError(descriptor, error);
                throw error;
            }
            // On success the descriptor is closed at once; MediaPlayer allows that as soon as
            // setDataSource returns.
            descriptor.close();
            Surface surface = new Surface(surfaceTexture);
            mediaPlayer.setSurface(surface);
            // The surface is stored before prepareAsync, so ReleaseAction or
            // onSurfaceTextureDestroyed frees it even if preparation fails later.
            videoHolder.surface = surface;
            mediaPlayer.setOnPreparedListener(new PreparedListener(done));
            mediaPlayer.setOnErrorListener(new ErrorListener(done));
            // Returns at once; PreparedListener or ErrorListener runs when preparation ends.
            mediaPlayer.prepareAsync();
            result = mediaPlayer;
        } catch (Throwable error) {
            // A partly configured player is released here, so a throw at any step leaves no native
            // player behind.
            if (mediaPlayer != null) {
                mediaPlayer.release();
            }
            result = ResourceUtils.failure(error);
        }
        // On any failure the finish action runs here, so the splash moves on without video.
        Throwable error = Outcome.exceptionOrNull(result);
        if (error != null) {
            Trees.dispatcher.logFailure(error, "Ident video not started");
            done.invoke();
        }
        // A failure leaves player null, which both ReleaseAction and onSurfaceTextureDestroyed
        // check before using it.
        videoHolder.player = (MediaPlayer) (result instanceof kotlin.Result.Failure ? null : result);
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        MediaPlayer mediaPlayer = this.holder.player;
        if (mediaPlayer != null) {
            // The player is detached from the surface before that surface is released; the player
            // itself stays alive until ReleaseAction.
            mediaPlayer.setSurface(null);
        }
        Surface surface = this.holder.surface;
        if (surface != null) {
            surface.release();
        }
        this.holder.surface = null;
        // Returning true lets TextureView release the SurfaceTexture itself, since nothing renders
        // into it after this.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
        TextureView textureView = this.view;
        ScreenSpec screenSpec = this.spec;
        // Reapplies the cover transform for the new view size, for example after a rotation.
        VideoHolder.applyTransform(holder, textureView, screenSpec, width, height);
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
        Intrinsics.checkNotNullParameter(surfaceTexture, "texture");
    }
}
