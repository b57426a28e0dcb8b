/*
 * Builds the main screen's top bar, its page header and the bottom tab bar, plus the two gradient
 * brushes the header label is painted with. Each of navItem, TopBar, modernLabel and BottomNavBar
 * opens a restart group and packs per-parameter change bits. It skips its body when every
 * parameter reads unchanged. Otherwise it emits layout nodes in a fixed sequence: remember a
 * measure policy, create or reuse the node, set the policy, local map and key hash, then compose
 * the materialized modifier. Each then registers a restart block that calls it again with the same
 * arguments. TopBar drives navItem, navItem drives modernLabel, and BottomNavBar iterates the
 * static tabs list.
 */
package app.guide2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animspec.AnimationSpecs;
import app.base.ColorStop;
import app.base.ModifierAppender;
import app.base.ResourceUtils;
import app.base.TabItem;
import kotlin.jvm.internal.Intrinsics;
import app.collections.Lists;
import app.compose.lambda.ViewModelEffect;
import app.composeutil.GroupedStrings;
import app.core.FontWeightValue;
import app.core.OutlineShape;
import app.core.PageSelectHandler;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.ContentLambda;
import app.errors.UnreachableBranchException;
import app.foundation.ArrangementPresets;
import app.foundation.BoxLayout;
import app.foundation.BoxLayout2;
import app.foundation.ColumnLayout;
import app.functions.AnalyticsListener2;
import app.functions.OnClickCallback;
import app.graphics.Brush;
import app.graphics.Color;
import app.graphics.ShapeStyle;
import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdas;
import app.layout.ContentScale;
import app.layout.ContentScaleType;
import app.layout.LayoutApplier;
import app.layout.MeasurePolicy;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeModifier;
import app.notifications.NoticeList;
import app.paint.ColorScheme;
import app.runtime.ComposableBlock;
import app.runtime.ComposableDefaults;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerNode;
import app.runtime.EmptyValue;
import app.runtime.ScopeUpdate;
import app.screen.MediaComposables;
import app.semantics.SemanticsModifiers;
import app.semantics.SemanticsRole;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.SerialCodec;
import app.serial.TextStyles;
import app.splash.SplashScreenKt;
import app.ui5.AnnotatedText;
import app.text.AnnotatedTextBuilder;
import app.text.SpanStyle;
import app.text.TextLayout;
import app.text.TextStyle;
import app.transition.Transitions;
import app.ui.Alignment;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.Modifier2;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.ui.actions.InfoLambda;
import app.ui.common.UiComponentsKt;
import app.ui.compose3.ContentBoxHolder;
import app.ui.lambdas.SwitchLambda;
import app.ui6.MatrixMath;
import java.util.List;
import java.util.Locale;

public abstract class MainScreenKt {
    /**
     * Five tab entries, each pairing a page, an icon and a label resource id, in the order
     * BottomNavBar lays them out. The ids are the same numbers navItem's label switch uses for its
     * first five cases.
     */
    public static final List<TabItem> tabs = Lists.asList(new TabItem[]{new TabItem(Page.HOME, IconType.HOME_FILL, 2131755645), new TabItem(Page.LIVE, IconType.TV_FILL, 2131755646), new TabItem(Page.MOVIES, IconType.FILM_FILL, 2131755647), new TabItem(Page.SERIES, IconType.PLAYRECT_FILL, 2131755649), new TabItem(Page.RADIO, IconType.RADIO_WAVES, 2131755648)});
    /**
     * Built once at class load; gradientBrush reads indexes 0 to 4, so the colour list and
     * AppColors.stopOffsets must each hold at least five entries or class initialization fails.
     */
    public static final Brush primaryBrush = gradientBrush(AppColors.primaryColors);
    public static final Brush secondaryBrush = gradientBrush(AppColors.secondaryColors);

    /**
     * Shows the page header: an image alone for HOME, or a nested box with a bottom-aligned image
     * and a label chosen by page ordinal for any other page.
     */
    public static final void navItem(Page page, Modifier2 modifier, Composer composer, int i) {
        composer.startRestartGroup(1011937286);
        // page sets 4 if changed and 2 if not, and modifier sets 32 or 16. With both unchanged and
        // no masked bits from i, the sum is 2|16 = 18, so the body is skipped only then, and only
        // if the composer is skipping.
        if ((((composer.changedObject(page) ? 4 : 2) | i | (composer.changedObject(modifier) ? 32 : 16)) & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 modifierC = androidx.compose.foundation.layout.d_2.c(modifier, 42.0F);
            composer.startReplaceableGroup(733328855);
            BoxAlignment center = Alignment.CENTER;
            MeasurePolicy boxPolicy = BoxLayout.rememberBoxPolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash = composer.compositeKeyHash;
            ComposerNode compositionLocalMap = composer.currentLocalMap();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda functionMaterialize = LayoutApplier.materialize(modifierC);
            composer.startReusableNode();
            // On first composition a fresh node is built from the constructor; on recomposition
            // the existing node is reused instead of recreated.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodeModifier setCompositionLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(composer, compositionLocalMap, setCompositionLocalMap);
            ComposeNodeModifier setCompositeKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not rewritten on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeHelpers.insertSlotAt(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, functionMaterialize, new ComposableBlock(composer), composer, 2058660585);
            Page home = Page.HOME;
            ContentScaleType fit = ContentScale.FIT;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // HOME gets only an image; every other page takes the branch that also builds a text
            // label.
            if (page == home) {
                composer.startReplaceableGroup(-16164008);
                ResourceUtils.Image(ResourceUtils.currentColorScheme(composer), ResourceUtils.resolveString(2131755080, composer), SplashScreenKt.withSplashLayer(composer, androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.d_2.l(companion, 0.0F, 3.07F, 0.0F, 0.0F, 13), 63.6F)), null, fit, 0.0F, null, composer, 24584, 104);
                // Pairs with the startReplaceableGroup that opened this branch; these start and
                // end calls must stay balanced or the composer's group stack is corrupted.
                composer.endNode(false);
            } else {
                composer.startReplaceableGroup(-15674022);
                // A second box nested inside the first; its own node sequence below mirrors the
                // outer one and reuses the same constructor and setters.
                Modifier2 modifierDefaultBackground = (Modifier2) SerialCodec.withDefaultBackground(androidx.compose.foundation.layout.d_2.n(androidx.compose.foundation.layout.d_2.l(companion, 0.0F, 3.07F, 0.0F, 0.0F, 13), 63.6F, 27.03F));
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy2 = BoxLayout.rememberBoxPolicy(center, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iCompositeKeyHash2 = composer.compositeKeyHash;
                ComposerNode compositionLocalMap2 = composer.currentLocalMap();
                ComposableLambda functionMaterialize2 = LayoutApplier.materialize(modifierDefaultBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, boxPolicy2, setMeasurePolicy);
                ComposeNodes.set(composer, compositionLocalMap2, setCompositionLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                    ComposeHelpers.insertSlotAt(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
                }
                ComposeHelpers.invokeAndCompose(0, functionMaterialize2, new ComposableBlock(composer), composer, 2058660585);
                ColorScheme colorScheme = ResourceUtils.currentColorScheme(composer);
                BoxAlignment bottom = androidx.compose.ui.BiasAlignment.BottomCenter;
                ResourceUtils.Image(colorScheme, null, androidx.compose.foundation.layout.d_2.b(companion, 1.0F), bottom, fit, 0.0F, null, composer, 28088, 96);
                // Closes the inner image box before the label group opens, so the label is
                // composed as a sibling of that box rather than inside it.
                ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                composer.startReplaceableGroup(190929117);
                Locale locale = UiComponentsKt.currentLocale(composer);
                String label;
                int groupKey;
                int labelRes;
                // Ordinals 0 to 4 resolve their label through GroupedStrings, each with its own
                // group key. Ordinals 5 to 7 resolve a string and upper-case it in the current
                // locale inside their own group. Any other ordinal opens and closes a group and
                // then throws UnreachableBranchException.
                switch (page.ordinal()) {
                    case 0:
                        groupKey = 282221872;
                        labelRes = 2131755645;
                        label = GroupedStrings.resolve(composer, groupKey, labelRes, composer, false);
                        break;
                    case 1:
                        groupKey = 282223632;
                        labelRes = 2131755646;
                        label = GroupedStrings.resolve(composer, groupKey, labelRes, composer, false);
                        break;
                    case 2:
                        groupKey = 282225458;
                        labelRes = 2131755647;
                        label = GroupedStrings.resolve(composer, groupKey, labelRes, composer, false);
                        break;
                    case 3:
                        groupKey = 282227346;
                        labelRes = 2131755649;
                        label = GroupedStrings.resolve(composer, groupKey, labelRes, composer, false);
                        break;
                    case 4:
                        groupKey = 282229201;
                        labelRes = 2131755648;
                        label = GroupedStrings.resolve(composer, groupKey, labelRes, composer, false);
                        break;
                    case 5:
                        composer.startReplaceableGroup(282232320);
                        label = ResourceUtils.resolveString(2131755036, composer).toUpperCase(locale);
                        // Guards the toUpperCase result against null; the same guard repeats in
                        // the two cases below.
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        composer.endNode(false);
                        break;
                    case 6:
                        composer.startReplaceableGroup(282234976);
                        label = ResourceUtils.resolveString(2131755550, composer).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        composer.endNode(false);
                        break;
                    case 7:
                        composer.startReplaceableGroup(282237312);
                        label = ResourceUtils.resolveString(2131755089, composer).toUpperCase(locale);
                        Intrinsics.checkNotNullExpressionValue(label, "toUpperCase(...)");
                        composer.endNode(false);
                        break;
                    default:
                        composer.startReplaceableGroup(281938223);
                        composer.endNode(false);
                        throw new UnreachableBranchException(3);
                }
                // Closes the group opened around the locale lookup and the switch.
                composer.endNode(false);
                // Passes changed flags of 0, so modernLabel compares the label against its
                // remembered value itself.
                modernLabel(label, composer, 0);
                composer.endNode(false);
            }
            // Closes the outer box node for both branches.
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read during this pass can trigger
        // recomposition, so a restart block is attached only when a scope exists.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // The restart block keeps the caller's original flags i, not the computed ones, so a
            // re-run recomputes changes from scratch.
            scopeUpdateEndRestartGroup.block = new SwitchLambda(i, 1, page, modifier);
        }
    }

    /**
     * Lays out a full-width row under the top inset. The row holds the page header, which takes
     * the remaining width through weight 1, then the guide content, which appears and disappears
     * with z, then the reload, notices, users and profile buttons, separated by 12-unit spacers.
     */
    public static final void TopBar(Page page, boolean z, NoticeList noticeList, OnClickCallback onClickCallback, OnClickCallback onClickCallback2, OnClickCallback onClickCallback3, OnClickCallback onClickCallback4, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(noticeList, "notices");
        Intrinsics.checkNotNullParameter(onClickCallback, "onReload");
        Intrinsics.checkNotNullParameter(onClickCallback2, "onNotices");
        Intrinsics.checkNotNullParameter(onClickCallback3, "onUsers");
        Intrinsics.checkNotNullParameter(onClickCallback4, "onProfile");
        composer.startRestartGroup(560248358);
        // Each parameter owns a 3-bit slot, where the lower value means unchanged and the higher
        // means changed. page uses 2/4, z 16/32, notices 128/256, onReload 1024/2048, onNotices
        // 8192/16384, onUsers 65536/131072 and onProfile 524288/1048576.
        int i3 = i | (composer.changedObject(page) ? 4 : 2) | (composer.changedBoolean(z) ? 32 : 16) | (composer.changedObject(noticeList) ? 256 : 128) | (composer.changedFunction(onClickCallback) ? 2048 : 1024) | (composer.changedFunction(onClickCallback2) ? 16384 : 8192) | (composer.changedFunction(onClickCallback3) ? 131072 : 65536) | (composer.changedFunction(onClickCallback4) ? 1048576 : 524288);
        // 599186 is 2+16+128+1024+8192+65536+524288, the unchanged value of all seven slots, so
        // skipping needs every parameter unchanged.
        if ((0x2db6db & i3) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertically = Alignment.CENTER_VERTICAL;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 rowModifier = androidx.compose.foundation.layout.d_2.i(ResourceUtils.topInsetPadding(androidx.compose.foundation.layout.d_2.b(companion, 1.0F)), 18, 8);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayout2.rememberRowPolicy(ArrangementPresets.START, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash = composer.compositeKeyHash;
            ComposerNode compositionLocalMap = composer.currentLocalMap();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda composableLambdaMaterialize = LayoutApplier.materialize(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.set(composer, compositionLocalMap, ComposeNodeFactories.SET_LOCAL_MAP);
            ComposeNodeModifier setCompositeKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeHelpers.insertSlotAt(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterialize, new ComposableBlock(composer), composer, 2058660585);
            if (1.0f <= 0.0d) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Masking with 14 forwards only page's slot, so navItem can skip when page has not
            // changed.
            navItem(page, new LayoutWeightElement(1.0F, true), composer, i3 & 14);
            float f2 = 12;
            ModifierAppender.Spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, f2));
            // z is the visibility flag, and its slot bits from i3 are passed on to the animated
            // container alongside GuideContentHolder.guideOpenContent.
            androidx.compose.animation.a_2.c(z, null, Transitions.enterTransition(AnimationSpecs.tween(220, 6, null), 2), Transitions.exitTransition(AnimationSpecs.tween(220, 6, null), 2), null, GuideContentHolder.guideOpenContent, composer, 0x186c06 | i3 & 0x70);
            // onReload's slot (0x1c00) already lines up with ActionButton's fourth parameter, so
            // it is forwarded without shifting.
            UiComponentsKt.ActionButton(IconType.REFRESH, 1.7f, ResourceUtils.resolveString(2131755150, composer), onClickCallback, null, null, composer, i3 & 0x1c00 | 0x36, 48);
            ModifierAppender.Spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, f2));
            // Shifting by 6 moves notices from bits 7-8 down to bits 1-2, and by 9 moves onNotices
            // from bits 13-14 to bits 4-5, matching NoticesButton's first and second parameter
            // slots under the 0xe and 0x70 masks.
            int i4 = i3 >> 6;
            int i5 = i3 >> 9;
            MediaComposables.NoticesButton(noticeList, onClickCallback2, composer, i4 & 0xe | i5 & 0x70);
            ModifierAppender.Spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, f2));
            // onUsers sits at bits 16-17; after the shift by 6 it lands at bits 10-11, the
            // fourth-parameter slot kept by 0x1c00.
            UiComponentsKt.ActionButton(IconType.USERS, 1.5f, ResourceUtils.resolveString(2131755130, composer), onClickCallback3, null, null, composer, i4 & 0x1c00 | 0x36, 48);
            ModifierAppender.Spacer(composer, androidx.compose.foundation.layout.d_2.o(companion, f2));
            // onProfile sits at bits 19-20; the shift by 9 brings it to bits 10-11 for this
            // button's fourth parameter.
            UiComponentsKt.ActionButton(IconType.USER_CIRCLE, 1.5f, ResourceUtils.resolveString(2131755149, composer), onClickCallback4, null, null, composer, i5 & 0x1c00 | 0x36, 48);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Captures every argument plus the original flags so a restart redraws the bar with
            // identical inputs.
            scopeUpdateEndRestartGroup.block = new AnimatedContentLambda(page, z, noticeList, onClickCallback, onClickCallback2, onClickCallback3, onClickCallback4, i);
        }
    }

    /**
     * Shows "MODERN · " followed by str, painting "MODERN" with primaryBrush and the rest with
     * secondaryBrush. The built text is cached in a remembered slot.
     */
    public static final void modernLabel(String str, Composer composer, int i) {
        composer.startRestartGroup(-2024555048);
        // str contributes 4 when changed and 2 when not; combined with the caller's i, a masked
        // result of 2 means str is unchanged.
        int i2 = (composer.changedObject(str) ? 4 : 2) | i;
        if ((i2 & 11) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1955045519);
            // The text is rebuilt when str changed, or on first composition when the slot still
            // holds the empty sentinel; otherwise the cached text is reused.
            boolean z = (i2 & 14) == 4;
            Object objRememberedValue = composer.rememberedValue();
            if (z || objRememberedValue == ComposableDefaults.empty) {
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                int iE = builder.pushStyle(new SpanStyle(primaryBrush));
                try {
                    builder.append("MODERN");
                } finally {
                    // Popping in finally keeps the builder's style stack balanced even if append
                    // throws, so the next pushStyle starts from a clean level.
                    builder.pop(iE);
                }
                int iE2 = builder.pushStyle(new SpanStyle(secondaryBrush));
                try {
                    builder.append(" · " + str);
                } finally {
                    builder.pop(iE2);
                }
                objRememberedValue = builder.toAnnotatedText();
                // Stored so later recompositions with the same str skip rebuilding the annotated
                // text.
                composer.updateRememberedValue(objRememberedValue);
            }
            AnnotatedText annotatedText = (AnnotatedText) objRememberedValue;
            composer.endNode(false);
            // An 8-point bold style for the label, built through the composer.
            TextStyle textStyle = TextStyles.build(8.0f, FontWeightValue.BOLD, 0L, 0.0f, 2.25f, 0, composer, 24630, 44);
            TextLayout textLayout = ContentBoxHolder.rememberTextLayout(composer);
            // The annotated text, style and remembered layout are captured in a keyed composable
            // lambda that ContentBox receives as its content.
            ContentBoxHolder.ContentBox(null, null, ComposableLambdas.composableLambda(composer, -836014782, new ContentLambda(annotatedText, textStyle, textLayout, 12)), composer, 3072, 7);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new InfoLambda(str, i, 10);
        }
    }

    /**
     * Draws a full-width background column containing a thin divider and then a row of equally
     * weighted tab columns, one per entry in tabs. Each column stacks an icon, a 5-unit spacer and
     * a one-line label.
     */
    public static final void BottomNavBar(Page page, AnalyticsListener2 analyticsListener2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(page, "page");
        Intrinsics.checkNotNullParameter(analyticsListener2, "onPage");
        composer.startRestartGroup(179866760);
        int i2 = (composer.changedObject(page) ? 4 : 2) | i | (composer.changedFunction(analyticsListener2) ? 32 : 16);
        // As in navItem, 18 is 2|16: page and onPage both unchanged.
        if ((i2 & 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            long backgroundColor = AppColors.backgroundColor;
            OutlineShape defaultShape = ShapeStyle.DEFAULT;
            Modifier2 modifierBackground = androidx.compose.foundation.a_2.b(modifierFill, backgroundColor, defaultShape);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.rememberColumnPolicy(ArrangementPresets.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash = composer.compositeKeyHash;
            ComposerNode compositionLocalMap = composer.currentLocalMap();
            ComposeNodeFactory constructor = ComposeNodeFactories.CONSTRUCTOR;
            ComposableLambda composableLambdaMaterialize = LayoutApplier.materialize(modifierBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeModifier setCompositionLocalMap = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.set(composer, compositionLocalMap, setCompositionLocalMap);
            ComposeNodeModifier setCompositeKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash))) {
                ComposeHelpers.insertSlotAt(iCompositeKeyHash, composer, iCompositeKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterialize, new ComposableBlock(composer), composer, 2058660585);
            // A 1-unit full-width box in the foreground colour at 7% alpha serves as the divider
            // above the tabs.
            BoxLayout.Box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 1), Color.withAlpha(Color.FOREGROUND, 0.07f), defaultShape), composer, 0);
            Modifier2 modifier2L = androidx.compose.foundation.layout.d_2.l(ResourceUtils.bottomInsetPadding(androidx.compose.foundation.layout.d_2.b(companion, 1.0F)), 0.0f, 10, 0.0f, 7, 5);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = BoxLayout2.rememberRowPolicy(ArrangementPresets.START, Alignment.TOP, composer);
            composer.startReplaceableGroup(-1323940314);
            int iCompositeKeyHash2 = composer.compositeKeyHash;
            ComposerNode currentLocalMap2 = composer.currentLocalMap();
            ComposableLambda composableLambdaMaterialize2 = LayoutApplier.materialize(modifier2L);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, currentLocalMap2, setCompositionLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash2))) {
                ComposeHelpers.insertSlotAt(iCompositeKeyHash2, composer, iCompositeKeyHash2, setCompositeKeyHash);
            }
            ComposeHelpers.invokeAndCompose(0, composableLambdaMaterialize2, new ComposableBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(627544349);
            // Tabs keep the fixed order of the static list; each iteration emits its groups in the
            // same sequence, so the composer matches remembered values to tabs by position.
            for (TabItem next : (List<TabItem>) tabs) {
                Page tabPage = (Page) next.page;
                IconType icon = (IconType) next.icon;
                int labelRes = ((Number) next.labelRes).intValue();
                List primaryColors = AppColors.primaryColors;
                // The selected tab is drawn at full opacity and the rest at 0.35; icon and label
                // share this tint.
                float alpha = page == tabPage ? 1.0f : 0.35f;
                long jB = Color.withAlpha(Color.FOREGROUND, alpha);
                HorizontalAlignment centerHorizontally = Alignment.CENTER_HORIZONTAL;
                if (1.0f <= 0.0d) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
                String name = tabPage.name();
                Intrinsics.checkNotNullParameter(name, "page");
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                // Locale.ROOT keeps the tag independent of the device locale, so Page.LIVE always
                // yields "tab_live" even under locales with special case rules.
                String lowerCase = name.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                Modifier2 modifier2TagModifier = MatrixMath.tagModifier(layoutWeightElement, "tab_".concat(lowerCase));
                SemanticsRole role = new SemanticsRole(4);
                composer.startReplaceableGroup(627555652);
                // (i2 & 112) == 32 means onPage changed. The click callback is rebuilt when onPage
                // or this tab's page changes, and otherwise the remembered one is reused.
                boolean z2 = (i2 & 112) == 32 | composer.changedObject(tabPage);
                Object objRememberedValue = composer.rememberedValue();
                EmptyValue empty = ComposableDefaults.empty;
                if (z2 || objRememberedValue == empty) {
                    objRememberedValue = new ViewModelEffect(analyticsListener2, 4, tabPage);
                    composer.updateRememberedValue(objRememberedValue);
                }
                OnClickCallback onClickCallback = (OnClickCallback) objRememberedValue;
                composer.endNode(false);
                Modifier2 modifier2PlainOnClick = UiComponentsKt.plainOnClick(modifier2TagModifier, false, null, role, onClickCallback, composer, 0, 3);
                composer.startReplaceableGroup(627557391);
                // The semantics block depends on both the selected page and this tab's page, so
                // either changing rebuilds it; (i2 & 14) == 4 means page changed.
                boolean z3 = (i2 & 14) == 4;
                boolean changedObject = composer.changedObject(tabPage) | z3;
                Object objRememberedValue2 = composer.rememberedValue();
                if (changedObject || objRememberedValue2 == empty) {
                    objRememberedValue2 = new PageSelectHandler(page, 5, tabPage);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                AnalyticsListener2 semanticsBlock = (AnalyticsListener2) objRememberedValue2;
                composer.endNode(false);
                // Semantics are attached after the click modifier, on top of the tagged, weighted
                // element.
                Modifier2 modifierSemantics = SemanticsModifiers.semantics(modifier2PlainOnClick, semanticsBlock);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy tabColumnPolicy = ColumnLayout.rememberColumnPolicy(ArrangementPresets.TOP, centerHorizontally, composer);
                composer.startReplaceableGroup(-1323940314);
                int iCompositeKeyHash3 = composer.compositeKeyHash;
                ComposerNode currentLocalMap3 = composer.currentLocalMap();
                ComposeNodeFactory constructor3 = ComposeNodeFactories.CONSTRUCTOR;
                ComposableLambda composableLambdaMaterialize3 = LayoutApplier.materialize(modifierSemantics);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeNodeModifier setMeasurePolicy3 = ComposeNodeFactories.SET_MEASURE_POLICY;
                ComposeNodes.set(composer, tabColumnPolicy, setMeasurePolicy3);
                ComposeNodeModifier setCompositionLocalMap3 = ComposeNodeFactories.SET_LOCAL_MAP;
                ComposeNodes.set(composer, currentLocalMap3, setCompositionLocalMap3);
                ComposeNodeModifier setCompositeKeyHash3 = ComposeNodeFactories.SET_KEY_HASH;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash3))) {
                    ComposeHelpers.insertSlotAt(iCompositeKeyHash3, composer, iCompositeKeyHash3, setCompositeKeyHash3);
                }
                ComposeHelpers.invokeAndCompose(0, composableLambdaMaterialize3, new ComposableBlock(composer), composer, 2058660585);
                // A 19-unit box with its content aligned to the top centre, holding the icon.
                Modifier2 modifier2C2 = androidx.compose.foundation.layout.d_2.c(companion, 19);
                BoxAlignment topCenter = Alignment.TOP_CENTER;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicyRememberBoxPolicy = BoxLayout.rememberBoxPolicy(topCenter, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int iCompositeKeyHash4 = composer.compositeKeyHash;
                ComposerNode currentLocalMap4 = composer.currentLocalMap();
                ComposableLambda composableLambdaMaterialize4 = LayoutApplier.materialize(modifier2C2);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor3);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, measurePolicyRememberBoxPolicy, setMeasurePolicy3);
                ComposeNodes.set(composer, currentLocalMap4, setCompositionLocalMap3);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(iCompositeKeyHash4))) {
                    ComposeHelpers.insertSlotAt(iCompositeKeyHash4, composer, iCompositeKeyHash4, setCompositeKeyHash3);
                }
                ComposeHelpers.invokeAndCompose(0, composableLambdaMaterialize4, new ComposableBlock(composer), composer, 2058660585);
                // The RADIO icon is drawn at 15 instead of 16, and all icons share the selection
                // tint.
                IconView.Icon(icon, tabPage == Page.RADIO ? 15.0f : 16.0f, jB, null, 1.6f, composer, 24576, 8);
                ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
                ModifierAppender.Spacer(composer, androidx.compose.foundation.layout.d_2.c(companion, 5));
                // The label reuses the tint jB and is limited to one line by the argument 1.
                UiComponentsKt.BasicText(ResourceUtils.resolveString(labelRes, composer), TextStyles.build(8.0f, FontWeightValue.BOLD, jB, 0.0f, 0.2f, 3, composer, 24630, 8), null, 1, 0, composer, 3072, 20);
                // Closes this tab's column before the next iteration starts a new one.
                ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            }
            // These closing calls end the tab loop's group, the row and the outer column in
            // reverse order of opening; reordering them would unbalance the group stack.
            ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
            ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
            composer.endNode(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new SwitchLambda(i, 2, page, analyticsListener2);
        }
    }

    /**
     * Builds a five-stop linear brush. Only indexes 0 to 4 of list are read, so extra colours are
     * ignored and fewer than five throw from List.get.
     */
    public static final Brush gradientBrush(List list) {
        return OutlineShape.linearBrush(new ColorStop[]{gradientStop(0, list), gradientStop(1, list), gradientStop(2, list), gradientStop(3, list), gradientStop(4, list)});
    }

    // Squeezes the palette's stop offsets into the 0.218..0.822 range.
    public static final ColorStop gradientStop(int i, List list) {
        // For example, a stop offset of 0.5 becomes 0.5 * 0.604 + 0.218 = 0.52; the colour comes
        // from the same index of list.
        Float offset = ((Number) AppColors.stopOffsets.get(i)).floatValue() * 0.604f + 0.218f;
        Object color = list.get(i);
        return new ColorStop(offset, color);
    }

    /** navItem as its restart block (SwitchLambda kind 1) calls it, with the composer under its base name. */
    public static final void navItem(Page page, Object modifier, G.o_2 composer, int i) {
        // The casts throw ClassCastException if the restart block holds arguments of other types.
        navItem(page, (Modifier2) modifier, (Composer) composer, i);
    }

    /** BottomNavBar as its restart block (SwitchLambda kind 2) calls it. */
    public static final void tabRow(Page page, y2.c_2 onSelect, G.o_2 composer, int i) {
        BottomNavBar(page, (AnalyticsListener2) onSelect, (Composer) composer, i);
    }
}
