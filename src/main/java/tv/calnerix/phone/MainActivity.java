/*
 * Hosts the phone app's screen and ties the playback controller to the activity's visibility.
 * onCreate sets up edge-to-edge drawing for the running API level, requests an orientation on wide
 * screens, and pushes the app locale into the language settings. It then starts the media session
 * if needed, installs the player content, and, where picture-in-picture is supported, launches a
 * collection job. onStop sets the current request aside, hands playback to the background, or
 * closes the small window; onStart restores the request; onUserLeaveHint tries picture-in-picture
 * before falling back to background play or pausing. The fields player, smallWindow, media, plans
 * and languages are set from outside before use, and reading any of them while null throws an
 * uninitialized-property exception.
 */
package tv.calnerix.phone;

import activity.BarStyle;
import activity.EdgeToEdgeApi26;
import activity.EdgeToEdgeApi28;
import activity.EdgeToEdgeApi29;
import activity.EdgeToEdgeApi30;
import activity.EdgeToEdgeLegacy;

import android.app.PictureInPictureParams;
import android.app.PictureInPictureUiState;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleDestroyRelease;
import androidx.lifecycle.LifecycleScopeImpl;
import androidx.lifecycle.LifecycleState;
import androidx.lifecycle.ViewTreeOwners;

import app.async.TraceLog;
import app.core.PlatformApiCompat;
import app.di.BaseActivity;
import app.di.LifecycleCollectJob;
import app.di.PictureInPictureUtils;
import app.di.PipScreenLambda;
import app.dispatch3.ObservableState;
import app.guide2.CallbackFunctionRef;
import app.parental2.Languages;
import app.phone.LanguageSync;
import app.phone.SettingsHolder;
import app.playback.MediaPeriodState;
import app.playback.PlaybackState2;
import app.playback.SharedCounter;
import app.playback2.MediaSessionManager;
import app.playback2.PipController;
import app.playback2.PlaybackController;
import app.playback2.PlayerStarter;
import app.shell.ShellStore;
import app.splash.SplashScreenKt;
import app.ui5.AnnotatedTextKt;
import app.ui6.EpisodeItem;

import appcompat.AppLocales;

import composition.ComposableLambda;

import content.MetadataSource;

import kotlin.coroutines.CoroutineContext;

import coroutines.CoroutineScope;
import coroutines.Coroutines;

import dispatch.AnalyticsListener2;

import edge.EdgeToEdgeImpl;

import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

import lang.ColorStop;
import lang.ModifierAppender;
import lang.ResourceUtils;
import lang.ResultFailure;

import kotlin.jvm.internal.Intrinsics;

import text.CharSequenceUtils;

public final class MainActivity extends BaseActivity {
    /**
     * Assigned from outside the class. getPlayer and getSmallWindow throw while the backing field
     * is still null.
     */
    public PlaybackController player;
    public PipController smallWindow;
    public MediaSessionManager media;
    public ShellStore plans;
    public SettingsHolder languages;

    /**
     * When canEnterPip is true and this flag is set, onUserLeaveHint returns without requesting
     * picture-in-picture and without touching playback.
     */
    public boolean pipPending;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Edge-to-edge setup matching the running API level.
        BarStyle statusBarStyle = new BarStyle();
        BarStyle navigationBarStyle = new BarStyle();
        View decorView = getWindow().getDecorView();
        // Picks the helper for the highest level the device meets. For example, API 29 uses
        // EdgeToEdgeApi29, API 27 uses EdgeToEdgeApi26, and anything below 26 uses the legacy
        // helper.
        int sdk = Build.VERSION.SDK_INT;
        EdgeToEdgeImpl edgeToEdge;
        if (sdk >= 30) {
            edgeToEdge = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            edgeToEdge = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            edgeToEdge = new EdgeToEdgeApi28();
        } else if (sdk >= 26) {
            edgeToEdge = new EdgeToEdgeApi26();
        } else {
            edgeToEdge = new EdgeToEdgeLegacy();
        }
        Window window = getWindow();
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, true, true);
        Window window1 = getWindow();
        edgeToEdge.adjustLayoutInDisplayCutoutMode(window1);
        // The window and decor view are configured before the superclass onCreate runs.
        super.onCreate(savedInstanceState);
        boolean z = false;
        // The switch value is only a branch label: 6 for a smallest width of at least 600dp, 7
        // otherwise. Only the 6 branch requests orientation 13; narrower screens leave the
        // requested orientation as it is.
        switch (getResources().getConfiguration().smallestScreenWidthDp >= 600 ? 6 : 7) {
            case 6:
                setRequestedOrientation(13);
                break;
            case 7:
                break;
        }
        // Apply the language tag of the current app locale to the language settings.
        SettingsHolder languages = this.languages;
        if (languages == null) {
            Intrinsics.throwUninitializedPropertyAccessException("languages");
            throw null;
        }
        // Only the first application locale is used. A null first locale gives an empty tag.
        Locale locale = AppLocales.getApplicationLocales().impl.localeList.get(0);
        String tag;
        if (locale == null) {
            tag = "";
        } else {
            String language = locale.getLanguage();
            String script = locale.getScript();
            // A blank script is passed as null, so the code is built from the language alone.
            tag = Languages.languageCode(language, CharSequenceUtils.isBlank(script) ? null : script);
        }
        LanguageSync languageSync = new LanguageSync(languages, tag, null);
        Coroutines.launch(languages.scope, null, null, languageSync, 3);
        MediaSessionManager media = this.media;
        if (media == null) {
            Intrinsics.throwUninitializedPropertyAccessException("media");
            throw null;
        }
        // The started flag makes PlayerStarter launch only once per MediaSessionManager instance.
        // A later onCreate that sees the same manager skips it.
        if (!media.started) {
            media.started = true;
            PlayerStarter starter = new PlayerStarter(media, null);
            Coroutines.launch(media.scope, null, null, starter, 3);
        }
        // The second argument is true when the activity is being recreated from saved state.
        PipScreenLambda playerContent = new PipScreenLambda(this, SplashScreenKt.isAnimationEnabled(this, savedInstanceState != null));
        ComposableLambda composableLambda = new ComposableLambda(15914220, playerContent, true);
        ViewGroup.LayoutParams layoutParams = MetadataSource.defaultLayoutParams;
        // An EpisodeItem already sitting as the first child of the content frame is reused and
        // only given the new content. Any other first child leads to a new EpisodeItem.
        ViewGroup container = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View composeView = container.getChildAt(0);
        if (composeView instanceof EpisodeItem) {
            z = true;
        }
        if (!z) {
            composeView = null;
        }
        EpisodeItem composeView2 = (EpisodeItem) composeView;
        if (composeView2 != null) {
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableLambda);
        } else {
            EpisodeItem composeView3 = new EpisodeItem(this);
            composeView3.setParentCompositionContext(null);
            composeView3.setContent(composableLambda);
            View decorView1 = getWindow().getDecorView();
            // Before a new view is attached, the decor view gets this activity as its lifecycle
            // owner, view-model-store owner and tagged holder. Each one is set only when absent,
            // so existing owners are kept.
            if (ViewTreeOwners.getLifecycleOwner(decorView1) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView1, this);
            }
            if (ViewTreeOwners.getViewModelStoreOwner(decorView1) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView1, this);
            }
            if (AnnotatedTextKt.getTaggedHolder(decorView1) == null) {
                AnnotatedTextKt.tagView(decorView1, this);
            }
            setContentView(composeView3, layoutParams);
        }
        // The collection job only runs when the controller reports picture-in-picture support and
        // the device is at API 26 or later.
        if (getSmallWindow().pipSupported && sdk >= 26) {
            // Reuse the lifecycle's coroutine scope, creating and publishing it on first use.
            Lifecycle lifecycle = lifecycleRegistry;
            LifecycleScopeImpl lifecycleScope;
            acquire:
            while (true) {
                // This is a lock-free get-or-create. If another thread publishes a scope first,
                // compareAndSet fails and the outer loop re-reads and uses that scope. Only the
                // thread whose compareAndSet succeeds launches the job that releases the scope
                // when the lifecycle is destroyed.
                AtomicReference scopeRef = lifecycle.getInternalScopeRef();
                lifecycleScope = (LifecycleScopeImpl) scopeRef.get();
                if (lifecycleScope != null) {
                    break;
                }
                CoroutineScope job = Coroutines.createScope();
                CoroutineContext context = ModifierAppender.plus(job, AnalyticsListener2.dispatcher.immediate);
                lifecycleScope = new LifecycleScopeImpl(lifecycle, context);
                do {
                    if (scopeRef.compareAndSet(null, lifecycleScope)) {
                        Coroutines.launch(lifecycleScope, AnalyticsListener2.dispatcher.immediate, null, new LifecycleDestroyRelease(lifecycleScope, null), 2);
                        break acquire;
                    }
                } while (scopeRef.get() == null);
            }
            Coroutines.launch(lifecycleScope, null, null, new LifecycleCollectJob(this, null), 3);
        }
    }

    @Override
    public final void onPause() {
        super.onPause();
        // A pause caused by a configuration change leaves playback alone.
        if (isChangingConfigurations()) {
            return;
        }
        PlaybackController player = getPlayer();
        PowerManager powerManager = getSystemService(PowerManager.class);
        // Playback moves to the background from onPause only when the screen is not interactive
        // and the controller allows auto retry.
        if (!powerManager.isInteractive() && player.canAutoRetry()) {
            player.playInBackground();
        }
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean inPipMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(inPipMode, newConfig);
        getSmallWindow().setSmallWindow(inPipMode);
        // Leaving picture-in-picture while the lifecycle is at CREATED, as after onStop, closes
        // the small window once. stoppedForPip keeps this callback and onStop from closing it
        // twice before the next onStart.
        if (!inPipMode && !this.stoppedForPip && lifecycleRegistry.state == LifecycleState.CREATED) {
            this.stoppedForPip = true;
            getPlayer().closeSmallWindow();
        }
    }

    @Override
    public final void onPictureInPictureUiStateChanged(PictureInPictureUiState pipState) {
        super.onPictureInPictureUiStateChanged(pipState);
        // On API 35 and later, the controller is told about the small window as soon as the UI
        // state reports the transition into it, before the mode change arrives.
        if (Build.VERSION.SDK_INT >= 35 && pipState.isTransitioningToPip()) {
            getSmallWindow().setSmallWindow(true);
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        PlaybackController player = getPlayer();
        player.onBackInFront();
        // detached is set only when onUserLeaveHint paused playback. Playback resumes only if a
        // request remains, nothing is suspended and the user has not paused it.
        if (player.detached) {
            player.detached = false;
            if (player.currentRequest != null && !player.suspended) {
                Object paused = player.paused.getValue();
                if (((Boolean) paused).booleanValue()) {
                    return;
                }
                player.getPlayer().play();
            }
        }
    }

    /**
     * Cleared in onStart. Set when the small window is closed from onStop or from
     * onPictureInPictureModeChanged.
     */
    public boolean stoppedForPip;

    @Override
    public final void onStart() {
        super.onStart();
        // Every onStart increments this counter and every onStop decrements it, so it stays
        // balanced across the two callbacks.
        SharedCounter.increment();
        stoppedForPip = false;
        // If plans is null, control falls through to the uninitialized-property exception at the
        // end of the method.
        ShellStore shellStore = plans;
        if (shellStore != null) {
            // A stale refresh is requested before the update stream starts.
            shellStore.refreshIfStale();
            ShellStore shellStore2 = plans;
            if (shellStore2 != null) {
                shellStore2.updates.start();
                PlaybackController player = getPlayer();
                // inSmallWindow is true from onStart until onStop sets it false.
                player.inSmallWindow = true;
                player.onBackInFront();
                // Restores the request put aside by onStop. When resumeOnForeground is set, the
                // request is adjusted. The hold decision is re-applied and the paused flag is
                // set from the result. The network listener is registered again before loading.
                if (player.suspended) {
                    MediaPeriodState stored = player.takeRequest();
                    if (stored != null) {
                        MediaPeriodState request = stored;
                        if (player.resumeOnForeground) {
                            request = MediaPeriodState.copy(request, null, 0L, null, true, null, 0L, null, 16255);
                        }
                        // The hold decision depends on whether audio focus can be held for the
                        // network listener, and holdIfNeeded applies it to the request.
                        boolean canHold = player.audioFocus.canHoldFor(player.networkListener);
                        MediaPeriodState prepared = PlaybackController.holdIfNeeded(request, canHold);
                        player.setRequest(prepared);
                        player.suspended = false;
                        ObservableState pausedFlag = player.paused;
                        Boolean paused = prepared.isHeld;
                        // The paused flag mirrors isHeld on the prepared request, so a held
                        // request comes back paused.
                        pausedFlag.set(null, paused);
                        CallbackFunctionRef listener = new CallbackFunctionRef(player);
                        player.networkMonitor.addListener(listener);
                        player.getPlayer().load(prepared);
                        // The traced event name is "PHONE · back from the background".
                        StringBuilder sb = new StringBuilder("PHONE");
                        char middleDot = '\u00b7';
                        sb.append(' ');
                        sb.append(middleDot);
                        sb.append(" back from the background");
                        String event = sb.toString();
                        String mediaId = (String) player.currentMediaId.getValue();
                        // A missing media id is logged as an empty string.
                        if (mediaId == null) {
                            mediaId = "";
                        }
                        TraceLog.logEvent(event, mediaId);
                        return;
                    }
                }
                return;
            }
        }
        Intrinsics.throwUninitializedPropertyAccessException("plans");
        throw null;
    }

    @Override
    public final void onStop() {
        SharedCounter.decrement();
        // Stop plan updates unless the activity is only recreated for a configuration change.
        if (!isChangingConfigurations()) {
            ShellStore shellStore = this.plans;
            if (shellStore != null) {
                shellStore.updates.stop();
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("plans");
                throw null;
            }
        }
        // Configuration changes skip the stop handling as well, because the recreated activity
        // continues with the same playback.
        if (!isChangingConfigurations()) {
            boolean inPictureInPicture = isInPictureInPictureMode();
            // If the activity is stopped while in picture-in-picture with the screen on, the small
            // window is closed, and neither background play nor suspend runs.
            if (inPictureInPicture && getSystemService(PowerManager.class).isInteractive()) {
                this.stoppedForPip = true;
                getPlayer().closeSmallWindow();
            } else {
                // Picture-in-picture with the screen off moves playback to the background when the
                // controller allows auto retry. Suspension is then decided below only while
                // inBackground reads false.
                if (inPictureInPicture) {
                    PlaybackController player = getPlayer();
                    if (player.canAutoRetry()) {
                        player.playInBackground();
                    }
                }
                PlaybackController player = getPlayer();
                player.inSmallWindow = false;
                // Suspension is skipped entirely while inBackground reads true.
                if (!((Boolean) player.inBackground.getValue()).booleanValue()) {
                    Object paused = player.paused.getValue();
                    // suspend gets true only when playback is paused and not held. Playing or
                    // held playback gets false.
                    boolean mustContinue = !((Boolean) paused).booleanValue() || player.held;
                    player.suspend(!mustContinue);
                }
            }
        }
        // The superclass onStop runs only after the playback state has been settled.
        super.onStop();
    }

    /**
     * Builds the parameters for entering picture-in-picture from the current video size and window
     * size. The aspect ratio is kept between 100:238 and 238:100, and an unknown video size falls
     * back to 16:9.
     */
    public final PictureInPictureParams buildPipParams() {
        PlaybackController player = getSmallWindow().player;
        PlaybackState2 state = (PlaybackState2) player.getPlayer().getState().getValue();
        ColorStop ratioPair;
        if (state.videoWidth > 0 && state.videoHeight > 0) {
            double ratio = (double) state.videoWidth / state.videoHeight;
            // For example, 3840x1080 gives a ratio of about 3.56, which is above 2.39, so 238:100
            // is used. The lower bound 0.41841004184100417 equals 100/239, and narrower videos use
            // 100:238. A 1080x1920 video, at 0.5625, keeps its own size.
            if (ratio > 2.39d) {
                ratioPair = new ColorStop(238, 100);
            } else if (ratio < 0.41841004184100417d) {
                ratioPair = new ColorStop(100, 238);
            } else {
                ratioPair = new ColorStop(Integer.valueOf(state.videoWidth), Integer.valueOf(state.videoHeight));
            }
        } else {
            ratioPair = new ColorStop(16, 9);
        }
        int ratioW = ((Number) ratioPair.first).intValue();
        int ratioH = ((Number) ratioPair.second).intValue();
        PictureInPictureParams.Builder builder = PlatformApiCompat.newPictureInPictureBuilder().setAspectRatio(new Rational(ratioW, ratioH));
        Rect sourceRect;
        Window window = getWindow();
        if (window == null) {
            sourceRect = null;
        } else {
            View decor = window.getDecorView();
            if (decor == null) {
                sourceRect = null;
            } else {
                int dw = decor.getWidth();
                int dh = decor.getHeight();
                if (dw <= 0 || dh <= 0) {
                    sourceRect = null;
                } else {
                    // Largest rect of the video's aspect ratio centered in the window.
                    long widthByRatio = dw * (long) ratioH;
                    long heightByRatio = dh * (long) ratioW;
                    if (widthByRatio > heightByRatio) {
                        int videoW = (int) (heightByRatio / ratioH);
                        int left = (dw - videoW) / 2;
                        sourceRect = new Rect(left, 0, left + videoW, dh);
                    } else {
                        int videoH = (int) (widthByRatio / ratioW);
                        int top = (dh - videoH) / 2;
                        sourceRect = new Rect(0, top, dw, top + videoH);
                    }
                }
            }
        }
        if (sourceRect != null) {
            PlatformApiCompat.setSourceRectHint(builder, sourceRect);
        }
        // On API 31 and later, auto-enter follows canEnterPip and seamless resize is enabled.
        if (Build.VERSION.SDK_INT >= 31) {
            PictureInPictureUtils.setAutoEnter(builder, getSmallWindow().canEnterPip());
            PictureInPictureUtils.enableSeamlessResize(builder);
        }
        PictureInPictureParams params = builder.build();
        return params;
    }

    public final PlaybackController getPlayer() {
        PlaybackController playbackController = this.player;
        if (playbackController != null) {
            return playbackController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("player");
        throw null;
    }

    public final PipController getSmallWindow() {
        PipController pipController = this.smallWindow;
        if (pipController != null) {
            return pipController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("smallWindow");
        throw null;
    }

    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (getSmallWindow().canEnterPip()) {
            // While a picture-in-picture request is pending, onUserLeaveHint leaves everything
            // unchanged.
            if (this.pipPending) {
                return;
            }
            boolean entered;
            if (Build.VERSION.SDK_INT < 26) {
                entered = false;
            } else {
                Object result;
                try {
                    result = enterPictureInPictureMode(buildPipParams());
                } catch (Throwable e) {
                    result = ResourceUtils.createFailure(e);
                }
                // An exception from building the parameters or entering picture-in-picture is
                // wrapped as a failure and counts as not entered. Playback handling below then
                // still runs.
                entered = (Boolean) (result instanceof kotlin.Result.Failure ? Boolean.FALSE : result);
            }
            if (entered) {
                return;
            }
        }
        // Not entering the small window: try background playback, else pause what is playing.
        PlaybackController player = getPlayer();
        // playInBackground's boolean result decides. If it returns false, or auto retry is not
        // allowed, the code falls through to pausing.
        if (player.canAutoRetry() && player.playInBackground()) {
            return;
        }
        boolean hasState = player.currentRequest != null;
        if (hasState && !player.suspended) {
            Object state = player.getPlayer().getState().getValue();
            if (((PlaybackState2) state).isPlaying) {
                // detached marks that this hint paused playback, so onResume knows it may restart
                // it.
                player.detached = true;
                player.getPlayer().pause();
            }
        }
    }

    public static final int defaultFlags = 0;
}
