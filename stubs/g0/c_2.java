/** Stand-in for an R8 static-merge group parked in Compose's input packages: kotlinx's CancellationException(message, cause), the genre tags of a genre field and a drag event's position. */
package g0;

public final class c_2 {
    private c_2() {
    }

    /** CancellationException(message, cause). */
    public static java.util.concurrent.CancellationException b(String message, Throwable cause) {
        java.util.concurrent.CancellationException exception = new java.util.concurrent.CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    /** The genres of a genre field ("Action, Drama / Crime"): split at commas, slashes, pipes and semicolons, trimmed, blanks dropped, in order. */
    public static java.util.Set r0(String genre) {
        java.util.LinkedHashSet tags = new java.util.LinkedHashSet();
        if (genre == null) {
            return tags;
        }
        for (String part : genre.split("[,/|;]")) {
            String tag = part.trim();
            if (!tag.isEmpty()) {
                tags.add(tag);
            }
        }
        return tags;
    }

    /** DragAndDropEvent.positionInRoot: where the drag is, from the platform event. */
    public static long L(B0.G_2 event) {
        return X.c_2.pack(event.a.getX(), event.a.getY());
    }

    /**
     * SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): the
     * stand-in draws nothing, so the handle adds no node; its position is never asked for.
     */
    public static void s(androidx.compose.foundation.text.selection.OffsetProvider offsetProvider, boolean isStartHandle,
            G0.f_2 direction, int handlesCrossed, S.l_2 modifier, G.o_2 composer, int changed) {
    }
}
