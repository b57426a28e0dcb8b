package app.ui4;

import android.graphics.Canvas;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.archive.CalendarViewModel;
import app.channels.ChannelLoadEffect;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.ListContentBuilder;
import app.dispatch2.SectionLambda;
import app.checks.Preconditions;
import app.collections.CollectionJoiner;
import app.ui.common.UiComponentsKt;
import app.composable.ComposableLambda;
import app.core.FontWeightValue;
import app.events.Listener;
import app.functions.AnalyticsListener2;
import app.functions.OnClickCallback;
import app.graphics.CanvasBarrierApi;
import app.graphics.Color;
import app.graphics.ShapeDefaults;
import app.channels.LiveGuide;
import app.compose.lambda.ComposeLambdaAdapter;
import app.layout.Arrangements;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ContentPadding;
import app.layout.FlowLayout;
import app.layout.ForgetAction;
import app.layout.InsetsHolder;
import app.layout.InsetsPadding;
import app.layout.InsetsProvider;
import app.layout.SpacedArrangement;
import app.layout.ViewportInsets;
import app.lazy.Surface;
import app.measure.LayoutApplier;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeModifier;
import app.runtime.ComposableBlock;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerNode;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.shape.CornerShapes;
import app.shape.RoundedShape;
import app.state.StateHolder;
import app.strings.BlankChecks;
import app.strings.Charsets;
import app.strings.NumberParser;
import app.strings.StringUtils;
import app.player.ChildrenRenderer;
import app.text.TextFormat;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;
import app.theme.ViewModifiers;
import app.ui.Alignments;
import app.ui.BoxAlignment;
import app.ui.Modifier;
import app.ui.ModifierCompanion;
import app.ui.VerticalAlignment;
import app.util.ResourceUtils;
import app.ui.compose.ItemViews;

import java.lang.reflect.AccessibleObject;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class AccountScreens implements Listener {
    public static StateHolder stateHolder;
    public static Method reflectedMethod;
    public static Method dismissMethod;
    public static boolean barrierMethodsResolved;

    public static final void ratingRow(String label, Double rating, Composer composer, final int changed) {
        composer.startRestartGroup(-1521769921);
        // The row is skipped only when the caller's flags and the change checks on label and
        // rating together give the masked value 18 while the composer is skipping. Otherwise it is
        // composed again.
        if (((changed | (composer.changed(label) ? 4 : 2) | (composer.changed(rating) ? 32 : 16)) & 0x5b) == 18
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacedArrangement rowArrangement = Arrangements.spacedBy(12);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            // The same 4 is used for the row's top padding and for the gap between the star and
            // the rating text.
            float spacing = 4;
            Modifier rowModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, spacing, 0.0f, 0.0f, 13);
            // The layout node is emitted in a fixed order: group, measure policy, node start,
            // create or reuse, then measure policy, local map and key hash. The groups opened here
            // are closed by endGroups and endGroup at the end of this block.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();

            ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;

            ComposableLambda content = LayoutApplier.modifierContent(rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }

            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, measurePolicy, setMeasurePolicy);

            ComposeNodeModifier setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodes.set(composer, localMap, setLocalMap);

            ComposeNodeModifier setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged node is not updated again.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableBlock block = new ComposableBlock(composer);
            ComposeHelpers.invokeAndCompose(0, content, block, composer, 2058660585);
            // This group opens and closes even when label is null, so the slot layout stays the
            // same between compositions with and without a label.
            composer.startReplaceableGroup(-918517505);
            if (label != null) {
                TextFormat labelFormat = TextStyles.style(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54);
                // The weight must be above zero for LayoutWeightElement. With the constant 1.0
                // this never throws.
                if (!(1.0f > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }

                UiComponentsKt.BasicText(label, labelFormat, new LayoutWeightElement(1.0f, false), 1, 0, composer, 3072, 16);
            }

            composer.endGroup(false);
            // A null, zero or negative rating shows no star or number, but the label row is still
            // emitted.
            Double positiveRating = rating == null || rating.doubleValue() <= 0.0 ? null : rating;
            composer.startReplaceableGroup(-918512008);
            if (positiveRating != null) {
                double ratingValue = positiveRating.doubleValue();
                SpacedArrangement starArrangement = Arrangements.spacedBy(spacing);
                composer.startReplaceableGroup(693286680);
                MeasurePolicy starMeasurePolicy = ColumnLayout.measurePolicy(starArrangement, rowAlignment, composer);
                composer.startReplaceableGroup(-1323940314);
                int starKeyHash = composer.compoundKeyHash;
                ComposerNode starLocalMap = composer.currentLocalMap();

                ComposableLambda starContent = LayoutApplier.modifierContent(modifierCompanion);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                }
                else {
                    composer.useNode();
                }

                ComposeNodes.set(composer, starMeasurePolicy, setMeasurePolicy);
                ComposeNodes.set(composer, starLocalMap, setLocalMap);
                if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), starKeyHash)) {
                    ComposeHelpers.insertSlotAt(starKeyHash, composer, starKeyHash, setKeyHash);
                }
                ComposableBlock starBlock = new ComposableBlock(composer);
                ComposeHelpers.invokeAndCompose(0, starContent, starBlock, composer, 2058660585);
                IconView.icon(IconType.STAR_FILL, 9.0f, AppColors.accent, null, 0.0f, composer, 54, 24);
                TextFormat ratingFormat = TextStyles.style(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54);
                UiComponentsKt.BasicText(ItemViews.formatRating(ratingValue), ratingFormat, null, 1, 0, composer, 3072, 20);
                // Closes the groups and node of the star row only. The outer row is closed after
                // this block.
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }

            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
        }

        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps label, rating and changed so this row can be composed again
            // alone.
            scope.updateBlock = new ComposeLambdaAdapter(changed, 11, label, rating);
        }
    }

    // Returns the first index in [pos, limit) whose character is a date-token character
    // (control, digit, letter, ':' or non-ASCII) when invert is false, or a delimiter when invert is true.
    public static int indexOfSpecialChar(String input, int pos, int limit, boolean invert) {
        while (pos < limit) {
            char c = input.charAt(pos);
            // Tab (9) is excluded from the control range, so it counts as a delimiter. The other
            // ranges are digits, lowercase, uppercase and ':'.
            boolean isTokenChar = c < 0x20 && c != 9 || c >= 0x7F || 48 <= c && c < 58
                    || 97 <= c && c < 123 || 65 <= c && c < 91 || c == 58;
            // invert flips the test, so the same loop finds either the next token char or the next
            // delimiter.
            if (isTokenChar == (!invert)) {
                return pos;
            }

            ++pos;
        }

        // Returns limit when nothing matches, including when pos already starts at or past limit.
        return limit;
    }

    public static final void tagList(ArrayList tags, Composer composer, final int changed) {
        composer.startRestartGroup(-2114283941);
        // Blank tags are dropped first, then duplicates, and at most 8 remain. Example: ["a", " ",
        // "a", "b"] becomes ["a", "b"].
        ArrayList nonBlankTags = new ArrayList();
        for(Object tag: tags) {
            // Each element is cast to String, so a non-String element throws ClassCastException
            // here.
            if(!BlankChecks.isBlank((String) tag)) {
                nonBlankTags.add(tag);
            }
        }
        List shownTags = CollectionJoiner.take(CollectionJoiner.distinct(nonBlankTags), 8);
        // With no tags left, neither the title nor the flow is emitted. Only the restart group is
        // closed.
        if(shownTags.isEmpty()) {
            ScopeUpdate scope = composer.endRestartGroup();
            if(scope != null) {
                scope.updateBlock = new ChildrenRenderer(changed, 0, tags);
                return;
            }
        }
        else {
            String title = ResourceUtils.stringResource(2131755255, composer);
            TextFormat titleFormat = TextStyles.style(9.0f, FontWeightValue.labelWeight, AppColors.accent, 0.0f, 1.5f, 0, composer, 24630, 40);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            UiComponentsKt.BasicText(title, titleFormat, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 12, 0.0f, 0.0f, 13), 1, 0, composer, 3456, 16);
            // 6 is used both between chips on a line and between lines.
            float spacing = 6;
            SpacedArrangement horizontalArrangement = Arrangements.spacedBy(spacing);
            SpacedArrangement verticalArrangement = Arrangements.spacedBy(spacing);
            Modifier flowModifier = androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            composer.startReplaceableGroup(1098475987);
            ForgetAction flowMeasurePolicy = FlowLayout.measurePolicy(horizontalArrangement, verticalArrangement, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentLocalMap();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
            ComposableLambda content = LayoutApplier.modifierContent(flowModifier);
            composer.startNode();
            if(composer.inserting) {
                composer.createNode(nodeFactory);
            }
            else {
                composer.useNode();
            }
            ComposeNodes.set(composer, flowMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodes.set(composer, localMap, ComposeNodeFactories.setLocalMap);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, setKeyHash);
            }
            ComposableBlock block = new ComposableBlock(composer);
            ComposeHelpers.invokeAndCompose(0, content, block, composer, 2058660585);
            composer.startReplaceableGroup(-54799789);
            // Each chip is its own box node. Its groups are opened inside the loop and closed by
            // the endGroups call at the end of each pass.
            for(String tag: (List<String>) shownTags) {
                Modifier sizedModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 26.0f);
                RoundedShape chipShape = CornerShapes.chip;
                Modifier clippedModifier = ViewModifiers.clip(sizedModifier, chipShape);
                List chipGradient = AppColors.gradient;
                long tint = Color.chipTint;
                // The chip gets a background at 0.06 alpha and a 1-wide border at 0.08 alpha of
                // the same tint, both clipped to the chip shape.
                Modifier chipModifier = androidx.compose.foundation.layout.d_2.j(10, 0.0f, 2,
                        ResourceUtils.border(androidx.compose.foundation.a_2.b(clippedModifier, Color.withAlpha(tint, 0.06f), ShapeDefaults.backgroundShape), 1, Color.withAlpha(tint, 0.08f),
                        chipShape));
                BoxAlignment chipAlignment = Alignments.chipAlignment;
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxMeasurePolicy = BoxLayout.measurePolicy(chipAlignment, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int chipKeyHash = composer.compoundKeyHash;
                ComposerNode chipLocalMap = composer.currentLocalMap();
                ComposeNodeFactory chipNodeFactory = ComposeNodeFactories.nodeFactory;
                ComposableLambda chipContent = LayoutApplier.modifierContent(chipModifier);
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(chipNodeFactory);
                }
                else {
                    composer.useNode();
                }
                ComposeNodes.set(composer, boxMeasurePolicy, ComposeNodeFactories.setMeasurePolicy);
                ComposeNodes.set(composer, chipLocalMap, ComposeNodeFactories.setLocalMap);
                ComposeNodeModifier setChipKeyHash = ComposeNodeFactories.setCompositeKeyHash;
                if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), chipKeyHash)) {
                    ComposeHelpers.insertSlotAt(chipKeyHash, composer, chipKeyHash, setChipKeyHash);
                }
                ComposableBlock chipBlock = new ComposableBlock(composer);
                ComposeHelpers.invokeAndCompose(0, chipContent, chipBlock, composer, 2058660585);
                TextFormat chipFormat = TextStyles.style(10.5f, FontWeightValue.chipWeight, 0L, 0.85f, 0.0f, 0, composer, 3126, 52);
                UiComponentsKt.BasicText(tag, chipFormat, null, 1, 0, composer, 3072, 20);
                ComposeHelpers.endGroups(composer, false, true, false, false);
            }
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.endGroup(false);
            ScopeUpdate scope = composer.endRestartGroup();
            if(scope != null) {
                // Both branches register a restart block with the original, unfiltered tags list.
                scope.updateBlock = new ChildrenRenderer(changed, 1, tags);
            }
        }
    }

    // Decodes "%XX" escapes and '+' (as a space); a '%' not followed by two hex digits is kept as is.
    public static String percentDecode(String str) {
        // If neither '%' nor '+' occurs, the same string is returned without building a byte list.
        if(!StringUtils.contains(str, '%') && !StringUtils.contains(str, '+')) {
            return str;
        }
        ArrayList bytes = new ArrayList(str.length());
        int pos = 0;
        while(pos < str.length()) {
            char c = str.charAt(pos);
            int escapeEnd;
            Integer escaped;
            // An escape needs '%' plus two more chars before the end. So "ab%4" keeps "%4"
            // literally, and "%zz" is kept because parsing gives null.
            if(c == '%' && (escapeEnd = pos + 3) <= str.length()) {
                String hex = str.substring(pos + 1, escapeEnd);
                escaped = NumberParser.parseIntOrNull(16, hex);
            }
            else {
                escaped = null;
            }
            if(c == '+') {
                bytes.add(((byte)0x20));
            }
            else {
                if(escaped != null) {
                    // Example: "a%20b+c" yields the bytes a, 0x20, b, 0x20, c, which decode to "a
                    // b c".
                    bytes.add(((byte)escaped.intValue()));
                    pos += 3;
                    continue;
                }
                // Every other char is added as one byte, its low 8 bits.
                bytes.add(((byte)c));
            }
            ++pos;
        }
        // All bytes are decoded in one go. A character written as several escapes, such as a
        // multi-byte sequence, therefore comes out as one character when the charset uses
        // multi-byte encodings.
        return new String(CollectionJoiner.toByteArray(bytes), Charsets.DEFAULT);
    }

    public static final void channelPanel(CalendarViewModel calendarViewModel, LiveGuide liveGuide, boolean enabled, AnalyticsListener2 onChannel, OnClickCallback onClose, Composer composer, final int changed) {
        composer.startRestartGroup(1273953842);
        // The channel load effect is keyed on liveGuide.
        ComposeNodes.launchedEffect(composer, liveGuide, new ChannelLoadEffect(calendarViewModel, liveGuide, null));
        MutableState entriesState = ResourceUtils.collectState(calendarViewModel.entriesFlow, composer);
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        composer.startReplaceableGroup(1324817724);
        WeakHashMap insetsByView = InsetsHolder.byView;
        InsetsHolder insetsHolder = InsetsProvider.current(composer);
        composer.endGroup(false);
        ViewportInsets viewportInsets = new ViewportInsets(insetsHolder.insets);
        FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
        // The box fills the available space and is padded by the current viewport insets.
        Modifier boxModifier = InsetsPadding.padding(fillElement, viewportInsets);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.defaultAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int keyHash = composer.compoundKeyHash;
        ComposerNode localMap = composer.currentLocalMap();
        ComposeNodeFactory nodeFactory = ComposeNodeFactories.nodeFactory;
        ComposableLambda content = LayoutApplier.modifierContent(boxModifier);
        composer.startNode();
        if(composer.inserting) {
            composer.createNode(nodeFactory);
        }
        else {
            composer.useNode();
        }
        ComposeNodes.set(composer, measurePolicy, ComposeNodeFactories.setMeasurePolicy);
        ComposeNodes.set(composer, localMap, ComposeNodeFactories.setLocalMap);
        ComposeNodeModifier setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
        if(composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeHelpers.insertSlotAt(keyHash, composer, keyHash, setKeyHash);
        }
        ComposableBlock block = new ComposableBlock(composer);
        ComposeHelpers.invokeAndCompose(0, content, block, composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        float edgePadding = 20;
        // The list has a larger top padding than its 20 on the other sides.
        ContentPadding contentPadding = new ContentPadding(edgePadding, 91.9f, edgePadding, edgePadding);
        Surface.content(ResourceUtils.applySystemPadding(fillElement), null, contentPadding, null, null, null, false, new ListContentBuilder(enabled, liveGuide, entriesState, calendarViewModel, onChannel), composer, 0, 250);
        // Box children drawn later sit on top of earlier ones, so the gradient bar and close
        // button are drawn over the list.
        UiComponentsKt.GradientBar(boxScope.a(modifierCompanion, Alignments.barAlignment), composer, 0);
        UiComponentsKt.OverlayButton(ResourceUtils.stringResource(2131755195, composer), onClose, boxScope.a(modifierCompanion, Alignments.closeAlignment), composer, 0);
        // Closes the box node, its groups and the restart group in one call. The returned scope
        // may be null.
        ScopeUpdate scope = ComposeHelpers.endGroupsAndRestart(composer, false, true, false, false);
        if(scope != null) {
            // The restart block captures every parameter so the panel can be composed again with
            // the same inputs.
            scope.updateBlock = new SectionLambda(calendarViewModel, liveGuide, enabled, onChannel, onClose, changed, 0);
        }
    }

    // Below API 29 the barrier methods are hidden; on API 28 they are looked up through
    // Class.getDeclaredMethod invoked reflectively.
    public static void applyCanvasBarrier(Canvas canvas, boolean enable) {
        // API 29 (0x1D) and above call the public barrier API directly. Everything below is the
        // reflective path and never runs there.
        if(Build.VERSION.SDK_INT >= 0x1D) {
            CanvasBarrierApi.instance.insertBarrier(canvas, enable);
            return;
        }
        // The lookup runs once per process. The flag is set whether or not the lookup worked, so a
        // failed lookup is not retried; both methods then stay null and later calls do nothing.
        if(!AccountScreens.barrierMethodsResolved) {
            try {
                if(Build.VERSION.SDK_INT == 0x1C) {
                    Method getDeclaredMethod = Class.class.getDeclaredMethod("getDeclaredMethod", String.class, Class[].class);
                    AccountScreens.reflectedMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertReorderBarrier", new Class[0]);
                    AccountScreens.dismissMethod = (Method)getDeclaredMethod.invoke(Canvas.class, "insertInorderBarrier", new Class[0]);
                }
                else {
                    AccountScreens.reflectedMethod = Canvas.class.getDeclaredMethod("insertReorderBarrier");
                    AccountScreens.dismissMethod = Canvas.class.getDeclaredMethod("insertInorderBarrier");
                }
                AccessibleObject reorderBarrier = AccountScreens.reflectedMethod;
                if(reorderBarrier != null) {
                    // setAccessible(true) lets invoke reach the method even when it is not public.
                    // Without it, invoke could throw IllegalAccessException, which would be
                    // ignored, and the call would have no effect.
                    reorderBarrier.setAccessible(true);
                }
                AccessibleObject inorderBarrier = AccountScreens.dismissMethod;
                if(inorderBarrier != null) {
                    inorderBarrier.setAccessible(true);
                }
            }
            catch(IllegalAccessException | InvocationTargetException | NoSuchMethodException ignored) {
            }
            // This sits outside the try, so the flag is set even when a lookup threw and was
            // ignored.
            AccountScreens.barrierMethodsResolved = true;
        }
        try {
            // true inserts the reorder barrier and false the inorder barrier. A method that was
            // not found is skipped, and failures from invoke are ignored, so the canvas is left as
            // it was.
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
}
