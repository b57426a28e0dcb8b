package app.notify;

/**
 * A notice the app can show as a card. Its key names the stored notice it comes from.
 */
public interface Notice {
    String key();
}
