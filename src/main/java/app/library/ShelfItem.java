package app.library;

/** One item on a shelf: its id and the title shown for it. */
public final class ShelfItem {
    public final String id;
    public final String title;

    public ShelfItem(String id, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }
}
