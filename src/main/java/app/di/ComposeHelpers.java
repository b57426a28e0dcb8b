package app.di;

/**
 * The application component's provider for one key: a switching provider for that key, wrapped so
 * its binding is made once.
 */
public abstract class ComposeHelpers {
    public static j2.d_2 wrapInCachedKey(AppComponent component, int index) {
        return j2.b_2.a(new ServiceFactory(component, index, 0));
    }
}
