/*
 * Service-level component holding the application component, a reference to itself, and a
 * ScopeProvider wrapped with j2.b_2.a.
 */
package app.di;

public final class ServiceComponent implements g2.a_2, g2.e_2, i2.a_2 {
    public final AppComponent component;
    public final j2.d_2 provider;
    public final ServiceComponent self = this;

    public ServiceComponent(AppComponent appComponent) {
        this.component = appComponent;
        this.provider = j2.b_2.a(new ScopeProvider());
    }
}
