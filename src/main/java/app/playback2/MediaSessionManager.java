/*
 * Owns the platform media session and turns an announcement state into session metadata.
 * getMediaSession creates the session on its first call and reuses it afterwards. The session is
 * wired to a callback back to this manager, a launch intent for MainActivity and button-layout
 * extras. buildMetadata reads the stream's now-playing info and maps http(s) art URLs to content
 * URIs served under the app's art authority. It attaches the bitmap from artState only when artUrl
 * matches. The constructor sets up the coroutine scope, an idle starting state and the focus and
 * art state holders.
 */
package app.playback2;

import J2.B0_2;
import J2.C0_2;

import M2.s0_2;

import app.browse2.CacheProvider;
import app.browse2.HexIdMapper;
import app.playback.PlaybackState;

import j2.b_2;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import tv.calnerix.phone.MainActivity;

public final class MediaSessionManager {
    public final Context context;
    public final PlaybackController player;
    public final b_2 car;
    public final O2.e_2 scope;
    public final s0_2 focusState;
    /**
     * Holds the last loaded art bitmap, or null; on its own it says nothing about which URL it
     * came from, which is what artUrl is for.
     */
    public final s0_2 artState;
    public final M2.Z_2 artFlow;
    public B0_2 stateSource;
    public MediaSession mediaSession;
    public boolean isReady;
    /**
     * URL that the bitmap in artState belongs to; buildMetadata compares it with the now-playing
     * art URL before attaching the bitmap.
     */
    public String artUrl;
    public AnnouncementState state;
    /** Set by MainActivity once it has launched the player starter for this manager. */
    public boolean started;

    public MediaSessionManager(Context context, PlaybackController playbackController, b_2 car) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(playbackController, "player");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(car, "car");
        this.context = context;
        this.player = playbackController;
        this.car = car;
        C0_2 job = J2.D_2.c();
        Q2.e_2 defaultDispatcher = J2.L_2.a;
        this.scope = J2.D_2.b(k2.s_2.G(job, O2.o_2.a.k));
        // Starts from null stream fields with IDLE playback and no flags set, so buildMetadata
        // works before any real state arrives.
        this.state = new AnnouncementState(new StreamState(null, null, false, PlaybackState.IDLE, false), false, false, null);
        this.focusState = M2.e0_2.c(Boolean.FALSE);
        this.artState = M2.e0_2.c(null);
        this.artFlow = new M2.Z_2(this.artState);
    }

    /**
     * The session is created once and cached in mediaSession, so later calls return that same
     * instance with its callback and extras already set.
     */
    public final MediaSession getMediaSession() {
        MediaSession mediaSession = this.mediaSession;
        if (mediaSession == null) {
            Context context = this.context;
            mediaSession = new MediaSession(context, "CalneRix");
            // Session flags are set explicitly only below API 26; newer platforms keep their
            // defaults.
            if (Build.VERSION.SDK_INT < 26) {
                mediaSession.setFlags(3);
            }
            // Transport commands sent to the session reach this manager through the callback.
            mediaSession.setCallback(new MediaSessionCallback(this));
            // Opening the session from a controller UI launches MainActivity through this pending
            // intent.
            Intent flags = new Intent(context, MainActivity.class).addFlags(805437440);
            PendingIntent activity = PendingIntent.getActivity(context, 0, flags, 201326592);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
            mediaSession.setSessionActivity(activity);
            Bundle bundle = new Bundle();
            // These extras ask controllers to keep the skip-next and skip-previous slots even when
            // those actions are unavailable, so the button layout does not shift.
            bundle.putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_NEXT", true);
            bundle.putBoolean("android.media.playback.ALWAYS_RESERVE_SPACE_FOR.ACTION_SKIP_TO_PREVIOUS", true);
            mediaSession.setExtras(bundle);
            this.mediaSession = mediaSession;
        }
        return mediaSession;
    }

    /**
     * The result depends only on the given state and the cached art bitmap. As a side effect it
     * records the art URL in CacheProvider.urlsByKey.
     */
    public final MediaMetadata buildMetadata(AnnouncementState announcementState) {
        StreamState streamState = announcementState.stream;
        NowPlaying nowPlaying = streamState.about;
        Context context = this.context;
        Bitmap bitmap = null;
        String artSource = nowPlaying != null ? nowPlaying.artUrl : null;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        // Whether the art content provider is installed is looked up once and cached.
        Boolean cachedAvailable = CacheProvider.available;
        boolean providerAvailable;
        if (cachedAvailable != null) {
            providerAvailable = cachedAvailable;
        } else {
            Object providerInfo;
            try {
                ComponentName name = new ComponentName(context, CacheProvider.class);
                providerInfo = Build.VERSION.SDK_INT >= 33
                        ? context.getPackageManager().getProviderInfo(name, B0.b_2.a())
                        : context.getPackageManager().getProviderInfo(name, 0);
            } catch (Throwable e) {
                // The platform throws when no such provider is registered. Catching every
                // throwable and turning it into a failure value makes a missing provider read as
                // unavailable instead of ending the method.
                providerInfo = k2.o_2.s(e);
            }
            providerAvailable = !(providerInfo instanceof kotlin.Result.Failure);
            // The answer is stored in a static field, so it is shared by every manager in the
            // process and the lookup is not repeated.
            CacheProvider.available = providerAvailable;
        }
        String str = "";
        // http(s) art is served through the local art provider under a SHA-1 key of its URL.
        Uri uri;
        if (providerAvailable && artSource != null) {
            String trimmed = kotlin.text.StringsKt.trim(artSource).toString();
            if (trimmed != null) {
                if (!kotlin.text.StringsKt.startsWith(trimmed, "http://", false) && !kotlin.text.StringsKt.startsWith(trimmed, "https://", false)) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    MessageDigest digest;
                    try {
                        digest = MessageDigest.getInstance("SHA-1");
                    } catch (NoSuchAlgorithmException e) {
                        // sneakyThrow throws by itself; the outer throw only tells the compiler
                        // that this branch ends here.
                        throw sneakyThrow(e);
                    }
                    byte[] bytes = trimmed.getBytes(H2.a_2.a);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    byte[] hash = digest.digest(bytes);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(hash, "digest(...)");
                    String key = l2.l_2.g0(hash, "", HexIdMapper.HEX_FORMATTER, 30);
                    // The same URL always hashes to the same key, so building metadata again for
                    // the same art just overwrites the same entry.
                    CacheProvider.urlsByKey.put(key, trimmed);
                    uri = new Uri.Builder().scheme("content").authority(context.getPackageName() + ".car.art")
                            .appendPath("logo").appendPath(key).build();
                } else {
                    uri = null;
                }
            } else {
                uri = null;
            }
        } else {
            uri = null;
        }
        String artUri = uri != null ? uri.toString() : null;
        String mediaId = streamState.held;
        // Each text field falls back to an empty string, so none of these keys is ever given null.
        MediaMetadata.Builder builderPutString = new MediaMetadata.Builder().putString("android.media.metadata.MEDIA_ID", mediaId == null ? "" : mediaId);
        String title = nowPlaying != null ? nowPlaying.title : null;
        MediaMetadata.Builder builderPutString2 = builderPutString.putString("android.media.metadata.TITLE", title == null ? "" : title);
        String str2;
        if (nowPlaying == null || (str2 = nowPlaying.title) == null) {
            str2 = "";
        }
        MediaMetadata.Builder builderPutString3 = builderPutString2.putString("android.media.metadata.DISPLAY_TITLE", str2);
        String str3;
        if (nowPlaying == null || (str3 = nowPlaying.subtitle) == null) {
            str3 = "";
        }
        MediaMetadata.Builder builderPutString4 = builderPutString3.putString("android.media.metadata.ARTIST", str3);
        String subtitle = nowPlaying != null ? nowPlaying.subtitle : null;
        MediaMetadata.Builder builderPutString5 = builderPutString4.putString("android.media.metadata.DISPLAY_SUBTITLE", subtitle != null ? subtitle : str);
        // Both art URI keys are set only when a content URI was built; otherwise the metadata
        // carries no art URI at all.
        if (artUri != null) {
            builderPutString5.putString("android.media.metadata.ART_URI", artUri);
            builderPutString5.putString("android.media.metadata.DISPLAY_ICON_URI", artUri);
        }
        Bitmap value = (Bitmap) this.artState.getValue();
        // A null artState means no bitmap has loaded, so the ART bitmap is left out.
        if (value != null) {
            // The loaded bitmap is only used when it belongs to the current art URL.
            if (kotlin.jvm.internal.Intrinsics.areEqual(this.artUrl, nowPlaying != null ? nowPlaying.artUrl : null)) {
                // areEqual also matches when both URLs are null, so a loaded bitmap is attached
                // even when neither side has an art URL.
                bitmap = value;
            }
            if (bitmap != null) {
                builderPutString5.putBitmap("android.media.metadata.ART", bitmap);
            }
        }
        MediaMetadata mediaMetadataBuild = builderPutString5.build();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(mediaMetadataBuild, "build(...)");
        return mediaMetadataBuild;
    }

    // Rethrows a checked exception unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
