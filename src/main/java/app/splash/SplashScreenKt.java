/*
 * Composes the splash screen and the helpers its drawing uses. SplashScreen remembers a layout
 * preset, timing state and video state, starts effects keyed on the preset, on a constant and on
 * the dismissing flag, and watches the lifecycle. It then shows the hosted video view over a
 * background, or, once elapsed reaches 3800, a canvas drawn by ProgressCardDrawer. withSplashLayer
 * hooks another composable's bounds and alpha into the same SplashState from LocalSplashState so
 * that the card can land on it.
 */
package app.splash;

import android.content.Context;
import android.content.res.Configuration;
import android.provider.Settings;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.dispatch2.ComposeHelpers;
import app.dispatch2.DispatchLambda;
import app.dispatch2.TabbedLazyContent;
import app.graphics.ColorSchemeKt;
import app.graphics.LanguageStore;
import app.graphics.ShapeStyle;
import app.serial.ContentColors;
import app.ui.actions.CloseLambda;
import app.ui.common.UiComponentsKt;
import app.ui5.AnnotatedTextKt;

import app.compose.state.StateSetter;

import collections.Chooser;

import composable.ComposableLambda;

import core.CanvasHost;
import core.ClearAction;
import core.ResourceUtils;
import core.ResultFailure;

import drawing.DrawScope;

import foundation.BoxLayout;

import functions.AnalyticsListener2;
import functions.OnClickCallback;
import functions.SuspendBlock;

import geometry.FocusRect;

import input.PointerInput;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;

import runtime.ComposableBlock;
import runtime.ComposableDefaults;
import runtime.ComposeNodes;
import runtime.Composer;
import runtime.LocalMap;
import runtime.MutableLongState;
import runtime.MutableState;
import runtime.ScopeUpdate;
import runtime.StateDefaults;
import runtime.StaticLocal;

import tv.calnerix.phone.MainActivity;

import ui.Alignments;
import ui.Modifier2;

import unit.PackedSize;

import views.ViewHost;

public abstract class SplashScreenKt {
    /**
     * SplashScreen and withSplashLayer share one SplashState through this composition local, whose
     * default comes from HolderFactory.instance.
     */
    public static final StaticLocal LocalSplashState = new StaticLocal(HolderFactory.instance);

    public static final StaticLocal getLocalSplashState() {
        return LocalSplashState;
    }

    public static final void SplashScreen(OnClickCallback onClickCallback, Composer composer, int i) {
        Intrinsics.checkNotNull(onClickCallback, "onFinished");
        composer.startRestartGroup(178617441);
        int dirty = (composer.h(onClickCallback) ? 4 : 2) | i;
        // The body is skipped only when dirty masked with 0xb equals 2 and the composer is
        // skipping, and otherwise it runs in full.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.a);
            composer.startReplaceableGroup(1411299295);
            Object rememberedValue = composer.rememberedValue();
            StateDefaults empty = ComposableDefaults.Empty;
            // The preset key is computed only when nothing is remembered, so later configuration
            // changes in the same slot keep the first preset. For example, a screen with
            // smallestScreenWidthDp 700 gets "tablet" in orientation 2 and "tablet_portrait"
            // otherwise.
            if (rememberedValue == empty) {
                // Layout preset chosen from the screen's size class and orientation
                rememberedValue = configuration.smallestScreenWidthDp < 600 ? "phone" : configuration.orientation == 2 ? "tablet" : "tablet_portrait";
                composer.updateRememberedValue(rememberedValue);
            }
            String str = (String) rememberedValue;
            composer.end(false);
            ScreenSpec dimens = (ScreenSpec) Chooser.getValue(str, (Map) Presets.presets);
            SplashState splashState = (SplashState) composer.consume(LocalSplashState);
            composer.startReplaceableGroup(1411303868);
            Object rememberedValue2 = composer.rememberedValue();
            StateDefaults obj2 = StateDefaults.NeverEqual;
            if (rememberedValue2 == empty) {
                rememberedValue2 = ComposeNodes.mutableStateOf(Boolean.FALSE, obj2);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Its value keys the animator effect below, and it is also handed to the hosted view's
            // DispatchLambda.
            MutableState dismissing = (MutableState) rememberedValue2;
            Object rememberAt = ComposeHelpers.rememberAt(1411305661, composer, false);
            if (rememberAt == empty) {
                rememberAt = ComposeNodes.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberAt);
            }
            MutableLongState startTime = (MutableLongState) rememberAt;
            Object rememberAt2 = ComposeHelpers.rememberAt(1411307421, composer, false);
            if (rememberAt2 == empty) {
                rememberAt2 = ComposeNodes.mutableLongStateOf(0L);
                composer.updateRememberedValue(rememberAt2);
            }
            // This is passed with startTime to ProgressAnimator, and its value decides below when
            // the finishing canvas replaces the video view.
            MutableLongState elapsed = (MutableLongState) rememberAt2;
            Object rememberAt3 = ComposeHelpers.rememberAt(1411309095, composer, false);
            if (rememberAt3 == empty) {
                rememberAt3 = ComposeNodes.mutableStateOf(null, obj2);
                composer.updateRememberedValue(rememberAt3);
            }
            // It starts as null and is handed to ProfileLoader, and ProgressCardDrawer draws
            // nothing while it is null.
            MutableState cutSets = (MutableState) rememberAt3;
            Object rememberAt4 = ComposeHelpers.rememberAt(1411311075, composer, false);
            if (rememberAt4 == empty) {
                rememberAt4 = ComposeNodes.mutableStateOf(new PackedSize(0L), obj2);
                composer.updateRememberedValue(rememberAt4);
            }
            // The packed video size starts at zero, a StateSetter built on it is attached to the
            // root modifier, and ProgressCardDrawer unpacks it to fit the video.
            MutableState videoSize = (MutableState) rememberAt4;
            Object rememberAt5 = ComposeHelpers.rememberAt(1411312960, composer, false);
            if (rememberAt5 == empty) {
                // It is created only when the slot is empty, so recomposition reuses the same
                // holder for the preset key.
                rememberAt5 = new VideoHolder(context, str);
                composer.updateRememberedValue(rememberAt5);
            }
            VideoHolder holder = (VideoHolder) rememberAt5;
            composer.end(false);
            ComposeNodes.launchedEffect(composer, str, new ProfileLoader(context, str, cutSets, null));
            Object obj3 = ClearAction.INSTANCE;
            composer.startReplaceableGroup(1411318099);
            boolean changed = composer.f(splashState);
            Object rememberedValue3 = composer.rememberedValue();
            // The mute coroutine is rebuilt whenever the changed check on splashState is true,
            // while its effect is keyed on a constant.
            if (changed || rememberedValue3 == empty) {
                rememberedValue3 = new MuteCoroutine(splashState, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            composer.end(false);
            ComposeNodes.launchedEffect(composer, obj3, (SuspendBlock) rememberedValue3);
            Boolean valueOf = (Boolean) dismissing.getValue();
            composer.startReplaceableGroup(1411320285);
            // The animator is rebuilt when dirty masked with 14 equals 4 or the splashState check
            // is true.
            boolean changed2 = (dirty & 14) == 4 | composer.f(splashState);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == empty) {
                rememberedValue4 = new ProgressAnimator(splashState, onClickCallback, dismissing, startTime, elapsed, null);
                composer.updateRememberedValue(rememberedValue4);
            }
            SuspendBlock animator = (SuspendBlock) rememberedValue4;
            composer.end(false);
            ComposeNodes.launchedEffect(composer, valueOf, animator);
            Lifecycle lifecycle = ((LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner())).getLifecycle();
            ComposeNodes.disposableEffect(lifecycle, new TabbedLazyContent(lifecycle, splashState, onClickCallback, holder, 5), composer);
            // For example, elapsed 4090 gives an overshoot of 290 and a fade input of (290 - 220)
            // / 580 ≈ 0.12, and at elapsed 4600 the input clamps to 1. Below 3800 the fade is 0,
            // and overshoot reaches ProgressCardDrawer only in the finishing branch.
            boolean finishing = elapsed.getLongValue() >= 3800;
            float overshoot = (float) (elapsed.getLongValue() - 3800);
            float computeProgress = finishing ? SplashScreenKt.computeProgress(overshoot, 220, 580) : 0.0f;
            composer.startReplaceableGroup(1411360300);
            Object rememberedValue5 = composer.rememberedValue();
            if (rememberedValue5 == empty) {
                // This is remembered once with no key, and it refers only to the remembered
                // videoSize state.
                rememberedValue5 = new StateSetter(videoSize, 10);
                composer.updateRememberedValue(rememberedValue5);
            }
            composer.end(false);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            // The root modifier fills the space, attaches the size setter, and then adds a
            // pointer-input handler keyed on a constant.
            Modifier2 modifier = PointerInput.pointerInput(androidx.compose.ui.layout.a_2.b(fillElement, (AnalyticsListener2) rememberedValue5), obj3, new PointerHandler(2, null));
            composer.startReplaceableGroup(733328855);
            // This is a box layout with the content alignment, and its node is created when
            // inserting and reused otherwise.
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.contentAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeNodeFactory factory = ComposeNodeFactories.constructor;
            ComposableLambda modifierMaterialized = LayoutApplier.materialize(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodes.setNodeValue(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodes.setNodeValue(composer, localMap, ComposeNodeFactories.setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.setKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.invokeContent(0, modifierMaterialized, new ComposableBlock(composer), composer, 2058660585);
            // The two branches use different group keys, so the canvas and the video view keep
            // separate slots across the switch.
            if (finishing) {
                composer.startReplaceableGroup(61685280);
                // By constructor order, computeProgress becomes the drawer's alpha and overshoot
                // becomes its progress.
                CanvasHost.Canvas(fillElement, new ProgressCardDrawer((CutSet) cutSets.getValue(), dimens, computeProgress, overshoot, splashState, videoSize), composer, 6);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(61281505);
                BoxLayout.Box(androidx.compose.foundation.a_2.b(fillElement, ColorSchemeKt.backgroundColor, ShapeStyle.backgroundShape), composer, 6);
                // The hosted view is built from the video holder, the preset dimensions and the
                // dismissing state.
                ViewHost.hostView(new DispatchLambda(holder, dimens, dismissing, 14), fillElement, null, composer, 48);
                composer.end(false);
            }
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // This registers a restart block that reruns SplashScreen with the same callback and
        // flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new CloseLambda(onClickCallback::invoke, i, 1);
        }
    }

    /**
     * Draws the image over the rect, using the rounded and packed offset and size and an alpha
     * clamped to [0, 1]. Alpha of 0 or less returns without drawing, which skips fully faded
     * layers.
     */
    public static final void drawRectAlpha(DrawScope scope, LanguageStore image, FocusRect rect, float alpha) {
        if (alpha <= 0.0f) {
            return;
        }
        long roundFloat = UiComponentsKt.packInts(UiComponentsKt.roundFloat(rect.left), UiComponentsKt.roundFloat(rect.top));
        DrawScope.s(scope, image, 0L, 0L, roundFloat, AnnotatedTextKt.packInts(UiComponentsKt.roundFloat(rect.width()), UiComponentsKt.roundFloat(rect.height())), AnnotatedTextKt.coerceInFloat(alpha, 0.0f, 1.0f), null, 0, 966);
    }

    /**
     * Returns false when z is true, and otherwise returns true only if the global
     * animator_duration_scale is above 0, so a scale of 0 turns the animation off.
     */
    public static final boolean isAnimationEnabled(MainActivity mainActivity, boolean z) {
        if (z) {
            return false;
        }
        Object createFailure;
        try {
            createFailure = Float.valueOf(Settings.Global.getFloat(mainActivity.getContentResolver(), "animator_duration_scale", 1.0f));
        } catch (Throwable th) {
            createFailure = ResourceUtils.createFailure(th);
        }
        // An exception while reading the setting, or a kotlin.Result.Failure in its place, falls
        // back to a scale of 1.0, which counts as enabled.
        if (createFailure instanceof kotlin.Result.Failure) {
            createFailure = Float.valueOf(1.0f);
        }
        Number number = (Number) createFailure;
        return number.floatValue() > 0.0f;
    }

    /**
     * The input (elapsed - startFrac) / durationFrac is clamped to [0, 1] and passed through the
     * shared interpolator. For example, elapsed 400, start 220 and duration 580 give 180 / 580 ≈
     * 0.31 before easing.
     */
    public static final float computeProgress(float elapsed, int startFrac, int durationFrac) {
        float start = (float) startFrac;
        return ContentColors.interpolator.interpolate(AnnotatedTextKt.coerceInFloat((float) ((float) (elapsed - start) / ((float) durationFrac)), 0.0f, 1.0f));
    }

    /**
     * Builds the modifier for the target the card lands on: the first callback stores its bounds
     * in SplashState and the second fades it by alphaAnimation. Both callbacks are rebuilt when
     * the splashState check is true, and the outer group is closed just before returning.
     */
    public static final Modifier2 withSplashLayer(Composer composer, Modifier2 modifier2) {
        Intrinsics.checkNotNull(modifier2, "<this>");
        composer.startReplaceableGroup(885724114);
        SplashState splashState = (SplashState) composer.consume(LocalSplashState);
        composer.startReplaceableGroup(254663046);
        boolean changed = composer.f(splashState);
        Object rememberedValue = composer.rememberedValue();
        StateDefaults obj = ComposableDefaults.Empty;
        if (changed || rememberedValue == obj) {
            rememberedValue = new LayoutCallback(splashState, 0);
            composer.updateRememberedValue(rememberedValue);
        }
        composer.end(false);
        Modifier2 b = androidx.compose.ui.layout.a_2.b(modifier2, (AnalyticsListener2) rememberedValue);
        composer.startReplaceableGroup(254664989);
        boolean changed2 = composer.f(splashState);
        Object rememberedValue2 = composer.rememberedValue();
        if (changed2 || rememberedValue2 == obj) {
            rememberedValue2 = new LayoutCallback(splashState, 1);
            composer.updateRememberedValue(rememberedValue2);
        }
        composer.end(false);
        Modifier2 a = androidx.compose.ui.graphics.a_2.a(b, (AnalyticsListener2) rememberedValue2);
        composer.end(false);
        return a;
    }
}
