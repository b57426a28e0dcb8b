package app.content;

/** An item offered in a category: its name and the category it is filed under. */
public final class ContentItem {
    public final String name;
    public final String category;

    public ContentItem(String name, String category) {
        this.name = name;
        this.category = category;
    }
}
