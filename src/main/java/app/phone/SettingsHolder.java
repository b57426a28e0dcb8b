package app.phone;

import J2.D_2;
import J2.L_2;

import app.store2.PreferenceStore;

/** Holds the settings store together with a coroutine scope of its own. */
public final class SettingsHolder {
    public final O2.e_2 scope;
    public final PreferenceStore settings;

    public SettingsHolder(PreferenceStore settings) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settings, "settings");
        this.settings = settings;
        // The scope is built here, once for each holder, not passed in.
        this.scope = D_2.b(k2.s_2.G(D_2.c(), L_2.b));
    }
}
