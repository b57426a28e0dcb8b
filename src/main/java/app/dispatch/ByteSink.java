package app.dispatch;

import java.io.File;

/**
 * One class R8 merged several holders into: the sports shelf on disk (kind 17, a FileStore), the
 * drag-and-drop event the drop-target nodes pass down (event), the view a loaded typeface goes to
 * (target) and the selection the tap gesture acts on (iconSet).
 */
public class ByteSink extends FileStore {
    public final int kind;

    /** The drag event this one carries (ChainNode, UiUtils.getDragOffset). */
    public androidx.compose.ui.draganddrop.DragAndDropEvent event;

    /** The TypefaceTarget a loaded typeface is applied to; may be null. */
    public Object target;

    /** The text selection a tap is handed to. */
    public app.selection.IconSet iconSet;

    public ByteSink(int kind, File dir) {
        super(dir);
        this.kind = kind;
    }

    public ByteSink(androidx.compose.ui.draganddrop.DragAndDropEvent event) {
        super(null);
        this.kind = 0;
        this.event = event;
    }
}
