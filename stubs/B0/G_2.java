/** Stand-in for Compose's DragAndDropEvent (R8 placed it in the text input package): the platform drag event it wraps. */
package B0;

import android.view.DragEvent;

public final class G_2 {
    public final DragEvent a;

    public G_2(DragEvent dragEvent) {
        this.a = dragEvent;
    }
}
