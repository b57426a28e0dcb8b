package app.cards;

/**
 * An entry shown as a card: its title and an optional image address.
 */
public final class CardItem {
    public final String title;
    public final String imageUrl;

    public CardItem(String title, String imageUrl) {
        this.title = title;
        this.imageUrl = imageUrl;
    }
}
