package app.home;

/** The tabbed home's state as its screen shows it: the title over the rows. */
public final class HomeScreenState {
    public final String title;

    public HomeScreenState(String title) {
        this.title = title;
    }
}
