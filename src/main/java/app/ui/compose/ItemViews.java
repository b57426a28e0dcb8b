/*
 * Renders a media entry's detail card, people rows, expandable description text, captions and an
 * empty-state line, and formats the dates, tag lists, durations, ratings and titles they display.
 * Every composable follows one protocol on the shared composer: open a restart group, fold each
 * argument's changed state into a bitmask, skip when nothing relevant changed, otherwise emit
 * layout nodes and children, then close every group opened and register a restart block that
 * re-invokes the same function with the same arguments. DetailCard nests Thumbnail and a row of
 * poster plus text, and ItemList emits one PosterItem per person, which in turn uses
 * SectionHeader. The formatting helpers are plain functions, except formatDuration, which reads
 * string resources through the composer and so must run during composition.
 */
package app.ui.compose;

import app.runtime.ComposableBlock;
import app.runtime.ComposableDefaults;
import app.runtime.ComposeNodes;
import app.runtime.ComposerNode;
import app.runtime.ObservableValue;
import app.runtime.ScopeUpdate;
import app.runtime.SnapshotValue;
import app.runtime.StateDefaults;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.jvm.internal.Intrinsics;
import app.collections.CollectionJoiner;
import app.collections.CollectionUtils;
import app.compose.lambda.ComposeLambdaAdapter;
import app.compose.state.ComposeContentLambda;
import app.compose.state.EmptyStateLambda;
import app.core.BandwidthEstimator;
import app.core.FontWeightValue;
import app.dispatch.DispatchLambda;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.PlaybackStateUpdater;
import app.functions.AnalyticsListener2;
import app.functions.MeasureCallback;
import app.functions.OnClickCallback;
import app.graphics.ColorValue;
import app.graphics.GradientBrush;
import app.media.MultiActionLambda;
import app.metadata.Person;
import app.metadata.TitleParser;
import app.platform.CompositionLocals;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.SerialCodec;
import app.serial.TextStyles;
import app.support.ColorStop;
import app.support.ModifierAppender;
import app.support.ResourceUtils;
import app.support.ResultFailure;
import app.text.CharSequenceUtils;
import app.text.StringUtils;
import app.textstyle.TextFormat;
import app.ui.common.UiComponentsKt;
import app.ui.content.ContentLambda;
import app.ui.lambdas.ActionRowContent;
import app.ui.lambdas.ToolbarContent;
import app.ui.lambdas.UrlLinkHolder;
import app.ui.layout.ArrangementPresets;
import app.ui.layout.ArrangementSpec;
import app.ui.layout.BoxLayout;
import app.ui.layout.ColumnLayout;
import app.ui.layout.RowLayout;
import app.ui.measure.ContentScaleCompanion;
import app.ui.measure.ContentScaling;
import app.ui.measure.LayoutApplier;
import app.ui.measure.LayoutPolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.BoxAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeModifier;
import app.unit.DensityScale;
import shape.Dimens;
import shape.Spacing;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

public abstract class ItemViews {
    /**
     * Gradient drawn over Thumbnail's image; it is built once, when the class loads, by gradientOf
     * from the five stops below.
     */
    public static final GradientBrush gradientBrush;

    static {
        // The primary colour's alpha rises from 0.52 at the start of the gradient to fully opaque
        // at its end, so the image shows through most at the start.
        ColorStop[] stops = new ColorStop[]{
                new ColorStop(0.0f, new ColorValue(ColorValue.withAlpha(AppColors.PRIMARY, 0.52f))),
                new ColorStop(0.25f, new ColorValue(ColorValue.withAlpha(AppColors.PRIMARY, 0.58f))),
                new ColorStop(0.5f, new ColorValue(ColorValue.withAlpha(AppColors.PRIMARY, 0.69f))),
                new ColorStop(0.75f, new ColorValue(ColorValue.withAlpha(AppColors.PRIMARY, 0.83f))),
                new ColorStop(1.0f, new ColorValue(AppColors.PRIMARY)),
        };
        gradientBrush = BandwidthEstimator.gradientOf(stops);
    }

    /**
     * Lays out a box whose first child is the str6 thumbnail, followed by a row holding a 110 by
     * 160 poster and a weighted column of title, optional subtitle, rating, details and folder.
     * The groups opened here are closed in reverse order before endRestartGroup, and each optional
     * section is wrapped in a group that is opened and closed whether or not it draws, so the
     * group structure stays the same across recompositions.
     */
    public static final void DetailCard(String str, IconType iconType, String str2, String str3, Double d, String str4, String str5, String str6, Composer composeState, int i) {
        Intrinsics.checkNotNullParameter(iconType, "fallback");
        composeState.startRestartGroup(-1409599574);
        // Each argument writes one of two values into its own bit slot: the higher value when the
        // composer reports a change, the lower when it does not. Bits passed in by the caller in i
        // are kept.
        int i2 = i | (composeState.changed(str) ? 4 : 2) | (composeState.changed(str2) ? 256 : 128) | (composeState.changed(str3) ? 2048 : 1024) | (composeState.changed(d) ? 16384 : 8192) | (composeState.changed(str4) ? 131072 : 65536) | (composeState.changed(str5) ? 1048576 : 524288) | (composeState.changed(str6) ? 8388608 : 4194304);

        // Skipping needs every tested slot to hold its unchanged value. The sum of the unchanged
        // values is 4793474, and the remaining 16 in 4793490 can only come from the caller's i, in
        // the slot between str and str2.
        if ((i2 & 23967451) == 4793490 && composeState.getSkipping()) {
            composeState.skipToGroupEnd();
        } else {
            // Outer box: backdrop thumbnail behind the content row
            composeState.startReplaceableGroup(733328855);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composeState);

            // Node emission pattern repeated for every layout below: read the key hash and local
            // map, start a reusable node, create it on first insertion or reuse the existing one,
            // push the measure policy and locals into it, then compose its content.
            composeState.startReplaceableGroup(-1323940314);
            int boxHash = composeState.compoundKeyHash;
            ComposerNode boxLocals = composeState.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            ContentLambda boxContent = LayoutApplier.materializerOf(companion);
            composeState.startReusableNode();
            if (composeState.inserting) {
                composeState.createNode(nodeFactory);
            } else {
                composeState.useNode();
            }

            ComposeNodeModifier setPolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            ComposeNodes.update(composeState, boxPolicy, setPolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.SET_LOCAL_MAP;
            ComposeNodes.update(composeState, boxLocals, setLocals);

            ComposeNodeModifier setKeyHash = ComposeNodeFactories.SET_KEY_HASH;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids a slot write on every recomposition.
            if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeHelpers.insertSlotAt(boxHash, composeState, boxHash, setKeyHash);
            }

            ComposeHelpers.invokeAndCompose(0, boxContent, new ComposableBlock(composeState), composeState, 2058660585);
            // Shifting by 21 moves str6's two change bits into the lowest slot Thumbnail reads.
            // For example, an unchanged str6 contributed 4194304, and 4194304 >> 21 & 14 gives 2,
            // its "unchanged" value.
            Thumbnail(str6, androidx.compose.foundation.layout.b_2.a.b(), composeState, i2 >> 21 & 14);

            // Row: poster on the left, details column on the right
            ArrangementSpec rowSpacing = ArrangementPresets.spacedBy(16);
            VerticalAlignment top = Alignments.TOP;
            composeState.startReplaceableGroup(693286680);
            LayoutPolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, top, composeState);

            composeState.startReplaceableGroup(-1323940314);
            int rowHash = composeState.compoundKeyHash;
            ComposerNode rowLocals = composeState.currentCompositionLocalMap();
            ContentLambda rowContent = LayoutApplier.materializerOf(companion);
            composeState.startReusableNode();
            if (composeState.inserting) {
                composeState.createNode(nodeFactory);
            } else {
                composeState.useNode();
            }

            ComposeNodes.update(composeState, rowPolicy, setPolicy);
            ComposeNodes.update(composeState, rowLocals, setLocals);
            if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.insertSlotAt(rowHash, composeState, rowHash, setKeyHash);
            }

            ComposeHelpers.invokeAndCompose(0, rowContent, new ComposableBlock(composeState), composeState, 2058660585);
            // i2 & 14 hands str's change bits straight through to PosterImage, because str is that
            // call's first argument too.
            ColorBackground.PosterImage(str, iconType, androidx.compose.foundation.layout.d_2.n(companion, 110, 160), 12, null, null, composeState, i2 & 14 | 3504, 48);

            ArrangementSpec columnSpacing = ArrangementPresets.spacedBy(8);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // A weight of 1 with fill set makes the column take all the row width left after the
            // 110-wide poster and the 16 spacing.
            LayoutWeightElement element = new LayoutWeightElement(1.0f, true);

            composeState.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(columnSpacing, Alignments.START, composeState);

            composeState.startReplaceableGroup(-1323940314);
            int columnHash = composeState.compoundKeyHash;
            ComposerNode columnLocals = composeState.currentCompositionLocalMap();
            ContentLambda columnContent = LayoutApplier.materializerOf(element);
            composeState.startReusableNode();
            if (composeState.inserting) {
                composeState.createNode(nodeFactory);
            } else {
                composeState.useNode();
            }

            ComposeNodes.update(composeState, columnPolicy, setPolicy);
            ComposeNodes.update(composeState, columnLocals, setLocals);
            if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.insertSlotAt(columnHash, composeState, columnHash, setKeyHash);
            }

            ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composeState), composeState, 2058660585);

            FontWeightValue titleWeight = FontWeightValue.TITLE;
            UiComponentsKt.BasicText(str2, TextStyles.textStyle(20.0f, titleWeight, 0L, 0.0f, 0.0f, 0, composeState, 54, 60), null, 0, 0, composeState, i2 >> 6 & 14, 28);

            String folder = null;
            String subtitle;
            // A null or blank subtitle is treated as absent, so no empty line is emitted.
            if (str3 != null && !CharSequenceUtils.isBlank(str3)) {
                subtitle = str3;
            } else {
                subtitle = null;
            }
            // The group is opened before the null check and closed after it, so whether or not the
            // subtitle shows, the composer sees the same group here.
            composeState.startReplaceableGroup(-367961033);
            if (subtitle != null) {
                UiComponentsKt.BasicText(subtitle, TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composeState, 3078, 54), null, 1, 0, composeState, 3072, 20);
            }
            composeState.endGroup(false);

            Number rating;
            // Zero, negative and null ratings hide the whole rating row. Only strictly positive
            // values reach formatRating.
            if (d != null && d.doubleValue() > 0.0) {
                rating = d;
            } else {
                rating = null;
            }
            composeState.startReplaceableGroup(-367957216);
            if (rating != null) {
                double ratingValue = rating.doubleValue();
                ArrangementSpec ratingSpacing = ArrangementPresets.spacedBy(4);
                VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                composeState.startReplaceableGroup(693286680);
                LayoutPolicy ratingPolicy = RowLayout.measurePolicy(ratingSpacing, centerVertically, composeState);

                composeState.startReplaceableGroup(-1323940314);
                int ratingHash = composeState.compoundKeyHash;
                ComposerNode ratingLocals = composeState.currentCompositionLocalMap();
                ContentLambda ratingContent = LayoutApplier.materializerOf(companion);
                composeState.startReusableNode();
                if (composeState.inserting) {
                    composeState.createNode(nodeFactory);
                } else {
                    composeState.useNode();
                }

                ComposeNodes.update(composeState, ratingPolicy, setPolicy);
                ComposeNodes.update(composeState, ratingLocals, setLocals);
                if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(ratingHash))) {
                    ComposeHelpers.insertSlotAt(ratingHash, composeState, ratingHash, setKeyHash);
                }

                ComposeHelpers.invokeAndCompose(0, ratingContent, new ComposableBlock(composeState), composeState, 2058660585);
                IconView.Icon(IconType.STAR_FILL, 9.0f, AppColors.ACCENT, null, 0.0f, composeState, 54, 24);
                // The rating is shown through formatRating, so 7.53 displays as 7.5 and 8.0 as 8.
                UiComponentsKt.BasicText(formatRating(ratingValue), TextStyles.textStyle(11.0f, null, 0L, 0.55f, 0.0f, 0, composeState, 3078, 54), null, 1, 0, composeState, 3072, 20);
                // Closes the rating row's node inside the branch. The surrounding conditional
                // group is closed unconditionally at the endGroup that follows.
                ComposeHelpers.endGroupWithFlags(composeState, false, true, false, false);
            }
            composeState.endGroup(false);

            String details;
            if (str4 != null && !CharSequenceUtils.isBlank(str4)) {
                details = str4;
            } else {
                details = null;
            }
            composeState.startReplaceableGroup(-367942345);
            if (details != null) {
                UiComponentsKt.BasicText(details, TextStyles.textStyle(11.0f, null, 0L, 0.55f, 0.0f, 0, composeState, 3078, 54), null, 2, 0, composeState, 3072, 20);
            }
            composeState.endGroup(false);

            // folder starts as null, so it stays null unless str5 has non-blank text.
            if (str5 != null && !CharSequenceUtils.isBlank(str5)) {
                folder = str5;
            }
            composeState.startReplaceableGroup(-367933190);
            if (folder != null) {
                ArrangementSpec folderSpacing = ArrangementPresets.spacedBy(5);
                composeState.startReplaceableGroup(693286680);
                LayoutPolicy folderPolicy = RowLayout.measurePolicy(folderSpacing, top, composeState);

                composeState.startReplaceableGroup(-1323940314);
                int folderHash = composeState.compoundKeyHash;
                ComposerNode folderLocals = composeState.currentCompositionLocalMap();
                ContentLambda folderContent = LayoutApplier.materializerOf(companion);
                composeState.startReusableNode();
                if (composeState.inserting) {
                    composeState.createNode(nodeFactory);
                } else {
                    composeState.useNode();
                }

                ComposeNodes.update(composeState, folderPolicy, setPolicy);
                ComposeNodes.update(composeState, folderLocals, setLocals);
                if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(folderHash))) {
                    ComposeHelpers.insertSlotAt(folderHash, composeState, folderHash, setKeyHash);
                }

                ComposeHelpers.invokeAndCompose(0, folderContent, new ComposableBlock(composeState), composeState, 2058660585);
                IconType folderIcon = IconType.FOLDER;
                List palette = AppColors.PALETTE;
                // The icon is drawn in the light colour at alpha 0.55, with spacing applied
                // through d_2.l.
                IconView.Icon(folderIcon, 10.0f, ColorValue.withAlpha(ColorValue.LIGHT, 0.55f),
                        androidx.compose.foundation.layout.d_2.l(companion, 0.0f, 1, 0.0f, 0.0f, 13), 0.0f, composeState, 3126, 16);
                UiComponentsKt.BasicText(folder, TextStyles.textStyle(10.0f, titleWeight, 0L, 0.55f, 1.0f, 0, composeState, 27702, 36), null, 2, 0, composeState, 3072, 20);
                ComposeHelpers.endGroupWithFlags(composeState, false, true, false, false);
            }
            // These three calls close, innermost first, the details column, the poster row and the
            // outer box. The final endGroup closes the outer box's replaceable group.
            ComposeHelpers.endGroupWithFlags(composeState, false, false, true, false);
            ComposeHelpers.endGroupWithFlags(composeState, false, false, true, false);
            ComposeHelpers.endGroupWithFlags(composeState, false, false, true, false);
            composeState.endGroup(false);
        }

        // The restart block captures every argument and i, so a scoped recomposition re-runs the
        // card with the same inputs.
        ScopeUpdate t = composeState.endRestartGroup();
        if (t != null) {
            t.block = new MovieContentLambda(str, iconType, str2, str3, d, str4, str5, str6, i);
        }
    }

    /**
     * Shows str collapsed to 5 lines, with a tappable label once the text overflows. Tapping
     * toggles between the collapsed and the full text.
     */
    public static final void ExpandableRow(String str, Modifier2 modifier2, Composer composeState, int i) {
        composeState.startRestartGroup(-1422837699);
        int i2 = (composeState.changed(str) ? 4 : 2) | i;

        // 91 masks str's slot and the modifier's slot. 18 is str's unchanged value 2 plus 16,
        // which only the caller's i can provide for the modifier slot.
        if ((i2 & 91) == 18 && composeState.getSkipping()) {
            composeState.skipToGroupEnd();
        } else {
            // This saveable flag decides between unlimited and 5 lines, so it acts as the expanded
            // state. Keying it on str starts a new text from the initial value supplied by
            // FalseProviderLambda.
            SnapshotValue mutable = (SnapshotValue) UiComponentsKt.rememberSaveableState(new Object[]{str}, null, FalseProviderLambda.instance, composeState, 6);

            // Whether the collapsed text overflows; reset whenever the text changes
            composeState.startReplaceableGroup(1539254664);
            int textFlags = i2 & 14;
            // z is true exactly when str's slot holds the "changed" value 4. In that case the
            // overflow flag is rebuilt as false, so a new text is measured afresh instead of
            // inheriting the old text's overflow.
            boolean z = textFlags == 4;
            Object remembered = composeState.rememberedValue();
            StateDefaults empty = ComposableDefaults.EMPTY;
            if (z || remembered == empty) {
                remembered = ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.DEFAULT_POLICY);
                composeState.updateRememberedValue(remembered);
            }
            ObservableValue mutable2 = (SnapshotValue) remembered;
            composeState.endGroup(false);

            // The tap modifier is enabled only when there is something to toggle: the text
            // overflows, or it is already expanded.
            boolean booleanValue = ((Boolean) mutable2.getValue()).booleanValue() || ((Boolean) mutable.getValue()).booleanValue();

            composeState.startReplaceableGroup(1539258224);
            boolean z2 = composeState.changed(mutable);
            Object rememberedToggle = composeState.rememberedValue();
            // The click handler wraps the expanded state. It is rebuilt only when that state
            // object itself changes, not when its value flips.
            if (z2 || rememberedToggle == empty) {
                rememberedToggle = new PlaybackStateUpdater(mutable, 12);
                composeState.updateRememberedValue(rememberedToggle);
            }
            OnClickCallback onClickCallback = (OnClickCallback) rememberedToggle;
            composeState.endGroup(false);

            Modifier2 tapModifier = UiComponentsKt.tapModifier(modifier2, booleanValue, null, null, onClickCallback, composeState, 390, 4);

            composeState.startReplaceableGroup(-483455358);
            LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(ArrangementPresets.TOP, Alignments.START, composeState);

            composeState.startReplaceableGroup(-1323940314);
            int columnHash = composeState.compoundKeyHash;
            ComposerNode columnLocals = composeState.currentCompositionLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            ContentLambda columnContent = LayoutApplier.materializerOf(tapModifier);
            composeState.startReusableNode();
            if (composeState.inserting) {
                composeState.createNode(nodeFactory);
            } else {
                composeState.useNode();
            }

            ComposeNodes.update(composeState, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.update(composeState, columnLocals, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeModifier modifier = ComposeNodeFactories.SET_KEY_HASH;
            if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.insertSlotAt(columnHash, composeState, columnHash, modifier);
            }

            ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composeState), composeState, 2058660585);

            TextFormat textFormat = TextFormat.copy(TextStyles.textStyle(12.0f, null, 0L, 0.55f, 0.0f, 0, composeState, 3078, 54), 0L, 0L, 0L, null,
                    TextStyles.lineHeight(17.316f, composeState), 16646143);
            // Collapsed text is limited to 5 lines. Expanded text uses Integer.MAX_VALUE, which
            // removes the limit.
            int maxLines = ((Boolean) mutable.getValue()).booleanValue() ? Integer.MAX_VALUE : 5;

            composeState.startReplaceableGroup(649847095);
            boolean changed = composeState.changed(mutable) | composeState.changed(mutable2);
            Object rememberedLayout = composeState.rememberedValue();
            // The callback handed to LayoutText holds both the expanded and the overflow state. It
            // is remembered against both, so it is replaced whenever either state object changes.
            if (changed || rememberedLayout == empty) {
                rememberedLayout = new DispatchLambda(mutable, 11, mutable2);
                composeState.updateRememberedValue(rememberedLayout);
            }
            AnalyticsListener2 data = (AnalyticsListener2) rememberedLayout;
            composeState.endGroup(false);

            UiComponentsKt.LayoutText(str, null, textFormat, data, 2, false, maxLines, 0, composeState, textFlags | 24576, 418);

            // Show more / show less, once the text overflows or is expanded
            composeState.startReplaceableGroup(649849730);
            // The label appears once either flag is set. It is hidden for short texts that fit in
            // 5 lines and were never expanded.
            if ((Boolean) mutable2.getValue() || (Boolean) mutable.getValue()) {
                // The label's string resource is chosen by the expanded flag, so the same position
                // reads differently in each state.
                UiComponentsKt.BasicText(ResourceUtils.stringResource(((Boolean) mutable.getValue()).booleanValue() ? 2131755455 : 2131755456, composeState),
                        TextStyles.textStyle(12.0f, FontWeightValue.TITLE, AppColors.ACCENT, 0.0f, 0.0f, 0, composeState, 54, 56),
                        androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, 0.0f, 6, 0.0f, 0.0f, 13), 1, 0, composeState, 3456, 16);
            }
            ComposeHelpers.endGroupWithFlags(composeState, false, false, true, false);
            composeState.endGroup(false);
        }

        ScopeUpdate t = composeState.endRestartGroup();
        if (t != null) {
            t.block = new ToolbarContent(str, modifier2, i, 1);
        }
    }

    /**
     * Emits an 88-wide tappable column: portrait with initials, a name of up to 2 lines and an
     * optional one-line role. There is no skip check, so the body runs on every recomposition.
     */
    public static final void PosterItem(Person str, MultiActionLambda multiActionLambda, Composer composeState, int i) {
        composeState.startRestartGroup(2048822526);

        ArrangementSpec spacing = ArrangementPresets.spacedBy(2);
        ModifierCompanion modifier2 = ModifierCompanion.INSTANCE;
        // multiActionLambda serves as the click handler for the whole column.
        Modifier2 modifier22 = UiComponentsKt.tapModifier(androidx.compose.foundation.layout.d_2.o(modifier2, 88.0f), false, null, null, multiActionLambda, composeState, 6, 7);

        composeState.startReplaceableGroup(-483455358);
        LayoutPolicy columnPolicy = ColumnLayout.measurePolicy(spacing, Alignments.START, composeState);

        composeState.startReplaceableGroup(-1323940314);
        int i2 = composeState.compoundKeyHash;
        ComposerNode n = composeState.currentCompositionLocalMap();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
        ContentLambda columnContent = LayoutApplier.materializerOf(modifier22);
        composeState.startReusableNode();
        if (composeState.inserting) {
            composeState.createNode(composeNodeFactory);
        } else {
            composeState.useNode();
        }

        ComposeNodes.update(composeState, columnPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposeNodes.update(composeState, n, ComposeNodeFactories.SET_LOCAL_MAP);

        ComposeNodeModifier modifier = ComposeNodeFactories.SET_KEY_HASH;
        if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHelpers.insertSlotAt(i2, composeState, i2, modifier);
        }

        ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composeState), composeState, 2058660585);

        // Portrait image
        SectionHeader(str.faceUrl, str.initials(), androidx.compose.foundation.layout.d_2.n(modifier2, 88.0f, 120.0f), composeState, 384);

        // Name text
        TextFormat cVar = TextStyles.textStyle(11.0f, FontWeightValue.LABEL, 0L, 0.0f, 0.0f, 0, composeState, 54, 60);
        Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.l(modifier2, 0.0f, 6.0f, 0.0f, 0.0f, 13);
        // The name is limited to 2 lines and is offset from the portrait through d_2.l.
        UiComponentsKt.BasicText(str.name, cVar, modifier3, 2, 0, composeState, 3456, 16);

        // Role text
        String str3 = str.role;
        // A null or blank role leaves str3 null, so the role line below is not emitted.
        if (str3 == null || CharSequenceUtils.isBlank(str3)) {
            str3 = null;
        }
        composeState.startReplaceableGroup(-74144042);
        if (str3 != null) {
            TextFormat cVar2 = TextStyles.textStyle(9.5f, null, 0L, 0.55f, 0.0f, 0, composeState, 3078, 54);
            UiComponentsKt.BasicText(str3, cVar2, null, 1, 0, composeState, 3072, 20);
        }

        // Closes the column node. The endGroup after it closes the column's replaceable group.
        ComposeHelpers.endGroupWithFlags(composeState, false, false, true, false);
        composeState.endGroup(false);

        // The restart block is built from i, the person and the click handler, so a recomposition
        // redraws the same person.
        ScopeUpdate t = composeState.endRestartGroup();
        if (t != null) {
            t.block = new ComposeLambdaAdapter(i, 2, str, multiActionLambda);
        }
    }

    /**
     * Draws a centred box clipped to a 12-radius rounded shape, with a background brush and a
     * faint border. The initials are drawn first, and the image from str is added only when str is
     * non-blank.
     */
    public static final void SectionHeader(String str, String str2, Modifier2 modifier2, Composer composeState, int i) {
        Intrinsics.checkNotNullParameter(modifier2, "modifier");
        composeState.startRestartGroup(-885543972);
        int i2 = i | (composeState.changed(str) ? 4 : 2) | (composeState.changed(str2) ? 32 : 16);

        // 731 masks the slots of the two strings and the modifier. 146 is 2 for unchanged str,
        // plus 16 for unchanged str2, plus 128, which only the caller's i sets for the modifier
        // slot.
        if ((i2 & 731) == 146 && composeState.getSkipping()) {
            composeState.skipToGroupEnd();
        } else {
            // Rounded, clipped box with a faint border; the image covers the initials when present
            Spacing s = Dimens.rounded(12);
            // The clip is applied before the background, so the background is clipped to the same
            // rounded shape that the border uses.
            Modifier2 modifier23 = androidx.compose.foundation.a_2.a(SerialCodec.clip(modifier2, s), ColorBackground.backgroundBrush);
            List palette = AppColors.PALETTE;
            Modifier2 modifier24 = ResourceUtils.border(modifier23, 1, ColorValue.withAlpha(ColorValue.LIGHT, 0.075f), s);

            BoxAlignment alignment = Alignments.CENTER;
            composeState.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(alignment, false, composeState);

            composeState.startReplaceableGroup(-1323940314);
            int i3 = composeState.compoundKeyHash;
            ComposerNode n = composeState.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            ContentLambda boxContent = LayoutApplier.materializerOf(modifier24);
            composeState.startReusableNode();
            if (composeState.inserting) {
                composeState.createNode(composeNodeFactory);
            } else {
                composeState.useNode();
            }

            ComposeNodes.update(composeState, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.update(composeState, n, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeModifier modifier = ComposeNodeFactories.SET_KEY_HASH;
            if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.insertSlotAt(i3, composeState, i3, modifier);
            }

            ComposeHelpers.invokeAndCompose(0, boxContent, new ComposableBlock(composeState), composeState, 2058660585);

            // Initials
            TextFormat cVar = TextStyles.textStyle(20.0f, FontWeightValue.TITLE, AppColors.ACCENT, 0.0f, 1.5f, 0, composeState, 24630, 40);
            // Shifting by 3 moves str2's change bits into the first slot of BasicText. For
            // example, an unchanged 16 becomes 2 and a changed 32 becomes 4.
            UiComponentsKt.BasicText(str2, cVar, null, 1, 0, composeState, i2 >> 3 & 14 | 3072, 20);

            // Image drawn over the initials
            String str3 = null;
            // A blank URL is treated like null, so only the initials show and no image request is
            // made.
            if (str != null && !CharSequenceUtils.isBlank(str)) {
                str3 = str;
            }
            composeState.startReplaceableGroup(1072829364);
            if (str3 != null) {
                UrlLinkHolder.UrlLink(str3, ContentScaleCompanion.DEFAULT, androidx.compose.foundation.layout.d_2.c, composeState, 432);
            }

            ComposeHelpers.endGroupWithFlags(composeState, false, false, true, false);
            composeState.endGroup(false);
        }

        ScopeUpdate t = composeState.endRestartGroup();
        if (t != null) {
            t.block = new ComposeContentLambda(str, str2, modifier2, i, 3);
        }
    }

    /**
     * Lays out one horizontally scrolling row, spaced 10 apart, with a PosterItem per person in
     * list order. An empty list gives an empty row. The list must not be null, because the
     * for-each loop dereferences it.
     */
    public static final void ItemList(ArrayList<Person> arrayList, AnalyticsListener2 onFace, Modifier2 modifier2, Composer composeState, int i) {
        Intrinsics.checkNotNullParameter(onFace, "onFace");
        composeState.startRestartGroup(-1537918990);

        ArrangementSpec spacing = ArrangementPresets.spacedBy(10.0f);
        Modifier2 modifier3 = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f);
        // The scroll state is remembered by the composer, so the scroll position survives
        // recomposition.
        Modifier2 modifier4 = ModifierAppender.horizontalScroll(modifier3, ModifierAppender.rememberScrollState(composeState));

        composeState.startReplaceableGroup(693286680);
        LayoutPolicy rowPolicy = RowLayout.measurePolicy(spacing, Alignments.TOP, composeState);

        composeState.startReplaceableGroup(-1323940314);
        int i2 = composeState.compoundKeyHash;
        ComposerNode n = composeState.currentCompositionLocalMap();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
        ContentLambda rowContent = LayoutApplier.materializerOf(modifier4);
        composeState.startReusableNode();
        if (composeState.inserting) {
            composeState.createNode(composeNodeFactory);
        } else {
            composeState.useNode();
        }

        ComposeNodes.update(composeState, rowPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
        ComposeNodes.update(composeState, n, ComposeNodeFactories.SET_LOCAL_MAP);

        ComposeNodeModifier modifier = ComposeNodeFactories.SET_KEY_HASH;
        if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(i2))) {
            ComposeHelpers.insertSlotAt(i2, composeState, i2, modifier);
        }

        ComposeHelpers.invokeAndCompose(0, rowContent, new ComposableBlock(composeState), composeState, 2058660585);

        composeState.startReplaceableGroup(596509767);
        for (Person person : arrayList) {
            // Each item's click handler pairs onFace with that item's own person, so a tap is tied
            // to the person it was drawn for.
            PosterItem(person, new MultiActionLambda(onFace, 10, person), composeState, 8);
        }

        ComposeHelpers.endGroupWithFlags(composeState, false, false, true, false);
        composeState.endGroup(false);

        ScopeUpdate t = composeState.endRestartGroup();
        if (t != null) {
            t.block = new ComposeContentLambda(arrayList, onFace, modifier2, i, 4);
        }
    }

    /**
     * Draws the str image filling a box sized by OffsetMeasurePolicy, with the gradient brush over
     * it. A null str emits nothing.
     */
    public static final void Thumbnail(String str, Modifier2 modifier2, Composer composeState, int i) {
        composeState.startRestartGroup(-1431420322);

        int i2;
        // When the caller already supplies a slot's bits, they are trusted and the composer is not
        // asked. For example, DetailCard passes str6's bits through, so (i & 14) is non-zero.
        if ((i & 14) == 0) {
            i2 = (composeState.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composeState.changed(modifier2) ? 32 : 16;
        }

        // 91 with 18 follows the same scheme as ExpandableRow: str unchanged (2) plus the modifier
        // slot unchanged (16).
        if ((i2 & 91) == 18 && composeState.getSkipping()) {
            composeState.skipToGroupEnd();
        } else {
            // A null URL closes the restart group early and returns, installing a restart block so
            // that a later recomposition with an image can draw it. Both returns skip the node
            // code below.
            if (str == null) {
                ScopeUpdate t2 = composeState.endRestartGroup();
                if (t2 != null) {
                    t2.block = new ScreenLambda(str, modifier2, i, 0);
                    return;
                }
                return;
            }

            DensityScale density = (DensityScale) composeState.consume(CompositionLocals.LOCAL_DENSITY);
            // The dp values are converted to whole pixels with the current density before they
            // reach the measure policy, which works in pixels.
            int sizePx = density.roundToPx(91.9f);
            int offsetPx = density.roundToPx(20.0f);
            int insetPx = density.roundToPx(20.0f);

            // Custom layout measured through OffsetMeasurePolicy
            composeState.startReplaceableGroup(-1579340533);
            // The policy is recreated only when one of the three pixel values changes, for example
            // after a density change, and otherwise is reused from the slot.
            boolean changed = composeState.changedInt(offsetPx) | composeState.changedInt(sizePx) | composeState.changedInt(insetPx);
            Object remembered = composeState.rememberedValue();
            if (changed || remembered == ComposableDefaults.EMPTY) {
                remembered = new OffsetMeasurePolicy(offsetPx, sizePx, insetPx);
                composeState.updateRememberedValue(remembered);
            }
            MeasureCallback lambda = (MeasureCallback) remembered;
            composeState.endGroup(false);

            // The custom measurement is attached as a modifier, so it sizes the box that hosts the
            // image.
            Modifier2 a2 = androidx.compose.ui.layout.b_2.a(modifier2, lambda);
            composeState.startReplaceableGroup(733328855);
            LayoutPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composeState);

            composeState.startReplaceableGroup(-1323940314);
            int boxHash = composeState.compoundKeyHash;
            ComposerNode n = composeState.currentCompositionLocalMap();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.CONSTRUCTOR;
            ContentLambda boxContent = LayoutApplier.materializerOf(a2);
            composeState.startReusableNode();
            if (composeState.inserting) {
                composeState.createNode(composeNodeFactory);
            } else {
                composeState.useNode();
            }
            ComposeNodes.update(composeState, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            ComposeNodes.update(composeState, n, ComposeNodeFactories.SET_LOCAL_MAP);

            ComposeNodeModifier modifier = ComposeNodeFactories.SET_KEY_HASH;
            if (composeState.inserting || !Intrinsics.areEqual(composeState.rememberedValue(), Integer.valueOf(boxHash))) {
                ComposeHelpers.insertSlotAt(boxHash, composeState, boxHash, modifier);
            }

            ComposeHelpers.invokeAndCompose(0, boxContent, new ComposableBlock(composeState), composeState, 2058660585);

            // Image filling the box, with the gradient overlay on top
            ContentScaling scale = ContentScaleCompanion.DEFAULT;
            FillElement fill = androidx.compose.foundation.layout.d_2.c;
            // i2 & 14 passes str's change bits on to UrlLink. 432 is the fixed flag value passed
            // for its remaining parameters.
            UrlLinkHolder.UrlLink(str, scale, fill, composeState, i2 & 14 | 432);
            // The gradient box is emitted after the image, so it is drawn over it.
            BoxLayout.Box(androidx.compose.foundation.a_2.a(fill, gradientBrush), composeState, 6);

            // These four calls close, in reverse order, the groups opened from the measure-policy
            // group onwards.
            composeState.endGroup(false);
            composeState.endGroup(true);
            composeState.endGroup(false);
            composeState.endGroup(false);
        }

        ScopeUpdate t3 = composeState.endRestartGroup();
        if (t3 != null) {
            t3.block = new ScreenLambda(str, modifier2, i, 1);
        }
    }

    /**
     * Draws str as one line of 17-size title-weight text. The caller's modifier is not used:
     * ModifierCompanion.INSTANCE is applied in its place.
     */
    public static final void Caption(String str, ModifierCompanion modifierCompanion, Composer composeState, int i) {
        Intrinsics.checkNotNullParameter(str, "text");
        composeState.startRestartGroup(-166030255);
        // OR-ing 48 sets the modifier slot's bits, and of those only 16 is inside mask 91. So an
        // unchanged str (2) yields the 18 needed for skipping whenever the caller's other masked
        // bits are zero.
        int i2 = (composeState.changed(str) ? 4 : 2) | i | 48;

        if ((i2 & 91) == 18 && composeState.getSkipping()) {
            composeState.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            TextFormat cVar = TextStyles.textStyle(17.0f, FontWeightValue.TITLE, 0L, 0.0f, 0.0f, 0, composeState, 54, 60);
            UiComponentsKt.BasicText(str, cVar, companion, 1, 0, composeState, i2 & 14 | 3456, 16);
            // Replacing the argument means later restarts pass the companion rather than the
            // caller's original modifier.
            modifierCompanion = companion;
        }

        ScopeUpdate t = composeState.endRestartGroup();
        if (t != null) {
            t.block = new ActionRowContent(str, modifierCompanion, i, 1);
        }
    }

    /** Caption under the name its restart block (ActionRowContent, variant 1) calls it. */
    public static final void Heading(String str, ModifierCompanion modifierCompanion, Composer composeState, int i) {
        // All four arguments go to Caption unchanged, so skipping and restart behave exactly as in
        // Caption.
        Caption(str, modifierCompanion, composeState, i);
    }

    /**
     * Draws a full-width line of faint 10-size text taken from a string resource. The only input
     * is the modifier.
     */
    public static final void EmptyState(Modifier2 modifier2, Composer composeState, int i) {
        composeState.startRestartGroup(-161886387);

        // The condition is written inverted: the body runs unless the caller's masked bits equal 2
        // and the composer is skipping.
        if ((i & 11) != 2 || !composeState.getSkipping()) {
            String text = ResourceUtils.stringResource(2131755662, composeState);
            TextFormat cVar = TextStyles.textStyle(10.0f, null, 0L, 0.38f, 0.0f, 3, composeState, 3078, 22);
            Modifier2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier2, 1.0f);
            UiComponentsKt.BasicText(text, cVar, fillWidth, 0, 0, composeState, 0, 24);
        } else {
            composeState.skipToGroupEnd();
        }

        ScopeUpdate t = composeState.endRestartGroup();
        if (t != null) {
            t.block = new EmptyStateLambda(modifier2, i, 3);
        }
    }

    /**
     * Parses the first 10 characters of raw as an ISO calendar date and formats it in the default
     * locale's medium style. Shorter or non-date input is returned as it was given.
     */
    public static final String formatDate(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        Object v1;
        try {
            // Cutting to 10 characters drops any time and zone part of a full ISO timestamp,
            // leaving only the date for LocalDate.parse.
            String datePart = StringUtils.take(10, str);
            java.time.LocalDate date = java.time.LocalDate.parse(datePart);
            java.time.format.DateTimeFormatter dateFmt =
                    java.time.format.DateTimeFormatter.ofLocalizedDate(java.time.format.FormatStyle.MEDIUM);
            java.util.Locale primary = Locale.getDefault();
            java.time.format.DateTimeFormatter withLocale = dateFmt.withLocale(primary);
            v1 = date.format(withLocale);
        } catch (Throwable th) {
            // Any exception from parsing or formatting becomes the failure value built by
            // createFailure, which the check below replaces with the raw input.
            v1 = ResourceUtils.createFailure(th);
        }
        // Unparseable input is returned unchanged
        if (v1 instanceof kotlin.Result.Failure) {
            v1 = str;
        }
        return (String) v1;
    }

    /**
     * Splits str on commas, slashes and vertical bars, trims each part, drops empty parts and
     * case-insensitive duplicates, and joins the rest with a middle dot. For example, "Drama,
     * drama / Comedy|" gives "Drama · Comedy". A null input, or one with no non-empty parts,
     * returns null.
     */
    public static final String joinTags(String str) {
        if (str == null) {
            return null;
        }

        Iterable parts = StringUtils.split(str, new char[]{',', '/', '|'});
        java.util.ArrayList arrayList = new java.util.ArrayList(CollectionUtils.collectionSizeOrDefault(parts, 10));
        for (String str2 : (Iterable<String>) parts) {
            arrayList.add(StringUtils.trim(str2).toString());
        }

        java.util.ArrayList nonEmpty = new java.util.ArrayList();
        for (Object o : arrayList) {
            if (((String) o).length() > 0) {
                nonEmpty.add(o);
            }
        }

        // Drop duplicates, ignoring case; the first spelling wins
        HashSet seen = new HashSet();
        java.util.ArrayList arrayList2 = new java.util.ArrayList();
        for (Object o : nonEmpty) {
            String str3 = (String) o;
            // Locale.ROOT keeps the comparison key the same on every device locale, so casing
            // rules that differ by locale do not split or merge tags.
            String lowerCase = str3.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            if (seen.add(lowerCase)) {
                arrayList2.add(str3);
            }
        }

        // Turning an empty list into null lets callers tell "no tags" apart from an empty string.
        if (arrayList2.isEmpty()) {
            arrayList2 = null;
        }

        if (arrayList2 == null) {
            return null;
        }

        return CollectionJoiner.joinToString(arrayList2, " \u00b7 ", null, null, null, 62);
    }

    /** formatDuration under the name the detail cards call. */
    public static final String formatTime(Long l, Composer composeState) {
        // l and the composer go to formatDuration unchanged, so the same group keys and resources
        // apply.
        return formatDuration(l, composeState);
    }

    /**
     * Converts l to whole minutes by dividing by 60, discarding any remainder. Null, zero and
     * negative values give null. The outer group is closed on every path before returning.
     */
    public static final String formatDuration(Long l, Composer composeState) {
        composeState.startReplaceableGroup(2006337532);
        if (l != null) {
            if (l.longValue() <= 0L) {
                l = null;
            }
            if (l != null) {
                // Minutes, or hours and minutes from 60 minutes on
                int iLongValue = (int) (l.longValue() / 60L);
                String text;
                // From 60 minutes on, hours and leftover minutes are passed to the resource. For
                // example, 5400 gives 90 minutes and arguments {1, 30}. Below that, only the
                // minutes are passed: 3599 gives {59}, and 59 gives {0}.
                if (iLongValue >= 60) {
                    // Each branch has its own keyed group, so the composer keeps the two different
                    // resource calls apart when an entry crosses the 60-minute mark.
                    composeState.startReplaceableGroup(-2095093362);
                    text = ResourceUtils.formattedStringResource(2131755197, new Object[]{iLongValue / 60, iLongValue % 60}, composeState);
                    composeState.endGroup(false);
                } else {
                    composeState.startReplaceableGroup(-2094981793);
                    text = ResourceUtils.formattedStringResource(2131755315, new Object[]{iLongValue}, composeState);
                    composeState.endGroup(false);
                }
                // Closes the outer group before the early return, keeping the group opened at the
                // top balanced.
                composeState.endGroup(false);
                return text;
            }
        }
        // This path covers null, zero and negative input, and closes the same outer group.
        composeState.endGroup(false);
        return null;
    }

    /**
     * Rounds to one decimal place and drops a trailing ".0". For example, 7.96 becomes 80 tenths,
     * so 8.0, and returns "8".
     */
    public static final String formatRating(double rating) {
        // Round to one decimal place: e.g. 7.53 → 7.5
        double rounded = Math.round(rating * 10.0) / 10.0;
        // A rounded value with no fractional part is printed through long, avoiding "8.0".
        if (rounded % 1.0 == 0.0) {
            return String.valueOf((long) rounded);
        }
        // Locale.ROOT forces a dot as the decimal separator whatever the device locale, so 7.5
        // never shows as "7,5".
        return String.format(Locale.ROOT, "%.1f", Arrays.copyOf(new Object[]{rounded}, 1));
    }

    /** The detail cards' title: cleanName under the name renderEntryDetail calls. */
    public static final String formatTitle(String str) {
        // str is passed to cleanName unchanged.
        return cleanName(str);
    }

    /** The movie card's label (its genres): joinTags under the name renderEntryDetail calls. */
    public static final String formatLabel(String str) {
        // str is passed to joinTags unchanged, so null or tagless input gives null.
        return joinTags(str);
    }

    /**
     * Uses the title that TitleParser extracts from raw. If that title is blank, raw is returned
     * unchanged instead.
     */
    public static final String cleanName(String str) {
        Intrinsics.checkNotNullParameter(str, "raw");
        String na = TitleParser.parseTitle(str).title;
        return CharSequenceUtils.isBlank(na) ? str : na;
    }

    /** A section's heading (Caption) under the name the sections list (dispatch2.ComposeContentLambda tag 3) calls it. */
    public static final void header(String text, ModifierCompanion modifier, Object composer, int changed) {
        // The composer arrives as Object and is cast to Composer, so any other type fails with
        // ClassCastException before Caption runs.
        Caption(text, modifier, (Composer) composer, changed);
    }
}
