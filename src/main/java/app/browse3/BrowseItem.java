package app.browse3;

/** A browse entry as a list row shows it (the same row composable, a_2.u). */
public class BrowseItem extends BrowseEntry {
    public BrowseItem(String id, String title) {
        super(id, title);
    }
}
