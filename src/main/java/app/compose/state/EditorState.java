/*
 * Holds the observable state of one editable text field. Mutable states cover focus, cursor
 * height, last layout, selection status, toolbar, magnifier, handle visibility and editability,
 * alongside the current text value, an undo log and the layout coordinates. The constructor starts
 * the text as an empty annotated string with a zero selection and creates the undo log with the
 * same clipboard manager the editor keeps. The getters unwrap those states, and
 * getActiveTextLayout hands out coordinates only while they are attached.
 */
package app.compose.state;

import app.dispatch.EditBuffer;
import app.dispatch.TagPair;
import app.dispatch.TextFieldValue;
import app.dispatch.TextInputSession;
import app.layout.LayoutCoordinates;
import app.platform.ClipboardManager;
import app.runtime.ComposeNodes;
import app.runtime.MutableState;
import app.runtime.ScopeUpdate;
import app.runtime.StateDefaults;
import app.scope.ScopeHolder;
import app.graphics.ShapeStyle;
import app.text.AnnotatedString;
import app.text.AnnotatedStrings;
import app.text.TextRange;
import app.units.FloatUtil;
import kotlin.jvm.functions.Function1;

public final class EditorState {
    public TextInputSession inputSession;
    public LayoutCoordinates textLayoutResult;
    public AnnotatedString transformedText;
    public AccountItem selectionBackgroundColor;
    public final ScopeUpdate textFieldSelectionState;
    public final ClipboardManager clipboardManager;
    public final TagPair textState;
    public final MutableState isFocused = ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.DEFAULT_POLICY);
    public final MutableState cursorHandleState = ComposeNodes.mutableStateOf(new FloatUtil(0), StateDefaults.DEFAULT_POLICY);
    /**
     * Starts as null, so getDragHandleState returns null until a SelectionMapper is written into
     * this state.
     */
    public final MutableState dragHandleState = ComposeNodes.mutableStateOf(null, StateDefaults.DEFAULT_POLICY);
    /**
     * Starts at ColorBackground.None; getSelectionStatus casts whatever is stored back to
     * ColorBackground.
     */
    public final MutableState editorStatus = ComposeNodes.mutableStateOf(ColorBackground.None, StateDefaults.DEFAULT_POLICY);
    public final MutableState hasSelection = ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.DEFAULT_POLICY);
    public final MutableState showToolbar = ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.DEFAULT_POLICY);
    public final MutableState showMagnifier = ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.DEFAULT_POLICY);
    public final MutableState isHandleVisible = ComposeNodes.mutableStateOf(Boolean.FALSE, StateDefaults.DEFAULT_POLICY);
    public boolean firstComposition = true;
    public final MutableState isEditable = ComposeNodes.mutableStateOf(Boolean.TRUE, StateDefaults.DEFAULT_POLICY);
    public final DebugLog undoStack;
    /**
     * Starts as EditorCallbacks.NO_OP, so the field holds a callback from construction instead of
     * null.
     */
    public Function1 onValueChange = EditorCallbacks.NO_OP;
    /**
     * Both handle delegates wrap this editor and differ only in the int given to ClearAction: 4
     * for the start handle, 3 for the end handle.
     */
    public final ClearAction startHandleDelegate = new ClearAction(this, 4);
    public final ClearAction endHandleDelegate = new ClearAction(this, 3);
    public final ScopeHolder coroutineScope = ShapeStyle.newScopeHolder();
    /** The text delegate the field lays its text out with; null until the field sets it. */
    public TextPipeline textPipeline;
    /** The state of the last layout (a SelectionMapper): the same state as dragHandleState. */
    public final MutableState layoutResultState = dragHandleState;
    /** True until a measure publishes a layout for the current text. */
    public boolean layoutResultStale = true;
    /** The height a single-line field keeps (a Dp): the same state as cursorHandleState. */
    public final MutableState singleLineHeightState = cursorHandleState;

    public EditorState(AccountItem selectionBackgroundColor, ScopeUpdate textFieldSelectionState, ClipboardManager clipboardManager) {
        this.selectionBackgroundColor = selectionBackgroundColor;
        this.textFieldSelectionState = textFieldSelectionState;
        this.clipboardManager = clipboardManager;
        // The text state's value and its edit buffer are built from the same empty text and the
        // same selection, so both start in step.
        TagPair state = new TagPair(0, false);
        v0.e_2 emptyText;
        TextFieldValue value = new TextFieldValue(emptyText = AnnotatedStrings.EMPTY, TextRange.ZERO, null);
        state.value = value;
        state.next = new EditBuffer(emptyText, value.selection);
        this.textState = state;
        // The undo log gets the clipboard manager stored on this editor.
        this.undoStack = new DebugLog(clipboardManager);
    }

    public final ColorBackground getSelectionStatus() {
        return (ColorBackground) this.editorStatus.getValue();
    }

    public final boolean isFocusedState() {
        return ((Boolean) this.isFocused.getValue()).booleanValue();
    }

    public final LayoutCoordinates getActiveTextLayout() {
        LayoutCoordinates c = this.textLayoutResult;
        // Coordinates that were set but are no longer attached count as absent, so callers only
        // have to check for null.
        if (c == null || !c.isAttached()) {
            return null;
        }
        return c;
    }

    public final SelectionMapper getDragHandleState() {
        // Cast without a check, so this state may only ever hold a SelectionMapper or null.
        return (SelectionMapper) this.dragHandleState.getValue();
    }

    /** The text delegate (style, density, font resolver) the cursor's rect is measured with. */
    public final TextPipeline getSelectionOwner() {
        return this.textPipeline;
    }
}
