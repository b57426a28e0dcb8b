/** Stand-in for Compose's DragAndDropEvent: the Android drag event it wraps. */
package androidx.compose.ui.draganddrop;

public class DragAndDropEvent {
    private final android.view.DragEvent dragEvent;

    public DragAndDropEvent(android.view.DragEvent dragEvent) {
        this.dragEvent = dragEvent;
    }

    public android.view.DragEvent getDragEvent() {
        return dragEvent;
    }
}
