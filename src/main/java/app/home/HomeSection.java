package app.home;

import java.util.List;

/**
 * One section of the home screen: its title and the entries it lists (shown by their labels).
 */
public final class HomeSection {
    public final String title;
    public final List items;

    public HomeSection(String title, List items) {
        this.title = title;
        this.items = items;
    }
}
