/** Stand-in for Compose's Locale (androidx.compose.ui.text.intl): a wrapper of a platform locale. */
package C0;

public final class a_2 {
    /** The platform locale. */
    public final Object a;

    public a_2(Object platformLocale) {
        this.a = platformLocale;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
