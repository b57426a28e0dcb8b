package app.ui4;

import app.browse3.EpisodeRow;
import app.browse3.ShowStart;
import app.browse3.ShowState;
import app.arrange.ArrangementPresets;
import app.arrange.BoxLayout;
import app.arrange.ColumnLayout;
import app.arrange.RowLayout;
import app.arrange.SpacedArrangement;
import app.arrange.VerticalArrangement;
import app.callbacks.ItemClickCallback;
import app.callbacks.OnClickCallback;
import app.channels.ChannelItem;
import app.core.FontWeightValue;
import app.dispatch2.ClickLambda;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.LambdaDispatcher;
import app.dispatch2.ListRecompose;
import app.dispatch2.RecomposeLambda;
import app.dispatch2.SingleRecompose;
import app.drawing.DrawState;
import app.graphics.ColorValues;
import app.graphics.ImageCanvas;
import app.graphics.ImageData;
import app.graphics.Shapes;
import app.lambda.ContentLambda;
import app.layout.LayoutApplier;
import app.layout.MeasurePolicy;
import app.media.MultiActionLambda;
import app.node.NodeFactory;
import app.node.NodeProperties;
import app.node.NodeSetter;
import app.platform.Listener;
import app.playlist.EpisodeRef;
import app.playlist.Series;
import app.resume.ResumeViews;
import app.runtime.ComposerSlots;
import app.runtime.CompositionLocals;
import app.runtime.NodeUpdater;
import app.runtime.NodeUpdates;
import app.runtime.RestartScope;
import app.runtime.UiComposer;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.ModifierShapes;
import app.serial.TextStyles;
import app.shapes.CornerShapes;
import app.strings.StringBuilders;
import app.style.TextStyleSpec;
import app.support.LayoutExtras;
import app.support.ResourceUtils;
import app.text.TextChecks;
import app.ui.AlignmentPresets;
import app.ui.BoxAlignment;
import app.ui.HorizontalAlignment;
import app.ui.ModifierCompanion;
import app.ui.UiModifier;
import app.ui.VerticalAlignment;
import app.ui.common.UiComponentsKt;
import app.ui.compose.Components;
import app.ui.compose.DurationText;
import app.ui.compose.ItemRecompose;
import app.ui.lambdas.FloatRecompose;
import app.ui.lambdas.IndexedCallback;
import app.util.Equality;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static composable pieces for episode, season, playlist and resume views. Each one opens a
 * restart group, may skip when its arguments read unchanged, and registers how to re-run itself.
 */
public abstract class AccountScreens implements Listener {
    public static ImageData cachedImage;
    public static ImageCanvas cachedCanvas;
    public static DrawState cachedDrawState;

    public static final void EpisodeItem(EpisodeRow item, OnClickCallback onClick, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-324873581);
        int $dirty;
        if (($changed & 0xe) == 0) {
            $dirty = ($composer.changed(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int $dirty2 = ($changed & 0x70) == 0 ? $dirty | ($composer.changedInstance(onClick) ? 32 : 16) : $dirty;
        // Skips only when the masked bits equal 18, that is 2 (item unchanged) plus 16 (onClick
        // unchanged), with no other masked bit set, and the composer allows skipping. A changed
        // item reads as 4 and never matches, so the body re-runs.
        if (($dirty2 & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Shifting left by nine moves onClick's bits from 0x70 to 0xe000. That is the slot
            // clickable reads for its own click argument, so clickable can tell whether the same
            // callback came through.
            UiModifier outer = UiComponentsKt.roundedSurface(UiComponentsKt.clickable(d_2.b(modifier, 1.0F), false, null, null, onClick,
                    $composer, $dirty2 << 9 & 0xe000 | 6, 7), 14, 0.0F, 0.0F, 0L, 0L, 30);
            float padding = 13;
            UiModifier mod = d_2.h(outer, padding);
            $composer.startReplaceableGroup(-483455358);
            VerticalArrangement top = ArrangementPresets.TOP;
            HorizontalAlignment start = AlignmentPresets.START;
            MeasurePolicy policy = ColumnLayout.measurePolicy(top, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int key = $composer.compoundKeyHash;
            CompositionLocals locals = $composer.currentLocalMap();
            NodeFactory factory = NodeProperties.factory;
            ContentLambda content = LayoutApplier.materializerOf(mod);
            $composer.startReusableNode();
            // Creates a layout node on first insertion. On later passes the existing node at this
            // position is reused.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            NodeUpdates.set($composer, policy, setMeasurePolicy);
            NodeSetter setLocals = NodeProperties.setLocals;
            NodeUpdates.set($composer, locals, setLocals);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            // Refresh the stored key hash when the node is new or the hash changed
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), key)) {
                ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
            SpacedArrangement rowSpacing = ArrangementPresets.spacedBy(padding);
            VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.measurePolicy(rowSpacing, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int rowKey = $composer.compoundKeyHash;
            CompositionLocals rowLocals = $composer.currentLocalMap();
            ContentLambda rowContent = LayoutApplier.materializerOf(modifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, rowPolicy, setMeasurePolicy);
            NodeUpdates.set($composer, rowLocals, setLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKey)) {
                ComposeHelpers.updateKeyHash(rowKey, $composer, rowKey, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, rowContent, new NodeUpdater($composer), $composer, 2058660585);
            // Pads to two digits with Locale.ROOT, so digits stay ASCII on every device. For
            // example, 7 becomes "07", 12 stays "12", 123 becomes "123" and -3 becomes "-3".
            UiComponentsKt.text(String.format(Locale.ROOT, "%02d", Arrays.copyOf(new Object[]{Integer.valueOf(item.number)}, 1)),
                    numberStyle(3, $composer), d_2.o(modifier, 28), 1, 0, $composer, 3456, 16);
            SpacedArrangement textSpacing = ArrangementPresets.spacedBy(4);
            // Layout weights must be positive. 1.0 passes, and with fill set the column takes the
            // row width left over by the number and the icon.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy textPolicy = ColumnLayout.measurePolicy(textSpacing, start, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int textKey = $composer.compoundKeyHash;
            CompositionLocals textLocals = $composer.currentLocalMap();
            ContentLambda textContent = LayoutApplier.materializerOf(element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, textPolicy, setMeasurePolicy);
            NodeUpdates.set($composer, textLocals, setLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), textKey)) {
                ComposeHelpers.updateKeyHash(textKey, $composer, textKey, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, textContent, new NodeUpdater($composer), $composer, 2058660585);
            UiComponentsKt.text(getDisplayTitle(item, $composer), TextStyles.style(13.0F, FontWeightValue.MEDIUM, 0L, 0.0F, 0.0F, 0, $composer, 54, 60), null, 1, 0, $composer, 3072, 20);
            // Only the item's bits (0xe) are passed, since the summary takes just the item.
            renderEntrySummary(item, $composer, $dirty2 & 0xe);
            $composer.startReplaceableGroup(1354964433);
            float progress = item.progress;
            // The bar appears only above one percent. A progress of 0.005 or less shows no bar.
            if (progress > 0.01F) {
                showDividerBar(progress, $composer, 0);
            }
            // Closes the text column opened above. Every start of a group or node must be matched
            // in the same nesting order, or later groups read the wrong slots.
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.endGroup(false);
            IconType playIcon = IconType.PLAY_CIRCLE_FILL;
            List palette = AppColors.PALETTE;
            IconView.icon(playIcon, 20.0F, ColorValues.copyAlpha(ColorValues.WHITE, 0.7F), null, 0.0F, $composer, 54, 24);
            // Closes the row holding the number, the texts and the play icon. The overview below
            // then sits under the row in the outer column.
            ComposeHelpers.endGroups($composer, false, true, false, false);
            $composer.startReplaceableGroup(-319290477);
            String overview = item.overview;
            // A null overview adds no text. The replaceable group still opens and closes, so the
            // slot layout stays the same either way.
            if (overview != null) {
                UiComponentsKt.text(overview, captionStyle($composer), d_2.l(modifier, 0.0F, 10, 0.0F, 0.0F, 13), 2, 0, $composer,
                        3456, 16);
            }
            // Closes the outer column group and node, matching the starts near the top of the
            // body.
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.endGroup(false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // A null scope means there is nothing to restart. Otherwise the scope gets the same
            // arguments and the original $changed, so it can re-run this item alone.
            scope.updateBlock = new ItemRecompose(item, onClick, $changed, 0);
        }
    }

    public static final void ProgressBar(float fraction, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(516010780);
        if (((($changed & 0xe) == 0 ? ($composer.changedFloat(fraction) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The 0.5 is added to the fraction before it is applied. For example, a fraction of
            // 0.25 passes 0.75.
            UiModifier modifier = d_2.c(d_2.b(ModifierCompanion.INSTANCE, 1.0F), 0.5F + fraction);
            long color;
            // A positive fraction draws a 35% black fill. Zero or a negative fraction draws a
            // faint 10% white fill instead.
            if (fraction > 0.0F) {
                List palette = AppColors.PALETTE;
                color = ColorValues.copyAlpha(ColorValues.BLACK, 0.35F);
            } else {
                List palette = AppColors.PALETTE;
                color = ColorValues.copyAlpha(ColorValues.WHITE, 0.1F);
            }
            BoxLayout.box(androidx.compose.foundation.a_2.b(modifier, color, Shapes.RECTANGLE), $composer, 0);
        }
        // The stored fraction and $changed let the scope redraw the bar without its caller.
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FloatRecompose(fraction, $changed);
        }
    }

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
            VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier mod = UiComponentsKt.roundedSurface(d_2.b(modifier, 1.0F), 13, 0.0F, 0.0F, 0L, 0L, 26);
            $composer.startReplaceableGroup(-198981442);
            // The callback is stale when the season slot reads 4 (changed) or the onClick slot
            // reads 32 (changed). Either one rebuilds the ClickLambda.
            int invalid = (($dirty & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0);
            Object value = $composer.rememberedValue();
            // ComposerSlots.EMPTY marks the first composition, when nothing is stored yet.
            // Otherwise the stored ClickLambda is reused, so clickable receives the same instance
            // while season and onClick stay the same.
            if (invalid != 0 || value == ComposerSlots.EMPTY) {
                value = new ClickLambda(onClick, season, 3);
                $composer.updateRememberedValue(value);
            }
            OnClickCallback click = (OnClickCallback) value;
            $composer.endGroup(false);
            // The click lambda is remembered above, so clickable gets a stable callback while
            // season and onClick are unchanged.
            UiModifier mod2 = d_2.h(UiComponentsKt.clickable(mod, false, null, null, click, $composer, 0, 7), 11);
            $composer.startReplaceableGroup(693286680);
            MeasurePolicy policy = RowLayout.measurePolicy(ArrangementPresets.START, centerVertically, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int key = $composer.compoundKeyHash;
            CompositionLocals locals = $composer.currentLocalMap();
            NodeFactory factory = NodeProperties.factory;
            ContentLambda content = LayoutApplier.materializerOf(mod2);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            NodeUpdates.set($composer, policy, setMeasurePolicy);
            NodeSetter setLocals = NodeProperties.setLocals;
            NodeUpdates.set($composer, locals, setLocals);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), key)) {
                ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
            UiComponentsKt.thumbnail(season.imageUrl, 40, null, $composer, 48);
            float gap = 12;
            LayoutExtras.spacer($composer, d_2.o(modifier, gap));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            SpacedArrangement spacing = ArrangementPresets.spacedBy(2);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, AlignmentPresets.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int columnKey = $composer.compoundKeyHash;
            CompositionLocals columnLocals = $composer.currentLocalMap();
            ContentLambda columnContent = LayoutApplier.materializerOf(element);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, columnPolicy, setMeasurePolicy);
            NodeUpdates.set($composer, columnLocals, setLocals);
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), columnKey)) {
                ComposeHelpers.updateKeyHash(columnKey, $composer, columnKey, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, columnContent, new NodeUpdater($composer), $composer, 2058660585);
            TextStyleSpec titleStyle = TextStyles.style(13.0F, FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, $composer, 54, 60);
            UiComponentsKt.text(season.title, titleStyle, null, 1, 0, $composer, 3072, 20);
            TextStyleSpec subtitleStyle = TextStyles.style(10.0F, null, 0L, 0.55F, 0.0F, 0, $composer, 3078, 54);
            UiComponentsKt.text(season.subtitle, subtitleStyle, null, 1, 0, $composer, 3072, 20);
            ComposeHelpers.endGroups($composer, false, true, false, false);
            // Matches the gap before the text column, keeping the texts 12 apart from both the
            // thumbnail and the icon.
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
     * Unlike the other functions, this one has no skip check, so every restart redraws all chips.
     */
    public static final void PlaylistItem(List episodes, Integer activeNum, LambdaDispatcher onSelect, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-2136213935);
        SpacedArrangement spacing = ArrangementPresets.spacedBy(8);
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UiModifier mod = LayoutExtras.horizontalScroll(d_2.b(d_2.l(modifier, 0.0F,
                20.0F, 0.0F, 0.0F, 13), 1.0F), LayoutExtras.rememberScroll($composer));
        $composer.startReplaceableGroup(693286680);
        MeasurePolicy policy = RowLayout.measurePolicy(spacing, AlignmentPresets.TOP, $composer);
        $composer.startReplaceableGroup(-1323940314);
        int key = $composer.compoundKeyHash;
        CompositionLocals locals = $composer.currentLocalMap();
        NodeFactory factory = NodeProperties.factory;
        ContentLambda content = LayoutApplier.materializerOf(mod);
        $composer.startReusableNode();
        if ($composer.inserting) {
            $composer.createNode(factory);
        } else {
            $composer.useNode();
        }
        NodeUpdates.set($composer, policy, NodeProperties.setMeasurePolicy);
        NodeUpdates.set($composer, locals, NodeProperties.setLocals);
        NodeSetter setKeyHash = NodeProperties.setKeyHash;
        if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), key)) {
            ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
        }
        ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
        $composer.startReplaceableGroup(-1377732537);
        // An empty list still emits the scrolling row, just with no chips in it.
        Iterator iterator = episodes.iterator();
        while (iterator.hasNext()) {
            // Each element must be a Number, or the cast throws. The value is truncated to int.
            int ep = ((Number) iterator.next()).intValue();
            // A null activeNum highlights no chip. If the list holds the same number twice, both
            // chips are highlighted.
            boolean active = activeNum != null && ep == activeNum.intValue();
            UiModifier chipShape = ModifierShapes.clip(d_2.c(modifier, 34), CornerShapes.FULL);
            List palette = AppColors.PALETTE;
            // The active chip is nearly opaque white at 0.88. Inactive chips are barely tinted at
            // 0.05.
            float alpha = active ? 0.88F : 0.05F;
            long white = ColorValues.WHITE;
            UiModifier chipBackground = androidx.compose.foundation.a_2.b(chipShape, ColorValues.copyAlpha(white, alpha), Shapes.RECTANGLE);
            // This group opens once per loop pass, so each stored callback is matched by position.
            // If the list is reordered, changedInt sees new numbers and the callbacks are rebuilt.
            $composer.startReplaceableGroup(-1483836523);
            // onSelect counts as changed when the caller's bits for it (0x380) leave the answer
            // open and the composer reports a change, or when the caller marked it changed (256).
            // The chip's number is compared on every pass as well.
            boolean invalid = (($changed & 0x380 ^ 0x180) > 256 && $composer.changed(onSelect) || ($changed & 0x180) == 256) | $composer.changedInt(ep);
            Object value = $composer.rememberedValue();
            if (invalid || value == ComposerSlots.EMPTY) {
                value = new IndexedCallback(ep, 2, onSelect);
                $composer.updateRememberedValue(value);
            }
            OnClickCallback click = (OnClickCallback) value;
            $composer.endGroup(false);
            UiModifier chip = d_2.j(14, 0.0F, 2,
                    UiComponentsKt.clickable(chipBackground, false, null, null, click, $composer, 0, 7));
            BoxAlignment center = AlignmentPresets.CENTER;
            $composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int boxKey = $composer.compoundKeyHash;
            CompositionLocals boxLocals = $composer.currentLocalMap();
            NodeFactory boxFactory = NodeProperties.factory;
            ContentLambda boxContent = LayoutApplier.materializerOf(chip);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(boxFactory);
            } else {
                $composer.useNode();
            }
            NodeUpdates.set($composer, boxPolicy, NodeProperties.setMeasurePolicy);
            NodeUpdates.set($composer, boxLocals, NodeProperties.setLocals);
            NodeSetter boxKeyHash = NodeProperties.setKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), boxKey)) {
                ComposeHelpers.updateKeyHash(boxKey, $composer, boxKey, boxKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, boxContent, new NodeUpdater($composer), $composer, 2058660585);
            // The active chip's label uses the accent colour. Inactive labels use 60% white.
            long textColor = active ? AppColors.ACCENT : ColorValues.copyAlpha(white, 0.6F);
            UiComponentsKt.text(ResourceUtils.stringWithArgs(2131755507, new Object[]{ep}, $composer),
                    TextStyles.style(12.0F, FontWeightValue.SEMI_BOLD, textColor, 0.0F, 0.0F, 0, $composer, 54, 56), null, 1, 0, $composer, 3072, 20);
            ComposeHelpers.endGroups($composer, false, true, false, false);
        }
        ComposeHelpers.endGroups($composer, false, false, true, false);
        $composer.endGroup(false);
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ListRecompose(episodes, activeNum, onSelect, $changed, 8);
        }
    }

    public static final void EpisodeDetail(ShowState state, UiComposer $composer, int $changed) {
        $composer.startRestartGroup(-939599628);
        // Skips only when the single state slot reads 2 (unchanged) and skipping is allowed.
        if (((($changed & 0xe) == 0 ? ($composer.changed(state) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Series series = state.series;
            String imageUrl;
            Object firstLabel;
            // The image is dropped when the series is missing, has no URL or has a blank URL. A
            // null is passed in each case.
            if (series != null && (imageUrl = series.imageUrl) != null && !TextChecks.isBlank(imageUrl)) {
                // firstLabel starts as null in both branches. It is only set by the label search
                // below.
                firstLabel = null;
            } else {
                imageUrl = null;
                firstLabel = null;
            }
            IconType icon = IconType.PLAYRECT_FILL;
            String date;
            String dateText;
            if (series != null && (date = series.date) != null) {
                dateText = Components.formatDate(date);
            } else {
                dateText = null;
            }
            // A missing series or date gives an empty date string, not null, to the header.
            if (dateText == null) {
                dateText = "";
            }
            Integer count;
            String countText;
            // countText stays null when the series or its count is missing.
            if (series != null && (count = series.count) != null) {
                countText = count.toString();
            } else {
                countText = null;
            }
            Double rating = series != null ? series.rating : null;
            String tagsText = Components.formatTags(series != null ? series.tags : null);
            String description = series != null ? series.description : null;
            Iterable labels;
            String label;
            if (series != null && (labels = series.labels) != null) {
                // First label that is not blank
                for (Object candidate : labels) {
                    if (!TextChecks.isBlank((String) candidate)) {
                        firstLabel = candidate;
                        break;
                    }
                }
                // If every label is blank, or the list is empty, label stays null. Elements are
                // cast to String, so other types throw.
                label = (String) firstLabel;
            } else {
                label = null;
            }
            // Missing fields reach the header as null, except the date, which is always a string.
            Components.detailHeader(imageUrl, icon, dateText, countText, rating, tagsText, description, label, $composer, 48);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SingleRecompose($changed, 6, state);
        }
    }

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
        // Same rule as in EpisodeItem: info must read 2 and callbacks 16.
        if (($dirty & 0x5b) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            UiModifier mod = d_2.l(modifier, 0.0F, 20.0F, 0.0F, 0.0F, 13);
            $composer.startReplaceableGroup(-483455358);
            MeasurePolicy policy = ColumnLayout.measurePolicy(ArrangementPresets.TOP, AlignmentPresets.START, $composer);
            $composer.startReplaceableGroup(-1323940314);
            int key = $composer.compoundKeyHash;
            CompositionLocals locals = $composer.currentLocalMap();
            NodeFactory factory = NodeProperties.factory;
            ContentLambda content = LayoutApplier.materializerOf(mod);
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeProperties.setMeasurePolicy;
            NodeUpdates.set($composer, policy, setMeasurePolicy);
            NodeSetter setLocals = NodeProperties.setLocals;
            NodeUpdates.set($composer, locals, setLocals);
            NodeSetter setKeyHash = NodeProperties.setKeyHash;
            if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), key)) {
                ComposeHelpers.updateKeyHash(key, $composer, key, setKeyHash);
            }
            ComposeHelpers.invokeMaterialized(0, content, new NodeUpdater($composer), $composer, 2058660585);
            // The headline string depends only on inProgress. The two resource ids pick between
            // the in-progress text and the other text.
            String headline = ResourceUtils.string(info.inProgress ? 2131755230 : 2131755234, $composer);
            // episode is read without a null check, so info.episode must be non-null whenever the
            // card is shown.
            EpisodeRef episode = info.episode;
            // callbacks is the second argument here as well, so its bits (0x70) pass through
            // without shifting.
            ResumeViews.header(ComposeHelpers.concat(headline, " \u00b7 ", StringBuilders.prefixed(episode.season, "S", "E").append(episode.episode).toString()), callbacks, $composer, $dirty & 0x70);
            $composer.startReplaceableGroup(-1954593878);
            Number remaining = info.remaining;
            // With no remaining value, the progress row is left out entirely. Only the header is
            // drawn.
            if (remaining != null) {
                int remainingValue = remaining.intValue();
                float gap = 10;
                SpacedArrangement spacing = ArrangementPresets.spacedBy(gap);
                VerticalAlignment centerVertically = AlignmentPresets.CENTER_VERTICALLY;
                UiModifier rowMod = d_2.l(modifier, 0.0F, gap, 0.0F, 0.0F, 13);
                $composer.startReplaceableGroup(693286680);
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(spacing, centerVertically, $composer);
                $composer.startReplaceableGroup(-1323940314);
                int rowKey = $composer.compoundKeyHash;
                CompositionLocals rowLocals = $composer.currentLocalMap();
                ContentLambda rowContent = LayoutApplier.materializerOf(rowMod);
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(factory);
                } else {
                    $composer.useNode();
                }
                NodeUpdates.set($composer, rowPolicy, setMeasurePolicy);
                NodeUpdates.set($composer, rowLocals, setLocals);
                if ($composer.inserting || !Equality.areEqual($composer.rememberedValue(), rowKey)) {
                    ComposeHelpers.updateKeyHash(rowKey, $composer, rowKey, setKeyHash);
                }
                ComposeHelpers.invokeMaterialized(0, rowContent, new NodeUpdater($composer), $composer, 2058660585);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The progress line takes the weight, so the remaining-time label keeps its
                // natural width at the row's end.
                LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                ResumeViews.progressLine(info.progress, element, $composer, 0);
                UiComponentsKt.text(DurationText.label(remainingValue, $composer), TextStyles.style(10.0F, null, AppColors.MUTED, 0.0F, 0.0F, 0, $composer, 6, 58), null, 1, 0, $composer,
                        3072, 20);
                // Closes the progress row. It must match its starts inside this branch, because
                // the row only exists when remaining is non-null.
                ComposeHelpers.endGroups($composer, false, true, false, false);
            }
            // Closes the outer column started at the top of the body.
            ComposeHelpers.endGroups($composer, false, false, true, false);
            $composer.endGroup(false);
        }
        RestartScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // Re-runs the card with the same info and callbacks when its scope is invalidated.
            scope.updateBlock = new RecomposeLambda($changed, 5, info, callbacks);
        }
    }
}
