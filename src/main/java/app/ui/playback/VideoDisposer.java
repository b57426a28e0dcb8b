package app.ui.playback;

import app.dispatch2.ReleaseTask;
import app.player.VideoSurfaces;

/**
 * A tile video's disposable effect: nothing when it enters; when the tile's surfaces leave the
 * composition (or a new player replaces them) their video and subtitle views are detached from
 * the player (ReleaseTask kind 7). kind is the number the call site gives it (0).
 */
public final class VideoDisposer extends z2.k implements y2.c_2 {
    public final VideoSurfaces surfaces;
    public final int kind;

    public VideoDisposer(VideoSurfaces surfaces, int kind) {
        super(1);
        this.surfaces = surfaces;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
        return new ReleaseTask(7, this.surfaces);
    }
}
