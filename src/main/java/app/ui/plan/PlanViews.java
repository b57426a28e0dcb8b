/*
 * Renders the plan and account screen through direct composer calls, and also holds unrelated
 * static helpers for text spans, list diffing, segment search, logging, reflection and formatting.
 * PlanScreen is the entry point: it lays out a box holding a themed column and calls PlanItem,
 * ProgressCard, SummaryCard and TitledSection, which use planTitle and planSubtitle to pick
 * strings by Status variant. Every composable must open and close composer groups in matching
 * order, and each stores a restart block so the composer can run it again with the same arguments.
 * The static reflection caches at the top are used only by flushResourceCache and invokeSpecial;
 * no other helper keeps state between calls.
 */
package app.ui.plan;

import android.content.res.Resources;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.io.EOFException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.LogRecord;

import arrange.ArrangementPresets;
import arrange.BoxLayout;
import arrange.ColumnLayout;
import arrange.HorizontalArrangement;
import arrange.RowLayout;
import arrange.SpacedArrangement;
import arrange.VerticalArrangement;

import buffers.IntStackBuffer;

import bytes.ByteSource;

import app.ui.actions.ScreenLambda;
import app.ui.actions.CloseLambda;
import app.ui.actions.HasItemsPredicate;

import cards.RecomposeInfoCard;

import kotlin.jvm.internal.Intrinsics;

import collections.CollectionJoiner;
import collections.EmptyLists;
import collections.ListBuilder;

import app.ui.common.UiComponentsKt;

import compose.ModifierAppender;
import compose.ResourceUtils;

import app.dispatch2.ComposeHelpers;

import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;

import diff.DiffHelpers;

import encoding.ByteSink;

import errors.ComposeHelpersUnreachable;

import events.PlanEvent;

import fonts.FontStyleValue;
import fonts.FontSynthesisValue;
import app.core.FontWeightValue;

import functions.AnalyticsListener2;
import functions.OnClickCallback;

import geometry.PackedUnit;

import app.graphics.Color;
import graphics.ColorAction;

import helpers.ComposeAux;

import items.RecomposePlanItem;

import labels.KindLabels;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import layout.LayoutApplier;
import layout.MeasurePolicy;

import node.ComposeNode;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeModifier;
import node.DiffContext;
import node.NodeLink;
import node.NodeOperations;
import node.NodeRef;
import node.NodeRegistry;
import node.NodeWrapper;

import app.shell.ActiveList;
import app.shell.Lapsed;
import app.shell.Max;
import app.shell.ShellState;
import app.shell.Premium;
import app.shell.Status;
import app.shell.Suspended;
import app.shell.Trial;
import app.shell.Unknown;

import runtime.ComposableBlock;
import runtime.ComposableDefaults;
import runtime.ComposeNodes;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerNode;
import runtime.ScopeUpdate;

import app.timer.ContentLambda;
import app.timer.ActionLambda;
import app.timer.UpperCaseMapper;

import app.ui.lambdas.SettingRow;
import app.ui.lambdas.SettingStyle;

import app.browse2.BrowseShelf;

import styles.ShadowValue;
import styles.TextAlignValue;
import styles.TextDecorations;

import app.compose.state.ComposeContentLambda;
import app.compose.state.StringBuilderUtil;

import text.AnnotatedString;
import text.ProgressValue;
import text.Segment;
import text.SpanStyleData;
import text.StyleRange;
import text.TextFormat;

import theme.ThemeContext;

import app.tile.MultiTileState;

import transition.EntryKey;
import transition.EntryValue;
import transition.ExtractorsFactoryHolder;
import transition.ResolvedEntry;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier2;
import ui.ModifierCompanion;
import ui.ModifierElement;
import ui.NodeItem;
import ui.VerticalAlignment;

import units.TextUnit;

import vectors.ItemList;

import app.ui5.AnnotatedTextKt;

public abstract class PlanViews {
    /**
     * Reflective handles and their lookup-done flags, used by flushResourceCache. Each flag is set
     * after the first attempt whether or not the lookup succeeded, so a missing field or class is
     * logged once and then skipped with a null handle on every later call.
     */
    public static Field drawableCacheField;
    public static boolean drawableCacheLookupDone;
    public static Class themedResourceCacheClass;
    public static boolean themedResourceCacheLookupDone;
    public static Field unthemedEntriesField;
    public static boolean unthemedEntriesLookupDone;
    public static Field resourcesImplField;
    public static boolean resourcesImplLookupDone;
    /**
     * Private constructor of MethodHandles.Lookup, fetched and made accessible by the first
     * invokeSpecial call and reused on later calls.
     */
    public static Constructor lookupConstructor;

    /**
     * Maps each known Status variant to one string resource inside a single replaceable group.
     * Trial, Max and Suspended each have a fixed title, Premium picks one of two by its sixMonths
     * flag, and Lapsed and Unknown share one. Any other Status subtype throws
     * ComposeHelpersUnreachable.
     */
    public static final String planTitle(Status status, Composer composer) {
        int title;
        Intrinsics.checkNotNullParameter(status, "plan");
        // The group opened here is closed by the endGroup after the lookup; every branch that
        // produces a title must reach it so the group nesting stays balanced.
        composer.startReplaceableGroup(-400090788);
        boolean z = status instanceof Trial;
        if (z) {
            title = 2131755399;
        } else if (status instanceof Premium) {
            title = ((Premium) status).sixMonths ? 2131755397 : 2131755396;
        } else if (status.equals(Max.INSTANCE)) {
            title = 2131755394;
        } else if (status.equals(Suspended.INSTANCE)) {
            title = 2131755398;
        } else {
            // True for any Lapsed instance or for the Unknown singleton; the ternary is an or
            // written out.
            if (!(status instanceof Lapsed ? true : status.equals(Unknown.INSTANCE))) {
                throw new ComposeHelpersUnreachable();
            }
            title = 2131755395;
        }
        String stringResource = ResourceUtils.getString(title, composer);
        composer.endGroup(false);
        return stringResource;
    }

    /**
     * Builds the line under the plan title. Branches that do composable work (a plural lookup,
     * date formatting) open their own replaceable group with a distinct key, so switching from one
     * branch to another between compositions does not misalign later slots. Trial shows a
     * days-left plural, Premium an end date when until is set, Lapsed a string chosen by wasPaid,
     * and Max, Suspended and Unknown fixed strings.
     */
    public static final String planSubtitle(Status status, Composer composer) {
        String string;
        Intrinsics.checkNotNullParameter(status, "plan");
        composer.startReplaceableGroup(-195299798);
        if (status instanceof Trial) {
            composer.startReplaceableGroup(-1159624175);
            int i = ((Trial) status).daysLeft;
            // Zero or negative days select the fixed string instead of a plural: daysLeft 0 shows
            // the fixed text, while daysLeft 3 passes 3 to pluralQuantity.
            if (i <= 0) {
                // ComposeAux.stringResource is given a group key together with the resource id, in
                // step with the explicit start and end pairs in the other branches.
                string = ComposeAux.stringResource(composer, -1588590006, 2131755661, composer, false);
            } else {
                composer.startReplaceableGroup(-1588532253);
                string = UiComponentsKt.pluralQuantity(2131623966, i, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (status instanceof Premium) {
            composer.startReplaceableGroup(-1588442508);
            Premium premium = (Premium) status;
            // A null until leaves no date to show, so a fixed string is used; otherwise the date
            // goes through UiComponentsKt.formatDate and into one of two format strings chosen by
            // sixMonths.
            if (premium.until == null) {
                string = ComposeAux.stringResource(composer, -1159616529, 2131755396, composer, false);
            } else if (premium.sixMonths) {
                composer.startReplaceableGroup(-1159614151);
                string = ResourceUtils.getFormattedString(2131755415, new Object[]{UiComponentsKt.formatDate(premium.until, composer)}, composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1159611779);
                string = ResourceUtils.getFormattedString(2131755413, new Object[]{UiComponentsKt.formatDate(premium.until, composer)}, composer);
                composer.endGroup(false);
            }
            composer.endGroup(false);
        } else if (status.equals(Max.INSTANCE)) {
            string = ComposeAux.stringResource(composer, -1159608915, 2131755402, composer, false);
        } else if (status.equals(Suspended.INSTANCE)) {
            string = ComposeAux.stringResource(composer, -1159606868, 2131755642, composer, false);
        } else if (status instanceof Lapsed) {
            composer.startReplaceableGroup(-1159604815);
            string = ResourceUtils.getString(((Lapsed) status).wasPaid ? 2131755405 : 2131755657, composer);
            composer.endGroup(false);
        } else {
            // An unexpected subtype opens and closes an empty group of its own before the
            // exception is thrown.
            if (!status.equals(Unknown.INSTANCE)) {
                composer.startReplaceableGroup(-1159827708);
                composer.endGroup(false);
                throw new ComposeHelpersUnreachable();
            }
            string = ComposeAux.stringResource(composer, -1159601727, 2131755167, composer, false);
        }
        composer.endGroup(false);
        return string;
    }

    /**
     * Reads the whole reader into a String in 8192-character chunks. The loop stops only when read
     * returns a negative count, so a zero-length read simply repeats. The reader is not closed
     * here; the caller keeps ownership of it.
     */
    public static final String readAll(InputStreamReader inputStreamReader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] cArr = new char[8192];
        int read = inputStreamReader.read(cArr);
        while (read >= 0) {
            stringWriter.write(cArr, 0, read);
            read = inputStreamReader.read(cArr);
        }
        String stringWriter2 = stringWriter.toString();
        Intrinsics.checkNotNullExpressionValue(stringWriter2, "toString(...)");
        return stringWriter2;
    }

    /** PlanScreen under the name its caller (the account page) uses, for any Function0 handlers. */
    public static final void planScreen(ShellState state, kotlin.jvm.functions.Function0 onPlans, kotlin.jvm.functions.Function0 onDevice,
            Composer composer, int changed) {
        // Converts both Function0 handlers through onClick and passes the caller's changed bits
        // through as they are.
        PlanScreen(state, onClick(onPlans), onClick(onDevice), composer, changed);
    }

    /**
     * A handler that is already an OnClickCallback, or is null, is returned as it is, so a null
     * handler reaches PlanScreen's not-null checks and throws there. Any other Function0 gets a
     * new forwarding wrapper on each call.
     */
    private static OnClickCallback onClick(kotlin.jvm.functions.Function0 handler) {
        if (handler == null || handler instanceof OnClickCallback) {
            return (OnClickCallback) handler;
        }
        return new OnClickCallback() {
            @Override
            public Object invoke() {
                return handler.invoke();
            }
        };
    }

    /**
     * Composes the whole plan screen: a full-size box holding one themed column with a title row,
     * the current plan block, the progress card, a usage block and three titled sections, plus a
     * fade overlay added after the column. The overlay's flag comes from a derived state built
     * once from the theme context and kept across recompositions. Every group start here has a
     * matching end in reverse order, so adding or moving a child means keeping its start and end
     * calls at the same nesting level.
     */
    public static final void PlanScreen(ShellState state, OnClickCallback onPlans, OnClickCallback onDevice,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onPlans, "onPlans");
        Intrinsics.checkNotNullParameter(onDevice, "onDevice");
        composer.startRestartGroup(-1658292184);
        ThemeContext themeContext = ModifierAppender.themeContext(composer);
        composer.startReplaceableGroup(-463598157);
        Object rememberedValue = composer.rememberedValue();
        // ComposableDefaults.EMPTY marks a slot with nothing remembered yet, so the derived state
        // is created on the first composition only and read back from the slot afterwards.
        if (rememberedValue == ComposableDefaults.EMPTY) {
            rememberedValue = ComposeNodes.derivedStateOf(new HasItemsPredicate(themeContext, 2));
            composer.updateRememberedValue(rememberedValue);
        }
        ComposeState composeState = (ComposeState) rememberedValue;
        composer.endGroup(false);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        composer.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxLayout.boxMeasure(Alignment.TOP_START, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        ComposerNode boxLocalMap = composer.currentLocalMap();
        ComposeNode.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        ComposableLambda boxContent = LayoutApplier.wrap(fillMaxSize);
        // Node emission used for every layout node in this file: while inserting, a new node is
        // created from the factory, otherwise the existing node is reused; then the measure policy
        // and the composition-local map are written through their setters.
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
        ComposeNodeModifier setLocalMap = ComposeNodeFactories.setLocalMap;
        ComposeNodes.set(composer, boxLocalMap, setLocalMap);
        ComposeNodeModifier setHash = ComposeNodeFactories.setHash;
        // The compound key hash is written only when inserting or when the remembered slot value
        // differs from it, so an unchanged hash causes no update on recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxHash))) {
            ComposeHelpers.insertSlotAt(boxHash, composer, boxHash, setHash);
        }
        // Composes the modifier-wrapped content of the box; the same group key 2058660585 is
        // passed for every node in this file.
        ComposeHelpers.invokeAndCompose(0, boxContent, new ComposableBlock(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // Children of the main column are spaced by 22; the two inner blocks below use 14 and 12.
        SpacedArrangement contentSpacing = ArrangementPresets.spacedBy(22);
        Modifier2 modifierApplyTheme = ModifierAppender.applyTheme(fillMaxSize, themeContext);
        float f2 = 24;
        Modifier2 modifierK = androidx.compose.foundation.layout.d_2.k(modifierApplyTheme, f2, 8.0F, f2, f2);
        composer.startReplaceableGroup(-483455358);
        HorizontalAlignment start = Alignment.START;
        MeasurePolicy contentPolicy = ColumnLayout.columnMeasure(contentSpacing, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int contentHash = composer.compoundKeyHash;
        ComposerNode contentLocalMap = composer.currentLocalMap();
        ComposableLambda contentBlock = LayoutApplier.wrap(modifierK);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, contentPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, contentLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(contentHash))) {
            ComposeHelpers.insertSlotAt(contentHash, composer, contentHash, setHash);
        }
        ComposeHelpers.invokeAndCompose(0, contentBlock, new ComposableBlock(composer), composer, 2058660585);
        // Title row at the top of the column, given two string resources and no extra argument.
        UiComponentsKt.planTitleRow(ResourceUtils.getString(2131755036, composer),
                ResourceUtils.getString(2131755035, composer), null, composer, 0);
        // Plan block: a header above PlanItem, built with rowWithSpacing at 14 and closed by the
        // endGroupWithFlags call after PlanItem.
        MeasurePolicy planPolicy = ComposeAux.rowWithSpacing(14, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int planHash = composer.compoundKeyHash;
        ComposerNode planLocalMap = composer.currentLocalMap();
        ComposableLambda planBlock = LayoutApplier.wrap(modifierCompanion);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, planPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, planLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(planHash))) {
            ComposeHelpers.insertSlotAt(planHash, composer, planHash, setHash);
        }
        ComposeHelpers.invokeAndCompose(0, planBlock, new ComposableBlock(composer), composer, 2058660585);
        UiComponentsKt.headerText(ResourceUtils.getString(2131755414, composer), null, composer, 0);
        // A changed value of 0 makes PlanItem ask the composer about each of its arguments itself.
        PlanItem(state.plan, state.storeCopy, onPlans, composer, 0);
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        ActiveList activeList = state.active;
        // ProgressCard and SummaryCard receive the same ActiveList read once from state.active, so
        // both show the same snapshot.
        ProgressCard(activeList, composer, 8);
        // 48 is the changed value TitledSection reads for its content parameter; see the skip test
        // there.
        TitledSection(ResourceUtils.getString(2131755537, composer),
                ComposableLambdas.rememberComposable(composer, -1666192333, new ContentLambda(activeList, 0)), composer, 48);
        // Usage block: a header, SummaryCard and a subtitle line, spaced by 12 and closed by the
        // endGroupWithFlags call after the subtitle.
        MeasurePolicy usagePolicy = ComposeAux.rowWithSpacing(12, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int usageHash = composer.compoundKeyHash;
        ComposerNode usageLocalMap = composer.currentLocalMap();
        ComposableLambda usageBlock = LayoutApplier.wrap(modifierCompanion);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, usagePolicy, setMeasurePolicy);
        ComposeNodes.set(composer, usageLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(usageHash))) {
            ComposeHelpers.insertSlotAt(usageHash, composer, usageHash, setHash);
        }
        ComposeHelpers.invokeAndCompose(0, usageBlock, new ComposableBlock(composer), composer, 2058660585);
        UiComponentsKt.headerText(ResourceUtils.getString(2131755188, composer), null, composer, 0);
        SummaryCard(activeList, composer, 8);
        UiComponentsKt.subtitle(ResourceUtils.getString(2131755187, composer), null, 0.0F, 0.0F, composer, 0, 14);
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        TitledSection(ResourceUtils.getString(2131755279, composer),
                ComposableLambdas.rememberComposable(composer, 952357404, new ContentLambda(activeList, 1)), composer, 48);
        // The last section's content only forwards to onDevice through a method reference.
        TitledSection(ResourceUtils.getString(2131755652, composer),
                ComposableLambdas.rememberComposable(composer, -1631959045, new CloseLambda(onDevice::invoke)), composer, 48);
        // Closes the main column opened before the title row.
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        // Added after the column as the box's last child; its flag is the derived state's current
        // value.
        AnnotatedTextKt.TopFadeOverlay(boxScope, (Boolean) composeState.getValue(), composer, 6);
        // These four endGroup calls close, in reverse, the groups the box opened before its
        // content; their order must match those starts.
        composer.endGroup(false);
        composer.endGroup(true);
        composer.endGroup(false);
        composer.endGroup(false);
        // A null result means no restart scope was kept, so nothing is stored; otherwise the block
        // runs PlanScreen again with the same state, handlers and changed bits.
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ComposeContentLambda(state, onPlans, onDevice, changed, 23);
        }
    }

    /**
     * Shows four setting rows for the active list: active connections, maximum connections, a
     * streams line derived from the maximum, and the supported formats. Each value falls back to
     * the same placeholder string when the list, the field or the format list is missing.
     */
    public static final void SummaryCard(ActiveList activeList, Composer composer, int changed) {
        composer.startRestartGroup(-794964027);
        String stringResource = ResourceUtils.getString(2131755167, composer);
        Integer maxConnections;
        if (activeList != null) {
            maxConnections = activeList.maxConnections;
        } else {
            maxConnections = null;
        }
        String activeLabel = ResourceUtils.getString(2131755498, composer);
        Integer activeConnections;
        String activeText;
        // Any null in the chain (no list, no active count) keeps the placeholder; a present
        // Integer always yields its decimal text.
        if (activeList == null || (activeConnections = activeList.activeConnections) == null
                || (activeText = activeConnections.toString()) == null) {
            activeText = stringResource;
        }
        SettingRow settingRow = new SettingRow(null, activeLabel, activeText, null, 24);
        String maxLabel = ResourceUtils.getString(2131755491, composer);
        String maxText;
        if (maxConnections == null || (maxText = maxConnections.toString()) == null) {
            maxText = stringResource;
        }
        SettingRow settingRow2 = new SettingRow(null, maxLabel, maxText, null, 24);
        String stringResource2 = ResourceUtils.getString(2131755493, composer);
        String streamsText;
        // Streams text by maximum: null gives the placeholder inside an empty group, 1 or less a
        // fixed string, and larger values a plural whose count is capped at 4, so a maximum of 2
        // passes 2 and a maximum of 10 passes 4. The empty group gives the null branch a key of
        // its own, distinct from the other two.
        if (maxConnections == null) {
            composer.startReplaceableGroup(-553146069);
            composer.endGroup(false);
            streamsText = stringResource;
        } else if (maxConnections.intValue() <= 1) {
            streamsText = ComposeAux.stringResource(composer, -553144855, 2131755320, composer, false);
        } else {
            composer.startReplaceableGroup(-553142814);
            streamsText = UiComponentsKt.pluralQuantity(2131623951, Math.min(maxConnections.intValue(), 4), composer);
            composer.endGroup(false);
        }
        SettingRow settingRow3 = new SettingRow(null, stringResource2, streamsText, null, 24);
        String stringResource3 = ResourceUtils.getString(2131755489, composer);
        if (activeList != null) {
            List formats = activeList.formats;
            if (formats != null) {
                // An empty format list is handled like a missing one and keeps the placeholder;
                // otherwise the entries are mapped through UpperCaseMapper and joined with a comma
                // and a space, so two formats give "A, B".
                if (formats.isEmpty()) {
                    formats = null;
                }
                if (formats != null) {
                    stringResource = CollectionJoiner.joinToString(formats, ", ", null, null, UpperCaseMapper.INSTANCE, 30);
                }
            }
        }
        android.support.v4.media.session.a_2.o(ListBuilder.listOf(new SettingRow[]{settingRow, settingRow2, settingRow3,
                new SettingRow(null, stringResource3, stringResource, null, 24)}),
                SettingStyle.INFO, 18.0F, 54.0F, composer, 200072, 18);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            // Restart block runs this card again with the same list and changed bits.
            scopeUpdateEndRestartGroup.block = new ContentLambda(activeList, changed, 2);
        }
    }

    /**
     * Draws the progress card: a header row with the plan label and status on the left and, when
     * daysLeft is known, the day count on the right; then a progress bar, an expiry row, and a
     * warning line when few days are left. The urgency flag z sets the accent color for the count,
     * the bar and the warning.
     */
    public static final void ProgressCard(ActiveList activeList, Composer composer, int changed) {
        composer.startRestartGroup(1670476440);
        Integer daysLeft;
        if (activeList != null) {
            daysLeft = activeList.daysLeft;
        } else {
            daysLeft = null;
        }
        // Urgent when 7 or fewer days are left: daysLeft 7 is urgent, 8 is not, and null never is.
        boolean z = daysLeft != null && daysLeft.intValue() <= 7;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier2 modifierH = androidx.compose.foundation.layout.d_2.h(UiComponentsKt.cardModifier(
                androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F), 18, 0.0F, 0.0F, 0L, 0L, 30), 19);
        composer.startReplaceableGroup(-483455358);
        VerticalArrangement top = ArrangementPresets.TOP;
        HorizontalAlignment start = Alignment.START;
        MeasurePolicy cardPolicy = ColumnLayout.columnMeasure(top, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int cardHash = composer.compoundKeyHash;
        ComposerNode cardLocalMap = composer.currentLocalMap();
        ComposeNode.COMPANION.getClass();
        ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
        ComposableLambda cardContent = LayoutApplier.wrap(modifierH);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
        ComposeNodes.set(composer, cardPolicy, setMeasurePolicy);
        ComposeNodeModifier setLocalMap = ComposeNodeFactories.setLocalMap;
        ComposeNodes.set(composer, cardLocalMap, setLocalMap);
        ComposeNodeModifier setHash = ComposeNodeFactories.setHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cardHash))) {
            ComposeHelpers.insertSlotAt(cardHash, composer, cardHash, setHash);
        }
        ComposeHelpers.invokeAndCompose(0, cardContent, new ComposableBlock(composer), composer, 2058660585);
        VerticalAlignment topAlignment = Alignment.TOP;
        composer.startReplaceableGroup(693286680);
        HorizontalArrangement startArrangement = ArrangementPresets.START;
        MeasurePolicy headerPolicy = RowLayout.rowMeasure(startArrangement, topAlignment, composer);
        composer.startReplaceableGroup(-1323940314);
        int headerHash = composer.compoundKeyHash;
        ComposerNode headerLocalMap = composer.currentLocalMap();
        ComposableLambda headerContent = LayoutApplier.wrap(modifierCompanion);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, headerPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, headerLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(headerHash))) {
            ComposeHelpers.insertSlotAt(headerHash, composer, headerHash, setHash);
        }
        ComposeHelpers.invokeAndCompose(0, headerContent, new ComposableBlock(composer), composer, 2058660585);
        // The weight is the constant 1.0, so this check always passes and the exception is not
        // thrown here.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // Weight 1.0 with fill true makes the label column take the row width left over after the
        // day count column.
        LayoutWeightElement modifierLayoutWeightElement = new LayoutWeightElement(1.0F, true);
        MeasurePolicy labelPolicy = ComposeAux.rowWithSpacing(5, composer, -483455358, start, composer);
        composer.startReplaceableGroup(-1323940314);
        int labelHash = composer.compoundKeyHash;
        ComposerNode labelLocalMap = composer.currentLocalMap();
        ComposableLambda labelContent = LayoutApplier.wrap(modifierLayoutWeightElement);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, labelPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, labelLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(labelHash))) {
            ComposeHelpers.insertSlotAt(labelHash, composer, labelHash, setHash);
        }
        ComposeHelpers.invokeAndCompose(0, labelContent, new ComposableBlock(composer), composer, 2058660585);
        // The first line depends on trialLine and the second on held; a held list shows its status
        // in the content color, otherwise in the accent color.
        String planLabel = ResourceUtils.getString(activeList != null && activeList.trialLine ? 2131755636 : 2131755634, composer);
        FontWeightValue semiBold = FontWeightValue.SEMI_BOLD;
        UiComponentsKt.basicText(planLabel, TextStyles.createTextStyle(10.0F, semiBold, 0L, 0.55F, 1.5F, 0, composer, 27702, 36),
                null, 0, 0, composer, 0, 28);
        boolean inactive = activeList != null && activeList.held;
        UiComponentsKt.basicText(ResourceUtils.getString(inactive ? 2131755631 : 2131755635, composer),
                TextStyles.createTextStyle(24.0F, semiBold, inactive ? Color.CONTENT : AppColors.ACCENT, 0.0F, 0.0F, 0, composer, 54, 56),
                null, 0, 0, composer, 0, 28);
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        // The optional day-count column sits in its own replaceable group, so whether it is drawn
        // does not shift the slots of the bar and the expiry row composed after it.
        composer.startReplaceableGroup(1493405168);
        if (daysLeft != null) {
            MeasurePolicy daysPolicy = ComposeAux.rowWithSpacing(2, composer, -483455358, Alignment.END, composer);
            composer.startReplaceableGroup(-1323940314);
            int daysHash = composer.compoundKeyHash;
            ComposerNode daysLocalMap = composer.currentLocalMap();
            ComposableLambda daysContent = LayoutApplier.wrap(modifierCompanion);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, daysPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, daysLocalMap, setLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(daysHash))) {
                ComposeHelpers.insertSlotAt(daysHash, composer, daysHash, setHash);
            }
            ComposeHelpers.invokeAndCompose(0, daysContent, new ComposableBlock(composer), composer, 2058660585);
            String string = daysLeft.toString();
            FontWeightValue fontWeightValue = FontWeightValue.BOLD;
            UiComponentsKt.basicText(string,
                    TextStyles.createTextStyle(30.0F, fontWeightValue, z ? AppColors.ACCENT : Color.CONTENT, 0.0F, 0.0F, 6, composer, 54, 24),
                    null, 0, 0, composer, 0, 28);
            int dayCount = daysLeft;
            // The plural form for dayCount comes straight from the resources, with no format
            // arguments.
            UiComponentsKt.basicText(ModifierAppender.resources(composer).getQuantityString(2131623944, dayCount),
                    TextStyles.createTextStyle(8.0F, fontWeightValue, 0L, 0.55F, 1.0F, 6, composer, 27702, 4), null, 0, 0, composer, 0, 28);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
        composer.endGroup(false);
        float gap = 16;
        ModifierAppender.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, gap));
        float progress;
        // Bar fill is the share of a 365-day year, capped at 1: 73 days gives 0.2, 400 days gives
        // 1.0, and no daysLeft gives 0. Only the upper end is capped, so a negative count gives a
        // negative fraction.
        if (daysLeft != null) {
            progress = daysLeft.intValue() / 365.0F;
            if (progress > 1.0F) {
                progress = 1.0F;
            }
        } else {
            progress = 0.0F;
        }
        AnnotatedTextKt.ColorBox(progress, null, z ? AppColors.ACCENT : AppColors.PRIMARY, composer, 0, 2);
        ModifierAppender.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, gap));
        VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
        composer.startReplaceableGroup(693286680);
        MeasurePolicy expiryPolicy = RowLayout.rowMeasure(startArrangement, centerVertical, composer);
        composer.startReplaceableGroup(-1323940314);
        int expiryHash = composer.compoundKeyHash;
        ComposerNode expiryLocalMap = composer.currentLocalMap();
        ComposableLambda expiryContent = LayoutApplier.wrap(modifierCompanion);
        composer.prepareNode();
        if (composer.inserting) {
            composer.createNode(composeNodeFactory);
        } else {
            composer.useNode();
        }
        ComposeNodes.set(composer, expiryPolicy, setMeasurePolicy);
        ComposeNodes.set(composer, expiryLocalMap, setLocalMap);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(expiryHash))) {
            ComposeHelpers.insertSlotAt(expiryHash, composer, expiryHash, setHash);
        }
        ComposeHelpers.invokeAndCompose(0, expiryContent, new ComposableBlock(composer), composer, 2058660585);
        IconView.icon(IconType.CALENDAR_DOTS, 11.0F, Color.withAlpha(Color.CONTENT, 0.55F), null, 1.6F, composer, 24630, 8);
        ModifierAppender.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8));
        String string2 = ResourceUtils.getString(2131755632, composer);
        TextFormat labelStyle = TextStyles.createTextStyle(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
        }
        // The weighted label pushes the expiry date to the end of the row.
        UiComponentsKt.basicText(string2, labelStyle, new LayoutWeightElement(1.0F, true), 0, 0, composer, 0, 24);
        Long expiresAt;
        if (activeList != null) {
            expiresAt = activeList.accountExpiresAt;
        } else {
            expiresAt = null;
        }
        String expiresText;
        // Expiry date, formatted when accountExpiresAt is known and otherwise the shared
        // placeholder; each branch runs inside its own keyed group.
        if (expiresAt != null) {
            composer.startReplaceableGroup(1493444733);
            expiresText = UiComponentsKt.formatDate(expiresAt, composer);
            composer.endGroup(false);
        } else {
            expiresText = ComposeAux.stringResource(composer, 1493445295, 2131755167, composer, false);
        }
        UiComponentsKt.basicText(expiresText, TextStyles.createTextStyle(13.0F, semiBold, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                null, 0, 0, composer, 0, 28);
        ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        composer.startReplaceableGroup(-1549858788);
        // Warning line only in the urgent case; the group opened just before this check is closed
        // further down whether or not the line was drawn.
        if (z) {
            ModifierAppender.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion, gap));
            // The accent style at 11 is copied with one value replaced by spToUnit(15.122999F);
            // the other copy arguments are passed as zeros or null.
            UiComponentsKt.basicText(ResourceUtils.getString(2131755633, composer),
                    TextFormat.copy(TextStyles.createTextStyle(11.0F, null, AppColors.ACCENT, 0.85F, 0.0F, 0, composer, 3078, 50),
                            0L, 0L, 0L, null, TextStyles.spToUnit(15.122999F, composer), 16646143),
                    null, 0, 0, composer, 0, 28);
        }
        ComposeHelpers.endGroupWithFlags(composer, false, false, true, false);
        composer.endGroup(false);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ContentLambda(activeList, changed, 3);
        }
    }

    /**
     * Tappable card for the current plan: a row with the plan title and a chevron, then the
     * subtitle from planSubtitle and a note chosen by the boolean z. Lapsed and Suspended plans
     * get an accent border at alpha 0.4 instead of the outline color at 0.075. The whole body is
     * skipped when no argument changed and the composer allows skipping.
     */
    public static final void PlanItem(Status status, boolean z, OnClickCallback onClickCallback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(999527719);
        // Changed bits use three bits per parameter: 14 covers status, 112 the boolean and 896 the
        // callback. When the caller left a parameter's bits at zero, the composer is asked, and 4,
        // 32 or 256 marks it changed while 2, 16 or 128 marks it unchanged.
        if ((i & 14) == 0) {
            i2 = (composer.changed(status) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composer.changedInstance(onClickCallback) ? 256 : 128;
        }
        // Only 146 (2 + 16 + 128, all three unchanged) skips the body. If status changed, i2 holds
        // 4 + 16 + 128 = 148, and 148 & 731 = 144, so the body runs.
        if ((i2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            boolean z5 = (status instanceof Lapsed) || (status instanceof Suspended);
            ModifierCompanion modifierCompanion3 = ModifierCompanion.INSTANCE;
            // Shifting left by 6 and masking with 0xe000 moves the callback's bits (mask 896) into
            // bits 13 to 15 for tapModifier; a changed marker 256 becomes 16384.
            Modifier2 modifierC = UiComponentsKt.tapModifier(androidx.compose.foundation.layout.d_2.b(modifierCompanion3, 1.0F),
                    false, null, null, onClickCallback, composer, i2 << 6 & 0xe000 | 6, 7);
            float f = 18;
            float borderAlpha = z5 ? 0.4F : 0.075F;
            Modifier2 modifierH = androidx.compose.foundation.layout.d_2.h(UiComponentsKt.cardModifier(modifierC, f, 0.0F,
                    borderAlpha, z5 ? AppColors.ACCENT : AppColors.OUTLINE, 0L, 18), f);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasure(ArrangementPresets.TOP, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            ComposerNode columnLocalMap = composer.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
            ComposableLambda columnContent = LayoutApplier.wrap(modifierH);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, columnPolicy, composeNodeModifier);
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, columnLocalMap, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.insertSlotAt(columnHash, composer, columnHash, composeNodeModifier3);
            }
            ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
            VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasure(ArrangementPresets.START, centerVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            ComposerNode rowLocalMap = composer.currentLocalMap();
            ComposableLambda rowContent = LayoutApplier.wrap(modifierCompanion3);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, composeNodeModifier);
            ComposeNodes.set(composer, rowLocalMap, composeNodeModifier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.insertSlotAt(rowHash, composer, rowHash, composeNodeModifier3);
            }
            ComposeHelpers.invokeAndCompose(0, rowContent, new ComposableBlock(composer), composer, 2058660585);
            String strPlanTitle = planTitle(status, composer);
            TextFormat titleStyle = TextStyles.createTextStyle(10.0F, FontWeightValue.BOLD, AppColors.PRIMARY, 0.0F, 1.4F, 0,
                    composer, 24630, 40);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The title takes the remaining row width, which keeps the chevron at the end.
            UiComponentsKt.basicText(strPlanTitle, titleStyle, new LayoutWeightElement(1.0F, true), 0, 0, composer, 0, 24);
            UiComponentsKt.chevronIcon(null, 12.0F, 0.3F, composer, 432, 1);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            ModifierAppender.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion3, 4));
            UiComponentsKt.basicText(planSubtitle(status, composer),
                    TextStyles.createTextStyle(15.0F, FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    null, 0, 0, composer, 0, 28);
            ModifierAppender.spacer(composer, androidx.compose.foundation.layout.d_2.c(modifierCompanion3, 13));
            // z selects one of two fixed notes under the subtitle; PlanScreen passes
            // state.storeCopy.
            UiComponentsKt.basicText(ResourceUtils.getString(z ? 2131755417 : 2131755416, composer),
                    TextStyles.createTextStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 0, 0, composer, 0, 28);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // The block stores the caller's original changed value i, not the computed i2, so a
        // restart computes i2 again from it.
        scopeUpdateEndRestartGroup.block = new RecomposePlanItem(i, 7, status, onClickCallback, z);
    }

    /**
     * Column with a header line above caller content, spaced by 12. Only the title is checked
     * against the composer; the content parameter's bits come from the caller.
     */
    public static final void TitledSection(String str, ComposableLambda content, Composer composer, int i) {
        composer.startRestartGroup(1748289923);
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // 91 keeps the title's and content's markers, and 18 means title unchanged (2) and content
        // marked 16 by the caller. PlanScreen passes 48: an unchanged title gives 2 | 48 = 50 and
        // 50 & 91 = 18, so the body is skipped, while a changed title gives 52 & 91 = 16 and the
        // body runs.
        if ((i2 & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement spacing = ArrangementPresets.spacedBy(12);
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasure(spacing, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int i3 = composer.compoundKeyHash;
            ComposerNode composerNodeCurrentLocalMap = composer.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
            ComposableLambda sectionContent = LayoutApplier.wrap(modifierCompanion);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodes.set(composer, composerNodeCurrentLocalMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeModifier composeNodeModifier = ComposeNodeFactories.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeHelpers.insertSlotAt(i3, composer, i3, composeNodeModifier);
            }
            ComposeHelpers.invokeAndCompose(0, sectionContent, new ComposableBlock(composer), composer, 2058660585);
            // Only the title's changed bits are forwarded to headerText.
            UiComponentsKt.headerText(str, null, composer, i2 & 14);
            ComposeHelpers.invokeWithFlags(6, content, composer, false, true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // Restart block runs the section again with the same title, content and original changed
        // bits.
        scopeUpdateEndRestartGroup.block = new ScreenLambda(str, (O.a_2) content, i, 1);
    }

    /**
     * Builds a ResolvedEntry whose value comes from running the holder's factory on source; the
     * result is cast to EntryValue, so a factory returning another type fails with a
     * ClassCastException here.
     */
    public static final ResolvedEntry createItem(EntryKey entryKey, ExtractorsFactoryHolder extractorsFactoryHolder,
            Object initialValue, Object targetValue, Object source) {
        return new ResolvedEntry(entryKey, extractorsFactoryHolder, initialValue, targetValue,
                (EntryValue) extractorsFactoryHolder.factory.invoke(source));
    }

    /**
     * Five setting rows with formatted counts for channels, movies, series, catch-up channels and
     * radio. Each formatNumber call sits in its own keyed group, which is still opened and closed
     * empty when activeList is null, so the group layout is the same with or without a list. A
     * null value from either path shows the shared placeholder.
     */
    public static final void DetailsCard(ActiveList activeList, Composer composer, int i) {
        composer.startRestartGroup(-222055173);
        String stringResource = ResourceUtils.getString(2131755167, composer);
        String channelsLabel = ResourceUtils.getString(2131755499, composer);
        composer.startReplaceableGroup(-1324932010);
        String radioText = null;
        String channelsText;
        if (activeList == null) {
            channelsText = null;
        } else {
            channelsText = UiComponentsKt.formatNumber(activeList.channels, composer);
        }
        composer.endGroup(false);
        SettingRow settingRow = new SettingRow(null, channelsLabel, channelsText == null ? stringResource : channelsText, null, 24);
        String moviesLabel = ResourceUtils.getString(2131755495, composer);
        composer.startReplaceableGroup(-1324928557);
        String moviesText;
        if (activeList == null) {
            moviesText = null;
        } else {
            moviesText = UiComponentsKt.formatNumber(activeList.movies, composer);
        }
        composer.endGroup(false);
        SettingRow settingRow2 = new SettingRow(null, moviesLabel, moviesText == null ? stringResource : moviesText, null, 24);
        String seriesLabel = ResourceUtils.getString(2131755492, composer);
        composer.startReplaceableGroup(-1324925164);
        String seriesText;
        if (activeList == null) {
            seriesText = null;
        } else {
            seriesText = UiComponentsKt.formatNumber(activeList.series, composer);
        }
        composer.endGroup(false);
        SettingRow settingRow3 = new SettingRow(null, seriesLabel, seriesText == null ? stringResource : seriesText, null, 24);
        String catchUpLabel = ResourceUtils.getString(2131755497, composer);
        composer.startReplaceableGroup(-1324921740);
        String catchUpText;
        if (activeList == null) {
            catchUpText = null;
        } else {
            catchUpText = UiComponentsKt.formatNumber(activeList.catchUpChannels, composer);
        }
        composer.endGroup(false);
        SettingRow settingRow4 = new SettingRow(null, catchUpLabel, catchUpText == null ? stringResource : catchUpText, null, 24);
        String stringResource2 = ResourceUtils.getString(2131755487, composer);
        composer.startReplaceableGroup(-1324918243);
        if (activeList != null) {
            radioText = UiComponentsKt.formatNumber(activeList.radio, composer);
        }
        composer.endGroup(false);
        String radioValue = radioText == null ? stringResource : radioText;
        android.support.v4.media.session.a_2.o(ListBuilder.listOf(new SettingRow[]{settingRow, settingRow2, settingRow3, settingRow4,
                new SettingRow(null, stringResource2, radioValue, null, 24)}),
                SettingStyle.INFO, 18.0F, 54.0F, composer, 200072, 18);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionLambda(activeList, i, 0);
        }
    }

    /**
     * Six account rows: name, username, kind label, expiry date, days left as a plural, and how
     * long ago the list was last loaded. Missing values use the shared placeholder, and every
     * computed value other than name and username is built inside its own keyed group.
     */
    public static final void StatsCard(ActiveList activeList, Composer composer, int i) {
        composer.startRestartGroup(-1855418020);
        String stringResource = ResourceUtils.getString(2131755167, composer);
        String lastLoadedText = null;
        Long l;
        if (activeList != null) {
            l = activeList.accountExpiresAt;
        } else {
            l = null;
        }
        Integer daysLeft;
        if (activeList != null) {
            daysLeft = activeList.daysLeft;
        } else {
            daysLeft = null;
        }
        String nameLabel = ResourceUtils.getString(2131755494, composer);
        String name;
        if (activeList == null || (name = activeList.name) == null) {
            name = stringResource;
        }
        SettingRow settingRow = new SettingRow(null, nameLabel, name, null, 24);
        String usernameLabel = ResourceUtils.getString(2131755501, composer);
        String username;
        if (activeList == null || (username = activeList.username) == null) {
            username = stringResource;
        }
        SettingRow settingRow2 = new SettingRow(null, usernameLabel, username, null, 24);
        String kindLabel = ResourceUtils.getString(2131755500, composer);
        composer.startReplaceableGroup(-1111444055);
        String kindText;
        if (activeList == null) {
            kindText = null;
        } else {
            kindText = KindLabels.label(activeList.kind, composer);
        }
        composer.endGroup(false);
        SettingRow settingRow3 = new SettingRow(null, kindLabel, kindText == null ? stringResource : kindText, null, 24);
        String expiresLabel = ResourceUtils.getString(2131755488, composer);
        composer.startReplaceableGroup(-1111440841);
        String expiresText = l != null ? UiComponentsKt.formatDate(l.longValue(), composer) : stringResource;
        composer.endGroup(false);
        SettingRow settingRow4 = new SettingRow(null, expiresLabel, expiresText, null, 24);
        String daysLabel = ResourceUtils.getString(2131755496, composer);
        composer.startReplaceableGroup(-1111435798);
        String daysText = daysLeft != null ? UiComponentsKt.pluralQuantity(2131623954, daysLeft.intValue(), composer) : stringResource;
        composer.endGroup(false);
        SettingRow settingRow5 = new SettingRow(null, daysLabel, daysText, null, 24);
        String lastLoadedLabel = ResourceUtils.getString(2131755490, composer);
        Number lastLoaded;
        if (activeList != null) {
            // A lastLoadedAt of zero or less counts as never loaded: 0 shows the placeholder,
            // while a positive time goes through timeAgo.
            long lastLoadedAt = activeList.lastLoadedAt;
            lastLoaded = lastLoadedAt;
            if (lastLoadedAt <= 0L) {
                lastLoaded = null;
            }
        } else {
            lastLoaded = null;
        }
        composer.startReplaceableGroup(-1111428287);
        if (lastLoaded != null) {
            lastLoadedText = UiComponentsKt.timeAgo(lastLoaded.longValue(), composer);
        }
        composer.endGroup(false);
        String lastLoadedValue = lastLoadedText == null ? stringResource : lastLoadedText;
        // Rows appear on screen in array order: name, username, kind, expiry, days left, last
        // loaded.
        SettingRow[] rows = new SettingRow[6];
        rows[0] = settingRow;
        rows[1] = settingRow2;
        rows[2] = settingRow3;
        rows[3] = settingRow4;
        SettingRow settingRow6 = new SettingRow(null, lastLoadedLabel, lastLoadedValue, null, 24);
        rows[4] = settingRow5;
        rows[5] = settingRow6;
        android.support.v4.media.session.a_2.o(ListBuilder.listOf(rows), SettingStyle.INFO, 18.0F, 54.0F, composer, 200072, 18);
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ActionLambda(activeList, i, 1);
        }
    }

    /**
     * Tappable info row: an icon, a two-line text column that takes the remaining width, and a
     * chevron. The single parameter uses mask 14, and the body is skipped only when the callback
     * is unchanged and the composer is skipping: an unchanged 2 gives 2 & 11 = 2 and skips, while
     * a changed 4 gives 4 & 11 = 0 and the body runs.
     */
    public static final void InfoCard(OnClickCallback onClickCallback, Composer composer, int i) {
        int i2;
        composer.startRestartGroup(-778472505);
        if ((i & 14) == 0) {
            i2 = (composer.changedInstance(onClickCallback) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlignment centerVertical = Alignment.CENTER_VERTICAL;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Shifting left by 12 and masking with 0xe000 moves the callback's bits from 1 to 3
            // into 13 to 15; a changed marker 4 becomes 16384.
            Modifier2 modifierC = UiComponentsKt.tapModifier(androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0F),
                    false, null, null, onClickCallback, composer, i2 << 12 & 0xe000 | 6, 7);
            float f = 16;
            Modifier2 modifierH = androidx.compose.foundation.layout.d_2.h(
                    UiComponentsKt.cardModifier(modifierC, f, 0.0F, 0.0F, 0L, 0L, 30), f);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasure(ArrangementPresets.START, centerVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            ComposerNode rowLocalMap = composer.currentLocalMap();
            ComposeNode.COMPANION.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeFactories.constructor;
            ComposableLambda rowContent = LayoutApplier.wrap(modifierH);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier composeNodeModifier = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, rowPolicy, composeNodeModifier);
            ComposeNodeModifier composeNodeModifier2 = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, rowLocalMap, composeNodeModifier2);
            ComposeNodeModifier composeNodeModifier3 = ComposeNodeFactories.setHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                ComposeHelpers.insertSlotAt(rowHash, composer, rowHash, composeNodeModifier3);
            }
            ComposeHelpers.invokeAndCompose(0, rowContent, new ComposableBlock(composer), composer, 2058660585);
            IconView.icon(IconType.INFO_FILL, 20.0F, AppColors.PRIMARY, null, 0.0F, composer, 54, 24);
            ModifierAppender.spacer(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            SpacedArrangement spacing = ArrangementPresets.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasure(spacing, Alignment.START, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            ComposerNode columnLocalMap = composer.currentLocalMap();
            ComposableLambda columnContent = LayoutApplier.wrap(weightElement);
            composer.prepareNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, columnPolicy, composeNodeModifier);
            ComposeNodes.set(composer, columnLocalMap, composeNodeModifier2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnHash))) {
                ComposeHelpers.insertSlotAt(columnHash, composer, columnHash, composeNodeModifier3);
            }
            ComposeHelpers.invokeAndCompose(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
            UiComponentsKt.basicText(ResourceUtils.getString(2131755178, composer),
                    TextStyles.createTextStyle(13.0F, FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    null, 0, 0, composer, 0, 28);
            UiComponentsKt.basicText(ResourceUtils.getString(2131755180, composer),
                    TextStyles.createTextStyle(11.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 0, 0, composer, 0, 28);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
            UiComponentsKt.chevronIcon(null, 11.0F, 0.3F, composer, 432, 1);
            ComposeHelpers.endGroupWithFlags(composer, false, true, false, false);
        }
        ScopeUpdate scopeUpdateEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateEndRestartGroup == null) {
            return;
        }
        // Restart block keeps the callback and the original changed bits.
        scopeUpdateEndRestartGroup.block = new RecomposeInfoCard(onClickCallback, i, 2);
    }

    /**
     * Reduces a java.util.logging level to three numbers by comparing with INFO: WARNING and
     * SEVERE give 5, INFO gives 4, and CONFIG, FINE or lower give 3. These equal the values of
     * android.util.Log's WARN, INFO and DEBUG. Custom levels fall in by their numeric value, so a
     * level of 850 gives 5.
     */
    public static final int logSeverity(LogRecord logRecord) {
        int intValue = logRecord.getLevel().intValue();
        Level level = Level.INFO;
        if (intValue > level.intValue()) {
            return 5;
        }
        if (logRecord.getLevel().intValue() == level.intValue()) {
            return 4;
        }
        return 3;
    }

    /**
     * Logs one FINE line: the tag, a space, the event name left-justified and padded to 22
     * characters, a colon and the message. The event "start" is followed by 17 spaces; a name
     * longer than 22 characters is kept whole, which shifts the colon. FINE records are dropped
     * unless the logger's level admits them.
     */
    public static final void logEvent(ComposeSections composeSections, CoroutineDefaults coroutineDefaults, String event) {
        PlanLogger.holder.getClass();
        PlanLogger.logger.fine(coroutineDefaults.tag + " " + String.format("%-22s", Arrays.copyOf(new Object[]{event}, 1))
                + ": " + composeSections.message);
    }

    /**
     * An index out of range, including a negative one, returns the input list itself; a valid
     * index returns the list from toMutableList with that slot set to the new state, so index 1 of
     * a three-item list replaces the middle item.
     */
    public static final List replaceAt(List list, int i, MultiTileState multiTileState) {
        if (i >= 0 && i < list.size()) {
            ArrayList listToMutableList = CollectionJoiner.toMutableList(list);
            list = listToMutableList;
            listToMutableList.set(i, multiTileState);
        }
        return list;
    }

    // Encodes each span style into a parcel and attaches it to the text as a Base64 annotation.
    public static final CharSequence buildAnnotatedText(AnnotatedString annotatedString) {
        // A null style list is treated as EMPTY, so null and empty both return the plain text
        // without building any spans.
        List ranges = EmptyLists.EMPTY;
        List spanStyles = annotatedString.spanStyles;
        boolean zIsEmpty = (spanStyles == null ? ranges : spanStyles).isEmpty();
        String str = annotatedString.text;
        if (zIsEmpty) {
            return str;
        }
        // Spans are added over the original text, one Annotation per style range.
        SpannableString spannableString = new SpannableString(str);
        ByteSink byteSink = new ByteSink(27);
        byteSink.parcel = Parcel.obtain();
        if (spanStyles != null) {
            ranges = spanStyles;
        }
        int size = ranges.size();
        for (int i = 0; i < size; i++) {
            StyleRange styleRange = (StyleRange) ranges.get(i);
            // Each range starts by recycling the previous parcel and obtaining a fresh one, so
            // each annotation encodes only its own range's style.
            SpanStyleData spanStyleData = (SpanStyleData) styleRange.style;
            ((Parcel) byteSink.parcel).recycle();
            byteSink.parcel = Parcel.obtain();
            long color = spanStyleData.color.packedValue();
            long unspecifiedColor = Color.UnspecifiedValue;
            boolean colorUnspecified = Color.colorEquals(color, unspecifiedColor);
            // synthesisCode is set to 1 once before the loop and reassigned only for synthesis
            // values other than 1; a value of 1 writes whatever it holds at that point.
            int synthesisCode = 1;
            // Every field is written as a one-byte tag from 1 to 12 followed by its payload, and
            // only when the field is set: a style with just a color and a font size encodes tag 1
            // with the packed color long, then tag 2 with the unit.
            if (!colorUnspecified) {
                byteSink.writeByte((byte) 1);
                long foreground = spanStyleData.color.packedValue();
                ((Parcel) byteSink.parcel).writeLong(foreground);
            }
            long unspecifiedUnit = TextUnit.UNSPECIFIED;
            long fontSize = spanStyleData.fontSize;
            if (!TextUnit.unitEquals(fontSize, unspecifiedUnit)) {
                byteSink.writeByte((byte) 2);
                byteSink.writeUnit(fontSize);
            }
            FontWeightValue fontWeightValue = spanStyleData.fontWeight;
            if (fontWeightValue != null) {
                byteSink.writeByte((byte) 3);
                ((Parcel) byteSink.parcel).writeInt(fontWeightValue.value);
            }
            FontStyleValue fontStyle = spanStyleData.fontStyle;
            if (fontStyle != null) {
                byteSink.writeByte((byte) 4);
                int styleValue = fontStyle.value;
                // Written as 1 only when the style value is 1; 0 and any other value become 0.
                byteSink.writeByte(styleValue == 0 || styleValue != 1 ? (byte) 0 : (byte) 1);
            }
            FontSynthesisValue fontSynthesis = spanStyleData.fontSynthesis;
            if (fontSynthesis != null) {
                byteSink.writeByte((byte) 5);
                int synthesisValue = fontSynthesis.value;
                // Values 2 and 3 are written as they are; 0 and any value outside 0 to 3 become 0.
                if (synthesisValue != 0) {
                    if (synthesisValue != 1) {
                        if (synthesisValue == 2) {
                            synthesisCode = 2;
                        } else if (synthesisValue == 3) {
                            synthesisCode = 3;
                        } else {
                            synthesisCode = 0;
                        }
                    }
                } else {
                    synthesisCode = 0;
                }
                byteSink.writeByte((byte) synthesisCode);
            }
            String str2 = spanStyleData.fontFamily;
            if (str2 != null) {
                byteSink.writeByte((byte) 6);
                ((Parcel) byteSink.parcel).writeString(str2);
            }
            long letterSpacing = spanStyleData.letterSpacing;
            if (!TextUnit.unitEquals(letterSpacing, unspecifiedUnit)) {
                byteSink.writeByte((byte) 7);
                byteSink.writeUnit(letterSpacing);
            }
            TextDecorations textDecorations = spanStyleData.textDecoration;
            // A decoration is written as its value in float form, and a shadow as its x followed
            // by its y.
            if (textDecorations != null) {
                byteSink.writeByte((byte) 8);
                byteSink.writeFloat(textDecorations.value);
            }
            ShadowValue shadowValue = spanStyleData.shadow;
            if (shadowValue != null) {
                byteSink.writeByte((byte) 9);
                byteSink.writeFloat(shadowValue.x);
                byteSink.writeFloat(shadowValue.y);
            }
            long background = spanStyleData.background;
            if (!Color.colorEquals(background, unspecifiedColor)) {
                byteSink.writeByte((byte) 10);
                ((Parcel) byteSink.parcel).writeLong(background);
            }
            TextAlignValue textAlignValue = spanStyleData.textAlign;
            if (textAlignValue != null) {
                byteSink.writeByte((byte) 11);
                ((Parcel) byteSink.parcel).writeInt(textAlignValue.value);
            }
            // textIndent holds a ColorAction here; it is written as its color long, the x and y
            // unpacked from offset, then its radius.
            ColorAction colorAction = spanStyleData.textIndent;
            if (colorAction != null) {
                byteSink.writeByte((byte) 12);
                ((Parcel) byteSink.parcel).writeLong(colorAction.color);
                long offset = colorAction.offset;
                byteSink.writeFloat(PackedUnit.unpackX(offset));
                byteSink.writeFloat(PackedUnit.unpackY(offset));
                byteSink.writeFloat(colorAction.radius);
            }
            // Base64 flag 0 is Base64.DEFAULT, and span flag 33 is
            // Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary is not covered
            // by the annotation.
            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle",
                    Base64.encodeToString(((Parcel) byteSink.parcel).marshall(), 0)), styleRange.start, styleRange.end, 33);
        }
        return spannableString;
    }

    public static final boolean isEqual(int i, int i2) {
        return i == i2;
    }

    // Finds matching runs between the old and new element lists, then removes, inserts and updates nodes to match.
    public static final void computeDiff(int oldSize, int newSize, DiffContext diffContext) {
        // max bounds half the combined length: for 5 old and 4 new items it is (5 + 4 + 1) / 2 =
        // 5, giving frontier arrays of 2 * 5 + 1 = 11 slots for diagonals -5 to 5.
        int max = (oldSize + newSize + 1) / 2;
        // diagonals collects matching runs as (old start, new start, length) triples; ranges is a
        // stack of pending (oldStart, oldEnd, newStart, newEnd) quads, seeded with the full range.
        IntStackBuffer diagonals = new IntStackBuffer(max * 3);
        IntStackBuffer ranges = new IntStackBuffer(max * 4);
        ranges.pushQuad(0, oldSize, 0, newSize);
        int arraySize = max * 2 + 1;
        int[] forward = new int[arraySize];
        int[] backward = new int[arraySize];
        // snake holds the found overlap as start x, start y, end x, end y and a flag: 0 when the
        // forward pass found it, 1 when the backward pass did.
        int[] snake = new int[5];
        while (true) {
            int stackSize = ranges.size;
            if (stackSize == 0) {
                break;
            }
            int[] data = (int[]) ranges.data;
            // Pops one quad from the top, reading newEnd, newStart, oldEnd, oldStart in that order
            // because pushQuad stored them the other way round; each read also lowers ranges.size.
            int newEnd = data[ranges.size = stackSize - 1];
            int newStart = data[ranges.size = stackSize - 2];
            int oldEnd = data[ranges.size = stackSize - 3];
            stackSize -= 4;
            ranges.size = stackSize;
            int oldStart = data[stackSize];
            int oldLength = oldEnd - oldStart;
            int newLength = newEnd - newStart;
            // A range with one empty side needs no search: its items are all removals or all
            // insertions, handled later in the gaps between recorded runs.
            if (oldLength >= 1 && newLength >= 1) {
                int maxSteps = (oldLength + newLength + 1) / 2;
                // center depends only on the array size, so every sub-range reuses the same arrays
                // with diagonal 0 in the middle.
                int center = arraySize / 2;
                int centerNext = center + 1;
                // Slot center + k holds the furthest old index reached on diagonal k, where k = (x
                // - oldStart) - (y - newStart). Seeding diagonal 1 lets step 0 start from oldStart
                // going forward and from oldEnd going backward.
                forward[centerNext] = oldStart;
                backward[centerNext] = oldEnd;
                int step = 0;
                search: while (step < maxSteps) {
                    // With delta = oldLength - newLength, an odd delta lets the paths meet only
                    // after a forward move and an even delta only after a backward move, so only
                    // one pass tests for overlap at each step.
                    int delta = oldLength - newLength;
                    int deltaParity = Math.abs(delta) % 2;
                    int lowest = -step;
                    int checkBackward = deltaParity == 1 ? 1 : 0;
                    int k = lowest;
                    while (true) {
                        if (k <= step) {
                            int x;
                            int startX;
                            // At the lowest diagonal, or when k + 1 reached strictly further than
                            // k - 1 and k is not the highest, the move comes down from k + 1
                            // keeping x (an insertion); otherwise it comes right from k - 1 with x
                            // + 1 (a removal).
                            if (k != lowest && (k == step || forward[k + 1 + center] <= forward[k - 1 + center])) {
                                startX = forward[k - 1 + center];
                                x = startX + 1;
                            } else {
                                startX = forward[k + 1 + center];
                                x = startX;
                            }
                            int y = x - oldStart + newStart - k;
                            // startY is the y before that single move, so the first two snake
                            // values mark where the edit began.
                            int startY = step != 0 && x == startX ? y - 1 : y;
                            // Follows the diagonal while old x matches new y: from (2, 1) with old
                            // 2 matching new 1 and old 3 matching new 2, it stops at (4, 3).
                            for (; x < oldEnd && y < newEnd && diffContext.matches(x, y); x++, y++) {}
                            forward[center + k] = x;
                            if (checkBackward != 0) {
                                int backwardK = delta - k;
                                // Overlap test against the backward frontier on the same diagonal,
                                // numbered delta - k there; once the backward x is at or before
                                // this forward x, the paths meet and this move plus its diagonal
                                // is the middle snake.
                                if (backwardK >= lowest + 1 && backwardK <= step - 1 && backward[center + backwardK] <= x) {
                                    snake[0] = startX;
                                    snake[1] = startY;
                                    snake[2] = x;
                                    snake[3] = y;
                                    snake[4] = 0;
                                    break;
                                }
                            }
                            k += 2;
                            continue;
                        }
                        int checkForward;
                        if (delta % 2 == 0) {
                            checkForward = 1;
                        } else {
                            checkForward = 0;
                        }
                        int backK = lowest;
                        while (true) {
                            if (backK <= step) {
                                int x;
                                int startX;
                                // Backward moves mirror the forward ones, walking toward the range
                                // start and comparing the items just before x and y.
                                if (backK != lowest && (backK == step || backward[backK + 1 + center] >= backward[backK - 1 + center])) {
                                    startX = backward[backK - 1 + center];
                                    x = startX - 1;
                                } else {
                                    startX = backward[backK + 1 + center];
                                    x = startX;
                                }
                                int y = newEnd - (oldEnd - x - backK);
                                int startY = step != 0 && x == startX ? y + 1 : y;
                                for (; x > oldStart && y > newStart && diffContext.matches(x - 1, y - 1); x--, y--) {}
                                backward[center + backK] = x;
                                if (checkForward != 0) {
                                    int forwardK = delta - backK;
                                    // Even delta: the meet is detected here, and the snake runs
                                    // from the backward point up to where that move started,
                                    // flagged 1.
                                    if (forwardK >= lowest && forwardK <= step && forward[center + forwardK] >= x) {
                                        snake[0] = x;
                                        snake[1] = y;
                                        snake[2] = startX;
                                        snake[3] = startY;
                                        snake[4] = 1;
                                        break;
                                    }
                                }
                                backK += 2;
                                continue;
                            }
                            // No meet at this step: widen by one diagonal on each side and run
                            // both passes again.
                            step++;
                            continue search;
                        }
                        break;
                    }
                    // A snake with a diagonal part becomes one run; when x and y advance by
                    // different amounts, the single edit move lies at one end and the run's start
                    // is moved past it.
                    if (DiffHelpers.snakeLength(snake) > 0) {
                        int snakeEndY = snake[3];
                        int snakeStartY = snake[1];
                        int yDiff = snakeEndY - snakeStartY;
                        int snakeEndX = snake[2];
                        int snakeStartX = snake[0];
                        int xDiff = snakeEndX - snakeStartX;
                        if (yDiff != xDiff) {
                            // A backward snake has its edit move after the diagonal, so the run
                            // starts at the recorded start point.
                            if (snake[4] != 0) {
                                diagonals.push(snakeStartX, snakeStartY, DiffHelpers.snakeLength(snake));
                            } else if (yDiff > xDiff) {
                                // A forward snake that began with an insertion has its diagonal
                                // start one new item later; one that began with a removal, one old
                                // item later.
                                snakeStartY++;
                                diagonals.push(snakeStartX, snakeStartY, DiffHelpers.snakeLength(snake));
                            } else {
                                snakeStartX++;
                                diagonals.push(snakeStartX, snakeStartY, DiffHelpers.snakeLength(snake));
                            }
                        } else {
                            diagonals.push(snakeStartX, snakeStartY, xDiff);
                        }
                    }
                    // The parts before and after the snake go back on the stack and are split the
                    // same way until only ranges with an empty side remain.
                    ranges.pushQuad(oldStart, snake[0], newStart, snake[1]);
                    ranges.pushQuad(snake[2], oldEnd, snake[3], newEnd);
                    break;
                }
            }
        }
        int diagonalSize = diagonals.size;
        // Runs are stored three ints at a time, so any other size means the buffer holds something
        // other than whole triples.
        if (diagonalSize % 3 != 0) {
            throw new IllegalStateException("Array size not a multiple of 3");
        }
        int oldIndex;
        if (diagonalSize > 3) {
            oldIndex = 0;
            diagonals.removeRange(0, diagonalSize - 3);
        } else {
            oldIndex = 0;
        }
        // A zero-length run at (oldSize, newSize) makes the apply loop handle the removals and
        // insertions after the last real run.
        diagonals.push(oldSize, newSize, 0);
        int newIndex = 0;
        int position = 0;
        // For each run, old items are removed up to its old start, new items inserted up to its
        // new start, then the run's length is walked updating nodes in place; oldIndex and
        // newIndex move in step with diffContext.current.
        while (position < diagonals.size) {
            int[] data = (int[]) diagonals.data;
            int diagonalX = data[position];
            int length = data[position + 2];
            // The first two values of each triple are where the run starts on each side.
            int oldDiagonalStart = diagonalX;
            int newDiagonalStart = data[position + 1];
            position += 3;
            NodeOperations ops;
            while (true) {
                ops = diffContext.ops;
                // The node after current is removed; when its flag bit 2 is set, its link is
                // unhooked from the doubly linked chain by joining prev and next before removeFrom
                // runs.
                if (oldIndex >= oldDiagonalStart) {
                    break;
                }
                NodeItem successor = diffContext.current.successor;
                Intrinsics.checkNotNull(successor);
                ops.getClass();
                if ((successor.flags & 2) != 0) {
                    NodeLink link = successor.link;
                    Intrinsics.checkNotNull(link);
                    NodeLink prev = link.prev;
                    NodeLink next = link.next;
                    Intrinsics.checkNotNull(next);
                    if (prev != null) {
                        prev.next = next;
                    }
                    next.prev = prev;
                    NodeOperations.removeFrom(ops, diffContext.current, next);
                }
                diffContext.current = NodeOperations.nextNode(successor);
                oldIndex++;
            }
            for (; newIndex < newDiagonalStart; newIndex++) {
                // Each insertion reads the new element at offset + newIndex and creates a node
                // after current, which becomes the new current.
                int itemIndex = diffContext.offset + newIndex;
                NodeItem current = diffContext.current;
                ModifierElement element = (ModifierElement) diffContext.newItems.content[itemIndex];
                ops.getClass();
                NodeItem created = NodeOperations.createFrom(element, current);
                diffContext.current = created;
                // In a reusable context the created node's wrapper is wired: a registered NodeRef
                // gets a NodeWrapper spliced in just before the successor's link, otherwise the
                // successor's link is shared; the node is then attached, detached and registered.
                // Otherwise it is only marked for relayout.
                if (diffContext.reusable) {
                    NodeItem successor = created.successor;
                    Intrinsics.checkNotNull(successor);
                    NodeLink link = successor.link;
                    Intrinsics.checkNotNull(link);
                    NodeRef nodeRef = NodeRegistry.lookup(diffContext.current);
                    if (nodeRef != null) {
                        NodeLink wrapper = new NodeWrapper(ops.owner, nodeRef);
                        diffContext.current.setWrapper(wrapper);
                        NodeOperations.removeFrom(ops, diffContext.current, wrapper);
                        wrapper.prev = link.prev;
                        wrapper.next = link;
                        link.prev = wrapper;
                    } else {
                        diffContext.current.setWrapper(link);
                    }
                    diffContext.current.attachNode();
                    diffContext.current.detachNode();
                    NodeRegistry.register(diffContext.current);
                } else {
                    created.needsRelayout = true;
                }
            }
            while (true) {
                // Each matched step moves current onto the next node and compares the old and new
                // elements with equals; only unequal pairs go through replaceNode.
                int remaining = length - 1;
                if (length <= 0) {
                    break;
                }
                NodeItem successor = diffContext.current.successor;
                Intrinsics.checkNotNull(successor);
                diffContext.current = successor;
                ItemList oldItems = diffContext.oldItems;
                int offset = diffContext.offset;
                ModifierElement oldElement = (ModifierElement) oldItems.content[offset + oldIndex];
                ModifierElement newElement = (ModifierElement) diffContext.newItems.content[offset + newIndex];
                if (!Intrinsics.areEqual(oldElement, newElement)) {
                    NodeItem current = diffContext.current;
                    ops.getClass();
                    NodeOperations.replaceNode(oldElement, newElement, current);
                } else {
                    ops.getClass();
                }
                oldIndex++;
                newIndex++;
                length = remaining;
            }
        }
    }

    /**
     * Binary search for the segment whose half-open range [startIndex, endIndex) contains i,
     * relying on the list being sorted and non-overlapping. Returns its index, or -(insertion
     * point + 1) when none does. With segments [0, 5) and [5, 9), i = 5 returns 1 and i = 12
     * returns -3; an empty list returns -1.
     */
    public static final int findIndexByStart(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            // The unsigned shift halves the sum without turning negative even if the int addition
            // overflows.
            int i3 = (i2 + size) >>> 1;
            Segment segment = (Segment) list.get(i3);
            int i4 = segment.startIndex;
            int i5 = segment.endIndex;
            int i6 = i4 > i ? 1 : i5 <= i ? -1 : 0;
            if (i6 < 0) {
                i2 = i3 + 1;
            } else {
                if (i6 <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    public static final int findIndexByEnd(int i, List list) {
        int size = list.size() - 1;
        int i2 = 0;
        while (i2 <= size) {
            int i3 = (i2 + size) >>> 1;
            Segment segment = (Segment) list.get(i3);
            int i4 = segment.startLine;
            int i5 = segment.endLine;
            int i6 = i4 > i ? 1 : i5 <= i ? -1 : 0;
            if (i6 < 0) {
                i2 = i3 + 1;
            } else {
                if (i6 <= 0) {
                    return i3;
                }
                size = i3 - 1;
            }
        }
        return -(i2 + 1);
    }

    /**
     * Same search over the vertical band [top, bottom) with f as a y position; a point exactly on
     * a bottom edge belongs to the next segment, so with bands [0, 20) and [20, 40), f = 20
     * returns 1 and f = 45 returns -3.
     */
    public static final int findIndexByOffset(ArrayList arrayList, float f) {
        int size = arrayList.size() - 1;
        int i = 0;
        while (i <= size) {
            int i2 = (i + size) >>> 1;
            Segment segment = (Segment) arrayList.get(i2);
            float f2 = segment.top;
            float f3 = segment.bottom;
            int i3 = f2 > f ? 1 : f3 <= f ? -1 : 0;
            if (i3 < 0) {
                i = i2 + 1;
            } else {
                if (i3 <= 0) {
                    return i2;
                }
                size = i2 - 1;
            }
        }
        return -(i + 1);
    }

    /**
     * Calls the listener for each non-empty segment, from the one containing the packed range's
     * start up to, not including, the first segment starting at or after its end. The start is
     * expected to lie inside some segment, because the index from findIndexByStart is used
     * directly as the first position.
     */
    public static final void forEachInRange(ArrayList arrayList, long j, AnalyticsListener2 analyticsListener2) {
        int iFindIndexByStart = findIndexByStart(ProgressValue.startOf(j), arrayList);
        int size = arrayList.size();
        while (iFindIndexByStart < size) {
            Segment segment = (Segment) arrayList.get(iFindIndexByStart);
            if (segment.startIndex >= ProgressValue.endOf(j)) {
                return;
            }
            // A segment with startIndex equal to endIndex covers no text and is skipped.
            if (segment.startIndex != segment.endIndex) {
                analyticsListener2.invoke(segment);
            }
            iFindIndexByStart++;
        }
    }

    // Clears the unthemed drawable cache through reflection on releases before API 28.
    public static void flushResourceCache(Resources resources) {
        // Only releases before API 28 are touched; from 28 on the method does nothing. Each
        // reflective step (the Resources implementation, its drawable cache, the
        // ThemedResourceCache class and its unthemed entries) is looked up once and cached in the
        // static fields; a failure is logged under ResourcesFlusher and leaves that handle null,
        // which ends the chain quietly on this and later calls.
        if (Build.VERSION.SDK_INT < 28) {
            if (!resourcesImplLookupDone) {
                try {
                    (resourcesImplField = Resources.class.getDeclaredField("mResourcesImpl")).setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve Resources#mResourcesImpl field", e);
                }
                resourcesImplLookupDone = true;
            }
            Field field = resourcesImplField;
            if (field != null) {
                LongSparseArray longSparseArray = null;
                Object resourcesImpl;
                try {
                    // The field's value is read on every call because it belongs to the given
                    // Resources instance, while the Field handle itself is shared.
                    resourcesImpl = field.get(resources);
                } catch (IllegalAccessException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve value from Resources#mResourcesImpl", e);
                    resourcesImpl = null;
                }
                if (resourcesImpl != null) {
                    if (!drawableCacheLookupDone) {
                        try {
                            (drawableCacheField = resourcesImpl.getClass().getDeclaredField("mDrawableCache")).setAccessible(true);
                        } catch (NoSuchFieldException e) {
                            Log.e("ResourcesFlusher", "Could not retrieve ResourcesImpl#mDrawableCache field", e);
                        }
                        drawableCacheLookupDone = true;
                    }
                    Field field2 = drawableCacheField;
                    Object drawableCache;
                    if (field2 != null) {
                        try {
                            drawableCache = field2.get(resourcesImpl);
                        } catch (IllegalAccessException e) {
                            Log.e("ResourcesFlusher", "Could not retrieve value from ResourcesImpl#mDrawableCache", e);
                            drawableCache = null;
                        }
                    } else {
                        drawableCache = null;
                    }
                    if (drawableCache != null) {
                        if (!themedResourceCacheLookupDone) {
                            try {
                                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
                            } catch (ClassNotFoundException e) {
                                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
                            }
                            themedResourceCacheLookupDone = true;
                        }
                        // The class is resolved by name once and shared across all Resources
                        // instances.
                        Class cls = themedResourceCacheClass;
                        if (cls != null) {
                            if (!unthemedEntriesLookupDone) {
                                try {
                                    (unthemedEntriesField = cls.getDeclaredField("mUnthemedEntries")).setAccessible(true);
                                } catch (NoSuchFieldException e) {
                                    Log.e("ResourcesFlusher",
                                            "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
                                }
                                unthemedEntriesLookupDone = true;
                            }
                            Field field3 = unthemedEntriesField;
                            if (field3 != null) {
                                try {
                                    longSparseArray = (LongSparseArray) field3.get(drawableCache);
                                } catch (IllegalAccessException e) {
                                    Log.e("ResourcesFlusher",
                                            "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
                                }
                                if (longSparseArray != null) {
                                    longSparseArray.clear();
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Formats a nanosecond duration, rounded and right-aligned, in s, ms or µs.
    public static final String formatDuration(long j) {
        // Rounds to the nearest unit, half away from zero: positive values add half a unit before
        // integer division, negative ones subtract it. The switch points 999,500 ns and
        // 999,500,000 ns are where rounding would reach 1000, so 999,499 ns shows 999 µs while
        // 999,500 ns shows 1 ms. For example 2,600,000 ns gives (2,600,000 + 500,000) / 1,000,000
        // = 3, shown as "  3 ms"; the seconds unit carries a trailing space so every unit is three
        // characters wide before %6s right-aligns the result.
        return String.format("%6s",
                Arrays.copyOf(new Object[]{j <= -999500000L
                ? StringBuilderUtil.build(new StringBuilder(), (j - 500000000) / 1000000000, " s ")
                : j <= -999500L ? StringBuilderUtil.build(new StringBuilder(), (j - 500000) / 1000000, " ms")
                : j <= 0L ? StringBuilderUtil.build(new StringBuilder(), (j - 500) / 1000, " \u00b5s")
                : j < 999500L ? StringBuilderUtil.build(new StringBuilder(), (j + 500) / 1000, " \u00b5s")
                : j < 999500000L ? StringBuilderUtil.build(new StringBuilder(), (j + 500000) / 1000000, " ms")
                : StringBuilderUtil.build(new StringBuilder(), (j + 500000000) / 1000000000, " s ")}, 1));
    }

    /**
     * Integer division truncates toward zero, so 1,999,999 ns gives 1 ms and -1,500,000 ns gives
     * -1.
     */
    public static final long toMillis(ResolvedEntry resolvedEntry) {
        return resolvedEntry.nanos / 1000000L;
    }

    /**
     * Returns the shared EMPTY constant instead of building a new shelf.
     */
    public static BrowseShelf emptyShelf() {
        return BrowseShelf.EMPTY;
    }

    /**
     * Calls method on receiver as a special, non-virtual invocation resolved from declaringClass,
     * through a MethodHandles.Lookup built with its private (Class, int) constructor and -1 as the
     * int argument. A new Lookup is made on each call while the constructor is cached. Any
     * reflection or invocation error, including one thrown by the target method, propagates to the
     * caller.
     */
    public static Object invokeSpecial(Method method, Class declaringClass, Object receiver, Object[] args) throws Throwable {
        Constructor constructor = lookupConstructor;
        if (constructor == null) {
            constructor = MethodHandles.Lookup.class.getDeclaredConstructor(Class.class, int.class);
            constructor.setAccessible(true);
            lookupConstructor = constructor;
        }
        return ((MethodHandles.Lookup) constructor.newInstance(declaringClass, -1)).unreflectSpecial(method, declaringClass)
                .bindTo(receiver).invokeWithArguments(args);
    }

    /**
     * Decodes at most 16 code points from a copy of at most the first 64 bytes. Any ISO control
     * character that is not whitespace marks the data as not text, so tabs and newlines pass while
     * a NUL byte fails. An empty source counts as text, and an EOFException while copying or
     * decoding returns false.
     */
    public static final boolean looksLikeText(ByteSource byteSource) {
        Intrinsics.checkNotNullParameter(byteSource, "<this>");
        try {
            ByteSource byteSource2 = new ByteSource();
            long j = byteSource.size;
            // The count is min(size, 64), so a 10-byte source copies all 10 bytes and a 1000-byte
            // source copies 64.
            byteSource.read(byteSource2, 0L, j <= 64L ? j : 64L);
            for (int i = 0; i < 16 && !byteSource2.exhausted(); i++) {
                int iReadCodePoint = byteSource2.readCodePoint();
                if (Character.isISOControl(iReadCodePoint) && !Character.isWhitespace(iReadCodePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException unused) {
            return false;
        }
    }

    /**
     * Apart from these two hooks every member is static, so the helpers can be called without an
     * instance.
     */
    public abstract void onEvent(PlanEvent event);

    public abstract void onError(Throwable error);
}
