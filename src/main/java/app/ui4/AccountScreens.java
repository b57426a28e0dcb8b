package app.ui4;

import app.browse3.ScreenState;
import app.browse3.ShowState;

import app.check.EnabledCheck;
import app.check.ObjectRef;

import app.collections.ListUtils;

import app.compose.lambda.ClearAction;
import app.compose.lambda.ContentTransitionLambda;
import app.compose.lambda.DefaultContentHolder;

import app.core.FontWeightValue;
import app.core.ShapeSpec;

import app.ui.compose.AutoDismissContinuation;
import app.ui.compose.ScreenRenderer;
import app.detail.ScrollShadowDraw;
import app.ui.compose.ShowLoadCoroutine;

import app.dispatch2.ParameterizedLambda;

import app.dispatch2.ComposeHelpers2;
import app.dispatch2.DetailRestartLambda;
import app.dispatch2.DispatchLambda;
import app.dispatch2.PreviewContentWrapper;
import app.dispatch2.TabbedLazyContent;

import app.effects.IndexedAction;

import app.graphics.Color;

import app.guide2.CallbackFunctionRef;

import app.layout.ScreenContract;

import app.nav.NavigationController;

import app.graphics.LanguageStore;
import app.paint.RectShapes;
import app.paint.RowAlignment;
import app.graphics.SettingsStore;

import app.player.SubtitleChoiceContent;
import app.player.VolumeSliderContent;

import app.res.ResourceUtils;
import app.res.Units;

import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.ShapeModifiers;
import app.serial.TextStyles;

import app.shape.RoundedShape;
import app.graphics.ShapeStyle;

import app.shell.PendingTeam;
import app.shell.Team;
import app.shell.TeamDefaults;

import app.ui.actions.Action;
import app.ui.actions.BiAction;
import app.ui.actions.ClickHandler;

import app.ui.beyond.IntervalList;

import app.ui.bounds.BeyondBoundsScope;
import app.ui.bounds.IndexInterval;
import app.ui.bounds.PlayerListener;

import app.ui.collection.ItemVector;

import app.ui.common.UiComponentsKt;

import app.ui.compose.ComposableBlock;
import app.ui.compose.ComposableDefaults;
import app.ui.compose.ComposeNodes;
import app.ui.compose.Composer;
import app.ui.compose.ComposerNode;
import app.ui.compose.MutableState;
import app.ui.compose.ScopeUpdate;
import app.ui.compose.StateDefaults;

import app.ui.compose3.ComposeHelpers;

import app.ui.constraint.ConstrainedBox;

import app.ui.lambda.ComposableLambda;
import app.ui.lambda.ComposableLambdas;

import app.ui.layout.AlignmentRule;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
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
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ViewFocus;

import app.ui.node.ComposeNode;
import app.ui.node.ComposeNodeFactories;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeModifier;
import app.ui.node.DelegatingNode;
import app.ui.node.NodeChain;
import app.ui.node.NodeSetter;

import app.ui.platform.CompositionLocals;
import app.ui.platform.TestTags;

import app.ui.unit.Density;

import app.ui6.LayoutApplier;
import app.ui6.LayoutLocals;
import app.ui6.MeasurePolicy;

import app.util.MathUtils;

import androidx.compose.foundation.layout.FillElement;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

public abstract class AccountScreens implements ScreenContract {
    public static LanguageStore iconSet;
    public static SettingsStore defaultTheme;
    public static NavigationController colorScheme;
    public static Method cachedMethod;
    public static Method fallbackMethod;
    public static boolean barrierMethodsResolved;

    public static final void reloadNewsButton(Team team, Composer composer, int changed) {
        composer.startRestartGroup(949060736);
        int dirty;
        // The team's changed bits are computed here only when the caller left its slot (0xe)
        // empty. A slot of 4 means changed and 2 means the same.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Masking with 0xb keeps the team slot's changed and same bits plus bit 0. A result of
        // exactly 2 means the team is unchanged, so the group can skip.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeHelpers.animatedContent(team, null, ContentTransitionLambda.transitionSpec, null, "reload-news",
                    ContentTransitionLambda.contentKey, DefaultContentHolder.content, composer, dirty & 0xe | 0x1b6180, 10);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs this function with the caller's original changed flags.
            scope.block = new PreviewContentWrapper(changed, 3, team);
        }
    }

    public static final Color captionStyle(Composer composer) {
        composer.startReplaceableGroup(-2134054455);
        // Text size 11.5 at 0.55 alpha, copied with only the line height replaced by 16.2195.
        Color style = Color.copy(TextStyles.textStyle(11.5F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), 0L, 0L, 0L, null,
                TextStyles.lineHeight(16.2195F, composer), 16646143);
        composer.endGroup(false);
        return style;
    }

    public static final void newsReloadDialog(Team team, boolean enabled, CallbackFunctionRef callbackFunctionRef, Action onClose,
            Composer composer, int changed) {
        EnabledCheck.checkNotNull("reload", team);
        EnabledCheck.checkNotNull("onClose", onClose);
        composer.startRestartGroup(-662216662);
        int dirty = changed | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(callbackFunctionRef) ? 256 : 128)
                | (composer.changedInstance(onClose) ? 2048 : 1024);
        // The group is skipped only when every parameter slot reports unchanged and the composer
        // allows skipping.
        if ((dirty & 0x16db) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(351338968);
            // The close effect is launched only for a pending team and is restarted whenever team
            // changes.
            if (team instanceof PendingTeam) {
                composer.startReplaceableGroup(351340822);
                // The remembered close action is rebuilt only when the onClose slot reports a
                // change (bits 0x1c00 equal to 2048), so the effect keyed on team always closes
                // through the latest onClose.
                int closeChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
                Object remembered = composer.rememberedValue();
                if (closeChanged != 0 || remembered == ComposableDefaults.empty) {
                    remembered = new ClearAction(onClose, null);
                    composer.updateRememberedValue(remembered);
                }
                BiAction closeEffect = (BiAction) remembered;
                composer.endGroup(false);
                ComposeNodes.launchedEffect(composer, team, closeEffect);
            }
            composer.endGroup(false);
            boolean isDefault = team.equals(TeamDefaults.instance);
            HorizontalAlign horizontal = Alignment.centerHorizontally;
            VerticalArrangement top = Arrangement.top;
            SpacedArrangement spacing = new SpacedArrangement(16, false, new AlignmentRule(17));
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier2 columnModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.c, 26);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(spacing, horizontal, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            ComposableLambda columnContent = LayoutApplier.modifierMaterializer(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalMap = ComposeNodeFactories.setCompositionLocalMap;
            ComposeNodes.set(composer, localMap, setLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written on insert, or when the remembered hash differs, so an
            // unchanged node is not rewritten.
            if (composer.inserting || !EnabledCheck.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers2.invokeContent(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
            IconType icon = IconType.REFRESH;
            List palette = AppColors.palette;
            IconView.icon(icon, 32.0F, RowAlignment.withAlpha(RowAlignment.baseColor, 0.8F), null, 1.8F, composer, 24630, 8);
            String title = ResourceUtils.stringResource(isDefault ? 2131755482 : 2131755484, composer);
            FontWeightValue weight = FontWeightValue.heading;
            UiComponentsKt.text(title, TextStyles.textStyle(22.0F, weight, 0L, 0.0F, 0.0F, 3, composer, 54, 28), null, 0, 0, composer, 0, 28);
            // The disabled message takes precedence over the default and non-default messages.
            String message = ResourceUtils.stringResource(!enabled ? 2131755481 : isDefault ? 2131755485 : 2131755483, composer);
            Color messageStyle = TextStyles.textStyle(13.0F, null, 0L, 0.55F, 0.0F, 3, composer, 3078, 22);
            float fullAlpha = 1.0F;
            UiComponentsKt.text(message, messageStyle, androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 0, 0, composer, 384, 24);
            reloadNewsButton(team, composer, 8);
            // The button is clickable only when enabled and the team is not the default. The
            // callback's slot (bits 0x380) is shifted by 6 into 0xe000, so 256 becomes 16384.
            Modifier2 buttonModifier = UiComponentsKt.shadowed(UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 50), enabled && !isDefault, null, null,
                    callbackFunctionRef, composer, dirty << 6 & 0xe000 | 6, 6), 13, 0.1F, 0.0F, 0L, 0L, 24);
            BoxAlign center = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(center, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerNode boxLocalMap = composer.currentCompositionLocalMap();
            ComposableLambda boxContent = LayoutApplier.modifierMaterializer(buttonModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, boxLocalMap, setLocalMap);
            if (composer.inserting || !EnabledCheck.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers2.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers2.invokeContent(0, boxContent, new ComposableBlock(composer), composer, 2058660585);
            // The label drops to 0.4 alpha when disabled and uses full alpha otherwise.
            UiComponentsKt.text(ResourceUtils.stringResource(isDefault ? 2131755480 : 2131755479, composer),
                    TextStyles.textStyle(13.0F, weight, 0L, !enabled ? 0.4F : fullAlpha, 0.0F, 0, composer, 54, 52), null, 0, 0,
                    composer, 0, 28);
            // Two node ends close the box and then the column, in the reverse order of their
            // opening.
            ComposeHelpers2.endNodes(composer, false, true, false, false);
            ComposeHelpers2.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedLambda(team, enabled, callbackFunctionRef, onClose, changed, 2);
        }
    }

    public static final Color buttonTextStyle(Composer composer) {
        composer.startReplaceableGroup(-1364818482);
        // The same style as captionStyle: size 11.5 at 0.55 alpha with line height 16.2195.
        Color style = Color.copy(TextStyles.textStyle(11.5F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), 0L, 0L, 0L, null,
                TextStyles.lineHeight(16.2195F, composer), 16646143);
        composer.endGroup(false);
        return style;
    }

    public static final void tintedBackdrop(float fraction, Modifier2 modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1447284133);
        // The skip test requires both the fraction slot and the modifier slot from changed to
        // report unchanged.
        if ((((composer.changedFloat(fraction) ? 4 : 2) | changed) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 track = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 3);
            RoundedShape shape = ShapeStyle.rounded;
            Modifier2 clipped = ShapeModifiers.clip(track, shape);
            List palette = AppColors.palette;
            // The track is painted with the base color at 12% alpha, and the inner box in the
            // highlight color on top.
            long trackColor = RowAlignment.withAlpha(RowAlignment.baseColor, 0.12F);
            ShapeSpec rectangle = RectShapes.rectangle;
            Modifier2 background = androidx.compose.foundation.a_2.b(clipped, trackColor, rectangle);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            ComposableLambda content = LayoutApplier.modifierMaterializer(background);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodes.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !EnabledCheck.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers2.invokeContent(0, content, new ComposableBlock(composer), composer, 2058660585);
            // Only this inner box receives fraction, so the outer track keeps its own size
            // whatever the fraction is.
            BoxLayout.box(androidx.compose.foundation.a_2.b(ShapeModifiers.clip(androidx.compose.foundation.layout.d_2.b(
                    ModifierCompanion.instance, fraction).then(androidx.compose.foundation.layout.d_2.b), shape),
                    AppColors.highlight, rectangle), composer, 0);
            // These four ends close, innermost first, the groups and node opened for the outer
            // box. Their count and order must match the starts above.
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(false);
            composer.endGroup(false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRenderer(fraction, modifier, changed, 1);
        }
    }

    // Finds the nearest focus ancestor; unless it shares this node's beyond-bounds layout, the visible
    // interval of the list is grown step by step until the block returns a result.
    public static final Object searchBeyondBounds(FocusNode focusNode, int direction, ClickHandler block) {
        ViewFocus node = focusNode.node;
        // Only attached nodes have a valid parent chain, so an unattached node fails fast.
        if (!node.isAttached) {
            throw new IllegalStateException("visitAncestors called on an unattached node");
        }
        ViewFocus current = node.parent;
        androidx.compose.ui.node.a_2 layoutNode = ComposeNodeModifier.requireLayoutNode(focusNode);
        Object result;
        ViewFocus found;
        ancestors: while (true) {
            result = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // A layout node whose chain aggregate lacks bit 0x400 is skipped whole, and the walk
            // moves to the parent layout's chain tail.
            if ((layoutNode.B.head.aggregateChildKindSet & 0x400) != 0) {
                for (; current != null; current = current.parent) {
                    if ((current.kindSet & 0x400) != 0) {
                        found = current;
                        ItemVector stack = null;
                        while (found != null) {
                            if (found instanceof FocusNode) {
                                break ancestors;
                            }
                            // A delegating node with exactly one flagged delegate is descended
                            // into in place. With two or more, all flagged delegates are pushed on
                            // a lazily made stack and popped one by one.
                            if ((found.kindSet & 0x400) != 0 && found instanceof DelegatingNode) {
                                ViewFocus delegate = ((DelegatingNode) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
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
                                if (count == 1) {
                                    continue;
                                }
                            }
                            found = ComposeNodeModifier.pop(stack);
                        }
                    }
                }
            }
            layoutNode = layoutNode.q();
            if (layoutNode != null) {
                NodeChain chain = layoutNode.B;
                if (chain != null) {
                    current = chain.tail;
                    continue;
                }
            }
            current = null;
        }
        // The search runs here only when no focus ancestor exists or the ancestor reads a
        // different beyond-bounds layout. When both share one layout, this returns null without
        // touching the list.
        LocalReader reader = (FocusNode) found;
        if (reader == null || !EnabledCheck.areEqual((PlayerListener) reader.readLocal(LayoutLocals.beyondBoundsKey()),
                (PlayerListener) focusNode.readLocal(LayoutLocals.beyondBoundsKey()))) {
            PlayerListener layout = (PlayerListener) focusNode.readLocal(LayoutLocals.beyondBoundsKey());
            if (layout != null) {
                // Maps the focus direction to the layout's own direction codes.
                int boundsDirection = 5;
                // Directions 3 to 6 keep their code, 1 becomes 2 and 2 becomes 1. Any other value
                // throws before the list is touched.
                if (direction != 5) {
                    boundsDirection = 6;
                    if (direction != 6) {
                        boundsDirection = 3;
                        if (direction != 3) {
                            boundsDirection = 4;
                            if (direction != 4) {
                                boundsDirection = 2;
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
                ListStateHolder holder = layout.state;
                if (holder.state.layoutInfo().totalItemsCount > 0) {
                    ListState listState = holder.state;
                    if (!((Collection) listState.layoutInfo().visibleItemsInfo).isEmpty()) {
                        int start;
                        if (layout.isForward(boundsDirection)) {
                            start = Math.min(listState.layoutInfo().totalItemsCount - 1,
                                    ((ListItemInfo) ListUtils.last((List) listState.layoutInfo().visibleItemsInfo)).index);
                        } else {
                            start = Math.max(0, listState.firstVisibleIndex());
                        }
                        ObjectRef intervalRef = new ObjectRef();
                        IntervalList info = layout.beyondBoundsInfo;
                        info.getClass();
                        // Forward searches start at the last visible item, capped at
                        // totalItemsCount - 1. Backward searches start at the first visible index,
                        // floored at 0. The interval starts as a single index.
                        IndexInterval interval = new IndexInterval(start, start);
                        ItemVector intervals = info.intervals;
                        intervals.add(interval);
                        intervalRef.element = interval;
                        // The block is first called only after one expansion step, so a search
                        // starting at index 7 going forward first sees the interval 7..8, then
                        // 7..9. It stops when the block returns non-null or the layout reports no
                        // more content in that direction.
                        for (; result == null && layout.hasMoreContent((IndexInterval) intervalRef.element, boundsDirection);
                                result = block.invoke(new BeyondBoundsScope(layout, intervalRef, boundsDirection))) {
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
                            // The grown interval is registered before the previous one is removed,
                            // so this search always has an entry in intervals while stepping.
                            intervals.add(next);
                            intervals.remove((IndexInterval) intervalRef.element);
                            intervalRef.element = next;
                            // A remeasure is requested after each step, so the list lays out the
                            // newly included item before the block runs again.
                            androidx.compose.ui.node.a_2 remeasurement = listState.remeasurement;
                            if (remeasurement != null) {
                                remeasurement.j();
                            }
                        }
                        // The final interval is dropped and the list remeasured once more, so the
                        // extra items kept for the search are released whether or not a result was
                        // found.
                        intervals.remove((IndexInterval) intervalRef.element);
                        androidx.compose.ui.node.a_2 remeasurement = listState.remeasurement;
                        if (remeasurement != null) {
                            remeasurement.j();
                        }
                        return result;
                    }
                }
                // An empty list, or one with no visible items, gets a single call with the empty
                // scope and no interval expansion.
                return block.invoke(PlayerListener.emptyScope);
            }
        }
        return null;
    }

    public static final void scrubbingSlider(float value, ClickHandler onScrub, ClickHandler onRelease, String says, Modifier2 modifier,
            Composer composer, int changed) {
        EnabledCheck.checkNotNull("onScrub", onScrub);
        EnabledCheck.checkNotNull("onRelease", onRelease);
        EnabledCheck.checkNotNull("says", says);
        composer.startRestartGroup(-404790623);
        // The mask 0xb6db checks all five parameter slots, and 9362 is the value when each reports
        // unchanged.
        if (((changed | (composer.changedFloat(value) ? 4 : 2) | (composer.changedInstance(onScrub) ? 32 : 16)
                | (composer.changedInstance(onRelease) ? 256 : 128) | (composer.changed(says) ? 2048 : 1024)
                | (composer.changed(modifier) ? 16384 : 8192)) & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-2076576158);
            // This state is remembered without a key and holds null while no drag is active.
            Object remembered = composer.rememberedValue();
            if (remembered == ComposableDefaults.empty) {
                remembered = ComposeNodes.mutableStateOf(null, StateDefaults.defaultPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState dragValue = (MutableState) remembered;
            composer.endGroup(false);
            // Holding the callbacks as updated state lets the slider content call the latest ones
            // without rebuilding the content lambda.
            MutableState currentOnScrub = ComposeNodes.rememberUpdatedState(onScrub, composer);
            MutableState currentOnRelease = ComposeNodes.rememberUpdatedState(onRelease, composer);
            Float dragged = (Float) dragValue.getValue();
            // A drag value overrides the incoming value. Either is clamped to 0..1, so a value of
            // 1.3 is drawn at 1.0.
            float position = MathUtils.coerceIn(dragged != null ? dragged.floatValue() : value, 0.0F, 1.0F);
            ConstrainedBox.layout(androidx.compose.foundation.layout.d_2.c(modifier, 28.0F + 2), Alignment.centerStart,
                    ComposableLambdas.composableLambda(composer, 954348171,
                            new VolumeSliderContent(position, says, currentOnRelease, currentOnScrub, dragValue)),
                    composer, 3120, 4);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SubtitleChoiceContent(value, onScrub, onRelease, says, modifier, changed);
        }
    }

    // Collects the focus nodes among the children, then tries them in search order.
    public static final boolean anyChildMatches(FocusNode focusNode, FocusNode target, int direction, DispatchLambda onFound) {
        ItemVector children = new ItemVector(new FocusNode[16]);
        ViewFocus node = focusNode.node;
        if (!node.isAttached) {
            throw new IllegalStateException("visitChildren called on an unattached node");
        }
        ItemVector branches = new ItemVector(new ViewFocus[16]);
        ViewFocus child = node.child;
        if (child == null) {
            ComposeNodeModifier.addChildren(branches, node);
        } else {
            branches.add(child);
        }
        // Branches are popped from the end, so the tree is walked depth first. A branch with no
        // 0x400 bit anywhere below it is replaced by its children.
        while (branches.isNotEmpty()) {
            ViewFocus current = (ViewFocus) branches.removeAt(branches.size - 1);
            if ((current.aggregateChildKindSet & 0x400) == 0) {
                ComposeNodeModifier.addChildren(branches, current);
                continue;
            }
            for (; current != null; current = current.child) {
                if ((current.kindSet & 0x400) != 0) {
                    ItemVector stack = null;
                    while (current != null) {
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
                        current = ComposeNodeModifier.pop(stack);
                    }
                    // Only the first flagged node in a branch's chain and its delegates are
                    // visited. Nodes below a collected focus node are not added to the candidates.
                    break;
                }
            }
        }
        // Each pass either returns or removes the chosen candidate, so the loop ends after at most
        // one pass per collected child.
        while (children.isNotEmpty()) {
            FocusNode next = findNextFocusTarget(children, android.support.v4.media.session.a_2.P(target), direction);
            if (next == null) {
                break;
            }
            // A focusable candidate decides the result through onFound. Otherwise the search
            // descends into it, and the candidate is discarded only if that finds nothing.
            if (next.focusProperties().canFocus) {
                return (Boolean) onFound.invoke(next);
            }
            if (canMoveFocus(next, target, direction, onFound)) {
                return true;
            }
            children.remove(next);
        }
        return false;
    }

    public static final void playerDetailScreen(ScreenState screenState, String showId, ClickHandler onPlay, ClickHandler onFace,
            Action onClose, Composer composer, int changed) {
        EnabledCheck.checkNotNull("showId", showId);
        EnabledCheck.checkNotNull("onPlay", onPlay);
        EnabledCheck.checkNotNull("onFace", onFace);
        EnabledCheck.checkNotNull("onClose", onClose);
        composer.startRestartGroup(1799260909);
        int dirty = changed | (composer.changed(showId) ? 32 : 16) | (composer.changedInstance(onPlay) ? 256 : 128)
                | (composer.changedInstance(onFace) ? 2048 : 1024) | (composer.changedInstance(onClose) ? 16384 : 8192);
        if ((dirty & 0xb6db) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The show is loaded once per showId, and a new showId restarts the load.
            ComposeNodes.launchedEffect(composer, showId, new ShowLoadCoroutine(screenState, showId, null));
            // Keyed on a constant, so this effect is set up on entering composition and disposed
            // only on leaving it.
            ComposeNodes.disposableEffect(Units.unit, new IndexedAction(9, screenState), composer);
            MutableState showState = ResourceUtils.collectAsState(screenState.state, composer);
            Boolean dismissed = ((ShowState) showState.getValue()).dismissed;
            composer.startReplaceableGroup(383583636);
            // The dismiss action is rebuilt when onClose reports a change or the collected state
            // object changes. The effect itself restarts only when dismissed changes.
            boolean closeChanged = (dirty & 0xe000) == 16384 | composer.changed(showState);
            Object remembered = composer.rememberedValue();
            StateDefaults empty = ComposableDefaults.empty;
            if (closeChanged || remembered == empty) {
                remembered = new AutoDismissContinuation(onClose, showState, null);
                composer.updateRememberedValue(remembered);
            }
            BiAction dismissEffect = (BiAction) remembered;
            composer.endGroup(false);
            ComposeNodes.launchedEffect(composer, dismissed, dismissEffect);
            ListState listState = ListStates.rememberListState(composer);
            // 59 is converted to pixels with the current density, so the remembered fade draw is
            // rebuilt when density changes.
            float fadeHeight = ((Density) composer.consume(CompositionLocals.density)).toPx(59.0F);
            ModifierCompanion modifier = ModifierCompanion.instance;
            composer.startReplaceableGroup(1324817724);
            WeakHashMap holders = WindowInsetsHolder.instances;
            WindowInsetsHolder insetsHolder = HorizontalArrangement.current(composer);
            composer.endGroup(false);
            InsetsPadding padding = new InsetsPadding(insetsHolder.insets);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            Modifier2 rootModifier = InsetsModifiers.windowInsetsPadding(fillMaxSize, padding);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode localMap = composer.currentCompositionLocalMap();
            ComposeNode.companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeFactories.constructor;
            ComposableLambda content = LayoutApplier.modifierMaterializer(rootModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodes.set(composer, localMap, ComposeNodeFactories.setCompositionLocalMap);
            NodeSetter setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !EnabledCheck.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers2.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers2.invokeContent(0, content, new ComposableBlock(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ContentPadding contentPadding = new ContentPadding(20.0F, 91.9F, 20.0F, 20.0F);
            LazyLists.lazyColumn(TestTags.testTag(ResourceUtils.insetPadding(fillMaxSize), "detail"), listState, contentPadding, null,
                    null, null, false, new TabbedLazyContent(screenState, showState, onPlay, onFace), composer, 0, 248);
            Modifier2 fadeModifier = boxScope.a(modifier, Alignment.topCenter);
            composer.startReplaceableGroup(-1831856679);
            boolean fadeChanged = composer.changed(listState) | composer.changedFloat(fadeHeight);
            Object fade = composer.rememberedValue();
            if (fadeChanged || fade == empty) {
                fade = new ScrollShadowDraw(listState, fadeHeight, 1);
                composer.updateRememberedValue(fade);
            }
            ClickHandler drawFade = (ClickHandler) fade;
            composer.endGroup(false);
            UiComponentsKt.drawBox(androidx.compose.ui.graphics.a_2.a(fadeModifier, drawFade), composer, 0);
            // The onClose slot (bits 0xe000) is shifted right by 9 into closeButton's second slot
            // (0x70), so 16384 becomes 32.
            UiComponentsKt.closeButton(ResourceUtils.stringResource(2131755195, composer), onClose,
                    boxScope.a(modifier, Alignment.topEnd), composer, dirty >> 9 & 0x70);
            ComposeHelpers2.endNodes(composer, false, true, false, false);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailRestartLambda(screenState, showId, onPlay, onFace, onClose, changed);
        }
    }
}
