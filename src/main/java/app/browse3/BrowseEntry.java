package app.browse3;

/**
 * An entry of the browse screen that a tap opens (BrowseController.open): its id and the title
 * shown for it. Plain form: nothing in the code builds one yet, so only what a row shows is kept.
 */
public class BrowseEntry {
    public final String id;
    public final String title;

    public BrowseEntry(String id, String title) {
        z2.j_2.e("id", id);
        z2.j_2.e("title", title);
        this.id = id;
        this.title = title;
    }
}
