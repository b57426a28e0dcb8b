package app.surface;

/** The Exo engine's surface binding under the name MediaPlayerEngine and RemedyReference use; see surface.SurfaceBinding. */
public final class SurfaceBinding extends surface.SurfaceBinding {
}
