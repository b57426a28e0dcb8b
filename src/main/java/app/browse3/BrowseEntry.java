package app.browse3;

/**
 * An entry of the browse screen that a tap opens (BrowseController.open): its id and the title
 * shown for it. Plain form: nothing in the code builds one yet, so only what a row shows is kept.
 */
public class BrowseEntry {
    public final String id;
    public final String title;

    public BrowseEntry(String id, String title) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        this.id = id;
        this.title = title;
    }
}
