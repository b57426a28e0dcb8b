/** Stand-in for Media3's DrmSessionManagerProvider (androidx.media3.exoplayer.drm): supplies DRM for media items; kept, never asked here. */
package androidx.media3.exoplayer.drm;

public interface DrmSessionManagerProvider {
}
