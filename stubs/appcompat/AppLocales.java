/** Stand-in for AppCompatDelegate.getApplicationLocales under a made-up name: hands on to j.p_2. */
package appcompat;

public final class AppLocales {
    private AppLocales() {
    }

    public static U0.f_2 getApplicationLocales() {
        return j.p_2.b();
    }
}
