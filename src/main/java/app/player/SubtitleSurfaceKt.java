/*
 * Composes the player's video area as a custom layout measured by AspectMeasurePolicy with a
 * remembered SizeHolder. The layout node is created or reused first, then given the policy and
 * composition locals. Only in fullscreen does it add surface views: a subtitle surface first when
 * useSurfaceView is set, then the video surface. Each surface is released back through
 * VideoSurfaces.giveBackSubtitles or giveBack. Both PlayerSurface overloads forward unchanged, and
 * each call leaves a SubtitleSurfaceComposable so the composer can rerun it with the same
 * arguments.
 */
package app.player;

import app.dispatch.DispatchLambda;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.LambdaDispatcher;
import app.playback.PlaybackState;
import app.serial.SerialCodec;
import app.ui.playback.SurfaceViewFactory;
import app.ui.playback.SurfaceViewUpdater;
import java.util.Set;

public abstract class SubtitleSurfaceKt {

    /**
     * These are the phases in which AspectMeasurePolicy recomputes and stores the size; in any
     * other phase an already stored size is reused.
     */
    public static final Set READY_PHASES = kotlin.collections.SetsKt.setOf(new PlaybackState[]{PlaybackState.READY, PlaybackState.IDLE, PlaybackState.FAILED, PlaybackState.ENDED});

    /** SubtitleSurface under the name the VOD player's layout calls it by. */
    public static final void PlayerSurface(VideoSurfaces videoSurfaceSlot, PlaybackState state, int width, int height, ComposeSections aspect, boolean keepScreenOn, boolean fullscreen, S.l_2 modifier, y2.a_2 onClickCallback, G.o_2 composer, int i, int i2) {
        SubtitleSurface(videoSurfaceSlot, state, width, height, aspect, keepScreenOn, fullscreen, modifier, onClickCallback, composer, i, i2);
    }

    /** PlayerSurface with the click callback under its Function0 name (the layout remembers it as one). */
    public static final void PlayerSurface(VideoSurfaces videoSurfaceSlot, PlaybackState state, int width, int height, ComposeSections aspect, boolean keepScreenOn, boolean fullscreen, S.l_2 modifier, functions.OnClickCallback onClickCallback, G.o_2 composer, int i, int i2) {
        // The cast requires the OnClickCallback to also be a y2.a_2; otherwise it throws
        // ClassCastException.
        SubtitleSurface(videoSurfaceSlot, state, width, height, aspect, keepScreenOn, fullscreen, modifier, (y2.a_2) onClickCallback, composer, i, i2);
    }

    public static final void SubtitleSurface(VideoSurfaces videoSurfaceSlot, PlaybackState state, int width, int height, ComposeSections aspect, boolean keepScreenOn, boolean fullscreen, S.l_2 modifier, y2.a_2 onClickCallback, G.o_2 composer, int i, int i2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(videoSurfaceSlot, "lease");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "phase");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(aspect, "aspect");
        composer.T(-45117500);
        // Bit 256 of the default flags marks the callback as not supplied, so the shared
        // DefaultAspectProvider takes its place.
        if ((i2 & 256) != 0) {
            onClickCallback = DefaultAspectProvider.INSTANCE;
        }
        composer.S(1354867762);
        // On first composition the slot holds the empty marker G.k.a, so a new SizeHolder is
        // stored. Later compositions get the same instance, which keeps the cached size across
        // recompositions.
        Object remembered = composer.H();
        G.U_2 empty = G.k.a;
        if (remembered == empty) {
            remembered = new SizeHolder();
            composer.e0(remembered);
        }
        SizeHolder sizeHolder = (SizeHolder) remembered;
        composer.r(false);
        H0.b_2 density = (H0.b_2) composer.k(o0.e0_2.e);
        // A new policy is built on each composition, but it always shares the remembered holder.
        AspectMeasurePolicy aspectMeasurePolicy = new AspectMeasurePolicy(width, height, aspect, state, sizeHolder);
        S.l_2 layoutModifier = (S.l_2) SerialCodec.withDefaultBackground(modifier);
        composer.S(-1323940314);
        int compositeKeyHash = composer.P;
        G.j0_2 localMap = composer.n();
        n0.o_2 nodeFactory = n0.j_2.b;
        O.a_2 skippableContent = l0.c0_2.g(layoutModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        // The policy and the local map are written through the n0.j_2 setters after the node is
        // created or reused, so a node reached by either path receives them.
        G.q_2.O(composer, aspectMeasurePolicy, n0.j_2.e);
        G.q_2.O(composer, localMap, n0.j_2.d);
        n0.i_2 setKeyHash = n0.j_2.f;
        // The key hash is written only while inserting, or when the stored slot no longer equals
        // compositeKeyHash.
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelpers.insertSlotAt(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
        }
        ComposeHelpers.invokeAndCompose(0, skippableContent, new G.B0_2(composer), composer, 2058660585);
        composer.S(-1938891453);
        if (fullscreen) {
            composer.S(-1938887468);
            if (videoSurfaceSlot.useSurfaceView) {
                LambdaDispatcher subtitleRelease = new LambdaDispatcher(1, videoSurfaceSlot, VideoSurfaces.class, "giveBackSubtitles", "giveBackSubtitles(Landroid/view/SurfaceView;)V", 0, 25);
                SurfaceViewFactory subtitleFactory = new SurfaceViewFactory(videoSurfaceSlot, 1);
                composer.S(-1938875046);
                // If (i & 0x6000000) equals 0x4000000, the update lambda is rebuilt without
                // consulting the composer. Otherwise composer.f checks the callback only when the
                // masked bits XOR 0x6000000 exceed 0x4000000. For example, all bits zero gives
                // 0x6000000, so the callback is checked. A density change alone also forces a
                // rebuild.
                boolean changed = composer.f(density) | ((((i & 0xe000000) ^ 0x6000000) > 67108864 && composer.f(onClickCallback)) || (i & 0x6000000) == 67108864);
                Object subtitleUpdate = composer.H();
                // The remembered DispatchLambda is reused unless something changed or nothing is
                // stored yet.
                if (changed || subtitleUpdate == empty) {
                    subtitleUpdate = new DispatchLambda(density, 29, onClickCallback);
                    composer.e0(subtitleUpdate);
                }
                composer.r(false);
                K0.k.b(subtitleFactory, null, subtitleRelease, (y2.c_2) subtitleUpdate, composer, 0, 6);
            }
            composer.r(false);
            LambdaDispatcher videoRelease = new LambdaDispatcher(1, videoSurfaceSlot, VideoSurfaces.class, "giveBack", "giveBack(Landroid/view/SurfaceView;)V", 0, 26);
            SurfaceViewFactory videoFactory = new SurfaceViewFactory(videoSurfaceSlot, 2);
            composer.S(-1938865029);
            int i4 = i & 0x70000;
            // This is the same pattern for keepScreenOn: if (i & 0x30000) equals 0x20000, the
            // updater is rebuilt directly; otherwise composer.g checks the value when the masked
            // bits XOR 0x30000 exceed 0x20000.
            boolean keepScreenOnChanged = ((i4 ^ 0x30000) > 131072 && composer.g(keepScreenOn)) || (i & 0x30000) == 131072;
            Object videoUpdate = composer.H();
            if (keepScreenOnChanged || videoUpdate == empty) {
                videoUpdate = new SurfaceViewUpdater(keepScreenOn, 1);
                composer.e0(videoUpdate);
            }
            composer.r(false);
            K0.k.b(videoFactory, null, videoRelease, (y2.c_2) videoUpdate, composer, 0, 6);
        }
        // When endLayout returns no scope, no restart lambda is attached.
        G.p0 scope = ComposeHelpers.endLayout(composer, false, false, true, false);
        if (scope != null) {
            scope.d = new SubtitleSurfaceComposable(videoSurfaceSlot, state, width, height, aspect, keepScreenOn, fullscreen, modifier, onClickCallback, i, i2);
        }
    }
}
