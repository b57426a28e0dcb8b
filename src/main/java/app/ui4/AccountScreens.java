package app.ui4;

import A0.A_2;
import A0.x_2;
import A0.y_2;
import D.M0_2;
import D.r0_2;
import E4.I_2;
import F.O_2;
import F.Q_2;
import F4.X_2;
import G.B0_2;
import G.O0_2;
import G.U_2;
import G.X0_2;
import G.Y_2;
import G.j0_2;
import G.o_2;
import G.p0;
import Y.r_2;
import Y0.b0_2;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.util.Size;
import android.util.SizeF;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.addsource.AddDraft;
import app.addsource.AddUserState;
import app.animation.BorderDrawer;
import app.animation.ListStatusRow;
import app.archive.CalendarViewModel;
import app.arrange.ArrangementPresets;
import app.arrange.RowLayout;
import app.browse.ComposeDispatchLambda;
import app.browse3.EpisodeRow;
import app.browse3.EpisodeUtils;
import app.browse3.LabelFormatter;
import app.browse3.PlaylistViewModel2;
import app.browse3.ShowStart;
import app.browse3.ShowState;
import app.callbacks.ItemClickCallback;
import app.channels.ChannelItem;
import app.channels.LiveInfo;
import app.channels.ChannelLoadEffect;
import app.channels.LiveFolder;
import app.channels.LiveGuide;
import app.check.ObjectRef;
import app.collections.ByteArrayUtils;
import app.collections.CollectionJoiner;
import app.collections.CollectionUtils;
import app.collections.ListFactory;
import app.collections.ListUtils;
import app.compose.lambda.ClearAction;
import app.compose.lambda.ComposeLambdaAdapter;
import app.compose.lambda.ContentTransitionLambda;
import app.compose.lambda.DefaultContentHolder;
import app.compose.state.ComposeLambdaAction;
import app.core.FontWeightValue;
import app.core.ShapeSpec;
import app.detail.ScrollShadowDraw;
import app.dispatch2.ClickLambda;
import app.dispatch2.ComposeHelpers2;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.DetailRestartLambda;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.ListContentBuilder;
import app.dispatch2.ListRecompose;
import app.dispatch2.ParameterizedLambda;
import app.dispatch2.PreviewContentWrapper;
import app.dispatch2.RecomposeLambda;
import app.dispatch2.SectionLambda;
import app.dispatch2.SingleRecompose;
import app.dispatch2.TabbedLazyContent;
import app.effects.IndexedAction;
import app.focus.FocusRect;
import app.foundation.BoxLayout2;
import app.functions.AnalyticsListener2;
import app.functions.OnClickCallback;
import app.graphics.CanvasBarrierApi;
import app.graphics.Color;
import app.graphics.ColorValues;
import app.graphics.GraphicsCanvas;
import app.graphics.GraphicsImage;
import app.graphics.ImageCanvas;
import app.graphics.ImageData;
import app.graphics.LanguageStore;
import app.graphics.ShapeDefaults;
import app.graphics.ShapeStyle;
import app.graphics.Shapes;
import app.guide2.CallbackFunctionRef;
import app.http.CacheControl;
import app.http.CacheControlParser;
import app.http.CacheRequest;
import app.http.CacheResponse;
import app.http.HttpHeaders;
import app.lang.ColorStop;
import app.lang.ModifierAppender;
import app.lang.UnitValue;
import app.layout.Arrangements;
import app.layout.FlowLayout;
import app.layout.ForgetAction;
import app.layout.InsetsHolder;
import app.layout.InsetsProvider;
import app.layout.MeasurePolicy;
import app.layout.ViewportInsets;
import app.lazy.Surface;
import app.media.MultiActionLambda;
import app.metadata.Person;
import app.metadata.SortKeyComparator;
import app.metadata.SourceKind;
import app.metadata.TranslationUtils;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.notifications.NotificationsViewModel;
import app.paint.RectShapes;
import app.paint.RowAlignment;
import app.playback2.ArchiveItem;
import app.playback2.EpisodeItem;
import app.playback2.FilmItem;
import app.player.ChildrenRenderer;
import app.player.PlayerFunctionRef;
import app.player.SubtitleChoiceContent;
import app.player.SubtitleTrackRenderer;
import app.player.VolumeSliderContent;
import app.playlist.Category;
import app.playlist.Episode;
import app.playlist.M3uFile;
import app.playlist.M3uUrl;
import app.playlist.Movie;
import app.playlist.PlaylistSource;
import app.playlist.Series;
import app.playlist.Xtream;
import app.res.Units;
import app.resume.ResumeViews;
import app.runtime.Composer;
import app.runtime.ComposerSlots;
import app.runtime.NodeUpdater;
import app.runtime.NodeUpdates;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.serial.AppColors;
import app.serial.ContentColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.ModifierShapes;
import app.serial.ModifierUtils;
import app.serial.SerialCodec;
import app.serial.ShapeModifiers;
import app.serial.TextStyles;
import app.shape.RoundedShape;
import app.shapes.CornerShapes;
import app.shell.PendingTeam;
import app.shell.Team;
import app.shell.TeamDefaults;
import app.state.StateHolder;
import app.strings.BlankChecks;
import app.strings.Charsets;
import app.strings.NumberParser;
import app.strings.StringBuilders;
import app.style.TextStyleSpec;
import app.support.LayoutExtras;
import app.text.Regex;
import app.text.TextChecks;
import app.text.TextFormat;
import app.theme.ViewModifiers;
import app.tile.MultiPicksState;
import app.tile.PlaylistTileViewModel;
import app.ui.AlignmentPresets;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.actions.Action;
import app.ui.actions.ActionCallback;
import app.ui.actions.BiAction;
import app.ui.actions.ClickHandler;
import app.ui.actions.InfoLambda;
import app.ui.beyond.IntervalList;
import app.ui.bounds.BeyondBoundsScope;
import app.ui.bounds.IndexInterval;
import app.ui.bounds.PlayerListener;
import app.ui.collection.ItemVector;
import app.ui.common.UiComponents;
import app.ui.common.UiComponentsKt;
import app.ui.compose.AutoDismissContinuation;
import app.ui.compose.Components;
import app.ui.compose.ComposableDefaults;
import app.ui.compose.DurationText;
import app.ui.compose.IconLambda;
import app.ui.compose.ItemRecompose;
import app.ui.compose.ItemViews;
import app.ui.compose.MutableState;
import app.ui.compose.ScreenRenderer;
import app.ui.compose.ShowLoadCoroutine;
import app.ui.compose.StateDefaults;
import app.ui.constraint.ConstrainedBox;
import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;
import app.ui.lambdas.AnchoredPopupPositionProvider;
import app.ui.lambdas.AnimatedSlideContent;
import app.ui.lambdas.FloatRecompose;
import app.ui.lambdas.IndexedCallback;
import app.ui.lambdas.ListSectionLambda;
import app.ui.lambdas.UrlLinkHolder;
import app.ui.layout.AlignmentRule;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ContentPadding;
import app.ui.layout.HorizontalArrangement;
import app.ui.layout.InsetsModifiers;
import app.ui.layout.InsetsPadding;
import app.ui.layout.SpacedArrangement;
import app.ui.layout.VerticalArrangement;
import app.ui.layout.WindowInsetsHolder;
import app.ui.lifecycle.FocusNode;
import app.ui.list.LazyLists;
import app.ui.list.ListItemInfo;
import app.ui.list.ListState;
import app.ui.list.ListStateHolder;
import app.ui.list.ListStates;
import app.ui.local.LocalReader;
import app.ui.modifier.Alignment;
import app.ui.modifier.BoxAlign;
import app.ui.modifier.HorizontalAlign;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ViewFocus;
import app.ui.node.DelegatingNode;
import app.ui.node.NodeChain;
import app.ui.node.NodeSetter;
import app.ui.platform.CompositionLocals;
import app.ui.platform.TestTags;
import app.ui.unit.Density;
import app.ui4.e_2;
import app.ui5.AnnotatedTextKt;
import app.ui6.LayoutLocals;
import app.ui6.e0_2;
import kotlin.jvm.internal.Intrinsics;
import app.util.MathUtils;
import badges.BadgeRestartLambda;
import badges.NumberFormats;
import badges.ProgressRestartLambda;
import box.BoxLayout;
import callbacks.TextRestartLambda;
import collections.EmptyListHolder;
import composeutil.ComposeSteps;
import config.DefaultConfig;
import design.ActivityScopeMember;
import details.BasicDetailsItem;
import details.DetailsItem;
import details.PrimaryDetailsItem;
import details.SecondaryDetailsItem;
import app.dispatch.DispatchLambda;
import effects.LifecycleEffect;
import events.Listener;
import graphics.ColorUtils;
import history.HistoryEntry;
import hosts.BuiltinSerializersKt;
import http.CookieData;
import http.HeaderList;
import http.RequestUrl;
import java.io.Serializable;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import k2.s_2;
import l0.L_2;
import l0.c0_2;
import lambdas.ContentLambda;
import layout.LayoutApplier;
import layout.MeasureRule;
import layout.ScaleModes;
import model.ItemStatus;
import modifier.Alignments;
import modifier.ModifierCompanion;
import modifier.UiModifier;
import modifier.VerticalAlignment;
import netutil.NetUtil;
import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import app.ui.lambdas.Choice;
import app.ui.lambdas.Choice;
import playback.ModelLambda;
import resources.ResourceUtils;
import runtime.ComposableBlock;
import runtime.ComposeContext;
import runtime.ComposeNodes;
import runtime.ComposerNode;
import runtime.ScopeUpdate;
import screens.ScreenRestartAction;
import shape.Dimens;
import shape.Spacing;
import app.playlist.Xtream;
import app.playlist.M3uUrl;
import summary.SummaryInfo;
import support.FocusSearchLambda;
import t.g0_2;
import text.CharSequenceUtils;
import text.StringUtils;
import theme.AppIcons;
import theme.AppTextStyles;
import theme.ModifierExtensions;
import x.Z_2;
import x.v_2;
import z.F_2;

/**
 * Compose screens and pickers for the account and search views, plus the
 * focus-navigation helpers they rely on.
 */
public abstract class AccountScreens implements b0_2, Listener {
    /**
     * Set to true by applyCanvasBarrier after its first reflective lookup below API 29, whether or
     * not the methods were found, so the lookup runs only once per process and later calls reuse
     * reflectedMethod and dismissMethod as they are.
     */
    public static boolean barrierMethodsResolved;

    /**
     * Hands team to the animated-content helper under the label "reload-news", so a change of the
     * Team value is shown as a transition between contents. Only team feeds the dirty bits; the
     * other arguments to the helper are fixed values.
     */
    public static final void reloadNewsButton(Team team, app.ui.compose.Composer composer, int changed) {
        // The integer keys passed to the start calls identify this call site in the composition's
        // slot table; each start call is matched by an end call, and the restart group opened here
        // is closed by endRestartGroup below on both the skip and the draw path.
        composer.startRestartGroup(949060736);
        int dirty;
        // Bits 1 to 3 of changed hold the caller's knowledge about team; when they are all zero
        // the caller did not decide, so the composer is asked itself: 4 means team differs from
        // the last composition, 2 means it is the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0xb keeps bit 0 and the outer two bits of slot 0; the result is 2 only when the
        // slot says "same" and no forcing bit is set. Example: a caller passing 8 gives 8 & 0xb =
        // 8, so the body always runs.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 0xe forwards team's slot unchanged to the helper, and the fixed bits beside
            // it cover the helper's other arguments, which are constants here.
            app.ui.compose3.ComposeHelpers.animatedContent(team, null, ContentTransitionLambda.transitionSpec, null, "reload-news",
                    ContentTransitionLambda.typeOfLambda, DefaultContentHolder.defaultContent, composer, dirty & 0xe | 0x1b6180, 10);
        }
        // A null scope means nothing read during this call can trigger a recomposition of just
        // this group, so no restart block is needed.
        app.ui.compose.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps team and the caller's original changed value, not the
            // computed dirty, so a restarted call repeats the same change checks.
            scope.block = new PreviewContentWrapper(changed, 3, team);
        }
    }

    /**
     * Builds an 11.5 sp text style at 0.55 alpha and copies it with the line height taken from
     * 16.2195 sp; the copy call passes zero colours and sizes and a fixed field mask, which decide
     * what the copy keeps from the base style.
     */
    public static final v0.u_2 captionStyle(app.ui.compose.Composer composer) {
        composer.startReplaceableGroup(-2134054455);
        // TextStyles.lineHeight receives the composer because it reads the current density or font
        // scale from the composition; the result is computed again on each call rather than
        // cached.
        v0.u_2 style = v0.u_2.a(TextStyles.textStyle(11.5F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), 0L, 0L, 0L, null,
                TextStyles.lineHeight(16.2195F, composer), 16646143);
        // A replaceable group is opened and closed around the style so the slot positions of the
        // caller's following calls do not shift; any early return between the two calls would
        // leave the group open.
        composer.endGroup(false);
        return style;
    }

    /** newsReloadDialog for callers that hold the state as a ReloadAction; every reload state is a Team. */
    public static final void newsReloadDialog(app.shell.ReloadAction reload, boolean enabled, CallbackFunctionRef callbackFunctionRef, Action onClose,
            G.o_2 composer, int changed) {
        // Both arguments are cast: a ReloadAction that is not a Team, or a composer that is not an
        // app.ui.compose.Composer, throws ClassCastException here before any drawing starts.
        newsReloadDialog((Team) reload, enabled, callbackFunctionRef, onClose, (app.ui.compose.Composer) (Object) composer, changed);
    }

    /**
     * Draws the news reload prompt: a centred column with a refresh icon, a title and message that
     * depend on whether team equals TeamDefaults.instance and on enabled, the animated reload
     * button, and an action box that is clickable only for an enabled non-default team. When team
     * is a PendingTeam, an effect keyed on team runs the ClearAction built from onClose.
     */
    public static final void newsReloadDialog(Team team, boolean enabled, CallbackFunctionRef callbackFunctionRef, Action onClose,
            app.ui.compose.Composer composer, int changed) {
        // team and onClose must be non-null; the check throws with the parameter name.
        // callbackFunctionRef is not checked and reaches the clickable as it is.
        Intrinsics.checkNotNull(team, "reload");
        Intrinsics.checkNotNull(onClose, "onClose");
        composer.startRestartGroup(-662216662);
        // Slots: team in bits 1 to 3 comes only from changed, enabled in 4 to 6 (32 changed, 16
        // same), callbackFunctionRef in 7 to 9 (256/128) and onClose in 10 to 12 (2048/1024).
        // Instances are compared with changedInstance, so a new lambda object counts as changed
        // even if it behaves the same.
        int dirty = changed | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(callbackFunctionRef) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024);
        // 0x16db keeps bit 0 and the outer two bits of each of the four slots; the value 1170
        // (binary 0100 1001 0010) is exactly "2" in every slot, so the body is skipped only when
        // all four arguments were reported unchanged.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group wraps the conditional so the remembered ClearAction and the
            // launched effect occupy their slots only while team is a PendingTeam, without
            // shifting the slots of the column that follows.
            composer.startReplaceableGroup(351338968);
            // Only a pending team starts the close effect; for any other team nothing is
            // remembered and no effect runs.
            if (team instanceof PendingTeam) {
                composer.startReplaceableGroup(351340822);
                // Slot 3 of dirty reading 2048 means onClose changed, which forces a new
                // ClearAction so the effect never holds an outdated callback.
                int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                // ComposableDefaults.empty marks a slot that has never been written, so on first
                // composition the ClearAction is always created and stored.
                if (closeChanged != 0 || remembered == ComposableDefaults.empty) {
                    remembered = new ClearAction(onClose, null);
                    composer.updateRememberedValue(remembered);
                }
                BiAction closeEffect = (BiAction) remembered;
                composer.endGroup(false);
                // The effect is keyed on team: the same pending team keeps the running effect,
                // while a different team object cancels it and starts it again with closeEffect.
                app.ui.compose.ComposeNodes.launchedEffect(composer, team, closeEffect);
            }
            composer.endGroup(false);
            // isDefault decides the title, the message (unless disabled), the action label and
            // whether the action box is clickable, so every default-team variant is chosen from
            // this one equals call.
            boolean isDefault = team.equals(TeamDefaults.instance);
            HorizontalAlign horizontal = Alignment.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            // Children of the column are spaced 16 apart by this arrangement; the third argument
            // is an AlignmentRule built from 17.
            SpacedArrangement spacing = new SpacedArrangement(16, false, new AlignmentRule(17));
            app.ui.modifier.ModifierCompanion modifier = app.ui.modifier.ModifierCompanion.instance;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.c, 26);
            composer.startReplaceableGroup(-483455358);
            // The measure policy is built from the 16-spaced arrangement and the centred
            // horizontal alignment; it is created before the node so it can be handed to the node
            // setter below.
            app.ui6.MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            // The compound key hash and the current composition local map are captured before the
            // node starts, because both are written onto the node and must describe this position
            // in the composition.
            int keyHash = composer.compoundKeyHash;
            app.ui.compose.ComposerNode localMap = composer.currentCompositionLocalMap();
            app.ui.node.ComposeNode.companion.getClass();
            app.ui.node.ComposeNodeFactory constructor = app.ui.node.ComposeNodeFactories.constructor;
            ComposableLambda columnContent = app.ui6.LayoutApplier.modifierMaterializer(columnModifier);
            // A reusable node is started: when the composer is inserting a new node is created
            // with the shared constructor, otherwise the node already at this position is reused
            // and only its properties are updated.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = app.ui.node.ComposeNodeFactories.setMeasurePolicy;
            app.ui.compose.ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = app.ui.node.ComposeNodeFactories.setCompositionLocalMap;
            app.ui.compose.ComposeNodes.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = app.ui.node.ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one, so a node reused at a moved position gets the hash of its new
            // place.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // Runs the content materialized from columnModifier against the node and then opens
            // the group the column's children are emitted into; every child emitted until the
            // matching endNodes call belongs to this column.
            ComposeHelpers2.invokeContent(0, columnContent, new app.ui.compose.ComposableBlock(composer), composer, 2058660585);
            IconType icon = IconType.REFRESH;
            List palette = AppColors.palette;
            IconView.icon(icon, 32.0F, RowAlignment.withAlpha(RowAlignment.baseColor, 0.8F), null, 1.8F, composer, 24630, 8);
            // The title depends only on isDefault, one resource for the default team and another
            // for any other team.
            String title = app.res.ResourceUtils.stringResource(isDefault ? 2131755482 : 2131755484, composer);
            FontWeightValue weight = FontWeightValue.heading;
            UiComponentsKt.text(title, TextStyles.textStyle(22.0F, weight, 0L, 0.0F, 0.0F, 3, composer, 54, 28), null, 0, 0, composer, 0, 28);
            // Three messages: when enabled is false the disabled text wins whatever the team;
            // otherwise the default team and other teams read different strings. Example: enabled
            // false with the default team still shows the disabled text.
            String message = app.res.ResourceUtils.stringResource(!enabled ? 2131755481 : isDefault ? 2131755485 : 2131755483, composer);
            v0.u_2 messageStyle = TextStyles.textStyle(13.0F, null, 0L, 0.55F, 0.0F, 3, composer, 3078, 22);
            float fullAlpha = 1.0F;
            UiComponentsKt.text(message, messageStyle, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0, 0, composer, 384, 24);
            // Passing 8 as changed sets bit 3, so inside reloadNewsButton (8 & 0xe) is nonzero and
            // the composer is not asked, and (8 & 0xb) is 8, not 2, so the button's body is never
            // skipped.
            reloadNewsButton(team, composer, 8);
            // The box is clickable only when enabled and not the default team. dirty << 6 & 0xe000
            // moves callbackFunctionRef's slot from bits 7 to 9 up to bits 13 to 15, the slot in
            // which the clickable helper expects that callback, and 6 fills its slot 0.
            Modifier2 buttonModifier = UiComponentsKt.shadowed(UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 50), enabled && !isDefault, null, null,
                    callbackFunctionRef, composer, dirty << 6 & 0xe000 | 6, 6), 13, 0.1F, 0.0F, 0L, 0L, 24);
            BoxAlign center = Alignment.center;
            composer.startReplaceableGroup(733328855);
            app.ui6.MeasurePolicy boxPolicy = app.ui.layout.BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            app.ui.compose.ComposerNode boxLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda boxContent = app.ui6.LayoutApplier.modifierMaterializer(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.ui.compose.ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            app.ui.compose.ComposeNodes.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers2.invokeContent(0, boxContent, new app.ui.compose.ComposableBlock(composer), composer, 2058660585);
            // The action label picks its resource by isDefault and drops the text alpha to 0.4
            // when disabled, otherwise uses fullAlpha (1.0).
            UiComponentsKt.text(app.res.ResourceUtils.stringResource(isDefault ? 2131755480 : 2131755479, composer),
                    TextStyles.textStyle(13.0F, weight, 0L, !enabled ? 0.4F : fullAlpha, 0.0F, 0, composer, 54, 52), null, 0, 0,
                    composer, 0, 28);
            // Two endNodes calls close first the action box and then the outer column, matching
            // the two startReusableNode calls above; removing one would leave a node open and
            // break every later call in the composition.
            ComposeHelpers2.endNodes(composer, false, true, false, false);
            ComposeHelpers2.endNodes(composer, false, true, false, false);
        }
        app.ui.compose.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds all four arguments and the caller's changed value, so
            // restarting this scope redraws the dialog with the same inputs.
            scope.block = new ParameterizedLambda(team, enabled, callbackFunctionRef, onClose, changed, 2);
        }
    }

    /**
     * Builds the same 11.5 sp, 0.55 alpha style with a 16.2195 sp line height as captionStyle,
     * under its own group key; showTitle uses this one for its text.
     */
    public static final v0.u_2 buttonTextStyle(app.ui.compose.Composer composer) {
        composer.startReplaceableGroup(-1364818482);
        v0.u_2 style = v0.u_2.a(TextStyles.textStyle(11.5F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), 0L, 0L, 0L, null,
                TextStyles.lineHeight(16.2195F, composer), 16646143);
        composer.endGroup(false);
        return style;
    }

    /**
     * Draws a track and a filled part: a rounded track tinted at 0.12 alpha and, inside it, a box
     * whose size is driven by fraction and filled with the highlight colour. The caller's modifier
     * applies to the track only.
     */
    public static final void tintedBackdrop(float fraction, Modifier2 modifier, app.ui.compose.Composer composer, int changed) {
        composer.startRestartGroup(-1447284133);
        // Only fraction is asked of the composer; modifier's slot comes from changed alone. 0x5b
        // covers bit 0 and the outer bits of two slots, and 18 (binary 01 0010) means both read
        // "same".
        if ((((composer.changedFloat(fraction) ? 4 : 2) | changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The track is built from the caller's modifier with 1.0 and then 3 applied, then
            // clipped to the rounded shape and given its tinted background.
            Modifier2 track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 3);
            RoundedShape shape = ShapeStyle.rounded;
            Modifier2 clipped = ShapeModifiers.clip(track, shape);
            List palette = AppColors.palette;
            // trackColor is the base colour at 0.12 alpha, computed on every composition from the
            // shared palette values.
            long trackColor = RowAlignment.withAlpha(RowAlignment.baseColor, 0.12F);
            ShapeSpec rectangle = RectShapes.rectangle;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            composer.startReplaceableGroup(733328855);
            app.ui6.MeasurePolicy boxPolicy = app.ui.layout.BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            app.ui.compose.ComposerNode localMap = composer.currentCompositionLocalMap();
            app.ui.node.ComposeNode.companion.getClass();
            app.ui.node.ComposeNodeFactory constructor = app.ui.node.ComposeNodeFactories.constructor;
            ComposableLambda content = app.ui6.LayoutApplier.modifierMaterializer(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.ui.compose.ComposeNodes.set(composer, boxPolicy, app.ui.node.ComposeNodeFactories.setMeasurePolicy);
            app.ui.compose.ComposeNodes.set(composer, localMap, app.ui.node.ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setKeyHash = app.ui.node.ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers2.invokeContent(0, content, new app.ui.compose.ComposableBlock(composer), composer, 2058660585);
            // The fill uses the same rounded shape as the track, so at small fractions the filled
            // part keeps the track's rounded ends; its size comes from fraction alone.
            app.ui.layout.BoxLayout.box(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.b(
                    app.ui.modifier.ModifierCompanion.instance, fraction).then(androidx.compose.foundation.layout.d_2.b), shape),
                    AppColors.highlight, rectangle), composer, 0);
            // These four end calls close the box's content group, the node and the two replaceable
            // groups opened for its measure policy and node, in reverse order of the start calls.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        app.ui.compose.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores fraction, modifier and changed so a restart redraws the
            // same track.
            scope.block = new ScreenRenderer(fraction, modifier, changed, 1);
        }
    }

    // Finds the nearest focus ancestor; unless it shares this node's beyond-bounds layout, the visible
    // interval of the list is grown step by step until the block returns a result.
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, ClickHandler block) {
        // Focus ancestors can only be found on a node attached to the tree; an unattached focus
        // node throws before any walk.
        ViewFocus node = focusNode.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        // The walk begins at the node's parent within its own modifier chain; when that chain is
        // used up it moves on to the chain of the next layout node, starting from that chain's
        // tail.
        ViewFocus current = node.parent;
        // requireLayoutNode supplies the layout node that owns focusNode; the loop below replaces
        // it step by step with layoutNode.q().
        androidx.compose.ui.node.a_2 layoutNode = app.ui.node.ComposeNodeModifier.requireLayoutNode(focusNode);
        Object result;
        ViewFocus found;
        ancestors: while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // The 0x400 kind bit is the one every focus walk in this file tests. When the head's
            // aggregate kind set lacks it, the chain of this layout node is not scanned at all and
            // the walk moves straight to the next layout node.
            if ((layoutNode.B.head.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    // The first node up the chain that carries the bit is examined; if it is a
                    // FocusNode the search ends there, otherwise its delegates are searched.
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        ItemVector stack = null;
                        // A node carrying the bit may be a DelegatingNode whose delegates hold the
                        // actual focus node, so each candidate is either accepted, expanded into
                        // its delegates, or replaced by the next entry popped from the stack.
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                // break ancestors leaves the outer loop with found set to the
                                // nearest FocusNode, skipping the layout-node step below.
                                break ancestors;
                            }
                            // With one matching delegate the loop continues on it directly; with
                            // two or more, the current node and every further delegate go onto a
                            // 16-slot stack created on demand, and they are popped one at a time.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ViewFocus delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        // count counts delegates with the bit: the first replaces
                                        // found, each later one forces the stack path. Example:
                                        // delegates A, B, C all carrying the bit gives found A
                                        // first, then A and B and C pushed, and found set to null.
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new ItemVector(new ViewFocus[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                // With exactly one delegate carrying the bit, that delegate is
                                // examined next without touching the stack.
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // pop returns the next stacked node; a null stack ends this inner
                            // loop, after which the for loop moves on up the chain.
                            found = app.ui.node.ComposeNodeModifier.pop(stack);
                        }
                    }
                }
            }
            // When layoutNode.q() returns null the walk has no more layout nodes; the next pass
            // sees layoutNode null and ends with found null.
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.B;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            // current null makes the for loop above skip, so the next pass goes straight to the
            // next layout node check.
            current = null;
        }
        // Beyond-bounds search runs only when no focus ancestor exists or the ancestor reads a
        // different beyond-bounds layout local than this node; when they read the same layout,
        // null is returned at the end without calling block.
        LocalReader reader = (FocusNode) found;
        if (reader == null || !Intrinsics.areEqual((PlayerListener) reader.readLocal(LayoutLocals.beyondBoundsKey()),
                (PlayerListener) focusNode.readLocal(LayoutLocals.beyondBoundsKey()))) {
            PlayerListener layout = (PlayerListener) focusNode.readLocal(LayoutLocals.beyondBoundsKey());
            if (layout != null) {
                // Maps the focus direction to the layout's own direction codes.
                int boundsDirection = 5;
                if (direction != 5) {
                    boundsDirection = 6;
                    if (direction != 6) {
                        boundsDirection = 3;
                        if (direction != 3) {
                            boundsDirection = 4;
                            if (direction != 4) {
                                boundsDirection = 2;
                                // Worked mapping: directions 3, 4, 5 and 6 keep their values, 1
                                // becomes 2 and 2 becomes 1; any other value throws
                                // IllegalStateException before the list is touched.
                                if (direction != 1) {
                                    if (direction != 2) {
                                        throw new IllegalStateException("Unsupported direction for beyond bounds layout");
                                    }
                                    boundsDirection = 1;
                                }
                            }
                        }
                    }
                }
                // holder.state supplies the list's layout info; the checks below run against that
                // state, not against the focus node.
                ListStateHolder holder = layout.state;
                // With no items, or with items but none visible, block is called once with
                // PlayerListener.emptyScope and its result is returned.
                if (holder.state.layoutInfo().totalItemsCount > 0) {
                    ListState listState = holder.state;
                    if (!((Collection) listState.layoutInfo().visibleItemsInfo).isEmpty()) {
                        int start;
                        // Forward search starts from the last visible index capped at count - 1,
                        // backward search from the first visible index floored at 0. Example: 50
                        // items with items 10 to 17 visible gives 17 going forward and 10 going
                        // back.
                        if (layout.isForward(boundsDirection)) {
                            start = Math.min(listState.layoutInfo().totalItemsCount - 1,
                                    ((ListItemInfo) ListUtils.last((List) listState.layoutInfo().visibleItemsInfo)).index);
                        } else {
                            start = Math.max(0, listState.firstVisibleIndex());
                        }
                        ObjectRef intervalRef = new ObjectRef();
                        IntervalList info = layout.beyondBoundsInfo;
                        info.getClass();
                        // A one-item interval at start is added to the layout's interval list;
                        // intervalRef keeps the current interval so the scope passed to block can
                        // read it.
                        IndexInterval interval = new IndexInterval(start, start);
                        ItemVector intervals = info.intervals;
                        intervals.add(interval);
                        intervalRef.element = interval;
                        // The loop grows the interval before each call: block is first invoked on
                        // start..start+1 (or start-1..start), never on the initial one-item
                        // interval. It stops once block returns non-null or hasMoreContent says
                        // nothing lies past the interval.
                        for (; result == null && layout.hasMoreContent((IndexInterval) intervalRef.element, boundsDirection);
                                result = block.invoke(new BeyondBoundsScope(layout, intervalRef, boundsDirection))) {
                            // Example: forward from 17 to 17 gives 17..18, then 17..19 on the next
                            // pass; backward from 10 to 10 gives 9..10, then 8..10.
                            IndexInterval previous = (IndexInterval) intervalRef.element;
                            int first = previous.start;
                            boolean forward = layout.isForward(boundsDirection);
                            int last = previous.end;
                            if (forward) {
                                last++;
                            } else {
                                first--;
                            }
                            IndexInterval next = new IndexInterval(first, last);
                            intervals.add(next);
                            // The new interval is added before the old one is removed, so the list
                            // always holds one interval for this search while the block runs.
                            intervals.remove((IndexInterval) intervalRef.element);
                            intervalRef.element = next;
                            // The remeasurement hook, when set, is invoked after each change to
                            // the interval, before block is called again.
                            androidx.compose.ui.node.a_2 remeasurement = listState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.j();
                            }
                        }
                        // The last interval is removed whether a result was found or content ran
                        // out, and the hook is invoked once more, so nothing from this search
                        // stays registered.
                        intervals.remove((IndexInterval) intervalRef.element);
                        androidx.compose.ui.node.a_2 remeasurement = listState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                        return result;
                    }
                }
                // Returned for an empty list or one with nothing visible: block still gets one
                // chance with the empty scope.
                return block.invoke(PlayerListener.emptyScope);
            }
        }
        // Reached when an ancestor shares the beyond-bounds layout or no layout local is set; the
        // callers treat null as "no result".
        return null;
    }

    /**
     * A slider for a value from 0 to 1: while a drag is in progress it shows the dragged position,
     * otherwise value; the content built in VolumeSliderContent receives the label, both callbacks
     * and the drag state.
     */
    public static final void scrubbingSlider(float value, ClickHandler onScrub, ClickHandler onRelease, String says, Modifier2 modifier,
            app.ui.compose.Composer composer, int changed) {
        Intrinsics.checkNotNull(onScrub, "onScrub");
        Intrinsics.checkNotNull(onRelease, "onRelease");
        Intrinsics.checkNotNull(says, "says");
        composer.startRestartGroup(-404790623);
        // Five slots are asked of the composer: value (4/2), onScrub (32/16), onRelease (256/128),
        // says (2048/1024) and modifier (16384/8192). 0xb6db with 9362 (a 2 in each of the five
        // slots) means all five are unchanged.
        if (((changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedInstance(onScrub) ? 32 : 16)
                | (composer.changedInstance(onRelease) ? 256 : 128) | (composer.changed(says) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2076576158);
            // dragValue is created once, with no keys: null means no drag is in progress,
            // otherwise it holds the dragged position. It survives changes of value, so a drag is
            // not reset by a new value from the caller.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposableDefaults.empty) {
                remembered = app.ui.compose.ComposeNodes.mutableStateOf(null, StateDefaults.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState dragValue = (MutableState) remembered;
            composer.endGroup(false);
            // The two callbacks are wrapped in state holders refreshed on each composition, so the
            // content lambda reads the newest callbacks through them without itself being rebuilt.
            MutableState currentOnScrub = app.ui.compose.ComposeNodes.rememberUpdatedState(onScrub, composer);
            MutableState currentOnRelease = app.ui.compose.ComposeNodes.rememberUpdatedState(onRelease, composer);
            Float dragged = (Float) dragValue.getValue();
            // The drawn position is the drag value while dragging, else value, clamped to 0..1.
            // Example: value 1.3 draws at 1.0, a drag at -0.2 draws at 0.0.
            float position = MathUtils.coerceIn(dragged != null ? dragged.floatValue() : value, 0.0F, 1.0F);
            // The box is built from the caller's modifier with 28 + 2 = 30 and aligned
            // centre-start; the content lambda is keyed so the composer keeps one instance and
            // updates what it captures.
            ConstrainedBox.layout(androidx.compose.foundation.layout.d_2.c(modifier, 28.0F + 2), Alignment.centerStart,
                    ComposableLambdas.composableLambda(composer, 954348171,
                            new VolumeSliderContent(position, says, currentOnRelease, currentOnScrub, dragValue)),
                    composer, 3120, 4);
        }
        app.ui.compose.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the caller's value, not the drag position, so a restart
            // rebuilds from the same inputs while dragValue keeps any drag in progress.
            scope.block = new SubtitleChoiceContent(value, onScrub, onRelease, says, modifier, changed);
        }
    }

    // Collects the focus nodes among the children, then tries them in search order.
    public static final boolean anyChildMatches(FocusNode focusNode, FocusNode target, int direction, FocusSearchLambda onFound) {
        // Collects the nearest focus nodes below focusNode into a 16-slot vector; these are ranked
        // and tried after the walk.
        ItemVector children = new ItemVector(new FocusNode[16]);
        ViewFocus node = focusNode.node;
        // The child walk needs an attached node; an unattached one throws before anything is
        // collected.
        if (!node.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        // branches is the work stack of the depth-first walk over the modifier chains.
        ItemVector branches = new ItemVector(new ViewFocus[16]);
        // When the node has no child in its own chain, addChildren fills branches from the node;
        // otherwise the chain child is the first branch.
        ViewFocus child = node.child;
        if (child == null) {
            app.ui.node.ComposeNodeModifier.addChildren(branches, node);
        } else {
            branches.add(child);
        }
        // The last entry is popped each time, so the walk is depth-first in stack order.
        while (branches.isNotEmpty()) {
            ViewFocus current = (ViewFocus) branches.removeAt(branches.size - 1);
            // An entry whose aggregate kind set lacks the 0x400 bit is not scanned; its children
            // are pushed instead so the walk can still reach focus nodes further down.
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                app.ui.node.ComposeNodeModifier.addChildren(branches, current);
                continue;
            }
            // The chain is followed to the first node carrying the bit; that node and its
            // delegates yield FocusNodes, which are collected without descending into them, so
            // deeper focus nodes stay behind the nearest one.
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    ItemVector stack = null;
                    while (current != null) {
                        // A FocusNode is collected but not descended into; its own children are
                        // reached later only if it cannot take focus itself.
                        if (current instanceof FocusNode) {
                            children.add((FocusNode) current);
                        } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                            ViewFocus delegate = ((DelegatingNode) current).delegate;
                            int count = 0;
                            for (; delegate != null; delegate = delegate.child) {
                                if ((delegate.kindSet & 0x400) != 0) {
                                    if (++count == 1) {
                                        current = delegate;
                                    } else {
                                        if (stack == null) {
                                            stack = new ItemVector(new ViewFocus[16]);
                                        }
                                        if (current != null) {
                                            stack.add(current);
                                            current = null;
                                        }
                                        stack.add(delegate);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        current = app.ui.node.ComposeNodeModifier.pop(stack);
                    }
                    // After the first chain node carrying the bit has been handled, the rest of
                    // this chain is skipped; nodes below it were reached through it.
                    break;
                }
            }
        }
        // Children are tried best-first: each round asks findNextFocusTarget for the best
        // remaining child relative to target, so the order follows the ranking, not the order of
        // collection.
        while (children.isNotEmpty()) {
            // A null result means no remaining child lies in the direction, which ends the search
            // with false even if children are left.
            FocusNode next = findNextFocusTarget(children, android.support.v4.media.session.a_2.P(target), direction);
            if (next == null) {
                break;
            }
            // A child that can take focus ends the search with onFound's answer, whether that
            // answer is true or false.
            if (next.focusProperties().canFocus) {
                return (Boolean) onFound.invoke(next);
            }
            // A child that cannot take focus is searched inside, through
            // searchChildrenInDirection, with the same target, direction and onFound; if that
            // succeeds the search is done.
            if (canMoveFocus(next, target, direction, onFound)) {
                return true;
            }
            // A child whose own search failed is removed so the next round ranks only the rest.
            // Example: children A, B, C with A ranked best and failing leaves B and C.
            children.remove(next);
        }
        return false;
    }

    /** playerDetailScreen under the call form of the route content (plain function types for the callbacks). */
    public static final void playerDetailScreen(PlaylistViewModel2 screenState, String showId, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onFace, kotlin.jvm.functions.Function0 onClose, app.ui.compose.Composer composer, int changed) {
        // Each callback is used as it is when it already has the target interface; otherwise a
        // method reference wraps it, so the inner overload always receives ClickHandler and Action
        // values.
        playerDetailScreen(screenState, showId, onPlay instanceof ClickHandler ? (ClickHandler) onPlay : onPlay::invoke,
                onFace instanceof ClickHandler ? (ClickHandler) onFace : onFace::invoke,
                onClose instanceof Action ? (Action) onClose : onClose::invoke, composer, changed);
    }

    /**
     * The show detail screen: loads the show for showId, collects the view model's uiState, closes
     * through onClose once the state is marked shut, and draws an inset-padded box with a tabbed
     * lazy column, a fade drawn over its top and a close button at the top end.
     */
    public static final void playerDetailScreen(PlaylistViewModel2 screenState, String showId, ClickHandler onPlay, ClickHandler onFace,
            Action onClose, app.ui.compose.Composer composer, int changed) {
        Intrinsics.checkNotNull(showId, "showId");
        Intrinsics.checkNotNull(onPlay, "onPlay");
        Intrinsics.checkNotNull(onFace, "onFace");
        Intrinsics.checkNotNull(onClose, "onClose");
        composer.startRestartGroup(1799260909);
        // Slots: screenState's slot comes only from changed; showId (32/16), onPlay (256/128),
        // onFace (2048/1024) and onClose (16384/8192) are asked of the composer.
        int dirty = changed | (composer.changed(showId) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128)
                | (composer.changedInstance(onFace) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192);
        // 0xb6db with 9362 means all five slots read "same", so the whole screen can be skipped.
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The load coroutine is keyed on showId, so opening another show cancels the previous
            // load and starts a new one for the new id.
            app.ui.compose.ComposeNodes.launchedEffect(composer, showId, new ShowLoadCoroutine(screenState, showId, null));
            // Keyed on a constant unit value, so the disposable effect is created once per entry
            // of this screen into the composition and is not rebuilt when showId changes.
            app.ui.compose.ComposeNodes.disposableEffect(Units.unit, new IndexedAction(9, screenState), composer);
            // collectAsState turns the view model's flow into state read during composition; a new
            // emission recomposes this screen.
            MutableState showState = app.res.ResourceUtils.collectAsState(screenState.uiState, composer);
            Boolean dismissed = ((ShowState) showState.getValue()).shut;
            composer.startReplaceableGroup(383583636);
            // The dismiss effect is rebuilt when onClose's slot reads changed (16384) or when the
            // state holder object changed, so it always closes through the current callback.
            boolean closeChanged = (dirty & 0xe000) == 16384 | composer.changed(showState);
            Object remembered = composer.rememberedValue();
            StateDefaults empty = ComposableDefaults.empty;
            if (closeChanged || remembered == empty) {
                remembered = new AutoDismissContinuation((y2.a_2) onClose, showState, null);
                composer.updateRememberedValue(remembered);
            }
            BiAction dismissEffect = (BiAction) remembered;
            composer.endGroup(false);
            // Keyed on the shut flag, so the effect starts again each time that flag changes, not
            // on every new state.
            app.ui.compose.ComposeNodes.launchedEffect(composer, dismissed, dismissEffect);
            ListState listState = ListStates.rememberListState(composer);
            // The fade height is 59 dp converted to pixels with the current density; it is a key
            // of the remembered fade draw below.
            float fadeHeight = ((Density) composer.consume(CompositionLocals.density)).toPx(59.0F);
            app.ui.modifier.ModifierCompanion modifier = app.ui.modifier.ModifierCompanion.instance;
            composer.startReplaceableGroup(1324817724);
            WeakHashMap holders = WindowInsetsHolder.instances;
            WindowInsetsHolder insetsHolder = HorizontalArrangement.current(composer);
            composer.endGroup(false);
            InsetsPadding padding = new InsetsPadding(insetsHolder.insets);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier2 rootModifier = InsetsModifiers.windowInsetsPadding(fillMaxSize, padding);
            composer.startReplaceableGroup(733328855);
            app.ui6.MeasurePolicy boxPolicy = app.ui.layout.BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            app.ui.compose.ComposerNode localMap = composer.currentCompositionLocalMap();
            app.ui.node.ComposeNode.companion.getClass();
            app.ui.node.ComposeNodeFactory constructor = app.ui.node.ComposeNodeFactories.constructor;
            ComposableLambda content = app.ui6.LayoutApplier.modifierMaterializer(rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.ui.compose.ComposeNodes.set(composer, boxPolicy, app.ui.node.ComposeNodeFactories.setMeasurePolicy);
            app.ui.compose.ComposeNodes.set(composer, localMap, app.ui.node.ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setKeyHash = app.ui.node.ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers2.invokeContent(0, content, new app.ui.compose.ComposableBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ContentPadding contentPadding = new ContentPadding(20.0F, 91.9F, 20.0F, 20.0F);
            // The list is tagged "detail" for tests; TabbedLazyContent builds the rows from the
            // view model, the collected state and the two click callbacks, with content padding
            // 20, 91.9, 20 and 20.
            LazyLists.lazyColumn(TestTags.testTag(app.res.ResourceUtils.insetPadding(fillMaxSize), "detail"), listState, contentPadding, null,
                    null, null, false, new TabbedLazyContent(screenState, showState, onPlay, onFace), composer, 0, 248);
            Modifier2 fadeModifier = boxScope.a(modifier, Alignment.topCenter);
            composer.startReplaceableGroup(-1831856679);
            // The fade draw is rebuilt when the list state or the pixel height changes; it takes
            // both, so it can follow the list's scroll.
            boolean fadeChanged = composer.changed(listState) | composer.changedFloat(fadeHeight);
            Object fade = composer.rememberedValue();
            if (fadeChanged || fade == empty) {
                fade = new ScrollShadowDraw(listState, fadeHeight, 1);
                composer.updateRememberedValue(fade);
            }
            ClickHandler drawFade = (ClickHandler) fade;
            composer.endGroup(false);
            UiComponentsKt.drawBox(androidx.compose.ui.graphics.a_2.a(fadeModifier, drawFade), composer, 0);
            // dirty >> 9 & 0x70 moves onClose's slot from bits 13 to 15 down to bits 4 to 6, which
            // is the slot the close button reads for its callback.
            UiComponentsKt.closeButton(app.res.ResourceUtils.stringResource(2131755195, composer), onClose,
                    boxScope.a(modifier, Alignment.topEnd), composer, dirty >> 9 & 0x70);
            // A single endNodes closes the root box; the lazy column, the fade and the close
            // button are its three children.
            ComposeHelpers2.endNodes(composer, false, true, false, false);
        }
        app.ui.compose.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block holds the five arguments and changed, so a restart redraws the
            // screen with the same view model and callbacks.
            scope.block = new DetailRestartLambda(screenState, showId, onPlay, onFace, onClose, changed);
        }
    }

    public static Y.f_2 cachedImage;
    public static Y.d_2 cachedCanvas;
    public static a0.b_2 cachedDrawScope;

    /**
     * Finds the focus target for a move from inside this node: it branches on the node's state
     * ordinal from E0(). Ordinal 0 and 2 search the children (searchChildren); ordinal 1 follows
     * the focused child; ordinal 3 offers the node itself to visit when D0().a is true, else
     * returns false. Any other ordinal throws.
     */
    public static final Boolean searchActiveChild(W.n_2 $this$searchActiveChild, int direction, B4.z_2 visit) {
        // The ordinal is read once; a node whose state changes during the search is not checked
        // again.
        int ordinal = $this$searchActiveChild.E0().ordinal();
        if (ordinal != 0) {
            // Ordinal 1 requires a focused child from R(); a missing one throws
            // IllegalStateException with the message below.
            if (ordinal == 1) {
                W.n_2 it2 = android.support.v4.media.session.a_2.R($this$searchActiveChild);
                if (it2 == null) {
                    throw new IllegalStateException("ActiveParent must have a focusedChild");
                }
                int childOrdinal = it2.E0().ordinal();
                if (childOrdinal != 0) {
                    if (childOrdinal == 1) {
                        // When the child is itself in state 1 the search recurses into it first;
                        // any result other than FALSE (TRUE or null) is returned as is.
                        Boolean bool = searchActiveChild(it2, direction, visit);
                        if (!kotlin.jvm.internal.Intrinsics.areEqual(bool, Boolean.FALSE)) {
                            return bool;
                        }
                        // After a failed recursion the child must still be in W.m_2.ActiveParent;
                        // a change of state during the search throws.
                        if (it2.E0() != W.m_2.ActiveParent) {
                            throw new IllegalStateException("Searching for active node in inactive hierarchy");
                        }
                        // N(child) supplies the node the move starts from; the search then
                        // continues among this node's children past it through canMoveFocus.
                        W.n_2 psp = android.support.v4.media.session.a_2.N(it2);
                        if (psp == null) {
                            throw new IllegalStateException("ActiveParent must have a focusedChild");
                        }
                        return canMoveFocus($this$searchActiveChild, psp, direction, visit);
                    }
                    // A child in state 3 throws the same "must have a focusedChild" error; any
                    // ordinal other than 0 to 3 throws B1.c_2.
                    if (childOrdinal != 2) {
                        if (childOrdinal != 3) {
                            throw new B1.c_2();
                        }
                        throw new IllegalStateException("ActiveParent must have a focusedChild");
                    }
                }
                // Child ordinals 0 and 2 go straight to the directional search among this node's
                // children, starting past that child.
                return canMoveFocus($this$searchActiveChild, it2, direction, visit);
            }
            if (ordinal != 2) {
                if (ordinal != 3) {
                    throw new B1.c_2();
                }
                // For ordinal 3 the node itself is offered to visit only when D0().a is true;
                // otherwise FALSE is returned without visiting.
                if ($this$searchActiveChild.D0().a) {
                    return (Boolean) visit.invoke($this$searchActiveChild);
                }
                return Boolean.FALSE;
            }
        }
        // Ordinals 0 and 2 search the children with the node's own onFound.
        return searchChildren($this$searchActiveChild, direction, visit);
    }

    /** PlaybackCard for a play callback held as a plain Function1 (the radio rows). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void PlaybackCard(final ChannelItem item, final boolean isFavourite, final boolean isActive,
            final kotlin.jvm.functions.Function1 onPlay, final PlayerFunctionRef playerViewModel, androidx.compose.ui.Modifier modifier, boolean showGroup,
            androidx.compose.runtime.Composer $composer, final int $changed, final int $default) {
        // An onPlay already of type y2.c_2 is reused; any other Function1 is wrapped in a method
        // reference, so the inner card always receives a y2.c_2.
        y2.c_2 callback = onPlay instanceof y2.c_2 ? (y2.c_2) onPlay : onPlay::invoke;
        PlaybackCard(item, isFavourite, isActive, callback, playerViewModel, (S.l_2) modifier, showGroup, (o_2) $composer, $changed, $default);
    }

    /**
     * A channel card row: logo, name and, when showGroup is true, the group; a favourite toggle
     * and a play icon. The whole card is clickable and calls onPlay with item; the heart calls
     * into playerViewModel with item. Active cards use smaller sizes and a lighter shadow.
     */
    public static final void PlaybackCard(final ChannelItem item, final boolean isFavourite, final boolean isActive,
            final y2.c_2 onPlay, final PlayerFunctionRef playerViewModel, S.l_2 modifier, boolean showGroup,
            o_2 $composer, final int $changed, final int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        $composer.T(-192065697);
        // Slots: item (4/2), isFavourite (32/16), onPlay (2048/1024) and playerViewModel
        // (16384/8192) are asked; isActive's slot in bits 7 to 9 comes only from $changed.
        int i = $changed | ($composer.f(item) ? 4 : 2) | ($composer.g(isFavourite) ? 32 : 16)
                | ($composer.h(onPlay) ? 2048 : 1024) | ($composer.h(playerViewModel) ? 16384 : 8192);
        // Bit 0x20 of $default means the caller left out modifier (parameter index 5); then slot 5
        // is filled with 0x30000, the value 3, which passes the skip mask as unchanged, and the
        // default is set after the skip test.
        int modifierDefault = $default & 0x20;
        int dirty;
        S.l_2 modifier2;
        if (modifierDefault != 0) {
            dirty = i | 0x30000;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            dirty = i | ($composer.f(modifier) ? 131072 : 65536);
        }
        // Bit 0x40 of $default means showGroup was left out; slot 6 gets 0x180000 (value 3). When
        // given, showGroup is asked of the composer only if the caller left its slot undecided.
        int showGroupDefault = $default & 0x40;
        if (showGroupDefault != 0) {
            dirty |= 0x180000;
        } else if (($changed & 0x380000) == 0) {
            dirty |= $composer.g(showGroup) ? 1048576 : 524288;
        }
        // The seven-slot mask 0x2db6db with 599186 (a 2 in every slot) decides skipping; defaulted
        // parameters count as unchanged because their slots hold 3.
        if ((0x2db6db & dirty) == 599186 && $composer.z()) {
            $composer.M();
        } else {
            // Defaults are applied only on the draw path: an omitted modifier becomes the
            // companion and an omitted showGroup becomes true.
            S.i_2 companion = S.i_2.f;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            if (showGroupDefault != 0) {
                showGroup = true;
            }
            S.c_2 alignment = S.a_2.p;
            S.l_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0F);
            float shadowSize;
            float ambientAlpha;
            float spotAlpha;
            int cornerRadius;
            // Active cards: shadow 12, ambient 0.03, spot 0.05, radius 24. Inactive: shadow 15
            // with both alphas 0 and radius 30.
            if (isActive) {
                shadowSize = 12;
                ambientAlpha = 0.03F;
                spotAlpha = 0.05F;
                cornerRadius = 24;
            } else {
                shadowSize = 15;
                ambientAlpha = 0.0F;
                spotAlpha = 0.0F;
                cornerRadius = 30;
            }
            S.l_2 f = fillWidth.f(B2.a_2.P(companion, shadowSize, ambientAlpha, spotAlpha, 0L, 0L, cornerRadius));
            $composer.S(1024250724);
            // The card's click lambda is rebuilt when onPlay's slot reads 2048 or item's reads 4,
            // so a tap always plays the current item through the current callback.
            int itemChanged = dirty & 0xe;
            int invalid = ((dirty & 0x1c00) == 2048 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object lambda = $composer.H();
            U_2 empty = G.k.a;
            if (invalid != 0 || lambda == empty) {
                lambda = new B4.i_2(onPlay, item, 4);
                $composer.e0(lambda);
            }
            y2.a_2 onClick = (y2.a_2) lambda;
            $composer.r(false);
            // The card's inner spacing is 9 when active and 12 otherwise.
            S.l_2 card = androidx.compose.foundation.layout.d_2.h(
                    B2.a_2.z0(f, false, null, null, onClick, $composer, 0, 7), isActive ? (float) 9 : 12);

            // Row: logo, texts, favourite button, play icon.
            $composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, alignment, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(card);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O($composer, rowPolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O($composer, localMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), currentCompositeKeyHash)) {
                B4.b_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2($composer), $composer, 2058660585);
            // The logo is 40 for an active card and 48 otherwise.
            float logoSize = isActive ? 40 : 48;
            B2.a_2.d(item.logo, logoSize, null, $composer, 0);
            float gap = 12;
            s_2.b($composer, androidx.compose.foundation.layout.d_2.o(companion, gap));
            // The weight check compares constants and always passes; a weight of 1 with fill true
            // lets the text column take all space left after the logo, the gaps and the icons.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            x.i_2 columnArrangement = x.l_2.g(3);

            // Texts column.
            $composer.S(-483455358);
            L_2 columnPolicy = v_2.a(columnArrangement, S.a_2.r, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash2 = $composer.P;
            j0_2 localMap2 = $composer.n();
            O.a_2 columnContent = c0_2.g(weight);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, columnPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap2, setLocalMap);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), currentCompositeKeyHash2)) {
                B4.b_2.u(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            B4.b_2.w(0, columnContent, new B0_2($composer), $composer, 2058660585);
            float fontSize = isActive ? 13.0F : 14.0F;
            v0.u_2 style = TextStyles.style(fontSize, y_2.l, 0L, 0.0F, 0.0F, 0, $composer, 48, 60);
            B2.a_2.D(item.name, style, null, 1, 0, $composer, 3072, 20);
            $composer.S(-693166916);
            // The group line is drawn only when showGroup is true; the replaceable group around it
            // keeps slots stable as the flag flips.
            if (showGroup) {
                v0.u_2 groupStyle = TextStyles.style(10.0F, null, 0L, 0.55F, 0.0F, 0, $composer, 3078, 54);
                B2.a_2.D(item.category, groupStyle, null, 1, 0, $composer, 3072, 20);
            }
            // Closes the text column's node and groups before the next gap and the heart are added
            // to the row.
            B4.b_2.x($composer, false, false, true, false);
            $composer.r(false);
            s_2.b($composer, androidx.compose.foundation.layout.d_2.o(companion, gap));

            // Favourite toggle.
            S.l_2 heartButton = SerialCodec.clip(androidx.compose.foundation.layout.d_2.m(companion, 34), C.e_2.a);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            S.l_2 heartBackground = androidx.compose.foundation.a_2.b(heartButton, r_2.b(baseColor, 0.04F), Y.n_2.a);
            String stringResource = k2.o_2.I(isFavourite ? 2131755135 : 2131755134, $composer);
            $composer.S(1481777676);
            // The favourite lambda is rebuilt when playerViewModel's slot reads 16384 or item's
            // reads 4.
            int invalid2 = ((dirty & 0xe000) == 16384 ? 1 : 0) | (itemChanged == 4 ? 1 : 0);
            Object lambda2 = $composer.H();
            if (invalid2 != 0 || lambda2 == empty) {
                lambda2 = new A.g_2(playerViewModel, 26, item);
                $composer.e0(lambda2);
            }
            y2.a_2 onToggleFavourite = (y2.a_2) lambda2;
            $composer.r(false);
            S.l_2 tapModifier = B2.a_2.z0(heartBackground, false, stringResource, null, onToggleFavourite, $composer, 0, 5);
            S.d_2 center = S.a_2.j;
            $composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(center, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash3 = $composer.P;
            j0_2 localMap3 = $composer.n();
            O.a_2 boxContent = c0_2.g(tapModifier);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, boxPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap3, setLocalMap);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), currentCompositeKeyHash3)) {
                B4.b_2.u(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            B4.b_2.w(0, boxContent, new B0_2($composer), $composer, 2058660585);
            // A favourite shows the filled heart in the accent colour; otherwise an outline heart
            // at 0.4 alpha of the base colour.
            IconView.draw(isFavourite ? IconType.HEART_FILL : IconType.HEART, 14.0F,
                    isFavourite ? AppColors.accent : r_2.b(baseColor, 0.4F), null, 1.7F, $composer, 24624, 8);
            B4.b_2.x($composer, false, true, false, false);
            s_2.b($composer, androidx.compose.foundation.layout.d_2.o(companion, gap));
            IconView.draw(IconType.PLAY_CIRCLE_FILL, 20.0F, r_2.b(baseColor, 0.7F), null, 0.0F, $composer, 54, 24);
            B4.b_2.x($composer, false, true, false, false);
        }
        p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart block stores modifier2, the modifier after defaulting, together with the
            // original $default bits.
            endRestartGroup.d = new L4.p_2(item, isFavourite, isActive, onPlay, playerViewModel, modifier2, showGroup,
                    $changed, $default);
        }
    }

    /**
     * Kind ordinals 0, 1 and 2 each map to one string resource (source_kind_xtream, _m3u, _stream:
     * the add form's SourceType order, as buildExportItem reads it), and ordinal 3 returns null. Every
     * branch, including the throwing one, opens and closes its own group before the outer group
     * closes, which keeps the group stack balanced.
     */
    public static final String sourceLabel(SourceKind kind, o_2 $composer) {
        $composer.S(1305394659);
        // kind must be non-null; ordinal() on null throws NullPointerException before any group is
        // opened here.
        int ordinal = kind.ordinal();
        String str;
        int groupKey;
        int resId;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        $composer.S(-351626309);
                        $composer.r(false);
                        throw new B1.c_2();
                    }
                    $composer.S(2004293698);
                    $composer.r(false);
                    str = null;
                } else {
                    groupKey = -350989591;
                    resId = 2131755267;
                    str = F_2.a($composer, groupKey, resId, $composer, false);
                }
            } else {
                groupKey = -350991868;
                resId = 2131755266;
                str = F_2.a($composer, groupKey, resId, $composer, false);
            }
        } else {
            groupKey = -350994104;
            resId = 2131755265;
            str = F_2.a($composer, groupKey, resId, $composer, false);
        }
        $composer.r(false);
        return str;
    }

    /**
     * Turns the add form's state into the PlaylistSource to save, chosen by the connection
     * ordinal: 0 an Xtream from trimmed server, username and password; 1 an M3uUrl from the
     * trimmed m3u field; 2 a single-entry M3uFile built in memory; 3 null. Any other ordinal
     * throws B1.c_2.
     */
    public static final PlaylistSource buildExportItem(AddUserState state) {
        AddDraft draft = state.draft;
        // The name is trimmed once and used by every branch, so " News " is saved as "News".
        String name = kotlin.text.StringsKt.trim(draft.name).toString();
        // The connection ordinal alone picks the kind; fields of the other kinds in the draft are
        // ignored.
        int ordinal = state.connection.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        throw new B1.c_2();
                    }
                    return null;
                }
                // Only the stream field is read for ordinal 2; the server, username and password
                // fields play no part.
                String url = kotlin.text.StringsKt.trim(draft.stream).toString();
                // Single-entry playlist; line breaks in the name would break the #EXTINF line.
                String content = "#EXTM3U\n#EXTINF:-1," + kotlin.text.StringsKt.replace(kotlin.text.StringsKt.replace(name, '\n', ' ', false), '\r', ' ', false) + "\n"
                        + url + "\n";
                // Example: name "My TV" and url U give the content "#EXTM3U\n#EXTINF:-1,My
                // TV\nU\n"; the file name is a fixed constant, whatever the name.
                return new M3uFile(name, "calnerix-single-stream.m3u", content, null);
            }
            // The playlist URL is trimmed but not otherwise checked; an empty field still gives an
            // M3uUrl.
            String playlistUrl = kotlin.text.StringsKt.trim(draft.m3u).toString();
            return new M3uUrl(name, playlistUrl, null);
        }
        // The three credential fields are trimmed, so spaces copied in around a password are
        // removed.
        String server = kotlin.text.StringsKt.trim(draft.server).toString();
        String username = kotlin.text.StringsKt.trim(draft.username).toString();
        String password = kotlin.text.StringsKt.trim(draft.password).toString();
        return new Xtream(name, server, username, password);
    }

    /**
     * A 92-wide clickable column for a channel: a rounded 92 tile tinted at 0.05 alpha with a
     * 0.075 border, holding the 58 logo and a badge aligned in a corner, then the name beneath it.
     * Tapping calls onPlay with item.
     */
    public static final void EpisodeRowPlayer(final ChannelItem item, final y2.c_2 onPlay, o_2 $composer,
            final int $changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "item");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        $composer.T(-1853353829);
        // Both parameters are always asked of the composer here; the caller's bits are or-ed in,
        // and 0x5b with 18 means both unchanged.
        int i = ($composer.f(item) ? 4 : 2) | $changed | ($composer.h(onPlay) ? 32 : 16);
        if ((i & 0x5b) == 18 && $composer.z()) {
            $composer.M();
        } else {
            C.d_2 shape = C.e_2.a(15);
            S.b_2 horizontalAlignment = S.a_2.s;
            x.i_2 arrangement = x.l_2.g(9);
            S.i_2 companion = S.i_2.f;
            S.l_2 width = androidx.compose.foundation.layout.d_2.o(companion, 92.0F);
            $composer.S(1734852138);
            // The click lambda is rebuilt when item's slot reads 4 or onPlay's reads 32.
            int invalid = ((i & 0xe) == 4 ? 1 : 0) | ((i & 0x70) == 32 ? 1 : 0);
            Object lambda = $composer.H();
            if (invalid != 0 || lambda == G.k.a) {
                lambda = new B4.i_2(onPlay, item, 5);
                $composer.e0(lambda);
            }
            y2.a_2 onClick = (y2.a_2) lambda;
            $composer.r(false);
            // The clickable sits on the outer column, so the tile and the name share one touch
            // target.
            S.l_2 clickable = B2.a_2.z0(width, false, null, null, onClick, $composer, 6, 7);

            // Column: logo tile, then the name.
            $composer.S(-483455358);
            L_2 columnPolicy = v_2.a(arrangement, horizontalAlignment, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 columnContent = c0_2.g(clickable);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O($composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocalMap = n0.j_2.d;
            G.q_2.O($composer, localMap, setLocalMap);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), currentCompositeKeyHash)) {
                B4.b_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B4.b_2.w(0, columnContent, new B0_2($composer), $composer, 2058660585);
            S.l_2 tileSize = androidx.compose.foundation.layout.d_2.m(companion, 92.0F);
            $composer.S(733328855);
            L_2 outerBoxPolicy = x.q_2.c(S.a_2.f, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash2 = $composer.P;
            j0_2 localMap2 = $composer.n();
            O.a_2 outerBoxContent = c0_2.g(tileSize);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, outerBoxPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap2, setLocalMap);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), currentCompositeKeyHash2)) {
                B4.b_2.u(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            B4.b_2.w(0, outerBoxContent, new B0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S.l_2 clipped = SerialCodec.clip(androidx.compose.foundation.layout.d_2.m(companion, 92.0F), shape);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            S.l_2 tile = k2.o_2.g(androidx.compose.foundation.a_2.b(clipped, r_2.b(baseColor, 0.05F), Y.n_2.a), 1,
                    r_2.b(baseColor, 0.075F), shape);
            S.d_2 center = S.a_2.j;
            $composer.S(733328855);
            L_2 innerBoxPolicy = x.q_2.c(center, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash3 = $composer.P;
            j0_2 localMap3 = $composer.n();
            O.a_2 innerBoxContent = c0_2.g(tile);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, innerBoxPolicy, setMeasurePolicy);
            G.q_2.O($composer, localMap3, setLocalMap);
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), currentCompositeKeyHash3)) {
                B4.b_2.u(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            B4.b_2.w(0, innerBoxContent, new B0_2($composer), $composer, 2058660585);
            // The logo sits in the inner tile box, centred; it is the only child of that box.
            B2.a_2.d(item.logo, 58.0F, null, $composer, 48);
            // The three end calls close, in order, the inner tile box, then the outer box after
            // the badge, then the column after the name.
            B4.b_2.x($composer, false, true, false, false);
            S.l_2 badgeAlign = boxScope.a(companion, S.a_2.n);
            B2.a_2.r(19.0F, 0.55F, androidx.compose.foundation.layout.d_2.g(badgeAlign, 3.0F, 3.0F), $composer, 54);
            B4.b_2.x($composer, false, true, false, false);
            B2.a_2.A(item.name, 92.0F, $composer, 48);
            B4.b_2.x($composer, false, true, false, false);
        }
        p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // The restart block keeps item and onPlay with $changed.
            endRestartGroup.d = new D4.x_2($changed, 18, item, onPlay);
        }
    }

    /**
     * Rounds half up to one decimal and returns it as a float string: precision is max(1, 0) = 1,
     * so the factor is 10. Example: 2.36 scales to 23.6, the fraction 0.6 rounds up to 24, giving
     * "2.4".
     */
    public static final String roundToString(float value) {
        int precision = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, precision);
        float scaled = value * factor;
        // The cast truncates toward zero, so for negatives -12.6 becomes -12 and the difference
        // -0.6 is below 0.5: -1.26 gives "-1.2".
        int truncated = (int) scaled;
        // The test is on the float difference, so a value whose scaled form sits just under .5 in
        // binary (2.35f scales to about 23.49999) rounds down to "2.3".
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (precision > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * A rounded thumbnail box: a placeholder icon at its centre, the still image drawn over it
     * when item.still is set, and a progress bar aligned in the box when the fraction is inside
     * the open range below.
     */
    public static final void ChannelLogo(final EpisodeRow item, o_2 $composer, final int $changed) {
        $composer.T(-1310795158);
        // Only item's slot counts: the composer is asked when the caller left it undecided, and
        // 0xb with 2 means unchanged.
        if (((($changed & 0xe) == 0 ? ($composer.f(item) ? 4 : 2) | $changed : $changed) & 0xb) == 2
                && $composer.z()) {
            $composer.M();
        } else {
            C.d_2 shape = C.e_2.a(9);
            S.i_2 companion = S.i_2.f;
            S.l_2 background = androidx.compose.foundation.a_2.a(
                    SerialCodec.clip(androidx.compose.foundation.layout.d_2.n(companion, 120.0F, 68.0F), shape), X_2.a);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            S.l_2 bordered = k2.o_2.g(background, 1, r_2.b(baseColor, 0.075F), shape);
            $composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(S.a_2.f, false, $composer);
            $composer.S(-1323940314);
            int currentCompositeKeyHash = $composer.P;
            j0_2 localMap = $composer.n();
            n0.o_2 constructor = n0.j_2.b;
            O.a_2 boxContent = c0_2.g(bordered);
            $composer.V();
            if ($composer.O_3) {
                $composer.m(constructor);
            } else {
                $composer.h0();
            }
            G.q_2.O($composer, boxPolicy, n0.j_2.e);
            G.q_2.O($composer, localMap, n0.j_2.d);
            n0.i_2 setCompositeKeyHash = n0.j_2.f;
            if ($composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual($composer.H(), currentCompositeKeyHash)) {
                B4.b_2.u(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            B4.b_2.w(0, boxContent, new B0_2($composer), $composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Placeholder icon, covered by the thumbnail when there is one.
            IconView.draw(IconType.PLAYRECT_FILL, 18.0F, r_2.b(baseColor, 0.4F), boxScope.a(companion, S.a_2.j), 0.0F,
                    $composer, 54, 16);
            $composer.S(-816361093);
            // The image is added after the icon, so it is drawn above it and covers it once
            // loaded.
            String thumbnailUrl = item.still;
            if (thumbnailUrl != null) {
                I_2.a(thumbnailUrl, l0.j_2.a, androidx.compose.foundation.layout.d_2.c, $composer, 432);
            }
            $composer.r(false);
            $composer.S(-816358747);
            float progress = item.fraction;
            // The bar shows only for 0.01 < fraction < 1: a barely started item (0.005) and a
            // finished one (1.0) draw none.
            if (progress > 0.01F && progress < 1.0F) {
                X_2.b(progress, boxScope.a(companion, S.a_2.l), $composer, 0);
            }
            B4.b_2.x($composer, false, false, true, false);
            $composer.r(false);
        }
        p0 scopeUpdateScope2 = $composer.t();
        if (scopeUpdateScope2 != null) {
            scopeUpdateScope2.d = new F4.Z_2(item, $changed, 2);
        }
    }

    /**
     * Remembers an object built from icons and isActive, rebuilt when either is reported changed,
     * and passes it with isActive and the callback to g0.c_2.s. No dirty value is computed, so the
     * body runs on every recomposition of the caller.
     */
    public static final void PulseEffect(final boolean isActive, final G0.f_2 mediaSessionCallback, final O_2 icons,
            o_2 $composer, final int $changed) {
        $composer.T(-1344558920);
        // isActive is boxed so the composer's change check compares it as an object, like icons.
        Boolean boxedActive = isActive;
        $composer.S(511388516);
        // Both checks run every time (the non-short-circuit |), so each argument's slot is updated
        // even when the first already reports a change.
        boolean invalid = $composer.f(boxedActive) | $composer.f(icons);
        Object value = $composer.H();
        if (invalid || value == G.k.a) {
            value = new F.N_2(icons, isActive);
            $composer.e0(value);
        }
        $composer.r(false);
        r0_2 transition = (r0_2) value;
        g0.c_2.s(new F.P_2(icons, isActive), isActive, mediaSessionCallback, v0.t_2.f(icons.i().b),
                i0.z_2.a(S.i_2.f, transition, new Q_2(transition, null)), $composer, 48);
        // The restart block keeps isActive, the callback, icons and $changed.
        p0 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new F.e_2(isActive, mediaSessionCallback, icons, $changed);
        }
    }

    // Reads the "username" and "password" query parameters of the source URL; null unless both are present and not blank.
    public static Xtream parseSourceCredentials(M3uUrl source) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        // Leading and trailing spaces are removed first, so a pasted URL with spaces still parses.
        String url = kotlin.text.StringsKt.trim(source.url).toString();
        // The query is the part after the first '?' passed through H2.k.E1 with '#'; a URL without
        // '?' gives an empty query and the method returns null.
        String query = H2.k.E1(kotlin.text.StringsKt.substringAfter(url, '?', ""), '#');
        if (query.length() != 0) {
            String username = null;
            String password = null;
            // Parameters are split on '&'; keys are matched exactly and case-sensitively, so
            // "Username" is ignored, and a key given twice keeps its last value.
            for (String parameter : (List<String>) kotlin.text.StringsKt.split(query, new char[]{'&'}, false, 0)) {
                // The key is taken with H2.k.E1 at '=' and the value is everything after the first
                // '=', or empty when there is none.
                String key = H2.k.E1(parameter, '=');
                String value = kotlin.text.StringsKt.substringAfter(parameter, '=', "");
                if (key.equals("username")) {
                    username = decodeUrlComponent(value);
                    continue;
                }
                if (key.equals("password")) {
                    password = decodeUrlComponent(value);
                }
            }
            // Both values must be present and not blank. Example: "?username=a%40b&password=p+q"
            // gives "a@b" and "p q" after decoding, while "?username=a&password=" gives null.
            if (username != null) {
                if (kotlin.text.StringsKt.isBlank(username)) {
                    username = null;
                }
                if (username != null && password != null) {
                    if (kotlin.text.StringsKt.isBlank(password)) {
                        password = null;
                    }
                    if (password != null) {
                        // The base URL is taken with H2.k.E1 at '?', and the source's label
                        // becomes the account name.
                        String baseUrl = H2.k.E1(url, '?');
                        String name = source.label;
                        return new Xtream(name, baseUrl, username, password);
                    }
                }
            }
        }
        return null;
    }

    /**
     * Draws a bordered card row with one weighted column per pair (label over value), divided by
     * thin vertical dividers; pairs whose second value is null are dropped, and when none remain
     * nothing is drawn.
     */
    public static final void PairInfoCard(List pairs, o_2 composer, int changed) {
        composer.T(1020034289);
        // Filtering runs on every call, before any group other than the restart group is opened.
        ArrayList shownPairs = new ArrayList<>();
        Iterator iterator = pairs.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            // Only pairs that have a second value are shown
            if (((k2.k) item).g != null) {
                shownPairs.add(item);
            }
        }
        // With nothing to show, the restart group is still closed and a restart block with the
        // same pairs registered, so a later change can redraw the card.
        if (shownPairs.isEmpty()) {
            p0 scope = composer.t();
            if (scope != null) {
                scope.d = new K4.m_2(changed, 0, pairs);
                return;
            }
        } else {
            float spacing = 12;
            C.d_2 shape = C.e_2.a(spacing);
            S.i_2 modifier = S.i_2.f;
            S.l_2 cardModifier = Q4.f_2.R(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.l(modifier,
                    0.0F, spacing, 0.0F, 0.0F, 13), 1.0F), 50.0F), shape);
            List palette = AppColors.palette;
            long baseColor = r_2.c;
            long backgroundColor = r_2.b(baseColor, 0.045F);
            x_2 backgroundShape = Y.n_2.a;
            S.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(cardModifier, backgroundColor, backgroundShape);
            float borderWidth = 1;
            S.l_2 rowModifier = k2.o_2.g(backgroundModifier, borderWidth, r_2.b(baseColor, 0.075F), shape);
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, S.a_2.o, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, n0.j_2.e);
            G.q_2.O(composer, rowLocals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B4.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            composer.S(1722151135);
            int index = 0;
            // The index counter is guarded: throwIndexOverflow fires if it ever wraps negative,
            // which only a list longer than Int.MAX_VALUE could cause.
            for (Object item : shownPairs) {
                int nextIndex = index + 1;
                // This check cannot fire for a list of normal size; it only stops the counter from
                // being used after an overflow.
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                k2.k pair = (k2.k) item;
                String label = (String) pair.f;
                String value = (String) pair.g;
                composer.S(1722152360);
                // Dividers come before every pair but the first: three pairs give two dividers.
                if (index > 0) {
                    // Divider between entries
                    S.l_2 dividerModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.j(0.0F,
                            10, 1, modifier), borderWidth).f(androidx.compose.foundation.layout.d_2.b);
                    List dividerPalette = AppColors.palette;
                    x.q_2.a(androidx.compose.foundation.a_2.b(dividerModifier, r_2.b(r_2.c, 0.08F), backgroundShape), composer, 0);
                }
                composer.r(false);
                x.i_2 columnArrangement = x.l_2.g(4);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                S.l_2 columnModifier = androidx.compose.foundation.layout.d_2.i(new LayoutWeightElement(1.0F, true), 11, 9);
                composer.S(-483455358);
                L_2 columnPolicy = v_2.a(columnArrangement, S.a_2.r, composer);
                composer.S(-1323940314);
                int columnKeyHash = composer.P;
                j0_2 columnLocals = composer.n();
                n0.k.d.getClass();
                n0.o_2 columnNodeFactory = n0.j_2.b;
                O.a_2 columnContent = c0_2.g(columnModifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(columnNodeFactory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, columnPolicy, n0.j_2.e);
                G.q_2.O(composer, columnLocals, n0.j_2.d);
                n0.i_2 columnSetKeyHash = n0.j_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                    B4.b_2.u(columnKeyHash, composer, columnKeyHash, columnSetKeyHash);
                }
                B4.b_2.w(0, columnContent, new B0_2(composer), composer, 2058660585);
                B2.a_2.D(label, AppTextStyles.textStyle(8.0F, y_2.m, 0L, 0.55F, 1.0F, 0, composer, 27702, 36), null, 1, 0, composer, 3072, 20);
                // A null value is shown as an empty string; the label is passed through as it is.
                if (value == null) {
                    value = "";
                }
                B2.a_2.D(value, AppTextStyles.textStyle(12.5F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer, 3072, 20);
                B4.b_2.x(composer, false, true, false, false);
                index = nextIndex;
            }
            // Closes the row that holds all the columns and dividers.
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
            p0 scope = composer.t();
            if (scope != null) {
                scope.d = new K4.m_2(changed, 1, pairs);
            }
        }
    }

    /**
     * A details panel limited by maxHeight: a header whose title depends on the item's kind and a
     * weighted, scrolling column holding the kind's rows: PrimaryDetails, SecondaryDetails or
     * BasicDetails. An item of any other kind throws before the header is drawn.
     */
    public static final void DetailsPanel(DetailsItem item, String language, Long position, float maxHeight, y2.a_2 onClose, S.l_2 modifier, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(language, "language");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.T(337790422);
        // Six slots are asked: item, language, position, maxHeight, onClose and modifier; 0x5b6db
        // with 74898 (a 2 in all six) means all unchanged.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(language) ? 32 : 16) | (composer.f(position) ? 256 : 128) | (composer.c(maxHeight) ? 2048 : 1024)
                | (composer.h(onClose) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // The panel is skipped as a whole only when every input, including the callback instance,
        // is unchanged.
        if ((0x5b6db & dirty) == 74898 && composer.z()) {
            composer.M();
        } else {
            C.d_2 shape = C.e_2.a(16.0F);
            S.l_2 clippedModifier = Q4.f_2.R(androidx.compose.foundation.layout.d_2.e(0.0F, maxHeight, 1,
                    androidx.compose.foundation.layout.d_2.o(modifier, 330.0F)), shape);
            List palette = AppColors.palette;
            S.l_2 panelModifier = k2.o_2.g(androidx.compose.foundation.a_2.b(clippedModifier, r_2.b(r_2.b, 0.88F), Y.n_2.a), 1,
                    r_2.b(r_2.c, 0.1F), shape);
            composer.S(-483455358);
            x.e_2 verticalArrangement = x.l_2.b;
            S.b_2 horizontalAlignment = S.a_2.r;
            L_2 columnPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 panelContent = c0_2.g(panelModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, locals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, panelContent, new B0_2(composer), composer, 2058660585);
            // The kind checks run in order Primary, Secondary, Basic; an item implementing more
            // than one gets the first match.
            boolean isPrimary = item instanceof PrimaryDetailsItem;
            int titleRes;
            if (isPrimary) {
                titleRes = 2131755260;
            } else if (item instanceof SecondaryDetailsItem) {
                titleRes = 2131755259;
            } else {
                if (!(item instanceof BasicDetailsItem)) {
                    throw new B1.c_2();
                }
                titleRes = 2131755263;
            }
            // dirty >> 9 & 0x70 moves onClose's slot from bits 13 to 15 to bits 4 to 6, the
            // header's callback slot.
            DetailsPanelHeader(k2.o_2.I(titleRes, composer), onClose, composer, dirty >> 9 & 0x70);
            // The scroll state lives in the composition, so the panel keeps its scroll position
            // across recompositions with the same item.
            u.w0_2 scrollState = s_2.H(composer);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            S.l_2 contentModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.j(16.0F, 0.0F,
                    2,
                    s_2.T(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(new LayoutWeightElement(1.0F,
                    false), K4.o_2.h), new B.a_2(14, scrollState)), scrollState)), 0.0F, 0.0F, 0.0F, 14, 7);
            composer.S(-483455358);
            L_2 contentPolicy = v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.S(-1323940314);
            int contentKeyHash = composer.P;
            j0_2 contentLocals = composer.n();
            O.a_2 contentLambda = c0_2.g(contentModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, contentPolicy, setMeasurePolicy);
            G.q_2.O(composer, contentLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), contentKeyHash)) {
                B4.b_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            B4.b_2.w(0, contentLambda, new B0_2(composer), composer, 2058660585);
            // dirty & 0x3f0 forwards the language and position slots (bits 4 to 9) unchanged,
            // since the detail functions take item, language and position in the same order.
            if (isPrimary) {
                composer.S(1379607128);
                // The cast to PrimaryDetailsItem matches the instanceof check above, so it cannot
                // fail here.
                PrimaryDetails((PrimaryDetailsItem) item, language, position, composer, dirty & 0x3f0);
                composer.r(false);
            } else if (item instanceof SecondaryDetailsItem) {
                composer.S(1379609659);
                SecondaryDetails((SecondaryDetailsItem) item, language, position, composer, dirty & 0x3f0);
                composer.r(false);
            } else if (item instanceof BasicDetailsItem) {
                composer.S(1379612261);
                BasicDetails((BasicDetailsItem) item, composer, 0);
                composer.r(false);
            } else {
                composer.S(-181660720);
                composer.r(false);
            }
            B4.b_2.x(composer, false, true, false, false);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new K4.n_2(item, language, position, maxHeight, onClose, modifier, changed);
        }
    }

    /**
     * A header column: two fixed resource lines and, when summary.count is positive, a plural
     * count line.
     */
    public static final void SummaryHeader(SummaryInfo summary, o_2 composer, int changed) {
        composer.T(-1074135631);
        // Only summary's slot matters; the composer is asked when the caller left it undecided.
        if ((((changed & 0xe) == 0 ? (composer.f(summary) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            x.i_2 arrangement = x.l_2.g(6);
            composer.S(-483455358);
            S.i_2 modifier = S.i_2.f;
            L_2 columnPolicy = v_2.a(arrangement, S.a_2.r, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 content = c0_2.g(modifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, content, new B0_2(composer), composer, 2058660585);
            B2.a_2.D(k2.o_2.I(2131755112, composer), AppTextStyles.textStyle(10.0F, y_2.l, AppColors.accent, 0.0F, 3.0F, 0, composer, 24630, 40), null, 1,
                    0, composer, 3072, 20);
            B2.a_2.D(k2.o_2.I(2131755307, composer), AppTextStyles.textStyle(27.0F, y_2.m, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer,
                    3072, 20);
            composer.S(40457599);
            int count = summary.count;
            // A count of 0 or below hides the count line; the replaceable group around it keeps
            // the slots stable as the count crosses zero.
            if (count > 0) {
                B2.a_2.D(B2.a_2.V(2131623941, count, 0, composer), AppTextStyles.textStyle(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null,
                        0, 0, composer, 0, 28);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.c_2(changed, 0, summary);
        }
    }

    /**
     * A clickable history row: the entry image, a weighted column with the title and either a
     * count or the subtitle, and a history icon at the end.
     */
    public static final void HistoryEntryRow(HistoryEntry entry, y2.a_2 onClick, o_2 composer, int changed) {
        composer.T(1795480854);
        int dirty;
        // entry's slot is asked of the composer only when the caller left it undecided; otherwise
        // the caller's bits are used.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick is asked only when the caller left its slot undecided; a decided slot is taken
        // from changed as it is.
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            x.i_2 rowArrangement = x.l_2.g(13);
            S.c_2 verticalAlignment = S.a_2.p;
            S.i_2 modifier = S.i_2.f;
            // dirty << 9 & 0xe000 moves onClick's slot from bits 4 to 6 up to bits 13 to 15, where
            // the clickable helper reads its callback, and 6 fills the helper's slot 0.
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.h(B2.a_2.P(B2.a_2.z0(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), false, null, null, onClick, composer, dirty << 9 & 0xe000 | 6, 7), 15, 0.0F, 0.0F, 0L, 0L, 30), 12);
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(rowArrangement, verticalAlignment, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, rowPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, rowLocals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                B4.b_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            B2.a_2.d(entry.image, 46, null, composer, 48);
            x.i_2 columnArrangement = x.l_2.g(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            composer.S(-483455358);
            L_2 columnPolicy = v_2.a(columnArrangement, S.a_2.r, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            O.a_2 columnContent = c0_2.g(weightElement);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            G.q_2.O(composer, columnLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                B4.b_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            B4.b_2.w(0, columnContent, new B0_2(composer), composer, 2058660585);
            v0.u_2 titleStyle = AppTextStyles.textStyle(14.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            B2.a_2.D(entry.title, titleStyle, null, 1, 0, composer, 3072, 20);
            // showsCount picks the second line: a plural count in the accent colour, or the
            // subtitle at 0.55 alpha; each lives in its own replaceable group so switching does
            // not disturb slots.
            if (entry.showsCount()) {
                composer.S(-1510715293);
                B2.a_2.D(B2.a_2.m0(2131623939, entry.count, composer), AppTextStyles.textStyle(10.0F, null, AppColors.accent, 0.0F, 0.0F, 0, composer, 6, 58),
                        null, 1, 0, composer, 3072, 20);
                composer.r(false);
            } else {
                composer.S(-1510582365);
                v0.u_2 subtitleStyle = AppTextStyles.textStyle(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
                B2.a_2.D(entry.subtitle, subtitleStyle, null, 1, 0, composer, 3072, 20);
                composer.r(false);
            }
            B4.b_2.x(composer, false, true, false, false);
            s_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifier, 8));
            IconType icon = IconType.HISTORY;
            List palette = AppColors.palette;
            AppIcons.Icon(icon, 16.0F, r_2.b(r_2.c, 0.55F), null, 1.8F, composer, 24630, 8);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.d_2(changed, 0, entry, onClick);
        }
    }

    /**
     * A picker row 44 high and padded 16 at the sides: the option's label fills the width and a
     * checkmark follows when option.chosen is true; tapping calls onClick.
     */
    public static final void OptionRow(Choice option, y2.a_2 onClick, o_2 composer, int changed) {
        composer.T(1528919018);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(option) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            S.c_2 verticalAlignment = S.a_2.p;
            // The clickable is applied before the padding, so the padding lies inside the touch
            // target.
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.j(16.0F, 0.0F, 2,
                    B2.a_2.z0(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(S.i_2.f,
                    1.0F), 44.0F), false, null, null, onClick, composer, dirty << 9 & 0xe000 | 6, 7));
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, verticalAlignment, composer);
            composer.S(-1323940314);
            int keyHash = composer.P;
            j0_2 locals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, n0.j_2.e);
            G.q_2.O(composer, locals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), keyHash)) {
                B4.b_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            String label = option.label;
            v0.u_2 labelStyle = AppTextStyles.textStyle(17.0F, null, 0L, 0.0F, 0.0F, 0, composer, 6, 62);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            B2.a_2.D(label, labelStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, 3072, 16);
            composer.S(2051085091);
            // The checkmark appears only for the chosen option; its replaceable group keeps the
            // slots stable when the choice changes.
            if (option.chosen) {
                AppIcons.Icon(IconType.CHECKMARK, 15.0F, AppColors.positive, null, 2.2F, composer, 24630, 8);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new B4.d_2(changed, 4, option, onClick);
        }
    }

    /**
     * An episode card: a row with the number padded to two digits, a column of title, summary line
     * and (above 0.01) a watched bar, and a play icon; below the row, the plot when present. The
     * whole card is clickable.
     */
    public static final void EpisodeItem(EpisodeRow item, app.callbacks.OnClickCallback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-324873581);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // onClick is asked only when the caller left its slot undecided; both slots then feed the
        // 0x5b skip test.
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.ui.ModifierCompanion modifier = app.ui.ModifierCompanion.INSTANCE;
            // The clickable takes onClick's slot moved up by nine bits, the same move used by the
            // other rows here.
            app.ui.UiModifier outer = UiComponentsKt.roundedSurface(UiComponentsKt.clickable(d_2.b(modifier, 1.0F), false, null, null, onClick,
                    $composer, $dirty2 << 9 & 0xe000 | 6, 7), 14, 0.0F, 0.0F, 0L, 0L, 30);
            float padding = 13;
            app.ui.UiModifier mod = d_2.h(outer, padding);
            $composer.startReplaceableGroup(-483455358);
            app.arrange.VerticalArrangement top = ArrangementPresets.TOP;
            HorizontalAlignment start = AlignmentPresets.START;
            MeasurePolicy policy = app.arrange.ColumnLayout.measurePolicy(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int key = $composer.compoundKeyHash;
            app.runtime.CompositionLocals locals = $composer.currentLocalMap();
            NodeFactory factory = NodeProperties.factory;
            app.lambda.ContentLambda content = app.layout.LayoutApplier.materializerOf(mod);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            NodeUpdates.set($composer, policy, setMeasurePolicy);
            app.node.NodeSetter setLocals = NodeProperties.setLocals;
            NodeUpdates.set($composer, locals, setLocals);
            app.node.NodeSetter setKeyHash = NodeProperties.setKeyHash;
            // Refresh the stored key hash when the node is new or the hash changed
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
                ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
            app.arrange.SpacedArrangement rowSpacing = ArrangementPresets.spacedBy(padding);
            app.ui.VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKey = $composer.compoundKeyHash;
            app.runtime.CompositionLocals rowLocals = $composer.currentLocalMap();
            app.lambda.ContentLambda rowContent = app.layout.LayoutApplier.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, rowPolicy, setMeasurePolicy);
            NodeUpdates.set($composer, rowLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateKeyHash(rowKey, $composer, rowKey, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, rowContent, new NodeUpdater($composer), $composer, 2058660585);
            // Locale.ROOT keeps ASCII digits whatever the device locale: number 7 shows "07", 123
            // shows "123".
            UiComponentsKt.text(String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(item.number)}, 1)),
                    numberStyle(3, $composer), d_2.o(modifier, 28), 1, 0, $composer, 3456, 16);
            app.arrange.SpacedArrangement textSpacing = ArrangementPresets.spacedBy(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = app.arrange.ColumnLayout.measurePolicy(textSpacing, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int textKey = $composer.compoundKeyHash;
            app.runtime.CompositionLocals textLocals = $composer.currentLocalMap();
            app.lambda.ContentLambda textContent = app.layout.LayoutApplier.materializerOf(element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, textPolicy, setMeasurePolicy);
            NodeUpdates.set($composer, textLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), textKey)) {
                ComposeHelpers.updateKeyHash(textKey, $composer, textKey, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, textContent, new NodeUpdater($composer), $composer, 2058660585);
            UiComponentsKt.text(getDisplayTitle(item, $composer), TextStyles.style(13.0F, FontWeightValue.MEDIUM, 0L, 0.0F, 0.0F, 0, $composer, 54, 60), null, 1, 0, $composer, 3072, 20);
            // $dirty2 & 0xe forwards item's slot, so the summary can skip when the item did not
            // change.
            renderEntrySummary(item, (runtime.Composers) $composer, $dirty2 & 0xe);
            $composer.startReplaceableGroup(1354964433);
            float progress = item.fraction;
            // A fraction of 0.01 or less draws no bar: 0.005 shows nothing, 0.2 shows the bar.
            if (progress > 0.01F) {
                showDividerBar(progress, $composer, 0);
            }
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.endGroup(false);
            IconType playIcon = IconType.PLAY_CIRCLE_FILL;
            List palette = AppColors.PALETTE;
            IconView.icon(playIcon, 20.0F, ColorValues.copyAlpha(ColorValues.WHITE, 0.7F), null, 0.0F, $composer, 54, 24);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            $composer.startReplaceableGroup(-319290477);
            // The plot lies outside the row but inside the card's column, so it spans the full
            // card width.
            String overview = item.plot;
            if (overview != null) {
                UiComponentsKt.text(overview, captionStyle((runtime.Composers) $composer), d_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 2, 0, $composer,
                        3456, 16);
            }
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.endGroup(false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ItemRecompose(item, onClick, $changed, 0);
        }
    }

    /**
     * A full-width bar sized with 0.5 + fraction: black at 0.35 alpha once fraction is positive,
     * otherwise white at 0.1. Example: fraction 0 gives 0.5 with the white tint, 0.3 gives 0.8
     * with the black tint.
     */
    public static final void ProgressBar(float fraction, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(516010780);
        if (((($changed & 0xe) == 0 ? ($composer.changedFloat(fraction) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Only fraction enters the size; there is no clamping, so a fraction above 1 gives a
            // size above 1.5.
            app.ui.UiModifier modifier = d_2.c(d_2.b(app.ui.ModifierCompanion.INSTANCE, 1.0F), 0.5F + fraction);
            long color;
            // The colour switches at exactly 0: any positive fraction, however small, uses the
            // dark tint.
            if (fraction > 0.0F) {
                List palette = AppColors.PALETTE;
                color = ColorValues.copyAlpha(ColorValues.BLACK, 0.35F);
            } else {
                List palette = AppColors.PALETTE;
                color = ColorValues.copyAlpha(ColorValues.WHITE, 0.1F);
            }
            app.arrange.BoxLayout.box(androidx.compose.foundation.a_2.b(modifier, color, Shapes.RECTANGLE), $composer, 0);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatRecompose(fraction, $changed);
        }
    }

    /**
     * A clickable season row: a 40 thumbnail, a weighted column with the name and category, and a
     * plus icon at the end; tapping calls onClick through ClickLambda with the season.
     */
    public static final void SeasonRow(ChannelItem season, ItemClickCallback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(924845650);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(season) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.ui.VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
            app.ui.ModifierCompanion modifier = app.ui.ModifierCompanion.INSTANCE;
            app.ui.UiModifier mod = UiComponentsKt.roundedSurface(d_2.b(modifier, 1.0F), 13, 0.0F, 0.0F, 0L, 0L, 26);
            $composer.startReplaceableGroup(-198981442);
            // The click lambda is rebuilt when season's slot reads 4 or onClick's reads 32.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object value = $composer.rememberedValue();
            if (invalid != 0 || value == ComposerSlots.EMPTY) {
                value = new ClickLambda(onClick, season, 3);
                $composer.updateRememberedValue(value);
            }
            app.callbacks.OnClickCallback click = (app.callbacks.OnClickCallback) value;
            $composer.endGroup(false);
            // The clickable is applied before the padding of 11, so the whole padded row reacts to
            // taps.
            app.ui.UiModifier mod2 = d_2.h(UiComponentsKt.clickable(mod, false, null, null, click, $composer, 0, 7), 11);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = RowLayout.measurePolicy(ArrangementPresets.START, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int key = $composer.compoundKeyHash;
            app.runtime.CompositionLocals locals = $composer.currentLocalMap();
            NodeFactory factory = NodeProperties.factory;
            app.lambda.ContentLambda content = app.layout.LayoutApplier.materializerOf(mod2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            NodeUpdates.set($composer, policy, setMeasurePolicy);
            app.node.NodeSetter setLocals = NodeProperties.setLocals;
            NodeUpdates.set($composer, locals, setLocals);
            app.node.NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
                ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
            UiComponentsKt.thumbnail(season.logo, 40, null, $composer, 48);
            float gap = 12;
            LayoutExtras.spacer($composer, d_2.o(modifier, gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            app.arrange.SpacedArrangement spacing = ArrangementPresets.spacedBy(2);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = app.arrange.ColumnLayout.measurePolicy(spacing, AlignmentPresets.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKey = $composer.compoundKeyHash;
            app.runtime.CompositionLocals columnLocals = $composer.currentLocalMap();
            app.lambda.ContentLambda columnContent = app.layout.LayoutApplier.materializerOf(element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, setMeasurePolicy);
            NodeUpdates.set($composer, columnLocals, setLocals);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);
            TextStyleSpec titleStyle = TextStyles.style(13.0F, FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, $composer, 54, 60);
            UiComponentsKt.text(season.name, titleStyle, null, 1, 0, $composer, 3072, 20);
            TextStyleSpec subtitleStyle = TextStyles.style(10.0F, null, 0L, 0.55F, 0.0F, 0, $composer, 3078, 54);
            UiComponentsKt.text(season.category, subtitleStyle, null, 1, 0, $composer, 3072, 20);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            LayoutExtras.spacer($composer, d_2.o(modifier, gap));
            IconType plusIcon = IconType.PLUS_CIRCLE_FILL;
            List palette = AppColors.PALETTE;
            IconView.icon(plusIcon, 18.0F, ColorValues.copyAlpha(ColorValues.WHITE, 0.6F), null, 0.0F, $composer, 54, 24);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda($changed, 9, season, onClick);
        }
    }

    /**
     * A horizontally scrolling row of episode-number chips; the chip equal to activeNum gets a
     * 0.88 white background and accent text, the others 0.05 and text at 0.6. No skip test is
     * made, so the row is rebuilt on every recomposition.
     */
    public static final void PlaylistItem(List episodes, Integer activeNum, LambdaDispatcher onSelect, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2136213935);
        app.arrange.SpacedArrangement spacing = ArrangementPresets.spacedBy(8);
        app.ui.ModifierCompanion modifier = app.ui.ModifierCompanion.INSTANCE;
        // The scroll state is remembered in the composition, so the row keeps its scroll offset
        // across recompositions.
        app.ui.UiModifier mod = LayoutExtras.horizontalScroll(d_2.b(d_2.l(modifier, 0.0F,
                20.0F, 0.0F, 0.0F, 13), 1.0F), LayoutExtras.rememberScroll($composer));
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy policy = RowLayout.measurePolicy(spacing, AlignmentPresets.TOP, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int key = $composer.compoundKeyHash;
        app.runtime.CompositionLocals locals = $composer.currentLocalMap();
        NodeFactory factory = NodeProperties.factory;
        app.lambda.ContentLambda content = app.layout.LayoutApplier.materializerOf(mod);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        NodeUpdates.set($composer, policy, NodeProperties.setMeasurePolicy);
        NodeUpdates.set($composer, locals, NodeProperties.setLocals);
        app.node.NodeSetter setKeyHash = NodeProperties.setKeyHash;
        if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
            ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
        }
        ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(-1377732537);
        Iterator iterator = episodes.iterator();
        while (iterator.hasNext()) {
            int ep = ((Number) iterator.next()).intValue();
            // A null activeNum highlights no chip; the comparison is by int value, so each element
            // must be a Number.
            boolean active = activeNum != null && ep == activeNum.intValue();
            app.ui.UiModifier chipShape = ModifierShapes.clip(d_2.c(modifier, 34), CornerShapes.FULL);
            List palette = AppColors.PALETTE;
            // The background alpha is the only difference in the chip's shape between active and
            // inactive chips.
            float alpha = active ? 0.88F : 0.05F;
            long white = ColorValues.WHITE;
            app.ui.UiModifier chipBackground = androidx.compose.foundation.a_2.b(chipShape, ColorValues.copyAlpha(white, alpha), Shapes.RECTANGLE);
            $composer.startReplaceableGroup(-1483836523);
            // onSelect's slot (bits 7 to 9) is asked of the composer when the caller left it 0 or
            // above 3; a slot of 256 counts as changed without asking, 128 and 384 as unchanged.
            // The episode number is always compared, so each chip keeps its own callback.
            boolean invalid = (($changed & 0x380 ^ 0x180) > 256 && $composer.changed(onSelect) || ($changed & 0x180) == 256) | $composer.changedInt(ep);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerSlots.EMPTY) {
                value = new IndexedCallback(ep, 2, onSelect);
                $composer.updateRememberedValue(value);
            }
            app.callbacks.OnClickCallback click = (app.callbacks.OnClickCallback) value;
            $composer.endGroup(false);
            app.ui.UiModifier chip = d_2.j(14, 0.0F, 2,
                    UiComponentsKt.clickable(chipBackground, false, null, null, click, $composer, 0, 7));
            BoxAlignment center = AlignmentPresets.CENTER;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = app.arrange.BoxLayout.measurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKey = $composer.compoundKeyHash;
            app.runtime.CompositionLocals boxLocals = $composer.currentLocalMap();
            NodeFactory boxFactory = NodeProperties.factory;
            app.lambda.ContentLambda boxContent = app.layout.LayoutApplier.materializerOf(chip);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, boxPolicy, NodeProperties.setMeasurePolicy);
            NodeUpdates.set($composer, boxLocals, NodeProperties.setLocals);
            app.node.NodeSetter boxKeyHash = NodeProperties.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKey)) {
                ComposeHelpers.updateKeyHash(boxKey, $composer, boxKey, boxKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, boxContent, new NodeUpdater($composer), $composer, 2058660585);
            long textColor = active ? AppColors.ACCENT : ColorValues.copyAlpha(white, 0.6F);
            // The chip label formats the episode number into a string resource, so its wording
            // follows the device language.
            UiComponentsKt.text(app.support.ResourceUtils.stringWithArgs(2131755507, new Object[]{ep}, $composer),
                    TextStyles.style(12.0F, FontWeightValue.SEMI_BOLD, textColor, 0.0F, 0.0F, 0, $composer, 54, 56), null, 1, 0, $composer, 3072, 20);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        ComposeHelpers.endGroups($composer, false, false, true, false);
        $composer.endGroup(false);
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps episodes, activeNum, onSelect and $changed.
            scope.updateBlock = new ListRecompose(episodes, activeNum, onSelect, $changed, 8);
        }
    }

    /**
     * Draws the series detail header from state.show: the poster when not blank, a formatted text
     * from the name, the year as text, rating, tags from the genre, the category name as
     * description and the first non-blank backdrop. A missing show gives all empty values except
     * the icon.
     */
    public static final void EpisodeDetail(ShowState state, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-939599628);
        if (((($changed & 0xe) == 0 ? ($composer.changed(state) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Series series = state.show;
            String imageUrl;
            Object firstLabel;
            // The poster is used only when present and not blank; firstLabel is null on both
            // branches, so a later search that finds nothing leaves label null.
            if (series != null && (imageUrl = series.posterUrl) != null && !TextChecks.isBlank(imageUrl)) {
                firstLabel = null;
            } else {
                imageUrl = null;
                firstLabel = null;
            }
            IconType icon = IconType.PLAYRECT_FILL;
            String date;
            String dateText;
            // The name is passed through Components.formatDate; a null show or name gives null,
            // turned into "" below.
            if (series != null && (date = series.name) != null) {
                dateText = Components.formatDate(date);
            } else {
                dateText = null;
            }
            // The header always receives a non-null text here; the other optional values stay
            // nullable.
            if (dateText == null) {
                dateText = "";
            }
            Integer count;
            String countText;
            if (series != null && (count = series.year) != null) {
                countText = count.toString();
            } else {
                countText = null;
            }
            // rating and the genre-based tags are read even when the show is null, with null
            // passed on to the formatter.
            Double rating = series != null ? series.rating : null;
            String tagsText = Components.formatTags(series != null ? series.genre : null);
            String description = series != null ? series.categoryName : null;
            Iterable labels;
            String label;
            // The first entry that is not blank wins: [" ", "b.jpg"] gives "b.jpg"; an empty list
            // or one of blanks gives null.
            if (series != null && (labels = series.backdrops) != null) {
                // First label that is not blank
                for (Object candidate : labels) {
                    if (!TextChecks.isBlank((String) candidate)) {
                        firstLabel = candidate;
                        break;
                    }
                }
                label = (String) firstLabel;
            } else {
                label = null;
            }
            // All eight values go to the shared detail header; the icon is fixed, and 48 supplies
            // fixed bits for the constant icon argument.
            Components.detailHeader(imageUrl, icon, dateText, countText, rating, tagsText, description, label, $composer, 48);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleRecompose($changed, 6, state);
        }
    }

    /**
     * A resume card: a header whose text depends on info.continuing, followed by " · " and the
     * episode's season and episode label, and, when minutesLeft is set, a row with a progress line
     * and the remaining time.
     */
    public static final void ResumeCard(ShowStart info, MultiActionLambda callbacks, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(1037382746);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(info) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            $dirty |= $composer.changedInstance(callbacks) ? 32 : 16;
        }
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            app.ui.ModifierCompanion modifier = app.ui.ModifierCompanion.INSTANCE;
            app.ui.UiModifier mod = d_2.l(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = app.arrange.ColumnLayout.measurePolicy(ArrangementPresets.TOP, AlignmentPresets.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int key = $composer.compoundKeyHash;
            app.runtime.CompositionLocals locals = $composer.currentLocalMap();
            NodeFactory factory = NodeProperties.factory;
            app.lambda.ContentLambda content = app.layout.LayoutApplier.materializerOf(mod);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            app.node.NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            NodeUpdates.set($composer, policy, setMeasurePolicy);
            app.node.NodeSetter setLocals = NodeProperties.setLocals;
            NodeUpdates.set($composer, locals, setLocals);
            app.node.NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), key)) {
                ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
            // The headline resource is picked by info.continuing, so the same card serves both
            // states.
            String headline = app.support.ResourceUtils.string(info.continuing ? 2131755230 : 2131755234, $composer);
            Episode episode = info.episode;
            // $dirty & 0x70 forwards callbacks' slot to the header, so the header can skip when
            // the callbacks did not change.
            ResumeViews.header(ComposeHelpers.concat(headline, " \u00b7 ", StringBuilders.prefixed(episode.seasonNumber, "S", "E").append(episode.episodeNumber).toString()), callbacks, $composer, $dirty & 0x70);
            $composer.startReplaceableGroup(-1954593878);
            Number remaining = info.minutesLeft;
            // Without minutesLeft no progress row is drawn, even if a fraction is set.
            if (remaining != null) {
                int remainingValue = remaining.intValue();
                float gap = 10;
                app.arrange.SpacedArrangement spacing = ArrangementPresets.spacedBy(gap);
                app.ui.VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                app.ui.UiModifier rowMod = d_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int rowKey = $composer.compoundKeyHash;
                app.runtime.CompositionLocals rowLocals = $composer.currentLocalMap();
                app.lambda.ContentLambda rowContent = app.layout.LayoutApplier.materializerOf(rowMod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdates.set($composer, rowPolicy, setMeasurePolicy);
                NodeUpdates.set($composer, rowLocals, setLocals);
                if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKey)) {
                    ComposeHelpers.updateKeyHash(rowKey, $composer, rowKey, setKeyHash);
                }
                ComposeHelpers.invokeMaterialized(0, rowContent, new NodeUpdater($composer), $composer, 2058660585);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                // The progress line takes the weight so the time label keeps its natural width at
                // the end of the row.
                ResumeViews.progressLine(info.fraction, element, $composer, 0);
                UiComponentsKt.text(DurationText.label(remainingValue, $composer), TextStyles.style(10.0F, null, AppColors.MUTED, 0.0F, 0.0F, 0, $composer, 6, 58), null, 1, 0, $composer,
                        3072, 20);
                ComposeHelpers.endGroups($composer, false, true, false, false);
            }
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.endGroup(false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RecomposeLambda($changed, 5, info, callbacks);
        }
    }

    /**
     * Holds the Canvas reorder-barrier method found by applyCanvasBarrier, or null when the lookup
     * failed or has not run; it is invoked only for enable == true.
     */
    public static Method reflectedMethod;

    // ── Episode shared composables ────────────────────────────────────────

    public static final void ItemContent(EpisodeRow row, y2.a_2 onClick, o_2 composer, int changed) {
        // An episode card like EpisodeItem with a thumbnail: a row of ChannelLogo, a weighted
        // column (number and title, then the summary) and a play icon, with the plot, when
        // present, below the row. The whole card is clickable with onClick.
        composer.T(1390487686);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(row) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            S.i_2 modifierCompanion = S.i_2.f;
            // dirtyAll << 9 & 0xe000 moves onClick's slot to where the tap modifier expects it; 6
            // fills the helper's first slot.
            S.l_2 cardModifier = androidx.compose.foundation.layout.d_2.h(UiComponents.cardModifier(
                    UiComponents.tapModifier(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), false,
                            null, null, onClick, composer, dirtyAll << 9 & 0xe000 | 6, 7),
                    14, 0.0F, 0.0F, 0L, 0L, 30), 13);

            // Outer column: the card.
            composer.S(-483455358);
            x.e_2 topArrangement = x.l_2.b;
            S.b_2 startAlignment = S.a_2.r;
            L_2 columnPolicy = v_2.a(topArrangement, startAlignment, composer);
            composer.S(-1323940314);
            int columnKeyHash = composer.P;
            j0_2 columnLocals = composer.n();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 columnContent = c0_2.g(cardModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, columnLocals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                ComposeSteps.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, columnContent, new B0_2(composer), composer, 2058660585);

            // Row: logo, texts and play icon.
            x.i_2 rowSpacing = x.l_2.g(12);
            S.c_2 centerVertically = S.a_2.p;
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(rowSpacing, centerVertically, composer);
            composer.S(-1323940314);
            int rowKeyHash = composer.P;
            j0_2 rowLocals = composer.n();
            O.a_2 rowContent = c0_2.g(modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, rowPolicy, setMeasurePolicy);
            G.q_2.O(composer, rowLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKeyHash)) {
                ComposeSteps.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, rowContent, new B0_2(composer), composer, 2058660585);
            // rowChanged is row's slot alone; it is handed to both ChannelLogo and
            // renderEntrySummary so each can skip when the row did not change.
            int rowChanged = dirtyAll & 0xe;
            ChannelLogo(row, composer, rowChanged);

            // Weighted text column.
            x.i_2 textSpacing = x.l_2.g(4);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            composer.S(-483455358);
            L_2 textColumnPolicy = v_2.a(textSpacing, startAlignment, composer);
            composer.S(-1323940314);
            int textColumnKeyHash = composer.P;
            j0_2 textColumnLocals = composer.n();
            O.a_2 textColumnContent = c0_2.g(weight);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, textColumnPolicy, setMeasurePolicy);
            G.q_2.O(composer, textColumnLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), textColumnKeyHash)) {
                ComposeSteps.updateKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, textColumnContent, new B0_2(composer), composer, 2058660585);

            // Number and title row.
            x.i_2 titleSpacing = x.l_2.g(7);
            composer.S(693286680);
            L_2 titleRowPolicy = Z_2.a(titleSpacing, centerVertically, composer);
            composer.S(-1323940314);
            int titleRowKeyHash = composer.P;
            j0_2 titleRowLocals = composer.n();
            O.a_2 titleRowContent = c0_2.g(modifierCompanion);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, titleRowPolicy, setMeasurePolicy);
            G.q_2.O(composer, titleRowLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleRowKeyHash)) {
                ComposeSteps.updateKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            ComposeSteps.beginContent(0, titleRowContent, new B0_2(composer), composer, 2058660585);
            UiComponents.BasicText(String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(row.number)}, 1)),
                    createLabelStyle(5, composer), null, 1, 0, composer, 3072, 20);
            String title = getDisplayTitle(row, composer);
            v0.u_2 titleStyle = TextStyles.textStyle(13.0F, y_2.k, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            UiComponents.BasicText(title, titleStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, 3072, 16);
            // closeGroups closes the number and title row; the summary is then added to the text
            // column under it.
            ComposeSteps.closeGroups(composer, false, true, false, false);
            renderEntrySummary(row, (runtime.Composers) composer, rowChanged);
            // These four group ends close the weighted text column's content group, its node and
            // its two replaceable groups, in reverse order of the starts.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
            IconType playIcon = IconType.PLAY_CIRCLE_FILL;
            List palette = AppColors.palette;
            IconView.show(playIcon, 20.0F, r_2.b(r_2.c, 0.7F), null, 0.0F, composer, 54, 24);
            ComposeSteps.closeGroups(composer, false, true, false, false);

            // Optional plot below the row.
            composer.S(-500803968);
            // The plot is added only when not null; an empty string still takes a line.
            String plot = row.plot;
            if (plot != null) {
                UiComponents.BasicText(plot, captionStyle((runtime.Composers) composer),
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 2, 0,
                        composer, 3456, 16);
            }
            ComposeSteps.closeGroups(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestartAction(row, onClick, changed, 1);
        }
    }

    /**
     * Orders the parsed categories by their position in the panel; those not in the panel follow
     * in their parsed order. Positions are renumbered, and the parsed list is returned when
     * nothing changed.
     */
    public static List sortByPanelOrder(List parsed, List panel) {
        // When either list is empty the parsed list is returned unchanged, without renumbering.
        if (!panel.isEmpty() && !parsed.isEmpty()) {
            HashMap panelIndex = new HashMap<>(panel.size());
            Iterator iterator = panel.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Keys are normalized names (trimmed, lower-cased with Locale.ROOT), so " News"
                // and "news" match; putIfAbsent keeps the first position when the panel repeats a
                // name.
                panelIndex.putIfAbsent(normalizeText(((Category) item).name), index);
                index = nextIndex;
            }
            ArrayList inPanel = new ArrayList<>();
            ArrayList outside = new ArrayList<>();
            for (Object item : parsed) {
                // Each parsed category goes to exactly one list, keeping parsed order within each.
                if (panelIndex.containsKey(normalizeText(((Category) item).name))) {
                    inPanel.add(item);
                    continue;
                }
                outside.add(item);
            }
            // In-panel categories are sorted with SortKeyComparator over panelIndex, and those
            // outside are appended after them in their parsed order.
            ArrayList ordered = l2.m_2.z0(kotlin.collections.CollectionsKt.sortedWith(inPanel, new SortKeyComparator(6, panelIndex)), outside);
            ArrayList renumbered = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(ordered, 10));
            int position = 0;
            for (Object item : ordered) {
                int nextPosition = position + 1;
                if (position < 0) {
                    kotlin.collections.CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Every category is copied with its new 0-based position. Example: parsed [B, X,
                // A] with panel [A, B] gives [A at 0, B at 1, X at 2].
                renumbered.add(Category.copy$default((Category) item, 0, position, 7));
                position = nextPosition;
            }
            // List equality compares element by element, so when order and positions already
            // match, the original parsed instance is returned and callers can detect "no change"
            // by identity.
            if (!renumbered.equals(parsed)) {
                return renumbered;
            }
        }
        return parsed;
    }

    /**
     * Suspends on call: the continuation is wrapped in a cancellable J2.i_2, an S1.g_2 built from
     * the call and that wrapper is passed to call.f and to the wrapper's v, and the wrapper's s()
     * value is returned.
     */
    public static final Object awaitCallback(f3.j_2 call, J1.k continuation) {
        J2.i_2 cancellable = new J2.i_2(1, k2.o_2.B(continuation));
        cancellable.t();
        S1.g_2 callback = new S1.g_2(call, cancellable);
        call.f(callback);
        cancellable.v(callback);
        Object result = cancellable.s();
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        return result;
    }

    /**
     * Whether {@code rect} beats {@code other} as the next focus target from {@code source}
     * in the given direction (3 left, 4 right, 5 up, 6 down).
     */
    public static final boolean isBetterCandidate(X.d_2 source, X.d_2 rect, X.d_2 other, int direction) {
        // Only a rect that overlaps source across the search axis can beat an other that does not;
        // any other combination, including both overlapping, returns false.
        if (!isOverlapping(direction, other, source) && isOverlapping(direction, rect, source)) {
            float otherTop = other.b;
            float otherBottom = other.d;
            float otherLeft = other.a;
            float otherRight = other.c;
            float sourceBottom = source.d;
            float sourceTop = source.b;
            float sourceRight = source.c;
            float sourceLeft = source.a;
            // For each direction, true is returned at once when other is not wholly beyond
            // source's leading edge. Example, direction 3: sourceLeft 100 and otherRight 120 gives
            // true.
            if (direction == 3) {
                if (!(sourceLeft >= otherRight)) {
                    return true;
                }
            } else if (direction == 4) {
                if (!(sourceRight <= otherLeft)) {
                    return true;
                }
            } else if (direction == 5) {
                if (!(sourceTop >= otherBottom)) {
                    return true;
                }
            } else {
                if (direction != 6) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                if (!(sourceBottom <= otherTop)) {
                    return true;
                }
            }
            // For directions 3 and 4 this block is skipped and the result is true; only directions
            // 5 and 6 compare distances here.
            if (direction != 3 && direction != 4) {
                float distance;
                if (direction == 3) {
                    distance = sourceLeft - rect.c;
                } else if (direction == 4) {
                    distance = rect.a - sourceRight;
                } else if (direction == 5) {
                    distance = sourceTop - rect.d;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    distance = rect.b - sourceBottom;
                }
                // The gap to rect is clamped at 0 and compared with other's far-edge distance,
                // floored at 1. Example, direction 6: source bottom 100, rect top 120 (gap 20),
                // other bottom 300 (far edge 200) gives true; rect top 400 (gap 300) gives false.
                float max = Math.max(0.0F, distance);
                float farEdgeDistance;
                if (direction == 3) {
                    farEdgeDistance = sourceLeft - otherLeft;
                } else if (direction == 4) {
                    farEdgeDistance = otherRight - sourceRight;
                } else if (direction == 5) {
                    farEdgeDistance = sourceTop - otherTop;
                } else {
                    if (direction != 6) {
                        throw new IllegalStateException("This function should only be used for 2-D focus search");
                    }
                    farEdgeDistance = otherBottom - sourceBottom;
                }
                // The test is strict: a rect gap equal to the far-edge distance loses.
                if (!(max < Math.max(1.0F, farEdgeDistance))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /** Whether {@code rect} overlaps {@code source} on the axis across the search direction. */
    public static final boolean isOverlapping(int direction, X.d_2 rect, X.d_2 source) {
        // Horizontal search (3, 4) compares vertical spans, b to d; vertical search (5, 6)
        // compares horizontal spans, a to c. The strict comparisons mean rects that only touch at
        // an edge do not overlap: rect 0..10 against source 10..20 gives false.
        if (direction == 3 || direction == 4) {
            if (!(rect.d > source.b) || !(rect.b < source.d)) {
                return false;
            }
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            if (!(rect.c > source.a) || !(rect.a < source.c)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns a new e_2 only while the static flag e_2.d is set, else null; isActive reads the
     * same flag.
     */
    public static e_2 obtainIfEnabled() {
        if (e_2.d) {
            return new e_2();
        }
        return null;
    }

    /**
     * Builds a Bundle sized to the number of pairs and stores each value with the put call for its
     * runtime type. The order of the instanceof tests matters: the boxed primitives come first,
     * then Bundle, CharSequence, Parcelable, primitive arrays, object arrays by component type,
     * and Serializable before IBinder, Size and SizeF. Any other type throws
     * IllegalArgumentException naming the type and key.
     */
    public static final Bundle bundleOf(k2.k... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (k2.k pair : pairs) {
            String key = (String) pair.f;
            Object value = pair.g;
            // A null value is stored with putString, so the key exists with a null value; a later
            // pair with the same key overwrites the earlier one, as Bundle puts do.
            if (value == null) {
                bundle.putString(key, null);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Byte) {
                bundle.putByte(key, ((Number) value).byteValue());
            } else if (value instanceof Character) {
                bundle.putChar(key, (Character) value);
            } else if (value instanceof Double) {
                bundle.putDouble(key, ((Number) value).doubleValue());
            } else if (value instanceof Float) {
                bundle.putFloat(key, ((Number) value).floatValue());
            } else if (value instanceof Integer) {
                bundle.putInt(key, ((Number) value).intValue());
            } else if (value instanceof Long) {
                bundle.putLong(key, ((Number) value).longValue());
            } else if (value instanceof Short) {
                bundle.putShort(key, ((Number) value).shortValue());
            } else if (value instanceof Bundle) {
                bundle.putBundle(key, (Bundle) value);
            } else if (value instanceof CharSequence) {
                bundle.putCharSequence(key, (CharSequence) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof boolean[]) {
                bundle.putBooleanArray(key, (boolean[]) value);
            } else if (value instanceof byte[]) {
                bundle.putByteArray(key, (byte[]) value);
            } else if (value instanceof char[]) {
                bundle.putCharArray(key, (char[]) value);
            } else if (value instanceof double[]) {
                bundle.putDoubleArray(key, (double[]) value);
            } else if (value instanceof float[]) {
                bundle.putFloatArray(key, (float[]) value);
            } else if (value instanceof int[]) {
                bundle.putIntArray(key, (int[]) value);
            } else if (value instanceof long[]) {
                bundle.putLongArray(key, (long[]) value);
            } else if (value instanceof short[]) {
                bundle.putShortArray(key, (short[]) value);
            } else if (value instanceof Object[]) {
                Class componentType = value.getClass().getComponentType();
                if (Parcelable.class.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, (Parcelable[]) value);
                } else if (String.class.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, (String[]) value);
                } else if (CharSequence.class.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, (CharSequence[]) value);
                } else {
                    // An array whose component type is none of these, such as Object[], throws
                    // with the type's canonical name.
                    if (!Serializable.class.isAssignableFrom(componentType)) {
                        String canonicalName = componentType.getCanonicalName();
                        throw new IllegalArgumentException("Illegal value array type " + canonicalName + " for key \""
                                + key + "\"");
                    }
                    bundle.putSerializable(key, (Serializable) value);
                }
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else if (value instanceof IBinder) {
                bundle.putBinder(key, (IBinder) value);
            } else if (value instanceof Size) {
                U0.a_2.a(bundle, key, (Size) value);
            } else {
                if (!(value instanceof SizeF)) {
                    String canonicalName = value.getClass().getCanonicalName();
                    throw new IllegalArgumentException("Illegal value type " + canonicalName + " for key \"" + key + "\"");
                }
                U0.a_2.b(bundle, key, (SizeF) value);
            }
        }
        // The Bundle keeps the pairs' order of insertion only as far as Bundle itself does;
        // duplicate keys keep the last value.
        return bundle;
    }

    public static final void cancelOnCompletion(J2.i_2 continuation, ScheduledFuture future) {
        continuation.w(new J2.e_2(future));
    }

    /** Collects the nearest focus targets below {@code node}, descending into those that are not. */
    public static final void visitChildren(W.n_2 node, I.h_2 consumer) {
        // Only attached nodes may be walked; an unattached one throws before anything is
        // collected.
        S.k self = node.f;
        if (!self.r) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        I.h_2 stack = new I.h_2(new S.k[16]);
        // Without a child in its own chain, n0.g_2.a fills the stack from the node; otherwise the
        // chain child is the first entry.
        S.k child = self.k_2;
        if (child == null) {
            n0.g_2.a(stack, self);
        } else {
            stack.b(child);
        }
        while (stack.l()) {
            S.k current = (S.k) stack.n(stack.h - 1);
            // An entry whose aggregate lacks the 0x400 bit is not scanned; its children are pushed
            // so the walk can reach focus nodes further down.
            if ((current.i & 0x400) == 0) {
                n0.g_2.a(stack, current);
                continue;
            }
            for (; current != null; current = current.k_2) {
                if ((current.h & 0x400) != 0) {
                    I.h_2 pending = null;
                    while (current != null) {
                        // A focus node counts only while attached; a detached one is skipped
                        // together with everything below it.
                        if (current instanceof W.n_2) {
                            W.n_2 target = (W.n_2) current;
                            if (target.r) {
                                // When D0().a is true the node is collected; otherwise
                                // visitChildren recurses into it, so its own focus children are
                                // collected in its place.
                                if (target.D0().a) {
                                    consumer.b(target);
                                } else {
                                    visitChildren(target, consumer);
                                }
                            }
                        } else if ((current.h & 0x400) != 0 && current instanceof n0.n_2) {
                            S.k delegate = ((n0.n_2) current).t;
                            int matches = 0;
                            for (; delegate != null; delegate = delegate.k_2) {
                                if ((delegate.h & 0x400) != 0) {
                                    if (++matches == 1) {
                                        current = delegate;
                                    } else {
                                        if (pending == null) {
                                            pending = new I.h_2(new S.k[16]);
                                        }
                                        if (current != null) {
                                            pending.b(current);
                                            current = null;
                                        }
                                        pending.b(delegate);
                                    }
                                }
                            }
                            if (matches == 1) {
                                continue;
                            }
                        }
                        current = n0.g_2.c(pending);
                    }
                    // After the first chain node carrying the bit has been handled, the rest of
                    // this chain is skipped.
                    break;
                }
            }
        }
    }

    /**
     * An archive item's title at 20 sp and its subtitle at 11 sp with 0.55 alpha, each with a
     * small top offset.
     */
    public static final void ComposeLambda(ArchiveItem item, o_2 composer, int changed) {
        composer.T(2098788446);
        // Only item's slot is asked; 0xb with 2 means unchanged and the text is not rebuilt.
        if ((((composer.f(item) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            String title = item.title;
            v0.u_2 titleStyle = TextStyles.textStyle(20.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            S.i_2 modifierCompanion = S.i_2.f;
            UiComponents.BasicText(title, titleStyle,
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 2, 0.0F, 0.0F, 13), 2, 0, composer,
                    3456, 16);
            v0.u_2 subtitleStyle = TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
            S.l_2 subtitlePadding = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13);
            UiComponents.BasicText(item.subtitle, subtitleStyle, subtitlePadding, 2, 0, composer, 3456, 16);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaAction(changed, 13, item);
        }
    }

    /**
     * Merges cached response headers with those of a revalidation response: stale "Warning 1xx"
     * headers are dropped and network values take the place of cached ones.
     */
    public static b3.r_2 mergeHeaders(b3.r_2 cachedHeaders, b3.r_2 networkHeaders) {
        G.k0_2 builder = new G.k0_2(2);
        int size = cachedHeaders.size();
        int networkIndex = 0;
        // Cached headers come first, in their order, then selected network headers, so a name may
        // appear from both sources when the rules below allow it.
        for (int index = 0; index < size; index++) {
            String name = cachedHeaders.d(index);
            String value = cachedHeaders.k(index);
            // A cached header is kept unless it is a "Warning" whose value starts with "1", or it
            // is an end-to-end header (isHopByHopHeader returns true) other than Content-Length,
            // Content-Encoding or Content-Type that the network response also has. Example: cached
            // ETag x with network ETag y drops x.
            if ((!"Warning".equalsIgnoreCase(name) || !kotlin.text.StringsKt.startsWith(value, "1", false)) && ("Content-Length".equalsIgnoreCase(name)
                    || "Content-Encoding".equalsIgnoreCase(name) || "Content-Type".equalsIgnoreCase(name) || !isHopByHopHeader(name)
                    || networkHeaders.a(name) == null)) {
                builder.d(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        // networkIndex starts at 0 above and is only advanced here.
        for (; networkIndex < networkSize; networkIndex++) {
            String name = networkHeaders.d(networkIndex);
            // A network header is added only when it is not one of the three content headers and
            // isHopByHopHeader returns true for it; so a network Connection header is not added,
            // while a network ETag is.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isHopByHopHeader(name)) {
                builder.d(name, networkHeaders.k(networkIndex));
            }
        }
        return builder.e();
    }

    public static StateHolder stateHolder;
    /**
     * Holds the Canvas in-order-barrier method found by applyCanvasBarrier, or null; it is invoked
     * only for enable == false.
     */
    public static Method dismissMethod;

    /**
     * A row with the label, when not null, filling the width, and, when rating is positive, a
     * nested row of a star and the formatted rating. A rating that is null, 0 or negative shows no
     * star.
     */
    public static final void ratingRow(String label, Double rating, Composer composer, final int changed) {
        composer.startRestartGroup(-1521769921);
        // Both label and rating are always asked of the composer; 0x5b with 18 means both
        // unchanged.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changed(rating) ? 32 : 16)) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            app.layout.SpacedArrangement rowArrangement = Arrangements.spacedBy(12);
            app.ui.VerticalAlignment rowAlignment = app.ui.Alignments.rowAlignment;
            app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.instance;
            float spacing = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(693286680);
            app.measure.MeasurePolicy measurePolicy = app.layout.ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode localMap = composer.currentLocalMap();

            app.node.ComposeNodeFactory nodeFactory = app.node.ComposeNodeFactories.nodeFactory;

            app.composable.ComposableLambda content = app.measure.LayoutApplier.modifierContent(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            app.node.ComposeNodeModifier setMeasurePolicy = app.node.ComposeNodeFactories.setMeasurePolicy;
            app.runtime.ComposeNodes.set(composer, measurePolicy, setMeasurePolicy);

            app.node.ComposeNodeModifier setLocalMap = app.node.ComposeNodeFactories.setLocalMap;
            app.runtime.ComposeNodes.set(composer, localMap, setLocalMap);

            app.node.ComposeNodeModifier setKeyHash = app.node.ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, setKeyHash);
            }
            app.runtime.ComposableBlock block = new app.runtime.ComposableBlock(composer);
            ComposeHelpers.invokeAndCompose(0, content, block, composer, 2058660585);
            // The label sits in its own replaceable group, so a label turning null does not shift
            // the slots of the rating part.
            composer.startReplaceableGroup(-918517505);
            if (label != null) {
                TextFormat labelFormat = TextStyles.style(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54);
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

                UiComponentsKt.BasicText(label, labelFormat, new LayoutWeightElement(1.0f, false), 1, 0, composer, 3072, 16);
            }

            composer.endGroup(false);
            // Non-positive ratings are folded to null, so 0.0 is treated the same as a missing
            // rating.
            Double positiveRating = rating == null || rating.doubleValue() <= 0.0 ? null : rating;
            composer.startReplaceableGroup(-918512008);
            // The star row is a nested node; its endGroups call closes it before the outer row's
            // final close.
            if (positiveRating != null) {
                double ratingValue = positiveRating.doubleValue();
                app.layout.SpacedArrangement starArrangement = Arrangements.spacedBy(spacing);
                composer.startReplaceableGroup(693286680);
                app.measure.MeasurePolicy starMeasurePolicy = app.layout.ColumnLayout.measurePolicy(starArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int starKeyHash = composer.compoundKeyHash;
                app.runtime.ComposerNode starLocalMap = composer.currentLocalMap();

                app.composable.ComposableLambda starContent = app.measure.LayoutApplier.modifierContent(modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }

                app.runtime.ComposeNodes.set(composer, starMeasurePolicy, setMeasurePolicy);
                app.runtime.ComposeNodes.set(composer, starLocalMap, setLocalMap);
                if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), starKeyHash)) {
                    ComposeHelpers.insertSlotAt(starKeyHash, composer, starKeyHash, setKeyHash);
                }
                app.runtime.ComposableBlock starBlock = new app.runtime.ComposableBlock(composer);
                ComposeHelpers.invokeAndCompose(0, starContent, starBlock, composer, 2058660585);
                IconView.icon(IconType.STAR_FILL, 9.0f, AppColors.accent, null, 0.0f, composer, 54, 24);
                TextFormat ratingFormat = TextStyles.style(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54);
                UiComponentsKt.BasicText(ItemViews.formatRating(ratingValue), ratingFormat, null, 1, 0, composer, 3072, 20);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }

            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }

        app.runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaAdapter(changed, 11, label, rating);
        }
    }

    // Returns the first index in [pos, limit) whose character is a date-token character
    // (control, digit, letter, ':' or non-ASCII) when invert is false, or a delimiter when invert is true.
    public static int indexOfSpecialChar(String input, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char c = input.charAt(pos);
            // Token characters are control characters except tab, anything from 0x7F up, digits,
            // ASCII letters and ':'; everything else, including space, tab, ',' and '-', is a
            // delimiter. Example: in "Wed, 09 Jun" from index 3 with invert false, ',' and ' ' are
            // skipped and 5 is returned.
            boolean isTokenChar = c < 0x20 && c != 9 || c >= 0x7F || 48 <= c && c < 58
                    || 97 <= c && c < 123 || 65 <= c && c < 91 || c == 58;
            // invert flips the test, so the same loop finds either the next token start (false) or
            // the next delimiter (true).
            if (isTokenChar == (!invert)) {
                return pos;
            }

            ++pos;
        }

        // When no match lies before limit, limit itself is returned, which the date parser treats
        // as the end of input.
        return limit;
    }

    /**
     * A titled flow of tag chips: blank tags are dropped, duplicates removed and at most 8 shown.
     * With none left, nothing is drawn. No skip test is made, so the tags are filtered again on
     * each recomposition.
     */
    public static final void tagList(ArrayList tags, Composer composer, final int changed) {
        composer.startRestartGroup(-2114283941);
        // Blank means empty or whitespace only, so " " is dropped before duplicates are removed.
        ArrayList nonBlankTags = new ArrayList();
        for(Object tag: tags) {
            if(!BlankChecks.isBlank((String) tag)) {
                nonBlankTags.add(tag);
            }
        }
        // Duplicates are removed before the limit, so a list with ten copies of one tag shows that
        // tag once.
        List shownTags = CollectionJoiner.take(CollectionJoiner.distinct(nonBlankTags), 8);
        // The empty path ends the restart group and registers a restart block with the same tags,
        // so later tags can redraw the list.
        if(shownTags.isEmpty()) {
            app.runtime.ScopeUpdate scope = composer.endRestartGroup();
            if(scope != null) {
                scope.updateBlock = new ChildrenRenderer(changed, 0, tags);
                return;
            }
        }
        else {
            String title = app.util.ResourceUtils.stringResource(2131755255, composer);
            TextFormat titleFormat = TextStyles.style(9.0f, FontWeightValue.labelWeight, AppColors.accent, 0.0f, 1.5f, 0, composer, 24630, 40);
            app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.instance;
            UiComponentsKt.BasicText(title, titleFormat, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 1, 0, composer, 3456, 16);
            float spacing = 6;
            app.layout.SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
            app.layout.SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
            Modifier flowModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(1098475987);
            // The flow lays chips out with 6 between them horizontally and between lines, wrapping
            // onto new lines when a row is full.
            ForgetAction flowMeasurePolicy = FlowLayout.measurePolicy(horizontalArrangement, verticalArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode localMap = composer.currentLocalMap();
            app.node.ComposeNodeFactory nodeFactory = app.node.ComposeNodeFactories.nodeFactory;
            app.composable.ComposableLambda content = app.measure.LayoutApplier.modifierContent(flowModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            app.runtime.ComposeNodes.set(composer, flowMeasurePolicy, app.node.ComposeNodeFactories.setMeasurePolicy);
            app.runtime.ComposeNodes.set(composer, localMap, app.node.ComposeNodeFactories.setLocalMap);
            app.node.ComposeNodeModifier setKeyHash = app.node.ComposeNodeFactories.setCompositeKeyHash;
            if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, setKeyHash);
            }
            app.runtime.ComposableBlock block = new app.runtime.ComposableBlock(composer);
            ComposeHelpers.invokeAndCompose(0, content, block, composer, 2058660585);
            composer.startReplaceableGroup(-54799789);
            // Each chip is its own box node with a measure policy, locals and key hash, closed by
            // the endGroups at the end of the loop body.
            for(String tag: (List<String>) shownTags) {
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 26.0f);
                RoundedShape chipShape = app.shape.CornerShapes.chip;
                Modifier clippedModifier = ViewModifiers.clip(sizedModifier, chipShape);
                List chipGradient = AppColors.gradient;
                long tint = Color.chipTint;
                // The chip fill is the tint at 0.06 alpha and its 1-wide border the same tint at
                // 0.08, both on the shared chip shape.
                Modifier chipModifier = androidx.compose.foundation.layout.d_2.j(10, 0.0f, 2,
                        app.util.ResourceUtils.border(androidx.compose.foundation.a_2.b(clippedModifier, Color.withAlpha(tint, 0.06f), ShapeDefaults.backgroundShape), 1, Color.withAlpha(tint, 0.08f),
                        chipShape));
                BoxAlignment chipAlignment = app.ui.Alignments.chipAlignment;
                composer.startReplaceableGroup(733328855);
                app.measure.MeasurePolicy boxMeasurePolicy = app.layout.BoxLayout.measurePolicy(chipAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipKeyHash = composer.compoundKeyHash;
                app.runtime.ComposerNode chipLocalMap = composer.currentLocalMap();
                app.node.ComposeNodeFactory chipNodeFactory = app.node.ComposeNodeFactories.nodeFactory;
                app.composable.ComposableLambda chipContent = app.measure.LayoutApplier.modifierContent(chipModifier);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(chipNodeFactory);
                }
                else {
                    composer.useNode();
                }
                app.runtime.ComposeNodes.set(composer, boxMeasurePolicy, app.node.ComposeNodeFactories.setMeasurePolicy);
                app.runtime.ComposeNodes.set(composer, chipLocalMap, app.node.ComposeNodeFactories.setLocalMap);
                app.node.ComposeNodeModifier setChipKeyHash = app.node.ComposeNodeFactories.setCompositeKeyHash;
                if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeHelpers.insertSlotAt(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                }
                app.runtime.ComposableBlock chipBlock = new app.runtime.ComposableBlock(composer);
                ComposeHelpers.invokeAndCompose(0, chipContent, chipBlock, composer, 2058660585);
                TextFormat chipFormat = TextStyles.style(10.5f, FontWeightValue.chipWeight, 0L, 0.85f, 0.0f, 0, composer, 3126, 52);
                UiComponentsKt.BasicText(tag, chipFormat, null, 1, 0, composer, 3072, 20);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            app.runtime.ScopeUpdate scope = composer.endRestartGroup();
            if(scope != null) {
                scope.updateBlock = new ChildrenRenderer(changed, 1, tags);
            }
        }
    }

    // Decodes "%XX" escapes and '+' (as a space); a '%' not followed by two hex digits is kept as is.
    public static String percentDecode(String str) {
        // Strings with neither '%' nor '+' are returned as the same instance, with no copying.
        if(!app.strings.StringUtils.contains(str, '%') && !app.strings.StringUtils.contains(str, '+')) {
            return str;
        }
        // Bytes are collected first and decoded once at the end, so multi-byte sequences split
        // over several escapes decode together.
        ArrayList bytes = new ArrayList(str.length());
        int pos = 0;
        while(pos < str.length()) {
            char c = str.charAt(pos);
            int escapeEnd;
            Integer escaped;
            // An escape needs two more characters; parseIntOrNull with radix 16 rejects non-hex
            // text. Example: "100%" and "%zz" keep their '%' as a literal byte.
            if(c == '%' && (escapeEnd = pos + 3) <= str.length()) {
                String hex = str.substring(pos + 1, escapeEnd);
                escaped = NumberParser.parseIntOrNull(16, hex);
            }
            else {
                escaped = null;
            }
            // '+' becomes a space byte, even in text meant as a plain plus; a literal plus must
            // arrive as "%2B".
            if(c == '+') {
                bytes.add(((byte)0x20));
            }
            else {
                // A valid escape adds its byte and skips all three characters. Example: "a%20b+c"
                // gives the bytes a, space, b, space, c and so "a b c".
                if(escaped != null) {
                    bytes.add(((byte)escaped.intValue()));
                    pos += 3;
                    continue;
                }
                // Other characters are cast to byte, which keeps only their low 8 bits.
                bytes.add(((byte)c));
            }
            ++pos;
        }
        // The collected bytes are decoded with Charsets.DEFAULT.
        return new String(CollectionJoiner.toByteArray(bytes), Charsets.DEFAULT);
    }

    /** The news reload button under the name its restart block (app.dispatch2.PreviewContentWrapper, kind 3) calls. */
    public static final void ReloadActionRow(app.shell.ReloadAction action, o_2 composer, int changed) {
        // Forwards to reloadNewsButton; the Team cast throws ClassCastException for any
        // ReloadAction that is not a Team.
        reloadNewsButton((Team) action, (app.ui.compose.Composer) composer, changed);
    }

    /** The archive list's head row: how many programmes the list holds. */
    public static final void ShowCountRow(app.archive.BrowseState state, o_2 composer, int changed) {
        // The count is the size of state.rows as a decimal string, e.g. 12 rows show "12"; changed
        // 0 is passed, so the label asks the composer itself.
        showSectionLabel(String.valueOf(state.rows.size()), composer, 0);
    }

    /**
     * channelPanel as the restart block and the mode content call it: the plain function types
     * taken in their joined forms.
     */
    public static final void channelPanel(CalendarViewModel calendarViewModel, LiveGuide liveGuide, boolean enabled, kotlin.jvm.functions.Function1 onChannel, kotlin.jvm.functions.Function0 onClose, G.o_2 composer, final int changed) {
        // A null onClose stays null; an OnClickCallback is reused; any other Function0 is wrapped
        // in a method reference.
        OnClickCallback close = onClose == null || onClose instanceof OnClickCallback ? (OnClickCallback) onClose : (y2.a_2) onClose::invoke;
        channelPanel(calendarViewModel, liveGuide, enabled, y2.c_2.of(onChannel), close, (Composer) composer, changed);
    }

    /**
     * A live-guide panel: launches a load keyed on liveGuide, collects the calendar view model's
     * entries and draws an inset-padded box with a padded list, a gradient bar and a close button.
     * No skip test is made, so every recomposition redraws the panel.
     */
    public static final void channelPanel(CalendarViewModel calendarViewModel, LiveGuide liveGuide, boolean enabled, y2.c_2 onChannel, OnClickCallback onClose, Composer composer, final int changed) {
        composer.startRestartGroup(1273953842);
        // Keyed on liveGuide: a new guide cancels the running load and starts a new one for it.
        app.runtime.ComposeNodes.launchedEffect(composer, liveGuide, new ChannelLoadEffect(calendarViewModel, liveGuide, null));
        // The collected state is passed into the list content, so new entries recompose the list.
        app.runtime.MutableState entriesState = app.util.ResourceUtils.collectState(calendarViewModel.entriesFlow, composer);
        app.ui.ModifierCompanion modifierCompanion = app.ui.ModifierCompanion.instance;
        composer.startReplaceableGroup(1324817724);
        WeakHashMap insetsByView = InsetsHolder.byView;
        // The insets holder is read from the composition, so the padding follows the current
        // window insets.
        InsetsHolder insetsHolder = InsetsProvider.current(composer);
        composer.endGroup(false);
        ViewportInsets viewportInsets = new ViewportInsets(insetsHolder.insets);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        Modifier boxModifier = app.layout.InsetsPadding.padding(fillElement, viewportInsets);
        composer.startReplaceableGroup(733328855);
        app.measure.MeasurePolicy measurePolicy = app.layout.BoxLayout.measurePolicy(app.ui.Alignments.defaultAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        app.runtime.ComposerNode localMap = composer.currentLocalMap();
        app.node.ComposeNodeFactory nodeFactory = app.node.ComposeNodeFactories.nodeFactory;
        app.composable.ComposableLambda content = app.measure.LayoutApplier.modifierContent(boxModifier);
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        app.runtime.ComposeNodes.set(composer, measurePolicy, app.node.ComposeNodeFactories.setMeasurePolicy);
        app.runtime.ComposeNodes.set(composer, localMap, app.node.ComposeNodeFactories.setLocalMap);
        app.node.ComposeNodeModifier setKeyHash = app.node.ComposeNodeFactories.setCompositeKeyHash;
        if(composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, setKeyHash);
        }
        app.runtime.ComposableBlock block = new app.runtime.ComposableBlock(composer);
        ComposeHelpers.invokeAndCompose(0, content, block, composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float edgePadding = 20;
        // Content padding 20 on the sides and bottom and 91.9 at the top.
        app.layout.ContentPadding contentPadding = new app.layout.ContentPadding(edgePadding, 91.9f, edgePadding, edgePadding);
        // ListContentBuilder receives enabled, the guide, the entries state, the view model and
        // onChannel; the list is built from those alone.
        Surface.content(app.util.ResourceUtils.applySystemPadding(fillElement), null, contentPadding, null, null, null, false, new ListContentBuilder(enabled, liveGuide, entriesState, calendarViewModel, onChannel), composer, 0, 250);
        UiComponentsKt.GradientBar(boxScope.a(modifierCompanion, app.ui.Alignments.barAlignment), composer, 0);
        UiComponentsKt.OverlayButton(app.util.ResourceUtils.stringResource(2131755195, composer), onClose, boxScope.a(modifierCompanion, app.ui.Alignments.closeAlignment), composer, 0);
        // Closes the box's groups and the restart group in one call and returns the scope used to
        // register the restart block.
        app.runtime.ScopeUpdate scope = ComposeHelpers.endGroupsAndRestart(composer, false, true, false, false);
        if(scope != null) {
            scope.updateBlock = new SectionLambda(calendarViewModel, liveGuide, enabled, onChannel, onClose, changed, 0);
        }
    }

    // Below API 29 the barrier methods are hidden; on API 28 they are looked up through
    // Class.getDeclaredMethod invoked reflectively.
    public static void applyCanvasBarrier(Canvas canvas, boolean enable) {
        // 0x1D is API 29: the public barrier call is used and the reflection state is never
        // touched.
        if(Build.VERSION.SDK_INT >= 0x1D) {
            CanvasBarrierApi.instance.insertBarrier(canvas, enable);
            return;
        }
        // Resolution runs only once; the flag is set even when the lookup failed, so later calls
        // find null methods and do nothing.
        if(!AccountScreens.barrierMethodsResolved) {
            try {
                if(Build.VERSION.SDK_INT == 0x1C) {
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                    AccountScreens.reflectedMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    AccountScreens.dismissMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                }
                else {
                    // Below API 28 the two methods are looked up directly on Canvas by name with
                    // no parameters.
                    AccountScreens.reflectedMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    AccountScreens.dismissMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                // setAccessible is applied to each method found, so invoke works even though the
                // methods are not public.
                AccessibleObject reorderBarrier = AccountScreens.reflectedMethod;
                if(reorderBarrier != null) {
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = AccountScreens.dismissMethod;
                if(inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            }
            catch(IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
            }
            // Setting the flag after the try means a failed lookup is not retried on later calls.
            AccountScreens.barrierMethodsResolved = true;
        }
        try {
            // enable true calls the reorder barrier and false the in-order barrier; a missing
            // method makes the call a no-op, and invocation errors are swallowed.
            if(enable) {
                Method reorderBarrier = AccountScreens.reflectedMethod;
                if(reorderBarrier != null) {
                    reorderBarrier.invoke(canvas);
                }
            }
            if(!enable) {
                Method inorderBarrier = AccountScreens.dismissMethod;
                if(inorderBarrier != null) {
                    inorderBarrier.invoke(canvas);
                }
            }
        }
        catch(IllegalAccessException | InvocationTargetException ignored) {
        }
    }

    /**
     * The tile picker's search screen: collects model.filteredState and shows a title, a folder
     * dropdown, a search field, a message when folders exist but no rows match, the list of rows,
     * and a back button in a corner.
     */
    public static final void showSearchContent(PlaylistTileViewModel model, ActionCallback onBack, o_2 composer, int changed) {
        composer.T(86578492);
        // Only onBack is asked of the composer; model's slot comes from changed alone.
        int dirty = changed | (composer.h(onBack) ? 32 : 16);
        // The test is the inverse of the usual skip test: the body runs unless both slots read
        // unchanged and the composer is skipping.
        if ((dirty & 0x5b) != 18 || !composer.z()) {
            X0_2 state = ResourceUtils.collectAsState(model.filteredState, composer);
            composer.S(466922045);
            boolean modelChanged = composer.f(model);
            Object remembered = composer.H();
            U_2 empty = G.k.a;
            // The open callback is rebuilt when model changes, so rows always open through the
            // current view model.
            if (modelChanged || remembered == empty) {
                remembered = new ModelLambda(model, 0);
                composer.e0(remembered);
            }
            y2.c_2 onOpen = (y2.c_2) remembered;
            composer.r(false);
            S.i_2 modifier = S.i_2.f;
            composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            O.a_2 boxContent = c0_2.g(fillMaxSize);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, boxPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, boxLocals, setLocals);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                ComposeHelpers.insertSlotAt(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, boxContent, new B0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.S(-483455358);
            L_2 columnPolicy = v_2.a(x.l_2.b, S.a_2.r, composer);
            composer.S(-1323940314);
            int columnKey = composer.P;
            j0_2 columnLocals = composer.n();
            O.a_2 columnContent = c0_2.g(fillMaxSize);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            G.q_2.O(composer, columnLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnKey)) {
                ComposeHelpers.insertSlotAt(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, columnContent, new B0_2(composer), composer, 2058660585);
            S.l_2 headerModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 0.0F, 17.0F, 0.0F, 0.0F, 13), 42.0F);
            S.d_2 headerAlignment = S.a_2.j;
            composer.S(733328855);
            L_2 headerPolicy = x.q_2.c(headerAlignment, false, composer);
            composer.S(-1323940314);
            int headerKey = composer.P;
            j0_2 headerLocals = composer.n();
            O.a_2 headerContent = c0_2.g(headerModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, headerPolicy, setMeasurePolicy);
            G.q_2.O(composer, headerLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), headerKey)) {
                ComposeHelpers.insertSlotAt(headerKey, composer, headerKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, headerContent, new B0_2(composer), composer, 2058660585);
            UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755318, composer), TextStyles.style(17.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer,
                    3072, 20);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            String allLabel = ResourceUtils.stringResource(2131755064, composer);
            // Find the folder matching the current filter value.
            Iterator iterator = ((MultiPicksState) state.getValue()).folders.iterator();
            LiveFolder selectedFolder;
            Object found;
            // Searches for the first folder whose id equals the state's current folder value;
            // found stays null when none matches.
            do {
                boolean hasNext = iterator.hasNext();
                selectedFolder = null;
                if (!hasNext) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((LiveFolder) found).id, ((MultiPicksState) state.getValue()).folder));
            // The state is read again for each field in this body; all reads within one
            // composition see the same value.
            LiveFolder match = (LiveFolder) found;
            String filterLabel;
            if (match != null) {
                // The "__all__" folder counts as no selection, so the all label is shown; a
                // selected folder without a name also falls back to that label.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(match.id, "__all__")) {
                    selectedFolder = match;
                }
                if (selectedFolder != null) {
                    filterLabel = selectedFolder.name;
                    if (filterLabel == null) {
                        filterLabel = allLabel;
                    }
                } else {
                    filterLabel = allLabel;
                }
            } else {
                filterLabel = allLabel;
            }
            // One Choice per folder, in the folders' order; exactly the folders whose id equals
            // the current folder are marked selected.
            Iterable folders = ((MultiPicksState) state.getValue()).folders;
            int capacity = kotlin.collections.CollectionsKt.collectionSizeOrDefault(folders, 10);
            ArrayList options = new ArrayList<>(capacity);
            for (LiveFolder folder : (Iterable<LiveFolder>) folders) {
                // The "__all__" folder is labelled with the all text instead of its name.
                String label = kotlin.jvm.internal.Intrinsics.areEqual(folder.id, "__all__") ? allLabel : folder.name;
                String current = ((MultiPicksState) state.getValue()).folder;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(folder.id, current);
                options.add(new Choice(label, selected, false));
            }
            // Picking a folder goes through DispatchLambda with the state and the model.
            DispatchLambda onPickFolder = new DispatchLambda(state, 20, model);
            float horizontalPadding = 18;
            S.l_2 dropdownModifier = androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding, 12, horizontalPadding, 0.0F, 8);
            // hintArgs is filled with filterLabel after Dropdown but before the hint is formatted,
            // so the hint names the folder the filter currently shows.
            Object[] hintArgs = new Object[1];
            Dropdown(filterLabel, options, onPickFolder, dropdownModifier, composer, 64);
            hintArgs[0] = filterLabel;
            String query = ((MultiPicksState) state.getValue()).query;
            // The query callback is a LambdaDispatcher bound to model's searchPicks(String).
            LambdaDispatcher onQueryChange = new LambdaDispatcher(1, model, PlaylistTileViewModel.class, "searchPicks", "searchPicks(Ljava/lang/String;)V", 0, 15);
            String hint = ResourceUtils.formattedStringResource(2131755292, hintArgs, composer);
            // The state's epoch is handed to the search field together with the query.
            int epoch = ((MultiPicksState) state.getValue()).epoch;
            float topPadding = 14;
            UiComponentsKt.SearchField(query, onQueryChange, hint, androidx.compose.foundation.layout.d_2.l(modifier, horizontalPadding, topPadding, horizontalPadding, 0.0F, 8), epoch, null, 0.0F,
                    0.0F, 0.0F, 0.0F, 0.0F, false, composer, 0, 0, 4064);
            composer.S(1544656436);
            // Folders are loaded but nothing matches: show the empty-result message.
            if (((MultiPicksState) state.getValue()).rows.isEmpty() && !((MultiPicksState) state.getValue()).folders.isEmpty()) {
                String emptyText = ResourceUtils.stringResource(2131755333, composer);
                v0.u_2 emptyStyle = TextStyles.style(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
                S.b_2 centerHorizontally = S.a_2.s;
                UiComponentsKt.BasicText(emptyText, emptyStyle,
                        androidx.compose.foundation.layout.d_2.l(new HorizontalAlignElement(centerHorizontally), 0.0F, 20, 0.0F, 0.0F,
                        13), 0, 0, composer, 0, 24);
            }
            composer.r(false);
            x.i_2 spacing = x.l_2.g(8);
            // The list content padding: 18 at the sides, 14 at the top and 20 at the bottom.
            x.U_2 contentPadding = new x.U_2(horizontalPadding, topPadding, horizontalPadding, 20);
            S.l_2 listModifier = androidx.compose.foundation.layout.d_2.b(x.w_2.a(), 1.0F);
            composer.S(1544678054);
            // The list content is rebuilt when the state holder or the open callback changes.
            boolean itemsChanged = composer.f(state) | composer.f(onOpen);
            Object rememberedItems = composer.H();
            if (itemsChanged || rememberedItems == empty) {
                rememberedItems = new DispatchLambda(state, 21, onOpen);
                composer.e0(rememberedItems);
            }
            y2.c_2 listContent = (y2.c_2) rememberedItems;
            composer.r(false);
            y.b_2.a(listModifier, null, contentPadding, spacing, null, null, false, listContent, composer, 24576, 234);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            // dirty & 0x70 hands onBack's slot to the back button unchanged, since both hold the
            // callback in slot 1.
            UiComponentsKt.OverlayButton(ResourceUtils.stringResource(2131755108, composer), onBack, boxScope.a(modifier, S.a_2.h), composer, dirty & 0x70);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        } else {
            composer.M();
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambdaAdapter(changed, 8, model, onBack);
        }
    }

    /**
     * Picks the best focus target among candidates for a move from focusRect in a direction. A
     * candidate replaces the current best when it lies in the direction and either the best does
     * not, or it is the better candidate, or neither beats the other and its focusDistance is
     * smaller. Returns null when no candidate lies in the direction.
     */
    public static final W.n_2 findNextFocusTarget(I.h_2 candidates, X.d_2 focusRect, int direction) {
        // Start from a rect just outside the focused one, on the side opposite the search direction.
        X.d_2 bestRect;
        if (direction == 3) {
            bestRect = focusRect.e(focusRect.c() + 1, 0.0F);
        } else if (direction == 4) {
            bestRect = focusRect.e(-(focusRect.c() + 1), 0.0F);
        } else if (direction == 5) {
            bestRect = focusRect.e(0.0F, focusRect.b() + 1);
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            bestRect = focusRect.e(0.0F, -(focusRect.b() + 1));
        }
        // candidates.h is the count and candidates.f the backing array; the loop visits exactly h
        // entries.
        int size = candidates.h;
        W.n_2 best = null;
        if (size > 0) {
            Object[] content = candidates.f;
            int index = 0;
            do {
                W.n_2 candidate = (W.n_2) content[index];
                // Candidates failing the b0 test are skipped without being measured.
                if (android.support.v4.media.session.a_2.b0(candidate)) {
                    X.d_2 candidateRect = android.support.v4.media.session.a_2.P(candidate);
                    // The starting best rect lies on the opposite side of focusRect, so any
                    // candidate in the direction beats it on the first comparison.
                    if (isInFocusDirection(direction, candidateRect, focusRect) && (!isInFocusDirection(direction, bestRect, focusRect) || isBetterCandidate(focusRect, candidateRect, bestRect, direction)
                            || !isBetterCandidate(focusRect, bestRect, candidateRect, direction) && focusDistance(direction, focusRect, candidateRect) < focusDistance(direction, focusRect, bestRect))) {
                        // Ties in focusDistance keep the earlier candidate, since only a strictly
                        // smaller distance replaces the best.
                        best = candidate;
                        bestRect = candidateRect;
                    }
                }
            } while (++index < size);
        }
        return best;
    }

    /**
     * The tile picker's folder filter: the current folder's label in a rounded field. A tap opens
     * the folder choices below it (showPickerMenu); a pick hands its index to onPick and closes them.
     */
    public static final void Dropdown(String label, ArrayList options, y2.c_2 onPick, S.l_2 modifier, o_2 composer, int changed) {
        composer.S(-1459373281);
        // The expanded flag is created once with no keys, so the menu's open state survives
        // recompositions of the dropdown.
        Object remembered = composer.H();
        if (remembered == G.k.a) {
            remembered = G.q_2.H(Boolean.FALSE, G.U_2.j);
            composer.e0(remembered);
        }
        composer.r(false);
        final G.f0_2 expanded = (G.f0_2) remembered;
        // Tapping the field only opens the menu; picking and dismissing close it below.
        S.l_2 field = UiComponentsKt.tapModifier(UiComponentsKt.cardModifier(modifier, 12.0F, 0.06F, 0.075F, 0L, 0L, 48),
                true, null, null, () -> {
                    expanded.setValue(Boolean.TRUE);
                    return k2.C_2.a;
                }, composer, 0, 14);
        UiComponentsKt.BasicText(label, TextStyles.style(14.0F, null, 0L, 1.0F, 0.0F, 0, composer, 3078, 54),
                androidx.compose.foundation.layout.d_2.i(field, 14.0F, 12.0F), 1, 0, composer, 0, 16);
        // A pick closes the menu before forwarding the index to onPick, and the result of onPick
        // is returned to the menu.
        showPickerMenu((Boolean) expanded.getValue(), options, false, index -> {
            expanded.setValue(Boolean.FALSE);
            return onPick.invoke(index);
        }, () -> {
            expanded.setValue(Boolean.FALSE);
            return k2.C_2.a;
        }, composer, 0);
    }

    /**
     * Inline picker menu, shown as a popup anchored near the clicked row.
     * [above] flips placement to open upward.
     */
    public static final void showPickerMenu(boolean visible, ArrayList items, boolean above, y2.c_2 onPick, y2.a_2 onDismiss, o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPick, "onPick");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.T(2052791971);
        composer.S(1400017050);
        Object remembered = composer.H();
        U_2 empty = G.k.a;
        // The visibility object is created once with false, so a menu shown at first composition
        // starts from hidden.
        if (remembered == empty) {
            remembered = new t.L_2(Boolean.FALSE);
            composer.e0(remembered);
        }
        t.L_2 visibility = (t.L_2) remembered;
        composer.r(false);
        Boolean target = visible;
        // The target of visibility is set to visible on every composition, so a closing menu keeps
        // being composed while its other value is still true.
        visibility.c.setValue(target);
        // Nothing is composed only when both values of visibility are false; the restart block is
        // still registered.
        if (!(Boolean) visibility.b.getValue() && !(Boolean) visibility.c.getValue()) {
            p0 scope = composer.t();
            if (scope != null) {
                scope.d = new ListSectionLambda(visible, items, above, onPick, onDismiss, changed, 0);
                return;
            }
        } else {
            // The density is read from the composition; a change of density rebuilds the position
            // provider below.
            H0.b_2 density = (H0.b_2) composer.k(e0_2.e);
            composer.S(1400023068);
            // above's slot (bits 7 to 9) is asked when the caller left it 0 or above 3; 256 counts
            // as changed without asking. A density change also rebuilds the provider.
            boolean providerChanged = ((changed & 0x380 ^ 0x180) > 256 && composer.g(above) || (changed & 0x180) == 256) | composer.f(density);
            Object rememberedProvider = composer.H();
            if (providerChanged || rememberedProvider == empty) {
                // gap and margin come from density.H with 6 and 16 and are fixed inside the
                // provider until it is rebuilt.
                int gap = density.H(6.0F);
                int margin = density.H(16);
                rememberedProvider = new AnchoredPopupPositionProvider(above, gap, margin);
                composer.e0(rememberedProvider);
            }
            AnchoredPopupPositionProvider positionProvider = (AnchoredPopupPositionProvider) rememberedProvider;
            composer.r(false);
            // The menu height is limited to the screen height in dp minus 32, e.g. 800 gives 768.
            int maxMenuHeight = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 32;
            // The pivot's x is 1 when opening upward and 0 otherwise, with y 0.
            long pivot = Y.n_2.g(above ? 1.0F : 0.0F, 0.0F);
            g0_2 scaleSpec = t.d_2.o(160, 2, ContentColors.easing);
            g0_2 fadeSpec = t.d_2.o(120, 6, null);
            // changed >> 9 & 0x70 moves onDismiss's slot from bits 13 to 15 down to bits 4 to 6
            // for the popup's dismiss argument.
            L0.k.a(positionProvider, onDismiss, new L0.y_2(62), O.f_2.b(composer, 893857733, new AnimatedSlideContent(visibility, scaleSpec, pivot, fadeSpec, maxMenuHeight, items, onPick)), composer,
                    changed >> 9 & 0x70 | 0xd80, 0);
            p0 scope = composer.t();
            if (scope != null) {
                // A second restart block is registered on the shown path, with the same arguments
                // as on the hidden path.
                scope.d = new ListSectionLambda(visible, items, above, onPick, onDismiss, changed, 1);
            }
        }
    }

    /**
     * Enters node from outside in a direction: its focus children are collected, a single child is
     * handed to onFound whatever the direction, none gives false, and several are ranked by
     * findNextFocusTarget from a zero-size rect at a corner of node's bounds.
     */
    public static final boolean enterFocusInDirection(W.n_2 node, int direction, y2.c_2 onFound) {
        W.n_2[] buffer = new W.n_2[16];
        I.h_2 children = new I.h_2(buffer);
        // visitChildren collects only the nearest focus targets; children hidden behind
        // non-focusable ones are reached through recursion there.
        visitChildren(node, children);
        // With zero or one child no geometry is computed; the single child, when there is one,
        // goes to onFound directly.
        if (children.h <= 1) {
            W.n_2 onlyChild = (W.n_2) (children.k() ? null : children.f[0]);
            if (onlyChild != null) {
                return (Boolean) onFound.invoke(onlyChild);
            }
        } else {
            // Direction 7 is searched as 4.
            if (direction == 7) {
                direction = 4;
            }
            // Search from a corner point of the node's bounds.
            X.d_2 start;
            // Directions 4 and 6 start from the top-left corner, 3 and 5 from the bottom-right, so
            // every child lies in the search direction from the start point.
            if (direction == 4 || direction == 6) {
                X.d_2 bounds = android.support.v4.media.session.a_2.P(node);
                float top = bounds.b;
                float left = bounds.a;
                start = new X.d_2(left, top, left, top);
            } else {
                // Only 3, 4, 5 and 6 (with 7 already turned into 4) are accepted here; anything
                // else throws.
                if (direction != 3 && direction != 5) {
                    throw new IllegalStateException("This function should only be used for 2-D focus search");
                }
                X.d_2 bounds = android.support.v4.media.session.a_2.P(node);
                float bottom = bounds.d;
                float right = bounds.c;
                start = new X.d_2(right, bottom, right, bottom);
            }
            // A null result means no child lies in the direction from the corner, and false is
            // returned.
            W.n_2 next = findNextFocusTarget(children, start, direction);
            if (next != null) {
                return (Boolean) onFound.invoke(next);
            }
        }
        return false;
    }

    /**
     * A single-line section label at 9 sp and 0.38 alpha with a top offset of 12.
     */
    public static final void showSectionLabel(String text, o_2 composer, int changed) {
        composer.T(857545023);
        // text is always asked of the composer; 0xb with 2 means unchanged.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // dirty & 0xe passes text's slot on, so the text call can skip when the label did not
            // change.
            UiComponentsKt.BasicText(text, TextStyles.style(9.0F, null, 0L, 0.38F, 0.0F, 0, composer, 3078, 54),
                    androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 12, 0.0F, 0.0F, 13), 1, 0, composer,
                    dirty & 0xe | 0xd80, 16);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 2);
        }
    }

    /** canMoveFocus for the active-child search, whose onFound is a plain Function1. */
    public static final boolean canMoveFocus(W.n_2 node, W.n_2 focused, int direction, kotlin.jvm.functions.Function1 onFound) {
        // An onFound already of type FocusSearchLambda is reused, any other Function1 is wrapped
        // in a method reference.
        return searchChildrenInDirection(node, focused, direction,
                onFound instanceof FocusSearchLambda ? (FocusSearchLambda) onFound : onFound::invoke);
    }

    /** enterFocusInDirection under the name the active-child search calls it for a node it enters. */
    public static final boolean searchChildren(W.n_2 node, int direction, kotlin.jvm.functions.Function1 onFound) {
        // onFound is converted with y2.c_2.of before entering the node's children.
        return enterFocusInDirection(node, direction, y2.c_2.of(onFound));
    }

    /** searchChildrenInDirection under the name the two-dimensional child search calls it for a non-focusable candidate. */
    public static final boolean canMoveFocus(FocusNode node, FocusNode focused, int direction, FocusSearchLambda onFound) {
        return searchChildrenInDirection((W.n_2) node, (W.n_2) focused, direction, onFound);
    }

    /**
     * Searches node's children past focused first; if none takes focus, searchBeyondBounds grows a
     * lazy list's interval and runs the W.p_2 block built from the same arguments until it returns
     * a result. A null from it counts as false.
     */
    public static final boolean searchChildrenInDirection(W.n_2 node, W.n_2 focused, int direction, FocusSearchLambda onFound) {
        if (anyChildMatches(node, focused, direction, onFound)) {
            return true;
        }
        // searchBeyondBounds returns null when no beyond-bounds layout applies or an ancestor
        // shares it; both cases end in false here.
        Boolean result = (Boolean) searchBeyondBounds(node, direction, new W.p_2(node, focused, direction, onFound, 1));
        if (result != null) {
            return result;
        }
        return false;
    }

    /**
     * A dim caption at 9 sp and 0.38 alpha with padding 16, 6, 16 and 12; nothing is drawn when
     * text is null.
     */
    public static final void showOptionalCaption(String text, o_2 composer, int changed) {
        composer.T(-1780716288);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // The null case closes the restart group early and returns with a restart block of its
            // own, so a later non-null text still redraws here.
            if (text == null) {
                p0 scope = composer.t();
                if (scope != null) {
                    scope.d = new TextRestartLambda(text, changed, 3);
                    return;
                }
                return;
            }
            UiComponentsKt.BasicText(text, TextStyles.style(9.0F, null, 0L, 0.38F, 0.0F, 0, composer, 3078, 54),
                    androidx.compose.foundation.layout.d_2.k(S.i_2.f, 16.0F, 6, 16.0F, 12), 2, 0, composer, dirty & 0xe | 0xc00,
                    16);
        }
        // Reached only on the non-null or skipped path; its block is a different TextRestartLambda
        // from the null path's.
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, changed, 4);
        }
    }

    public static final A_2 getContent(Y2.d_2 receiver) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, "<this>");
        return receiver.c;
    }

    /**
     * A status badge: a count when present, otherwise a check and text when done, otherwise
     * nothing. The count wins over done: a status with count 3 and done true shows "3".
     */
    public static final void showStatusBadge(ItemStatus status, o_2 composer, int changed) {
        composer.T(-759258693);
        if ((((changed & 0xe) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            // The count is formatted with NumberFormats using the composer, so its digits follow
            // the resources' locale.
            Integer count = status.count;
            if (count != null) {
                composer.S(1309149433);
                UiComponentsKt.BasicText(NumberFormats.formatCount(count, composer), TextStyles.style(10.0F, null, AppColors.accent, 0.0F, 0.0F, 0, composer, 6, 58), null, 1, 0, composer, 3072,
                        20);
                composer.r(false);
            } else if (status.done) {
                composer.S(1309152932);
                x.i_2 spacing = x.l_2.g(3);
                S.c_2 centerVertically = S.a_2.p;
                composer.S(693286680);
                S.i_2 modifier = S.i_2.f;
                L_2 rowPolicy = Z_2.a(spacing, centerVertically, composer);
                composer.S(-1323940314);
                int rowKey = composer.P;
                j0_2 rowLocals = composer.n();
                n0.k.d.getClass();
                n0.o_2 nodeFactory = n0.j_2.b;
                O.a_2 rowContent = c0_2.g(modifier);
                composer.V();
                if (composer.O_3) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                G.q_2.O(composer, rowPolicy, n0.j_2.e);
                G.q_2.O(composer, rowLocals, n0.j_2.d);
                n0.i_2 setKeyHash = n0.j_2.f;
                if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                    ComposeHelpers.insertSlotAt(rowKey, composer, rowKey, setKeyHash);
                }
                ComposeHelpers.invokeAndCompose(0, rowContent, new B0_2(composer), composer, 2058660585);
                IconType icon = IconType.CHECKMARK;
                List palette = AppColors.palette;
                IconView.Icon(icon, 9.0F, r_2.b(r_2.c, 0.55F), null, 2.4F, composer, 24630, 8);
                UiComponentsKt.BasicText(ResourceUtils.stringResource(2131755680, composer), TextStyles.style(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0,
                        composer, 3072, 20);
                ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                composer.r(false);
            } else {
                // The empty branch still opens and closes its own group, keeping the three
                // branches in separate slots.
                composer.S(1929371766);
                composer.r(false);
            }
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new BadgeRestartLambda(status, changed, 0);
        }
    }

    public static DefaultConfig getDefaultConfig() {
        return DefaultConfig.instance;
    }

    /**
     * A full-width track tinted at 0.08 alpha with an accent fill whose size follows progress
     * clamped to 0..1. Example: 1.4 fills fully and -0.1 shows no fill.
     */
    public static final void showProgressBar(float progress, o_2 composer, int changed) {
        composer.T(-1375380329);
        // progress is always asked of the composer; 0xb with 2 means unchanged.
        if ((((composer.c(progress) ? 4 : 2) | changed) & 0xb) == 2 && composer.z()) {
            composer.M();
        } else {
            S.i_2 modifier = S.i_2.f;
            // The track is built with 1.0 and 2 and clipped to the shared shape before its tint is
            // applied.
            S.l_2 track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 2);
            C.d_2 shape = C.e_2.a;
            S.l_2 clippedTrack = ModifierExtensions.clip(track, shape);
            List palette = AppColors.palette;
            long trackColor = r_2.b(r_2.c, 0.08F);
            x_2 rectangle = Y.n_2.a;
            S.l_2 trackBackground = androidx.compose.foundation.a_2.b(clippedTrack, trackColor, rectangle);
            composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(S.a_2.f, false, composer);
            composer.S(-1323940314);
            int boxKey = composer.P;
            j0_2 boxLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 boxContent = c0_2.g(trackBackground);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, boxPolicy, n0.j_2.e);
            G.q_2.O(composer, boxLocals, n0.j_2.d);
            n0.i_2 setKeyHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxKey)) {
                ComposeHelpers.insertSlotAt(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, boxContent, new B0_2(composer), composer, 2058660585);
            // Filled part, width clamped to the 0..1 range.
            x.q_2.a(androidx.compose.foundation.a_2.b(ModifierExtensions.clip(androidx.compose.foundation.layout.d_2.b(modifier,
                    kotlin.ranges.RangesKt.coerceIn(progress, 0.0F, 1.0F)).f(androidx.compose.foundation.layout.d_2.b), shape), AppColors.accent, rectangle), composer, 0);
            // The four group ends close the fill's content group, the node and the two replaceable
            // groups, in reverse order of the starts.
            composer.r(false);
            composer.r(true);
            composer.r(false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new ProgressRestartLambda(progress, changed, 0);
        }
    }

    public static long getUnspecifiedValue() {
        return H0.p_2.b;
    }

    /**
     * A column under an episode row's title: a row with the summary text (minutes and aired date
     * joined by " · ") when not empty, plus the watched badge either inside that row (no plot) or
     * under it (with a plot).
     */
    public static final void renderEntrySummary(EpisodeRow row, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(668035626);
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(row) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The body runs unless row's slot reads unchanged and the composer is skipping; 11 is the
        // same mask as 0xb.
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(86012837);
            // A null minutes value leaves countText null, so only the date is shown.
            Number count = row.minutes;
            String countText = count != null ? app.lang.ResourceUtils.formatString(2131755315, new Object[]{Integer.valueOf(count.intValue())}, composer) : null;
            composer.endGroup(false);
            // The aired date is formatted with ItemViews.formatDate; null stays null.
            String date = row.aired;
            if (date != null) {
                date = ItemViews.formatDate(date);
            }
            // listOfNotNull drops the missing parts: both null gives "", which hides the text
            // line.
            String summary = CollectionJoiner.joinToString(ByteArrayUtils.listOfNotNull(new String[]{countText, date}), " · ", null, null, null, 62);
            app.foundation.Arrangement columnArrangement = app.foundation.ArrangementPresets.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.instance;
            MeasurePolicy columnPolicy = BoxLayout2.measurePolicy(columnArrangement, app.modifier.Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode columnLocals = composer.currentLocals();
            app.node.ComposeNodeFactory nodeFactory = app.node.ComposeNodeFactories.constructor;
            app.lambda.ComposableLambda columnContent = app.layout.LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.ComposeNodeModifier setMeasurePolicy = app.node.ComposeNodeFactories.setMeasurePolicy;
            app.runtime.ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            app.node.ComposeNodeModifier setLocals = app.node.ComposeNodeFactories.setLocals;
            app.runtime.ComposeNodes.set(composer, columnLocals, setLocals);
            app.node.ComposeNodeModifier setKeyHash = app.node.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new app.runtime.ComposableBlock(composer), composer, 2058660585);
            app.foundation.Arrangement rowArrangement = app.foundation.ArrangementPresets.spacedBy(8);
            app.modifier.HorizontalAlignment rowAlignment = app.modifier.Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = app.foundation.ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode rowLocals = composer.currentLocals();
            app.lambda.ComposableLambda rowContent = app.layout.LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            app.runtime.ComposeNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new app.runtime.ComposableBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(464962564);
            // The text is skipped for an empty summary, but the row node itself is always emitted.
            if (summary.length() > 0) {
                UiComponentsKt.BasicText(summary, TextStyles.style(10.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
            }
            composer.endGroup(false);
            // With no plot the badge is placed in the summary row.
            composer.startReplaceableGroup(464965462);
            if (row.plot == null) {
                showSelectionIcon(row, composer, dirty & 14);
            }
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            // With a plot the badge is placed after the row, in the column; exactly one of the two
            // groups shows it.
            composer.startReplaceableGroup(-440867625);
            if (row.plot != null) {
                showSelectionIcon(row, composer, dirty & 14);
            }
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconLambda(row, flags, 1);
        }
    }

    /**
     * Whether one rect lies in a direction from another. For 3, true when candidate's left edge is
     * right of source's left, unless candidate's right edge is at or left of source's right while
     * its left is left of it. Callers pass the tested rect as source and the focused rect as
     * candidate.
     */
    public static final boolean isInFocusDirection(int direction, FocusRect source, FocusRect candidate) {
        float sourceLeft = source.left;
        float sourceRight = source.right;
        float candidateLeft = candidate.left;
        float candidateRight = candidate.right;
        // Worked, direction 3 with focused F = 100..200: tested C = 0..50 gives 200 <= 50 false,
        // then 100 > 0, so true; C = 150..300 gives 200 <= 300 and 100 < 300, so false.
        if (direction == 3) {
            if (candidateRight <= sourceRight && candidateLeft < sourceRight) {
                return false;
            }
            return candidateLeft > sourceLeft;
        }
        // Direction 4 mirrors 3: with focused 100..200, a tested rect 300..400 gives 100 >= 300
        // false, then 200 < 400, so true.
        if (direction == 4) {
            if (candidateLeft >= sourceLeft && candidateRight > sourceLeft) {
                return false;
            }
            return candidateRight < sourceRight;
        }
        float sourceTop = source.top;
        float sourceBottom = source.bottom;
        float candidateTop = candidate.top;
        float candidateBottom = candidate.bottom;
        // Directions 5 and 6 repeat the same tests on the top and bottom edges.
        if (direction == 5) {
            if (candidateBottom <= sourceBottom && candidateTop < sourceBottom) {
                return false;
            }
            return candidateTop > sourceTop;
        }
        // Only the four 2-D directions are accepted; anything else throws.
        if (direction != 6) {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        if (candidateTop >= sourceTop && candidateBottom > sourceTop) {
            return false;
        }
        return candidateBottom < sourceBottom;
    }

    /**
     * Episode details: an upper-cased heading from the season and episode numbers, the episode
     * title, a rating row labelled with the series name, a label/value card for air date, run time
     * and watched position, the overview, the cast as tags, and a hint when facts language is set.
     */
    public static final void renderDetailCard(EpisodeItem episodeItem, String language, Long timestamp, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(274659931);
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(episodeItem) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(language) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(timestamp) ? 256 : 128;
        }
        // Three slots, episodeItem, language and timestamp, each asked only when the caller left
        // it undecided; 731 with 146 means all three unchanged.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            // The heading arguments are the season number and the episode number, formatted by a
            // string resource.
            Object[] headingArgs = new Object[2];
            Episode episode = episodeItem.episode;
            headingArgs[0] = episode.seasonNumber;
            headingArgs[1] = Integer.valueOf(episode.episodeNumber);
            String heading = app.lang.ResourceUtils.formatString(2131755264, headingArgs, composer);
            // The heading is upper-cased with the default locale, so its letters follow that
            // locale's case rules.
            Locale locale = Locale.getDefault();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
            String upperCase = heading.toUpperCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            String episodeName = episode.name;
            renderLabel(upperCase, "", null, composer, 48, 4);
            composer.startReplaceableGroup(-1088060219);
            H2.h_2 regex = EpisodeUtils.episodePattern;
            // EpisodeUtils.episodeTitle derives the title from the raw name; a blank result falls
            // back to the numbered resource with the episode number.
            String episodeTitle = EpisodeUtils.episodeTitle(episodeName);
            if (app.text.CharSequenceUtils.isBlank(episodeTitle)) {
                episodeTitle = app.lang.ResourceUtils.formatString(2131755202, new Object[]{Integer.valueOf(episode.episodeNumber)}, composer);
            }
            composer.endGroup(false);
            UiComponentsKt.BasicText(episodeTitle, TextStyles.style(20.0f, FontWeightValue.titleWeight, 0L, 0.0f, 0.0f, 0, composer, 54, 60), androidx.compose.foundation.layout.d_2.l(app.modifier.ModifierCompanion.instance, 0.0f, 6, 0.0f, 0.0f, 13), 2, 0, composer, 3456, 16);
            Series series = episodeItem.show;
            // The rating row uses the series name as its label, so the series' rating is shown
            // beside the series name.
            ratingRow(series.name, series.rating, composer, 0);
            String airDateLabel = app.lang.ResourceUtils.getString(2131755254, composer);
            // A missing air date gives a row with a null value, which ShowItemList drops.
            ColorStop airDateRow = new ColorStop(airDateLabel, episode.airDate != null ? ItemViews.formatDate(episode.airDate) : null);
            String airTimeLabel = app.lang.ResourceUtils.getString(2131755262, composer);
            ColorStop airTimeRow = new ColorStop(airTimeLabel, ItemViews.formatTime(episode.durationSeconds, composer));
            String watchedLabel = app.lang.ResourceUtils.getString(2131755261, composer);
            composer.startReplaceableGroup(-1088045060);
            // formatTime takes the same unit as durationSeconds, so the watched timestamp is
            // divided by 1000 first: 95000 becomes 95.
            String watchedText = timestamp != null ? ItemViews.formatTime(Long.valueOf(timestamp.longValue() / 1000), composer) : null;
            composer.endGroup(false);
            ShowItemList(ListFactory.listOf(new ColorStop[]{airDateRow, airTimeRow, new ColorStop(watchedLabel, watchedText)}), composer, 0);
            String overview = episode.plotTranslated;
            // The translated plot is used only when it is not null or blank, language is not "en"
            // and series.plotLanguage equals language. Example: "de" with plotLanguage "de" uses
            // it; "en" always uses plot.
            if (overview == null || kotlin.jvm.internal.Intrinsics.areEqual(language, "en") || !kotlin.jvm.internal.Intrinsics.areEqual(series.plotLanguage, language) || app.text.CharSequenceUtils.isBlank(overview)) {
                overview = episode.plot;
            }
            showTitle(overview, (runtime.Composers) composer, 0);
            // Cast names are copied in order into a list sized from the cast.
            Iterable people = series.cast;
            ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(people, 10));
            Iterator it = people.iterator();
            while (it.hasNext()) {
                names.add(((Person) it.next()).name);
            }
            // tagList removes blank and repeated names and shows at most 8.
            tagList(names, composer, 8);
            // The hint appears only when the series has a facts language.
            if (series.factsLanguage != null) {
                showHintText(app.lang.ResourceUtils.getString(2131755662, composer), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.dispatch2.DispatchLambda(episodeItem, language, timestamp, flags, 10);
        }
    }

    // Weights the distance along the search axis 13 times against the offset across it.
    public static final long focusDistance(int direction, FocusRect source, FocusRect candidate) {
        // focusDistance combines the gap along the search axis with the offset between centres
        // across it.
        float majorDistance;
        float sourceTop = source.top;
        float sourceLeft = source.left;
        float candidateTop = candidate.top;
        float candidateLeft = candidate.left;
        if (direction == 3) {
            majorDistance = sourceLeft - candidate.right;
        } else if (direction == 4) {
            majorDistance = candidateLeft - source.right;
        } else if (direction == 5) {
            majorDistance = sourceTop - candidate.bottom;
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            majorDistance = candidateTop - source.bottom;
        }
        // The gap is clamped at 0 and truncated toward zero, so overlapping rects have a major
        // distance of 0.
        long major = (long) Math.abs(Math.max(0.0f, majorDistance));
        float sourceCenter;
        float candidateCenter;
        // For horizontal moves the centres are vertical (top plus half the height); for vertical
        // moves horizontal.
        if (direction == 3 || direction == 4) {
            sourceCenter = (source.height() / 2) + sourceTop;
            candidateCenter = (candidate.height() / 2) + candidateTop;
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            sourceCenter = (source.width() / 2) + sourceLeft;
            candidateCenter = (candidate.width() / 2) + candidateLeft;
        }
        // The centre offset is also truncated to a whole number before squaring.
        long minor = (long) Math.abs(sourceCenter - candidateCenter);
        // Example, direction 4: gap 30 and offset 30 give 900 + 13 × 900 = 12600, while gap 10 and
        // offset 60 give 3600 + 1300 = 4900, so the second candidate is nearer.
        return (minor * minor) + (13 * major * major);
    }

    /**
     * A label row: text in the accent label style and, when suffix is not empty, " · " plus suffix
     * at 0.55 alpha. Bit 4 of defaults means modifier was left out and the companion is used.
     */
    public static final void renderLabel(String text, String suffix, app.modifier.Modifier2 modifier, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1671015078);
        // text is always asked of the composer; suffix only when the caller left its slot
        // undecided.
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        if ((flags & 112) == 0) {
            dirty |= composer.changed(suffix) ? 32 : 16;
        }
        // An omitted modifier fills slot 2 with 384 (value 3), which passes the skip test as
        // unchanged.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            // The default is applied only on the draw path, after the skip test.
            if ((defaults & 4) != 0) {
                modifier = app.modifier.ModifierCompanion.instance;
            }
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = app.foundation.ColumnLayout.measurePolicy(app.foundation.ArrangementPresets.start, app.modifier.Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode locals = composer.currentLocals();
            app.node.ComposeNodeFactory nodeFactory = app.node.ComposeNodeFactories.constructor;
            app.lambda.ComposableLambda content = app.layout.LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.ComposeNodeModifier setMeasurePolicy = app.node.ComposeNodeFactories.setMeasurePolicy;
            app.runtime.ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            app.node.ComposeNodeModifier setLocals = app.node.ComposeNodeFactories.setLocals;
            app.runtime.ComposeNodes.set(composer, locals, setLocals);
            app.node.ComposeNodeModifier setKeyHash = app.node.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new app.runtime.ComposableBlock(composer), composer, 2058660585);
            UiComponentsKt.BasicText(text, TextStyles.style(9.0f, FontWeightValue.labelWeight, AppColors.accent, 0.0f, 1.2f, 0, composer, 24630, 40), null, 1, 0, composer, (dirty & 14) | 3072, 20);
            composer.startReplaceableGroup(527112161);
            // An empty suffix draws nothing after the text; its group keeps the slots stable.
            if (suffix.length() > 0) {
                UiComponentsKt.BasicText(" · ".concat(suffix), TextStyles.style(9.0f, FontWeightValue.labelWeight, 0L, 0.55f, 1.2f, 0, composer, 27702, 36), null, 1, 0, composer, 3072, 20);
            }
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeDispatchLambda(text, suffix, modifier, flags, defaults, 2);
        }
    }

    // A response may be stored unless either side forbids it or it varies on every header.
    public static boolean isStorable(CacheRequest request, CacheResponse response) {
        // A no-store request is never cached, whatever the response says.
        if (!request.cacheControl().noStore) {
            // The parsed CacheControl is stored back on the response, so later calls reuse it
            // without parsing again.
            CacheControl cacheControl = response.cacheControl;
            HttpHeaders headers = response.headers;
            if (cacheControl == null) {
                CacheControl defaults = CacheControl.defaults;
                cacheControl = CacheControlParser.parse(headers);
                response.cacheControl = cacheControl;
            }
            // The Vary value must equal "*" exactly; a response with no-store is never storable.
            if (!cacheControl.noStore && !kotlin.jvm.internal.Intrinsics.areEqual(headers.get("Vary"), "*")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Movie details: a year and genre label, the title, a rating row labelled with the director
     * line, a label/value card for year, run time and watched position, the plot, the cast as tags
     * and a hint when facts language is set.
     */
    public static final void renderEntryDetail(FilmItem filmItem, String language, Long timestamp, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(839462297);
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(filmItem) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(language) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(timestamp) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            // The movie is passed through TranslationUtils.clearMatchingOriginal with the language
            // before any field is read.
            Movie movie = TranslationUtils.clearMatchingOriginal(filmItem.movie, language);
            // The genre label, when present, is upper-cased with the default locale.
            String category = ItemViews.formatLabel(movie.genre);
            if (category != null) {
                Locale locale = Locale.getDefault();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "getDefault(...)");
                String upperCase = category.toUpperCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                category = upperCase;
            }
            // With a year, one label "YEAR · CATEGORY" is drawn (no suffix when there is no
            // category); unitValue only records that this branch ran.
            composer.startReplaceableGroup(1466551233);
            Integer year = movie.year;
            kotlin.Unit unitValue = null;
            if (year != null) {
                renderLabel(String.valueOf(year.intValue()), category != null ? category : "", null, composer, 0, 4);
                unitValue = UnitValue.instance;
            }
            composer.endGroup(false);
            // Without a year, the category alone is drawn if there is one; the two groups together
            // draw at most one label.
            composer.startReplaceableGroup(1466550927);
            if (unitValue == null && category != null) {
                renderLabel(category, "", null, composer, 48, 4);
            }
            composer.endGroup(false);
            UiComponentsKt.BasicText(ItemViews.formatTitle(movie.name), TextStyles.style(20.0f, FontWeightValue.titleWeight, 0L, 0.0f, 0.0f, 0, composer, 54, 60), androidx.compose.foundation.layout.d_2.l(app.modifier.ModifierCompanion.instance, 0.0f, 6, 0.0f, 0.0f, 13), 2, 0, composer, 3456, 16);
            // The director is passed through LabelFormatter.format; an empty result becomes null.
            String runtimeText = movie.director;
            if (runtimeText == null || (runtimeText = LabelFormatter.format(runtimeText)).length() <= 0) {
                runtimeText = null;
            }
            composer.startReplaceableGroup(1466561187);
            // A present director line is prefixed with a resource string and a space.
            if (runtimeText != null) {
                runtimeText = ComposeHelpers.concat(app.lang.ResourceUtils.getString(2131755231, composer), " ", runtimeText);
            }
            composer.endGroup(false);
            // ratingRow shows no label when the director line is null, and no star when the rating
            // is not positive.
            ratingRow(runtimeText, movie.rating, composer, 0);
            String yearLabel = app.lang.ResourceUtils.getString(2131755268, composer);
            ColorStop yearRow = new ColorStop(yearLabel, year != null ? year.toString() : null);
            String releaseLabel = app.lang.ResourceUtils.getString(2131755262, composer);
            ColorStop releaseRow = new ColorStop(releaseLabel, ItemViews.formatTime(movie.durationSeconds, composer));
            String watchedLabel = app.lang.ResourceUtils.getString(2131755261, composer);
            composer.startReplaceableGroup(1466571439);
            // As in the episode card, the timestamp is divided by 1000 to match formatTime's unit.
            String watchedText = timestamp != null ? ItemViews.formatTime(Long.valueOf(timestamp.longValue() / 1000), composer) : null;
            composer.endGroup(false);
            ShowItemList(ListFactory.listOf(new ColorStop[]{yearRow, releaseRow, new ColorStop(watchedLabel, watchedText)}), composer, 0);
            // The plot is shown as it is, without the translation choice made for episodes.
            showTitle(movie.plot, composer, 0);
            Iterable people = movie.cast;
            ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(people, 10));
            Iterator it = people.iterator();
            while (it.hasNext()) {
                names.add(((Person) it.next()).name);
            }
            tagList(names, composer, 8);
            if (movie.factsLanguage != null) {
                showHintText(app.lang.ResourceUtils.getString(2131755662, composer), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new app.dispatch2.DispatchLambda(filmItem, language, timestamp, flags, 11);
        }
    }

    // Returns false for hop-by-hop headers.
    public static boolean isEndToEndHeader(String name) {
        // Case-insensitive: "connection" returns false, while "ETag" or "Content-Type" return
        // true.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /** renderToggleCard for a toggle held as a plain Function0 (the radio list's status row). */
    public static final void renderToggleCard(String name, int count, boolean expanded, boolean gridMode, kotlin.jvm.functions.Function0 onToggle, Composer composer, int flags) {
        // An OnClickCallback is reused; any other Function0 is wrapped in a method reference.
        OnClickCallback callback = onToggle instanceof OnClickCallback ? (OnClickCallback) onToggle : onToggle::invoke;
        renderToggleCard(name, count, expanded, gridMode, callback, composer, flags);
    }

    /**
     * A clickable card row: an icon box (grid icon in grid mode, radio icon otherwise), a weighted
     * column with the name and a plural count, and a chevron pointing up when expanded and down
     * otherwise.
     */
    public static final void renderToggleCard(String name, int count, boolean expanded, boolean gridMode, OnClickCallback onToggle, Composer composer, int flags) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onToggle, "onToggle");
        composer.startRestartGroup(2030635110);
        // Five slots are always asked: name, count, expanded, gridMode and onToggle; 46811
        // (0xb6db) with 9362 means all unchanged.
        int dirty = flags | (composer.changed(name) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedBoolean(gridMode) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        if ((46811 & dirty) != 9362 || !composer.isSkipping()) {
            app.modifier.HorizontalAlignment rowAlignment = app.modifier.Alignment.centerVertically;
            app.modifier.ModifierCompanion modifierCompanion = app.modifier.ModifierCompanion.instance;
            app.modifier.Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fullWidth, "$this$cardSlice");
            // dirty & 57344 (0xe000) passes onToggle's slot to the same slot of the clickable
            // helper; the border drawer gets true and !expanded.
            app.modifier.Modifier2 clickableCard = UiComponentsKt.clickable(androidx.compose.ui.draw.a_2.a(fullWidth, new BorderDrawer(true, !expanded)), false, null, null, onToggle, composer, dirty & 57344, 7);
            float spacing = 13;
            app.modifier.Modifier2 paddedCard = androidx.compose.foundation.layout.d_2.h(clickableCard, spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = app.foundation.ColumnLayout.measurePolicy(app.foundation.ArrangementPresets.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode rowLocals = composer.currentLocals();
            app.node.ComposeNodeFactory nodeFactory = app.node.ComposeNodeFactories.constructor;
            app.lambda.ComposableLambda rowContent = app.layout.LayoutApplier.materializerOf(paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.node.ComposeNodeModifier setMeasurePolicy = app.node.ComposeNodeFactories.setMeasurePolicy;
            app.runtime.ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            app.node.ComposeNodeModifier setLocals = app.node.ComposeNodeFactories.setLocals;
            app.runtime.ComposeNodes.set(composer, rowLocals, setLocals);
            app.node.ComposeNodeModifier setKeyHash = app.node.ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new app.runtime.ComposableBlock(composer), composer, 2058660585);
            app.modifier.Modifier2 iconBox = ModifierUtils.clip(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 42), Dimens.rounded(11));
            List palette = AppColors.palette;
            long foreground = Color.foreground;
            app.modifier.Modifier2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, Color.withAlpha(foreground, 0.06f), ShapeStyle.rectangle);
            app.modifier.VerticalAlignment boxAlignment = app.modifier.Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = app.foundation.BoxLayout.measurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode boxLocals = composer.currentLocals();
            app.lambda.ComposableLambda boxContent = app.layout.LayoutApplier.materializerOf(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            app.runtime.ComposeNodes.set(composer, boxLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new app.runtime.ComposableBlock(composer), composer, 2058660585);
            // The icon depends only on gridMode and is drawn in the accent colour.
            IconView.icon(gridMode ? IconType.GRID4_FILL : IconType.RADIO_WAVES, 16.0f, AppColors.accent, null, 1.7f, composer, 24624, 8);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ModifierAppender.emit(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            app.foundation.Arrangement columnArrangement = app.foundation.ArrangementPresets.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayout2.measurePolicy(columnArrangement, app.modifier.Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            app.runtime.ComposerNode columnLocals = composer.currentLocals();
            app.lambda.ComposableLambda columnContent = app.layout.LayoutApplier.materializerOf(layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            app.runtime.ComposeNodes.set(composer, columnLocals, setLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new app.runtime.ComposableBlock(composer), composer, 2058660585);
            UiComponentsKt.BasicText(name, TextStyles.style(14.0f, FontWeightValue.titleWeight, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, (dirty & 14) | 3072, 20);
            // dirty & 112 passes count's slot to the plural lookup, so the plural text can skip
            // when the count did not change.
            UiComponentsKt.BasicText(UiComponentsKt.pluralString(2131623958, count, dirty & 112, composer), TextStyles.style(10.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ModifierAppender.emit(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            // The chevron is drawn at 0.35 alpha of the foreground colour.
            IconView.icon(expanded ? IconType.CHEVRON_UP : IconType.CHEVRON_DOWN, 11.0f, Color.withAlpha(foreground, 0.35f), null, 2.2f, composer, 24624, 8);
            ComposeHelpers.endNodes(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        app.runtime.ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListStatusRow(name, count, expanded, gridMode, onToggle, flags);
        }
    }

    // True when the selection handle lies inside the visible bounds of the text layout.
    public static final boolean isHandleInVisibleBounds(O_2 manager, boolean isStartHandle) {
        // A missing state or missing coordinates return false.
        M0_2 state = manager.d;
        if (state != null) {
            l0.s_2 coordinates = state.c();
            if (coordinates != null) {
                X.d_2 bounds = android.support.v4.media.session.a_2.u0(coordinates);
                long position = manager.h(isStartHandle);
                float x = X.c_2.d(position);
                // The bounds test is inclusive on all four edges, so a handle exactly on an edge
                // counts as inside.
                if (bounds.a <= x && x <= bounds.c) {
                    float y = X.c_2.e(position);
                    if (bounds.b <= y && y <= bounds.d) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * A folder selector: a full-width box with a 46-high clickable field (folder icon, selected
     * name, chevron) that opens a FolderMenu anchored below it. Opening and dismissing change the
     * remembered expanded flag; selection goes through a lambda built around onSelect and that
     * flag.
     */
    public static final void FolderSelector(String selectedFolder, ArrayList folders, B0.m_2 onSelect, S.l_2 modifier,
            o_2 composer, int changed) {
        composer.T(-2078648458);
        // The expanded flag is created once with no keys.
        composer.S(126934556);
        Object expandedSlot = composer.H();
        U_2 empty = G.k.a;
        if (expandedSlot == empty) {
            expandedSlot = G.q_2.H(Boolean.FALSE, U_2.j);
            composer.e0(expandedSlot);
        }
        Y_2 expanded = (Y_2) expandedSlot;
        composer.r(false);
        S.l_2 boxModifier = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
        composer.S(733328855);
        L_2 boxPolicy = x.q_2.c(S.a_2.f, false, composer);
        composer.S(-1323940314);
        int boxHash = composer.P;
        j0_2 boxLocals = composer.n();
        n0.k.d.getClass();
        n0.o_2 nodeFactory = n0.j_2.b;
        O.a_2 boxContent = c0_2.g(boxModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        n0.i_2 setMeasurePolicy = n0.j_2.e;
        G.q_2.O(composer, boxPolicy, setMeasurePolicy);
        n0.i_2 setLocals = n0.j_2.d;
        G.q_2.O(composer, boxLocals, setLocals);
        n0.i_2 setHash = n0.j_2.f;
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
            B4.b_2.u(boxHash, composer, boxHash, setHash);
        }
        B4.b_2.w(0, boxContent, new B0_2(composer), composer, 2058660585);
        S.c_2 centerVertically = S.a_2.p;
        S.i_2 modifierCompanion = S.i_2.f;
        S.l_2 fieldModifier = B2.a_2.P(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 46.0F), 13, 0.0F, 0.0F, 0L, 0L, 30);
        // The open lambda is created once around the flag, without keys, since the flag object
        // never changes.
        composer.S(456998376);
        Object openSlot = composer.H();
        if (openSlot == empty) {
            openSlot = new B4.q_2(expanded, 13);
            composer.e0(openSlot);
        }
        y2.a_2 onOpen = (y2.a_2) openSlot;
        composer.r(false);
        S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.j(16, 0.0F, 2,
                B2.a_2.z0(fieldModifier, false, null, null, onOpen, composer, 24576, 7));
        composer.S(693286680);
        L_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
        composer.S(-1323940314);
        int rowHash = composer.P;
        j0_2 rowLocals = composer.n();
        O.a_2 rowContent = c0_2.g(rowModifier);
        composer.V();
        if (composer.O_3) {
            composer.m(nodeFactory);
        } else {
            composer.h0();
        }
        G.q_2.O(composer, rowPolicy, setMeasurePolicy);
        G.q_2.O(composer, rowLocals, setLocals);
        if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
            B4.b_2.u(rowHash, composer, rowHash, setHash);
        }
        B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
        Q4.c_2.a(Q4.a_2.FOLDER, 13.0F, Q4.g_2.b, null, 1.8F, composer, 24630, 8);
        s_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 10));
        v0.u_2 textStyle = Q4.j_2.b(14.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        B2.a_2.D(selectedFolder, textStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, 3072, 16);
        s_2.b(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6));
        Q4.c_2.a(Q4.a_2.CHEVRON_DOWN, 11.0F, r_2.b(r_2.c, 0.6F), null, 2.2F, composer, 24630, 8);
        B4.b_2.x(composer, false, true, false, false);
        // The flag is read here, so a change to it recomposes this selector and shows or hides the
        // menu.
        boolean isExpanded = (Boolean) expanded.getValue();
        composer.S(457016588);
        // The select lambda is rebuilt when onSelect changes, so picks reach the current callback.
        boolean selectChanged = composer.f(onSelect);
        Object selectSlot = composer.H();
        if (selectChanged || selectSlot == empty) {
            selectSlot = new B0.m_2(onSelect, 22, expanded);
            composer.e0(selectSlot);
        }
        y2.c_2 onItemSelected = (y2.c_2) selectSlot;
        Object dismissSlot = B4.b_2.h(457020009, composer, false);
        if (dismissSlot == empty) {
            dismissSlot = new B4.q_2(expanded, 14);
            composer.e0(dismissSlot);
        }
        y2.a_2 onDismiss = (y2.a_2) dismissSlot;
        composer.r(false);
        // The menu opens below the field (above is false) and receives the same folders list.
        FolderMenu(isExpanded, folders, false, onItemSelected, onDismiss, composer, 25024);
        // B4.b_2.f closes the remaining groups and returns the scope for the restart block.
        p0 scope = B4.b_2.f(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new B4.A_2(selectedFolder, folders, onSelect, modifier, changed);
        }
    }

    /**
     * Reads the same static flag that obtainIfEnabled tests.
     */
    public static boolean isActive() {
        return e_2.d;
    }

    // Title row with a round close button at the end.
    public static final void CloseableHeader(String title, y2.a_2 onClose, o_2 composer, int changed) {
        // title is asked only when the caller left its slot undecided, and onClose likewise below.
        composer.T(2144424971);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(onClose) ? 32 : 16) : dirty;
        // 0x5b with 18 means both unchanged and the header is skipped.
        if ((dirtyAll & 0x5b) == 18 && composer.z()) {
            composer.M();
        } else {
            S.c_2 centerVertically = S.a_2.p;
            S.i_2 modifierCompanion = S.i_2.f;
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 64.0F), 16.0F, 0.0F, 14.0F, 0.0F, 10);
            composer.S(693286680);
            L_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.S(-1323940314);
            int rowHash = composer.P;
            j0_2 rowLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 rowContent = c0_2.g(rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, rowPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, rowLocals, setLocals);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowHash)) {
                B4.b_2.u(rowHash, composer, rowHash, setHash);
            }
            B4.b_2.w(0, rowContent, new B0_2(composer), composer, 2058660585);
            v0.u_2 textStyle = Q4.j_2.b(15.0F, y_2.l, 0L, 0.0F, 0.0F, 0, composer, 54, 60);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title takes the weight, so the close button keeps its size at the row's end.
            B2.a_2.D(title, textStyle, new LayoutWeightElement(1.0F, true), 1, 0, composer, dirtyAll & 0xe | 0xc00, 16);
            // The button's callback slot is moved up by nine bits as in the other rows, and its
            // content description comes from a resource.
            S.l_2 buttonModifier = Q4.f_2.R(B2.a_2.z0(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32.0F), false,
                    k2.o_2.I(2131755155, composer), null, onClose, composer, dirtyAll << 9 & 0xe000 | 6, 5), C.e_2.a);
            List palette = Q4.g_2.p;
            long white = r_2.c;
            S.l_2 backgroundModifier = androidx.compose.foundation.a_2.b(buttonModifier, r_2.b(white, 0.08F), Y.n_2.a);
            S.d_2 center = S.a_2.j;
            composer.S(733328855);
            L_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.S(-1323940314);
            int boxHash = composer.P;
            j0_2 boxLocals = composer.n();
            O.a_2 boxContent = c0_2.g(backgroundModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, boxPolicy, setMeasurePolicy);
            G.q_2.O(composer, boxLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), boxHash)) {
                B4.b_2.u(boxHash, composer, boxHash, setHash);
            }
            B4.b_2.w(0, boxContent, new B0_2(composer), composer, 2058660585);
            Q4.c_2.a(Q4.a_2.XMARK, 11.0F, r_2.b(white, 0.9F), null, 2.4F, composer, 24630, 8);
            B4.b_2.x(composer, false, true, false, false);
            B4.b_2.x(composer, false, true, false, false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new F4.x_2(title, onClose, changed, 1);
        }
    }

    /**
     * Trims, then lower-cases with Locale.ROOT, so the result does not depend on device locale
     * rules: " News " gives "news".
     */
    public static String normalize(String value) {
        String normalized = kotlin.text.StringsKt.trim(value).toString().toLowerCase(Locale.ROOT);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(normalized, "toLowerCase(...)");
        return normalized;
    }

    /**
     * Builds an iterator over a JSON stream whose next token must be 8. The mode is fixed to
     * ARRAY_WRAPPED, and its ordinal picks the iterator: 0 gives Z2.u_2, 1 gives Z2.t_2, 2 throws
     * IllegalStateException, and any other value throws B1.c_2.
     */
    public static final Iterator createJsonIterator(Y2.s_2 json, Z2.B_2 lexer, T2.a_2 deserializer) {
        Y2.b_2 mode = Y2.b_2.ARRAY_WRAPPED;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(json, "json");
        // When the next token is not 8, lexer.s reports it, and the throw null after it means this
        // path never continues.
        if (lexer.w() != 8) {
            lexer.s((byte) 8, true);
            throw null;
        }
        lexer.g((byte) 8);
        // The mode is a constant here, so the same branch is taken on every call.
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new B1.c_2();
                }
                throw new IllegalStateException("AbstractJsonLexer.determineFormat must be called beforehand.");
            }
            return new Z2.t_2(json, lexer, deserializer);
        }
        return new Z2.u_2(json, lexer, deserializer);
    }

    // Loads the drawable named mp_splash_<variant>_<name>.
    public static final Y.f_2 loadSplashBitmap(Context context, String name, String variant) {
        // Example: variant "dark" and name "logo" look up the drawable "mp_splash_dark_logo" in
        // the app's own package.
        int identifier = context.getResources()
                .getIdentifier("mp_splash_" + variant + "_" + name, "drawable", context.getPackageName());
        // getIdentifier returns 0 when no such drawable exists; decodeResource then returns null
        // and the check below throws.
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), identifier);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(bitmap, "decodeResource(...)");
        return new Y.f_2(bitmap);
    }

    /**
     * The programme details: a header image, a time range when a programme is known, the title
     * (programme's or channel's), channel name and category, a live progress bar and minutes left,
     * and the description or a fallback text.
     */
    public static final void ProgramDetails(LiveInfo info, boolean use24HourFormat, o_2 composer, int changed) {
        // Slot 0 is taken by the column scope object, asked of the composer when the caller left
        // it undecided.
        x.w_2 columnScope = x.w_2.a;
        composer.T(1432336582);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(info) ? 32 : 16;
        }
        // Three slots (scope, info, use24HourFormat); 0x2db with 146 means all unchanged.
        if ((((changed & 0x380) == 0 ? dirty | (composer.g(use24HourFormat) ? 256 : 128) : dirty) & 0x2db) == 146
                && composer.z()) {
            composer.M();
        } else {
            app.playlist.Programme program = info.now;
            app.metadata.ProgrammeFacts details = info.facts;
            String title = details.imageUrl;
            ChannelItem channel = info.channel;
            // The header uses the facts' image when present and flags it as from the facts;
            // otherwise the channel logo with false.
            ProgramHeader(title == null ? channel.logo : title, title != null, info.asking, composer, 0);
            composer.S(-1961885408);
            S.i_2 modifierCompanion = S.i_2.f;
            if (program != null) {
                LabeledValue(k2.o_2.I(2131755444, composer),
                        B4.b_2.C(B2.a_2.R(program.startSeconds, use24HourFormat, composer), " \u2013 ",
                                B2.a_2.R(program.endSeconds, use24HourFormat, composer)),
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), composer, 384, 0);
            }
            composer.r(false);
            String programName;
            // A missing programme or title falls back to the channel name.
            if (program == null || (programName = program.title) == null) {
                programName = channel.name;
            }
            y_2 fontWeight = y_2.l;
            // The name and category are joined with " · " after blank parts are removed: name
            // "One" with category " " gives "One".
            String[] parts = new String[2];
            B2.a_2.D(programName, Q4.j_2.b(17.0F, fontWeight, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 5, 0.0F, 0.0F, 13), 2, 0, composer, 3456, 16);
            parts[0] = channel.name;
            parts[1] = channel.category;
            // The two parts go through a blank filter, then filterNotNull, then the join.
            Iterable iterable = kotlin.collections.CollectionsKt.listOf(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object element : iterable) {
                if (!kotlin.text.StringsKt.isBlank((String) element)) {
                    nonBlank.add(element);
                }
            }
            // The joined line has a top offset of 3 and a single line.
            B2.a_2.D(l2.m_2.w0(kotlin.collections.CollectionsKt.filterNotNull(nonBlank), " \u00b7 ", null, null, null, 62),
                    Q4.j_2.b(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 3, 0.0F, 0.0F, 13), 1, 0, composer, 3456, 16);
            composer.S(-1961863186);
            String description = null;
            if (program != null) {
                // The clock is seeded once with the time of first composition, in seconds.
                Long nowSeconds = System.currentTimeMillis() / 1000L;
                K4.k ticker = new K4.k(2, null);
                composer.S(-1928268701);
                composer.S(-492369756);
                // The clock state is created once; the effect below, keyed on program, updates it
                // through the ticker.
                Object nowSlot = composer.H();
                if (nowSlot == G.k.a) {
                    nowSlot = G.q_2.H(nowSeconds, U_2.j);
                    composer.e0(nowSlot);
                }
                composer.r(false);
                Y_2 now = (Y_2) nowSlot;
                // Keyed on program, so a new programme restarts the effect with the same state.
                G.q_2.e(composer, program, new O0_2(ticker, now, null));
                composer.r(false);
                long end = program.endSeconds;
                long start = program.startSeconds;
                long duration = end - start;
                // A duration under 1 is raised to 1 so the division never divides by zero.
                // Example: start 1000, end 4600 and now 2800 give 1800 / 3600 = 0.5.
                long safeDuration = duration < 1L ? 1L : duration;
                ProgressBar(kotlin.ranges.RangesKt.coerceIn((float) (((Number) now.getValue()).longValue() - start) / safeDuration, 0.0F, 1.0F),
                        androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), composer, 48);
                // Remaining seconds are clamped at 0 and rounded up to minutes below: 61 s shows
                // 2, a past end shows 0.
                long remaining = end - ((Number) now.getValue()).longValue();
                // Minutes left, rounded up.
                String remainingText = k2.o_2.J(2131755314,
                        new Object[]{(int) (((remaining < 0L ? 0L : remaining) + 59L) / 60L)}, composer);
                v0.u_2 remainingStyle = Q4.j_2.b(10.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
                S.b_2 end2 = S.a_2.t;
                B2.a_2.D(remainingText, remainingStyle,
                        androidx.compose.foundation.layout.d_2.l(new HorizontalAlignElement(end2), 0.0F, 6, 0.0F, 0.0F,
                        13), 1, 0, composer, 3072, 16);
            }
            composer.r(false);
            // The description is trimmed; empty text counts as missing.
            String rawDescription = details.description;
            if (rawDescription != null) {
                String trimmed = kotlin.text.StringsKt.trim(rawDescription).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    description = trimmed;
                }
            }
            composer.S(-1961829662);
            // A missing description shows the fallback resource instead.
            String descriptionText = description == null ? k2.o_2.I(2131755447, composer) : description;
            composer.r(false);
            float verticalPadding;
            // verticalPadding is assigned 8 inside the call and used for both top and bottom.
            B2.a_2.D(descriptionText, bodyStyle(composer),
                    androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F, verticalPadding = 8, 0.0F,
                    verticalPadding, 5), 0, 0, composer, 384, 24);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.compose.state.ComposeRenderAction(changed, 2, info, use24HourFormat);
        }
    }

    // Channel name, or a numbered fallback when the name is blank.
    public static final String channelName(k4.a_2 channel, o_2 composer) {
        composer.S(-1994462489);
        String name = channel.c;
        // A blank name falls back to the numbered resource: "  " with number 7 formats the
        // resource with 7.
        String result = kotlin.text.StringsKt.isBlank(name) ? k2.o_2.J(2131755202, new Object[]{Integer.valueOf(channel.b)}, composer) : name;
        composer.r(false);
        return result;
    }

    /**
     * A programme panel: a header with a close button, then a scrolling column with ProgramDetails
     * and a footer naming the facts' sources, both only when info is set.
     */
    public static final void ProgramPanel(LiveInfo info, boolean use24HourFormat, y2.a_2 onClose, S.l_2 modifier,
            o_2 composer, int changed) {
        composer.T(380741913);
        // Four slots are always asked: info, use24HourFormat, onClose and modifier; 0x16db with
        // 1170 means all unchanged.
        int dirty = changed | (composer.f(info) ? 4 : 2) | (composer.g(use24HourFormat) ? 32 : 16)
                | (composer.h(onClose) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.z()) {
            composer.M();
        } else {
            S.l_2 panelModifier = modifier.f(androidx.compose.foundation.layout.d_2.c);
            composer.S(-483455358);
            x.e_2 top = x.l_2.b;
            S.b_2 start = S.a_2.r;
            L_2 columnPolicy = v_2.a(top, start, composer);
            composer.S(-1323940314);
            int columnHash = composer.P;
            j0_2 columnLocals = composer.n();
            n0.k.d.getClass();
            n0.o_2 nodeFactory = n0.j_2.b;
            O.a_2 columnContent = c0_2.g(panelModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            n0.i_2 setMeasurePolicy = n0.j_2.e;
            G.q_2.O(composer, columnPolicy, setMeasurePolicy);
            n0.i_2 setLocals = n0.j_2.d;
            G.q_2.O(composer, columnLocals, setLocals);
            n0.i_2 setHash = n0.j_2.f;
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), columnHash)) {
                B4.b_2.u(columnHash, composer, columnHash, setHash);
            }
            B4.b_2.w(0, columnContent, new B0_2(composer), composer, 2058660585);
            // dirty >> 3 & 0x70 moves onClose's slot from bits 7 to 9 down to bits 4 to 6 for the
            // header.
            CloseableHeader(k2.o_2.I(2131755263, composer), onClose, composer, dirty >> 3 & 0x70);
            // The scroll state is remembered, so the details keep their scroll position across
            // recompositions.
            u.w0_2 scrollState = s_2.H(composer);
            S.l_2 scrollModifier = androidx.compose.foundation.layout.d_2.j(16.0F, 0.0F, 2,
                    s_2.T(androidx.compose.ui.draw.a_2.c(androidx.compose.ui.graphics.a_2.a(x.w_2.a(), K4.o_2.h),
                    new B.a_2(14, scrollState)), scrollState));
            composer.S(-483455358);
            L_2 scrollPolicy = v_2.a(top, start, composer);
            composer.S(-1323940314);
            int scrollHash = composer.P;
            j0_2 scrollLocals = composer.n();
            O.a_2 scrollContent = c0_2.g(scrollModifier);
            composer.V();
            if (composer.O_3) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            G.q_2.O(composer, scrollPolicy, setMeasurePolicy);
            G.q_2.O(composer, scrollLocals, setLocals);
            if (composer.O_3 || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), scrollHash)) {
                B4.b_2.u(scrollHash, composer, scrollHash, setHash);
            }
            B4.b_2.w(0, scrollContent, new B0_2(composer), composer, 2058660585);
            composer.S(-1110765680);
            // A null info leaves the scroll column empty while the header and close button stay.
            if (info != null) {
                int shifted = dirty << 3;
                // dirty << 3 moves info from slot 0 to 1 and use24HourFormat from slot 1 to 2,
                // matching ProgramDetails' order after its scope; 6 fills the scope slot.
                ProgramDetails(info, use24HourFormat, composer, shifted & 0x380 | (shifted & 0x70 | 6));
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
            composer.S(-427783039);
            // The footer depends on the two source kinds of the facts, named by trackName.
            if (info != null) {
                app.metadata.ProgrammeFacts details = info.facts;
                app.metadata.SourceKind firstTrack = details.imageSource;
                composer.S(-1118292349);
                String first = trackName(firstTrack, composer);
                String second = trackName(details.descriptionSource, composer);
                String footer;
                // Both sources give the two-name string, one gives its one-name string, none gives
                // null, which draws nothing.
                if (first != null && second != null) {
                    composer.S(-1110676609);
                    footer = k2.o_2.J(2131755256, new Object[]{first, second}, composer);
                    composer.r(false);
                } else if (first != null) {
                    composer.S(-1110673862);
                    footer = k2.o_2.J(2131755257, new Object[]{first}, composer);
                    composer.r(false);
                } else if (second != null) {
                    composer.S(-1110671140);
                    footer = k2.o_2.J(2131755258, new Object[]{second}, composer);
                    composer.r(false);
                } else {
                    composer.S(-70997128);
                    composer.r(false);
                    footer = null;
                }
                // Closes the group opened before the two trackName calls, after whichever branch
                // ran.
                composer.r(false);
                FooterText(footer, composer, 0);
            }
            B4.b_2.x(composer, false, false, true, false);
            composer.r(false);
        }
        p0 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui.actions.ComposeLambda(info, onClose, use24HourFormat, modifier, changed, 4);
        }
    }

    /**
     * A 12 sp style in the fixed colour with the given flags, copied with a fixed field mask;
     * episode rows use it for their numbers.
     */
    public static final v0.u_2 labelStyle(int textFlags, o_2 composer) {
        composer.S(746280325);
        v0.u_2 style = v0.u_2.a(Q4.j_2.b(12.0F, y_2.l, Q4.g_2.b, 0.0F, 0.0F, textFlags, composer, 54, 24), 0L, 0L, 0L,
                null, 0L, 16777183);
        composer.r(false);
        return style;
    }

	/**
	 * A rounded box with a gradient and a faint border: a TV icon when msg is null; otherwise msg
	 * shown with UrlLink, filling the box when url is true or fitted with 22 inset when false. A
	 * loading indicator appears only when isLoading is true and url is false.
	 */
	public static final void showMessage(String msg, boolean url, boolean isLoading, ComposeContext composer, int flags) {
		composer.startRestartGroup(-111502385);
		// Three slots are always asked: msg, url and isLoading; 0x2db with 146 means all
		// unchanged.
		int dirty = (composer.changed(msg) ? 4 : 2) | flags | (composer.changedFlag(url) ? 32 : 16) | (composer.changedFlag(isLoading) ? 256 : 128);
		if ((dirty & 0x2db) == 146 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			// The same rounded shape is used for the clip and the border so both follow one
			// outline.
			Spacing sd = Dimens.rounded(12);
			ModifierCompanion mc = ModifierCompanion.instance;
			UiModifier mod = androidx.compose.foundation.a_2.a(
					ActivityScopeMember
							.clip(
									androidx.compose.foundation.layout.a_2
											.a(d_2.b(
													mc,
													1.0f)),
									sd),
					Components.gradient);
			List colors = AppColors.gradientColors;
			long lightAccent = ColorUtils.lightColor;
			mod = borders.ResourceUtils.withBorder(
					mod,
					1,
					ColorUtils.withAlpha(lightAccent, 0.075f),
					sd);
			VerticalAlignment align = Alignments.contentAlignment;
			composer.startReplaceGroup(733328855);
			MeasureRule policy = BoxLayout
					.rememberMeasureRule(align, false,
							composer);
			composer.startReplaceGroup(-1323940314);
			int key = composer.compoundKeyHash;
			ComposerNode composing = composer.currentLocals();
			ComposeNode.companion.getClass();
			ComposeNodeFactory factory = ComposeNodeFactories.factory;
			ContentLambda composite = LayoutApplier
					.materializerOf(mod);
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer
						.useNode();
			}
			ComposeNodes
					.setNodeValue(composer,
							policy,
							ComposeNodeFactories.measurePolicySetter);
			ComposeNodes
					.setNodeValue(composer,
							composing,
							ComposeNodeFactories.localsSetter);
			ComposeNodeModifier blockApplier = ComposeNodeFactories.keySetter;
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), key))
				ComposeHelpers.insertSlotAt(key, composer, key, blockApplier);
			ComposeHelpers.invokeAndCompose(0, composite, new ComposableBlock(composer), composer,
					2058660585);
			androidx.compose.foundation.layout.b_2 scope = androidx.compose.foundation.layout.b_2.a;
			// The three content branches each have their own group key so switching between them
			// does not shift slots.
			if (msg == null) {
				composer.startReplaceGroup(1839570418);
				IconView.show(IconType.TV_FILL, 26f, ColorUtils.withAlpha(lightAccent, 0.4f),
						null, 0f, composer, 54, 24);
				composer.endReplaceGroup(false);
			} else {
				FillElement fill = d_2.c;
				// url true uses the fill scaling with no inset; false uses the inside scaling with
				// 22 around it.
				if (url) {
					composer.startReplaceGroup(1839669494);
					UrlLinkHolder.UrlLink(msg, ScaleModes.fill, fill,
							composer, (dirty & 14) | 432);
					composer.endReplaceGroup(false);
				} else {
					composer.startReplaceGroup(1839755736);
					UrlLinkHolder.UrlLink(msg, ScaleModes.inside,
							d_2.h(fill, 22f), composer,
							(dirty & 14) | 432);
					composer.endReplaceGroup(false);
				}
			}
			// The indicator lives in its own group so it can appear and disappear without
			// disturbing the content above.
			composer.startReplaceGroup(-1187575239);
			if (isLoading && !url)
				AnnotatedTextKt
						.drawLoader(
								d_2.h(scope
										.a(mc,
												Alignments.indicatorAlignment),
										10),
								16,
								composer,
								48,
								0);
			ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
			composer.endReplaceGroup(false);
		}
		// The restart block stores flags, msg, url and isLoading.
		ScopeUpdate endTracker = composer.endRestartGroup();
		if (endTracker != null)
			endTracker.block = new SubtitleTrackRenderer(flags, msg, url, isLoading);
	}

	public static String originOf(String url) {
		String empty = "";
		// A URL without "://" has no scheme and returns null.
		String noScheme = StringUtils.substringBefore(url, "://", "");
		Locale locale = Locale.ROOT;
		String scheme;
		{
			String temp = noScheme.toLowerCase(locale);
			Intrinsics.checkNotNullExpressionValue(temp, "toLowerCase(...)");
			scheme = temp;
		}
		// An empty scheme, as in "://h", also returns null.
		if (scheme.length() == 0)
			return null;
		// Everything after "://" is cut at the first '/', then '?', then '#'.
		String afterScheme = StringUtils.substringAfter(url, "://");
		String host = StringUtils.substringBeforeChar(
				StringUtils.substringBeforeChar(
						StringUtils.substringBeforeChar(afterScheme,
								'/'),
						'?'),
				'#');
		// Text up to the last '@' is removed as user info; without '@' the host stays whole.
		String auth = StringUtils.substringAfterChar(host,
				'@', host);
		String addr = auth
				.toLowerCase(
						locale);
		Intrinsics.checkNotNullExpressionValue(addr, "toLowerCase(...)");
		if (addr.length()
				== 0)
			return null;
		// An explicit port after the host (or after a bracketed IPv6 address) is kept as it is
		String ipv6s = StringUtils.substringAfterChar(addr, ']', addr);
		// A ':' after any ']' means an explicit port: "[::1]" gets the default port, "[::1]:8080"
		// keeps its own.
		if (!StringUtils.containsChar(ipv6s, ':')) {
			if (scheme.equals("http"))
				empty = ":80";
			else if (scheme.equals("https"))
				empty = ":443";
		}
		return scheme + "://" + addr + empty;
	}

	/** observeLifecycle for a composer held under its app.runtime name (the same object). */
	public static final void observeLifecycle(NotificationsViewModel vm, app.runtime.Composer composer, int flags) {
		observeLifecycle(vm, (ComposeContext) composer, flags);
	}

	/**
	 * Launches LifecycleEffect with vm and the current lifecycle owner as keys, so a different
	 * owner or view model restarts it; no skip test is made.
	 */
	public static final void observeLifecycle(NotificationsViewModel vm, ComposeContext composer, int flags) {
		composer.startRestartGroup(246810528);
		androidx.lifecycle.y_2 lifecycler = (androidx.lifecycle.y_2) composer
				.consume(AndroidCompositionLocals_androidKt
						.getLocalLifecycleOwner());
		// The owner is read from the composition, so the effect follows the owner of the place
		// this function is composed in.
		ComposeNodes.launchedEffect(vm, lifecycler, new LifecycleEffect(lifecycler, vm, null), composer);
		ScopeUpdate endTracker = composer.endRestartGroup();
		if (endTracker != null)
			endTracker.block = new ComposeLambdaAction(flags, 9, vm);
	}

	/*
	 * Cookie
	 */

	public static List<CookieData> parseSetCookies(RequestUrl url, HeaderList headers) {
		// Collects every Set-Cookie header and parses each into a CookieData, dropping values that
		// fail any rule; returns an unmodifiable list of the rest, or the shared empty list when
		// none is left.
		Intrinsics.checkNotNullParameter(url, "url");
		Intrinsics.checkNotNullParameter(headers, "headers");
		// Header names are compared case-insensitively, so "set-cookie" counts.
		int size = headers.size();
		List<String> list = null;
		for (int i = 0; i < size; i++) {
			if ("Set-Cookie".equalsIgnoreCase(headers.name(i))) {
				if (list == null) {
					list = new ArrayList<>(2);
				}
				list.add(headers.value(i));
			}
		}
		// The shared empty list is returned when no cookie survives, so callers get the same
		// instance then.
		List empty = EmptyListHolder.instance;
		List<String> cookies;
		// Values are wrapped unmodifiable before parsing; the parser only reads them.
		if (list != null) {
			cookies = Collections.unmodifiableList(list);
			Intrinsics.checkNotNullExpressionValue(cookies, "{\n      Collections.unmodifiableList(result)\n    }");
		} else {
			cookies = empty;
		}
		int cookieCount = cookies.size();
		List<CookieData> list3 = null;
		// Each value is parsed on its own; one bad cookie does not stop the others.
		for (int i = 0; i < cookieCount; i++) {
			String setCookie = cookies.get(i);
			Intrinsics.checkNotNullParameter(setCookie, "setCookie");
			// The current time is read per cookie and used only to turn max-age into an absolute
			// expiry.
			long nowMillis = System.currentTimeMillis();
			byte[] emptyBytes = NetUtil.emptyBytes;
			// The name=value pair ends at the first ';'; a pair without '=' is dropped.
			int cookieEnd = NetUtil.delimiterOffset(setCookie, ';', 0, setCookie.length());
			int pairEnd = NetUtil.delimiterOffset(setCookie, '=', 0, cookieEnd);
			CookieData cookie;
			parse: {
				// pairEnd equal to cookieEnd means there was no '=' before the first ';'.
				if (pairEnd == cookieEnd) {
					cookie = null;
					break parse;
				}
				String name = NetUtil.trimmedSubstring(0, pairEnd, setCookie);
				// An empty name or one with a control character is dropped; an empty value is
				// allowed.
				if (name.length() == 0 || NetUtil.indexOfControlChar(name) != -1) {
					cookie = null;
					break parse;
				}
				// A value with a control character drops the cookie.
				String value = NetUtil.trimmedSubstring(pairEnd + 1, cookieEnd, setCookie);
				if (NetUtil.indexOfControlChar(value) != -1) {
					cookie = null;
					break parse;
				}
				// Attribute parsing starts after the first ';'; a cookie without attributes skips
				// the loop.
				int cursor = cookieEnd + 1;
				int length = setCookie.length();
				// Latest expiry a cookie may have: 9999-12-31T23:59:59.999Z
				long expiresAt = 253402300799999L;
				boolean httpOnly = false;
				boolean persistent = false;
				boolean secure = false;
				long expiresAt2 = 253402300799999L;
				boolean hostOnly = true;
				String domain = null;
				String cookiePath = null;
				long maxAge = -1L;
				// Each "; name=value" segment is read in turn; names are matched
				// case-insensitively and unknown names are ignored. A later attribute of the same
				// name overrides an earlier one.
				while (cursor < length) {
					int attributeEnd = NetUtil.delimiterOffset(setCookie, ';', cursor, length);
					int equalsAt = NetUtil.delimiterOffset(setCookie, '=', cursor, attributeEnd);
					String attributeName = NetUtil.trimmedSubstring(cursor, equalsAt, setCookie);
					String attributeValue;
					// An attribute without '=' gets an empty value, which is how "Secure" and
					// "HttpOnly" are read.
					if (equalsAt < attributeEnd) {
						attributeValue = NetUtil.trimmedSubstring(equalsAt + 1, attributeEnd, setCookie);
					} else {
						attributeValue = "";
					}
					// An expires date is parsed by parseCookieDate; a date that fails leaves the
					// previous expiry and persistence as they were.
					if (attributeName.equalsIgnoreCase("expires")) {
						try {
							expiresAt2 = parseCookieDate(attributeValue.length(), attributeValue);
							persistent = true;
						} catch (IllegalArgumentException ignored) {
							// An unparsable date leaves the attribute out
						}
					} else if (!attributeName.equalsIgnoreCase("max-age")) {
						// A domain ending in '.' or without a canonical host is ignored; a leading
						// '.' is removed first, so ".h" and "h" are the same.
						if (attributeName.equalsIgnoreCase("domain")) {
							try {
								// The trailing-dot rule rejects "h." while ".h" is accepted.
								if (CharSequenceUtils.endsWith(attributeValue, ".", false)) {
									throw new IllegalArgumentException("Failed requirement.");
								}
								String domain2 = BuiltinSerializersKt.canonicalHost(StringUtils.removePrefix(attributeValue, "."));
								if (domain2 == null) {
									throw new IllegalArgumentException();
								}
								domain = domain2;
								hostOnly = false;
							} catch (IllegalArgumentException ignored) {
								// An invalid domain leaves the attribute out
							}
						} else if (attributeName.equalsIgnoreCase("path")) {
							// The path is taken as given here; a path not starting with '/' is
							// replaced later by the default.
							cookiePath = attributeValue;
						} else if (attributeName.equalsIgnoreCase("secure")) {
							secure = true;
						} else if (attributeName.equalsIgnoreCase("httponly")) {
							httpOnly = true;
						}
					} else {
						try {
							// A max-age of 0 or less becomes Long.MIN_VALUE, an already expired
							// cookie: "Max-Age=0" deletes it.
							maxAge = Long.parseLong(attributeValue);
							// The persistent flag is set for any parsed max-age, including the
							// expiring ones.
							if (maxAge <= 0L) {
								maxAge = Long.MIN_VALUE;
							}
							persistent = true;
						} catch (NumberFormatException numberFormatException) {
							// Integers out of the long range are clamped to its ends
							try {
								Pattern pattern = Pattern.compile("-?\\d+");
								Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
								if (!pattern.matcher(attributeValue).matches()) {
									throw numberFormatException;
								}
								maxAge = CharSequenceUtils.startsWith(attributeValue, "-", false) ? Long.MIN_VALUE : Long.MAX_VALUE;
								persistent = true;
							} catch (NumberFormatException ignored) {
								// A non-numeric max-age leaves the attribute out
							}
						}
					}
					cursor = attributeEnd + 1;
				}
				// max-age wins over expires: when it was set, the expires value is ignored.
				if (maxAge == Long.MIN_VALUE) {
					expiresAt = Long.MIN_VALUE;
				} else if (maxAge != -1L) {
					// Multiplying by 1000 is done only up to Long.MAX_VALUE / 1000, about 9.2e15
					// seconds; larger ages use Long.MAX_VALUE.
					long maxAgeMillis = Long.MAX_VALUE;
					if (maxAge <= 9223372036854775L)
						maxAgeMillis = maxAge * 1000;
					// A sum that wraps below now, or that passes the latest allowed expiry, keeps
					// that latest expiry. Example: now N and Max-Age 3600 give N + 3600000.
					long maxAgeMillis2 = nowMillis + maxAgeMillis;
					if (maxAgeMillis2 >= nowMillis && maxAgeMillis2 <= 253402300799999L)
						expiresAt = maxAgeMillis2;
				} else {
					expiresAt = expiresAt2;
				}
				String host = url.host;
				// Without a domain attribute the cookie is host-only for the request host; with
				// one, the host must equal it or end with "." plus it and not be an IP address.
				// Example: host "a.b.c" accepts "b.c", host "xb.c" rejects it.
				if (domain == null) {
					domain = host;
				} else if (!Intrinsics.areEqual(host, domain)
						&& (!CharSequenceUtils.endsWith(host, domain, false)
								|| host.charAt(host.length() - domain.length() - 1) != '.'
								|| NetUtil.ipAddressPattern.matches(host))) {
					cookie = null;
					break parse;
				}
				// A domain differing in length from the host must not be a public suffix on its
				// own: a domain of "com" has no registrable part and drops the cookie.
				if (host.length() != domain.length() && PublicSuffixDatabase.Companion.get().getEffectiveTldPlusOne(domain) == null) {
					cookie = null;
					break parse;
				}
				// A missing path, or one not starting with '/', becomes the request path's
				// directory: "/a/b/c" gives "/a/b", and "/a" gives "/".
				if (cookiePath == null || !CharSequenceUtils.startsWith(cookiePath, "/", false)) {
					String path = "/";
					String encodedPath = url.encodedPath();
					// lastSlash of 0 means the only slash is the leading one, so the default stays
					// "/".
					int lastSlash = StringUtils.lastIndexOfChar(encodedPath, '/', 0, 6);
					if (lastSlash != 0) {
						path = encodedPath.substring(0, lastSlash);
						Intrinsics.checkNotNullExpressionValue(path, "this as java.lang.String\u2026ing(startIndex, endIndex)");
					}
					cookiePath = path;
				}
				// hostOnly stays true unless a valid domain attribute was accepted.
				cookie = new CookieData(name, value, expiresAt, domain, cookiePath, secure, httpOnly, persistent, hostOnly);
			}
			if (cookie != null) {
				if (list3 == null) {
					list3 = new ArrayList<>();
				}
				list3.add(cookie);
			}
		}
		// The surviving cookies are wrapped unmodifiable; the empty list is returned otherwise.
		if (list3 != null) {
			empty = Collections.unmodifiableList(list3);
			Intrinsics.checkNotNullExpressionValue(empty, "{\n        Collections.un\u2026ableList(cookies)\n      }");
		}
		return empty;
	}

	/**
	 * Shows the title trimmed in the button text style with a top offset of 12; a null or blank
	 * title draws nothing.
	 */
	public static final void showTitle(String title, ComposeContext composer, int flags) {

		composer.startRestartGroup(-1595797588);
		int dirty = flags | (composer.changed(title) ? 4 : 2);
		if ((dirty & 0xb) == 2 && composer.isSkipping()) {
			composer.skipToGroupEnd();
		} else {
			String txt;
			// A title of only spaces trims to "" and is treated as missing.
			txt = (title == null || (txt = StringUtils.trim(title).toString()) == null
					|| txt.length() <= 0) ? null : txt;
			if (txt != null)
				UiComponentsKt.BasicText(txt, buttonTextStyle(composer),
						androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 0.0f,
								12, 0.0f, 0.0f, 13),
						0, 0, composer, 384, 24);
		}
		ScopeUpdate endTracker = composer.endRestartGroup();
		if (endTracker != null)
			endTracker.block = new InfoLambda(title, flags, 5);
	}

	/*
	 * Date parsing
	 */

	public static long parseCookieDate(int roff, String value) {
		// offset starts at the first token character; the loop stops at roff, the length passed
		// in.
		int offset = indexOfSpecialChar(value, 0, roff, false);
		// One matcher is reused for every token by changing its region and pattern.
		Matcher m = CookieData.timePattern.matcher(value);
		int year = -1;
		int hour = -1;
		int day = -1;
		int month = -1;
		int minute = -1;
		int second = -1;
		int endOfCookie;
		// Each round finds the token's end (the next delimiter) and then the next token's start
		// after it.
		for (; offset < roff; offset = indexOfSpecialChar(value, endOfCookie, roff, false)) {
			endOfCookie = indexOfSpecialChar(value, offset + 1, roff, true);
			m.region(offset, endOfCookie);
			token: {
				// Each field is filled once, tested in order time, day, month, year: the first
				// token matching the time pattern sets hour, minute and second, and later matching
				// tokens are tested against the other patterns.
				if (hour == -1 && m.usePattern(CookieData.timePattern).matches()) {
					String hourText = m.group(1);
					Intrinsics.checkNotNullExpressionValue(hourText, "matcher.group(1)");
					hour = Integer.parseInt(hourText);
					String minuteText = m.group(2);
					Intrinsics.checkNotNullExpressionValue(minuteText, "matcher.group(2)");
					minute = Integer.parseInt(minuteText);
					String secondText = m.group(3);
					Intrinsics.checkNotNullExpressionValue(secondText, "matcher.group(3)");
					second = Integer.parseInt(secondText);
				} else if (day == -1 && m.usePattern(CookieData.dayPattern).matches()) {
					// The day is taken from the day pattern's first group when no day has been
					// found yet.
					String dayText = m.group(1);
					Intrinsics.checkNotNullExpressionValue(dayText, "matcher.group(1)");
					day = Integer.parseInt(dayText);
				} else {
					// The month is matched only while still unset; a match breaks out of the token
					// block so the year pattern is not tried on it.
					if (month == -1) {
						Pattern monthPattern = CookieData.monthPattern;
						if (m.usePattern(monthPattern).matches()) {
							String monthText = m.group(1);
							Intrinsics.checkNotNullExpressionValue(monthText, "matcher.group(1)");
							Locale locale = Locale.US;
							Intrinsics.checkNotNullExpressionValue(locale, "US");
							String monthLower = monthText.toLowerCase(locale);
							Intrinsics.checkNotNullExpressionValue(monthLower, "this as java.lang.String).toLowerCase(locale)");
							String patternText = monthPattern.pattern();
							Intrinsics.checkNotNullExpressionValue(patternText, "MONTH_PATTERN.pattern()");
							// The month number comes from where the lower-cased name lies in the
							// month pattern's own text, divided by 4; month - 1 is later stored in
							// the calendar's 0-based month field.
							month = StringUtils.indexOfString(patternText, monthLower, 0, false, 6) / 4;
							break token;
						}
					}
					// The year is tried last, so a two-digit token already taken as the day does
					// not also become the year.
					if (year == -1 && m.usePattern(CookieData.yearPattern).matches()) {
						String yearText = m.group(1);
						Intrinsics.checkNotNullExpressionValue(yearText, "matcher.group(1)");
						year = Integer.parseInt(yearText);
					}
				}
			}
			// The ++ steps past the delimiter at the token end before looking for the next token
			// start.
			endOfCookie++;
		}
		// Two-digit years: 70..99 are 1970..1999, 0..69 are 2000..2069
		if (70 <= year && year < 100) {
			year += 1900;
		}
		if (year >= 0 && year < 70) {
			year += 2000;
		}
		// A year still at -1 also fails here, since -1 is below 1601; a date with no year is
		// rejected.
		if (year < 1601) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// Each check throws IllegalArgumentException, which parseSetCookies catches and treats as
		// "no expires".
		if (month == -1) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (1 > day || day >= 32) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (hour < 0 || hour >= 24) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (minute < 0 || minute >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		if (second < 0 || second >= 60) {
			throw new IllegalArgumentException("Failed requirement.");
		}
		// The calendar runs in UTC with leniency off, so an impossible date such as day 31 in a
		// 30-day month throws in getTimeInMillis.
		Calendar calendar = new GregorianCalendar(NetUtil.utc);
		// Non-lenient mode makes the day range check above insufficient on its own: the calendar
		// checks days against the actual month length.
		calendar.setLenient(false);
		calendar.set(1, year);
		// Calendar fields used: 1 YEAR, 2 MONTH (0-based), 5 DAY_OF_MONTH, 11 HOUR_OF_DAY, 12
		// MINUTE, 13 SECOND, 14 MILLISECOND, which is set to 0.
		calendar.set(2, month - 1);
		calendar.set(5, day);
		calendar.set(11, hour);
		calendar.set(12, minute);
		calendar.set(13, second);
		calendar.set(14, 0);
		return calendar.getTimeInMillis();
	}


	/**
	 * Both Listener callbacks are empty, so opening and closing notifications have no effect here.
	 */
	@Override
	public void onOpen() {
	}

	@Override
	public void onClose() {
	}
    /** The episode's rows in the details panel: renderDetailCard under the name DetailsPanel calls. */
    public static final void PrimaryDetails(PrimaryDetailsItem item, String language, Long position, o_2 composer, int changed) {
        // The casts throw ClassCastException for a PrimaryDetailsItem that is not an EpisodeItem,
        // or a composer that is not an app Composer.
        renderDetailCard((EpisodeItem) item, language, position, (Composer) composer, changed);
    }

    /** The movie's rows in the details panel: renderEntryDetail under the name DetailsPanel calls. */
    public static final void SecondaryDetails(SecondaryDetailsItem item, String language, Long position, o_2 composer, int changed) {
        // The cast throws ClassCastException for a SecondaryDetailsItem that is not a FilmItem.
        renderEntryDetail((FilmItem) item, language, position, (Composer) composer, changed);
    }

    /** A catch-up programme in the details panel: its title line (ComposeLambda). */
    public static final void BasicDetails(BasicDetailsItem item, o_2 composer, int changed) {
        // The cast throws ClassCastException for a BasicDetailsItem that is not an ArchiveItem.
        ComposeLambda((ArchiveItem) item, composer, changed);
    }

    /** The details panel's title row with its close button: CloseableHeader. */
    public static final void DetailsPanelHeader(String title, y2.a_2 onClose, o_2 composer, int changed) {
        CloseableHeader(title, onClose, composer, changed);
    }

    /** DetailsPanel for a list row (every MediaListItem kind is a DetailsItem). */
    public static final void ShowAccountSection(app.playback2.MediaListItem item, String language, Long position, float maxHeight, y2.a_2 onClose,
            S.l_2 modifier, o_2 composer, int changed) {
        // The cast throws ClassCastException for a MediaListItem that is not a DetailsItem.
        DetailsPanel((DetailsItem) item, language, position, maxHeight, onClose, modifier, composer, changed);
    }

    /** A catch-up programme's title line: ComposeLambda. */
    public static final void SubtitledTitle(ArchiveItem item, o_2 composer, int changed) {
        ComposeLambda(item, composer, changed);
    }

    /** The series screen's episode list: EpisodeDetail. */
    public static final void ShowStateContent(ShowState state, o_2 composer, int changed) {
        EpisodeDetail(state, composer, changed);
    }

    /** One choice of a picker menu: OptionRow. */
    public static final void ShowSelectableRow(Choice option, y2.a_2 onClick, o_2 composer, int changed) {
        OptionRow(option, onClick, composer, changed);
    }

    /** showTitle for the detail cards' composer. */
    public static final void showTitle(String title, Composer composer, int flags) {
        showTitle(title, (ComposeContext) composer, flags);
    }

    /** A section's label line: showSectionLabel, whose restart block (kind 2) calls it by this name. */
    public static final void TitleLine(String text, o_2 composer, int changed) {
        showSectionLabel(text, composer, changed);
    }

    /** A dim caption line: showOptionalCaption, whose restart blocks (kinds 3, 4) call it by this name. */
    public static final void DetailLine(String text, o_2 composer, int changed) {
        showOptionalCaption(text, composer, changed);
    }

    /** A details card's overview text: showTitle, whose restart block (kind 5) calls it by this name. */
    public static final void NoteLine(String text, o_2 composer, int changed) {
        showTitle(text, (ComposeContext) composer, changed);
    }

    /** The label/value rows of a details card: PairInfoCard. */
    public static final void ShowItemList(List pairs, o_2 composer, int changed) {
        PairInfoCard(pairs, composer, changed);
    }

    /** The folder picker's popup menu: showPickerMenu. */
    public static final void FolderMenu(boolean visible, ArrayList items, boolean above, y2.c_2 onPick, y2.a_2 onDismiss, o_2 composer, int changed) {
        showPickerMenu(visible, items, above, onPick, onDismiss, composer, changed);
    }

    /** A dim hint line under a details card: showOptionalCaption. */
    public static final void showHintText(String text, o_2 composer, int changed) {
        showOptionalCaption(text, composer, changed);
    }

    /** The watched progress line of an episode row: showProgressBar. */
    public static final void showDividerBar(float progress, UiComposer composer, int changed) {
        // The composer is cast to o_2; the progress is clamped inside showProgressBar.
        showProgressBar(progress, (o_2) composer, changed);
    }

    /** The style of an episode row's number: labelStyle. */
    public static final v0.u_2 numberStyle(int textFlags, UiComposer composer) {
        // The composer is cast to o_2 before the style is built.
        return labelStyle(textFlags, (o_2) composer);
    }

    /** The style of an episode row's number: labelStyle. */
    public static final v0.u_2 createLabelStyle(int textFlags, o_2 composer) {
        return labelStyle(textFlags, composer);
    }

    /** An episode row's title, or "Episode N" when the title is blank (as channelName). */
    public static final String getDisplayTitle(EpisodeRow row, androidx.compose.runtime.Composer composer) {
        String name = row.title;
        // A blank title falls back to the numbered resource with row.number: a blank title on row
        // 3 formats the resource with 3.
        return kotlin.text.StringsKt.isBlank(name) ? k2.o_2.J(2131755202, new Object[]{Integer.valueOf(row.number)}, composer) : name;
    }

    /** The seek slider: scrubbingSlider. */
    public static final void ValueSlider(float value, y2.c_2 onScrub, y2.c_2 onRelease, String says, S.l_2 modifier, o_2 composer, int changed) {
        // The composer is cast to app.ui.compose.Composer; the slider clamps the value itself.
        scrubbingSlider(value, onScrub, onRelease, says, modifier, (app.ui.compose.Composer) composer, changed);
    }

    /** percentDecode under the name the credential parser calls. */
    public static String decodeUrlComponent(String str) {
        return percentDecode(str);
    }

    /** isEndToEndHeader under the name the cache header merge calls. */
    public static boolean isHopByHopHeader(String name) {
        return isEndToEndHeader(name);
    }

    /** normalize under the name the panel ordering calls. */
    public static String normalizeText(String value) {
        return normalize(value);
    }

    /** The Xtream account an M3U url with username and password in its query stands for, or null. */
    public static Xtream parseCredentials(M3uUrl source) {
        return parseSourceCredentials(source);
    }

    /** The Xtream account an M3U url with username and password in its query stands for, or null. */
    public static Xtream toXtream(M3uUrl source) {
        return parseSourceCredentials(source);
    }

    /** The badge at the end of an episode row: the watched check once the episode is watched. */
    public static final void showSelectionIcon(EpisodeRow row, o_2 composer, int changed) {
        // The badge gets no count and the watched flag as done, so it shows the check when watched
        // and nothing otherwise.
        showStatusBadge(new ItemStatus(null, row.watched), composer, changed);
    }

    /** The programme panel's progress line: Components.ProgressBar with a modifier. */
    public static final void ProgressBar(float fraction, S.l_2 modifier, o_2 composer, int changed) {
        app.ui.compose.Components.ProgressBar(fraction, modifier, composer, changed);
    }

    /** A channel row to pick: its logo, name and group; tapping it hands the channel to onPick. */
    public static final void PlaylistTile(ChannelItem item, kotlin.jvm.functions.Function1 onPick, Object composer, int changed) {
        // A new click lambda is created on every call, capturing item, so a tap always hands the
        // item drawn in this call.
        y2.a_2 onClick = () -> onPick.invoke(item);
        S.l_2 row = UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), true, item.name, null, onClick, composer, 0, 0);
        UiComponentsKt.thumbnail(item.logo, 40.0F, row, composer, 0);
        UiComponentsKt.BasicText(item.name, TextStyles.textStyle(14.0F, FontWeightValue.MEDIUM, 0L, 0.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer, 0, 20);
        // The group line is drawn only for a non-null category; an empty category still draws an
        // empty line.
        if (item.category != null) {
            UiComponentsKt.BasicText(item.category, TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
        }
    }

    /** A filter chip with its label and a remove mark; tapping the mark calls onRemove. */
    public static final void RemovableChip(String label, kotlin.jvm.functions.Function0 onRemove, Object composer, int changed) {
        // The chip's card modifier uses radius 14 with zero alphas, and the label is drawn with
        // it.
        S.l_2 chip = UiComponentsKt.cardModifier(S.i_2.f, 14.0F, 0.0F, 0.0F, 0L, 0L, 30);
        UiComponentsKt.BasicText(label, TextStyles.textStyle(12.0F, FontWeightValue.MEDIUM, 0L, 0.0F, 0.0F, 0, composer, 54, 60), chip, 1, 0, composer, 0, 16);
        // Only the remove mark is clickable, with the label as its content description; tapping
        // the label does nothing.
        IconView.Icon(IconType.XMARK, 10.0F, r_2.b(r_2.c, 0.7F), UiComponentsKt.clickable(S.i_2.f, true, label, null, onRemove, composer, 0, 0), 2.2F,
                composer, 0, 0);
    }

    /** The programme description's text style: 13 sp at 70 % with a 19 sp line. */
    public static final v0.u_2 bodyStyle(o_2 composer) {
        return v0.u_2.a(TextStyles.textStyle(13.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), 0L, 0L, 0L, null,
                TextStyles.lineHeight(19.0F, composer), 16646143);
    }

    /** The programme panel's footer line (the audio and subtitle tracks); nothing when null. */
    public static final void FooterText(String text, o_2 composer, int changed) {
        // A null text draws nothing and registers no restart block of its own.
        if (text != null) {
            showOptionalCaption(text, composer, changed);
        }
    }

    /** A channel of the archive's channel list: its name on a full-width row, pressed to run onClick. */
    public static final void ShowHistoryEntry(ChannelItem channel, y2.a_2 onClick, o_2 composer, int changed) {
        // The whole padded row is clickable, with the channel name as its content description.
        S.l_2 row = UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 16.0F, 12.0F),
                true, channel.name, null, onClick, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(row, S.a_2.i, false, scope -> {
            UiComponentsKt.BasicText(channel.name, TextStyles.textStyle(15.0F, null, 0L, 0.0F, 0.0F, 0, composer, 6, 62),
                    null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The programme panel's header: the programme's image, or the channel's logo when the facts
     * have none (fromFacts false), in a 72 dp box; while the facts are still being asked for, a
     * "Loading…" caption under it.
     */
    public static final void ProgramHeader(String image, boolean fromFacts, boolean asking, o_2 composer, int changed) {
        // The image goes into a 72 thumbnail whether it came from the facts or the channel logo;
        // fromFacts does not change the drawing.
        UiComponentsKt.thumbnail(image, 72.0F, androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 12, 0.0F, 0.0F, 13), composer, 0);
        // The loading caption shows only while the facts are being asked for.
        if (asking) {
            showOptionalCaption(k2.o_2.I(tv.calnerix.phone.R.string.player_loading, composer), composer, 0);
        }
    }

    /** A label over its value (the programme's time range): the label in the label style, the value at 13 sp. */
    public static final void LabeledValue(String label, String value, S.l_2 modifier, o_2 composer, int changed, int defaults) {
        B2.a_2.D(label, labelStyle(0, composer), modifier, 1, 0, composer, 0, 16);
        B2.a_2.D(value, Q4.j_2.b(13.0F, null, 0L, 0.0F, 0.0F, 0, composer, 6, 62),
                androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 2, 0.0F, 0.0F, 13), 1, 0, composer, 0, 16);
    }

    /** Where a piece of the panel's facts came from, for its footer: "TVDB", "Wikipedia", or null when from nowhere. */
    public static final String trackName(app.metadata.SourceKind source, o_2 composer) {
        // A null source returns null before the switch, since switching on a null enum would throw
        // NullPointerException.
        if (source == null) {
            return null;
        }
        // Only the two known kinds map to a name; every other kind returns null.
        switch (source) {
            case TVDB:
                return "TVDB";
            case WIKIPEDIA:
                return "Wikipedia";
            default:
                return null;
        }
    }

    /** The player sidebar's programme panel (ProgramPanel) for the channel playing: onClose hides it. */
    public static final void ItemSection(LiveInfo info, boolean use24HourFormat, y2.a_2 onClose, S.l_2 modifier, o_2 composer, int changed) {
        ProgramPanel(info, use24HourFormat, onClose, modifier, composer, changed);
    }

    /** The programme panel's details column (ProgramDetails), as its restart block calls it. */
    public static final void ListItemCard(LiveInfo info, boolean use24HourFormat, o_2 composer, int changed) {
        ProgramDetails(info, use24HourFormat, composer, changed);
    }

    /**
     * The VOD player's title card, shown from its controls at the top start: the title playing
     * and its length in minutes (when known) in a card width dp wide; tapping the card hides it
     * (onHide). The ticket is the title playing; the card reads nothing more from it.
     */
    public static final void ProgressCard(app.playback2.VodTicket ticket, String title, Long durationMs, float width,
            kotlin.jvm.functions.Function0 onHide, S.l_2 modifier, Object composer, int changed) {
        // The whole card is clickable and hides it through onHide, with the title as its content
        // description.
        S.l_2 card = UiComponentsKt.clickable(UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.o(modifier, width),
                14.0F, 0.0F, 0.0F, 0L, 0L, 30), true, title, null, onHide, composer, 0, 0);
        UiComponentsKt.BasicText(title == null ? "" : title, TextStyles.textStyle(15.0F, FontWeightValue.MEDIUM, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                card, 2, 0, composer, 0, 16);
        // A null, zero or negative length shows no minutes line.
        if (durationMs != null && durationMs > 0L) {
            // Rounded up to whole minutes: 61 s shows as 2 min.
            long minutes = (durationMs + 59_999L) / 60_000L;
            UiComponentsKt.BasicText(k2.o_2.J(tv.calnerix.phone.R.string.runtime_minutes, new Object[]{(int) minutes}, (androidx.compose.runtime.Composer) composer), TextStyles.textStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                    null, 1, 0, composer, 0, 20);
        }
    }

    /**
     * A row of posters (the film page's "alike" titles, PosterItems): the library's poster row
     * (a_2.w), pressing a poster runs onClick with its id (the film page's openFilm).
     */
    public static final void itemRow(List items, y2.c_2 onClick, S.l_2 modifier, o_2 composer, int changed) {
        // The row is drawn with the items' count, 120 for each poster, an empty map and the film
        // icon, and presses go to onClick.
        android.support.v4.media.session.a_2.w(items, new app.ui.compose.GridSpacing(items.size(), 120.0f), java.util.Collections.emptyMap(), app.serial.IconType.FILM_FILL, 0.0f,
                onClick, composer, 0);
    }

    /** Velocity.Zero (packed), under the name app.throttle.ClockSource's nested-scroll defaults read it (what a fling hook takes by default). */
    public static long getDefaultColor() {
        // Returns the same H0.p_2.b value as getUnspecifiedValue.
        return H0.p_2.b;
    }
}
