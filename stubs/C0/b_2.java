/** Stand-in for Compose's LocaleList (androidx.compose.ui.text.intl): the locales in order of preference. */
package C0;

import java.util.List;

public final class b_2 {
    public final List<a_2> a;

    public b_2(List<a_2> localeList) {
        this.a = localeList;
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
