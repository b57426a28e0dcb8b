/*
 * Application-wide holder of injection providers. The constructor builds one provider for each
 * integer key from 0 through 66, using each key exactly once, and stores it in a final field whose
 * name ends in that key. Consumers read a field and call get() on it, as MainActivityCallback does
 * for keys 0, 13, 29, 30 and 46. Key 32 has no providerN field; it is reached through the
 * delegate, which is created empty and bound later in the constructor. ActivityComponent,
 * ServiceComponent and ExcludedClassesProvider each keep a reference back to an instance of this
 * class.
 */
package app.di;

public final class AppComponent implements g2.c_2, g2.g_2, i2.a_2, AppBinding {
    /**
     * Always refers to this same instance and is assigned before the constructor body runs, so it
     * is never null.
     */
    public final AppComponent self = this;
    /**
     * The module passed to the constructor, kept unchanged for the component's lifetime.
     */
    public final A0.a_2 module;
    public final j2.d_2 provider2;
    public final j2.d_2 provider1;
    public final j2.d_2 provider5;
    public final j2.d_2 provider4;
    public final j2.d_2 provider3;
    public final j2.d_2 provider6;
    public final j2.d_2 provider7;
    public final j2.d_2 provider8;
    public final j2.d_2 provider9;
    public final j2.d_2 provider10;
    public final j2.d_2 provider11;
    public final j2.d_2 provider12;
    /**
     * Its get() result is cast to PlaybackController when MainActivity is injected.
     */
    public final j2.d_2 provider0;
    public final j2.d_2 provider19;
    public final j2.d_2 provider18;
    public final j2.d_2 provider20;
    public final j2.d_2 provider17;
    public final j2.d_2 provider21;
    public final j2.d_2 provider16;
    public final j2.d_2 provider15;
    public final j2.d_2 provider22;
    public final j2.d_2 provider24;
    public final j2.d_2 provider23;
    public final j2.d_2 provider27;
    public final j2.d_2 provider26;
    public final j2.d_2 provider25;
    public final j2.d_2 provider28;
    public final j2.d_2 provider14;
    /**
     * Its get() result is cast to ShellStore when MainActivity is injected.
     */
    public final j2.d_2 provider13;
    /**
     * Its get() result is cast to SettingsHolder when MainActivity is injected.
     */
    public final j2.d_2 provider29;
    public final j2.d_2 provider34;
    public final j2.d_2 provider33;
    public final j2.d_2 provider35;
    public final j2.d_2 provider36;
    public final j2.d_2 provider37;
    public final j2.d_2 provider38;
    public final j2.d_2 provider40;
    public final j2.d_2 provider39;
    /**
     * Stands in for key 32, which has no providerN field of its own.
     */
    public final j2.a_2 delegate;
    public final j2.d_2 provider42;
    public final j2.d_2 provider44;
    public final j2.d_2 provider43;
    public final j2.d_2 provider41;
    public final j2.d_2 provider45;
    public final j2.d_2 provider31;
    /**
     * Its get() result is cast to MediaSessionManager when MainActivity is injected.
     */
    public final j2.d_2 provider30;
    /**
     * Its get() result is cast to PipController when MainActivity is injected.
     */
    public final j2.d_2 provider46;
    public final j2.d_2 provider47;
    public final j2.d_2 provider48;
    public final j2.d_2 provider49;
    public final j2.d_2 provider50;
    public final j2.d_2 provider51;
    public final j2.d_2 provider52;
    public final j2.d_2 provider53;
    public final j2.d_2 provider55;
    public final j2.d_2 provider54;
    public final j2.d_2 provider56;
    public final j2.d_2 provider57;
    public final j2.d_2 provider59;
    public final j2.d_2 provider58;
    public final j2.d_2 provider60;
    public final j2.d_2 provider62;
    public final j2.d_2 provider61;
    public final j2.d_2 provider63;
    /** The resume point store and the progress tracker the VOD player's view model saves through. */
    public final j2.d_2 provider64;
    public final j2.d_2 provider65;
    /** The XMLTV guide cache the playlist repository falls back to. */
    public final j2.d_2 provider66;

    /**
     * The assignments are not in numeric order. Each field takes the key in its own name, so read
     * a field's key from its name, not from its position in this list.
     */
    public AppComponent(A0.a_2 appModule) {
        this.module = appModule;
        // Every call passes this component and a key, and only the key differs from call to call.
        this.provider2 = ComposeHelpers.wrapInCachedKey(this, 2);
        this.provider1 = ComposeHelpers.wrapInCachedKey(this, 1);
        this.provider5 = ComposeHelpers.wrapInCachedKey(this, 5);
        this.provider4 = ComposeHelpers.wrapInCachedKey(this, 4);
        this.provider3 = ComposeHelpers.wrapInCachedKey(this, 3);
        this.provider6 = ComposeHelpers.wrapInCachedKey(this, 6);
        this.provider7 = ComposeHelpers.wrapInCachedKey(this, 7);
        this.provider8 = ComposeHelpers.wrapInCachedKey(this, 8);
        this.provider9 = ComposeHelpers.wrapInCachedKey(this, 9);
        this.provider10 = ComposeHelpers.wrapInCachedKey(this, 10);
        this.provider11 = ComposeHelpers.wrapInCachedKey(this, 11);
        this.provider12 = ComposeHelpers.wrapInCachedKey(this, 12);
        this.provider0 = ComposeHelpers.wrapInCachedKey(this, 0);
        this.provider19 = ComposeHelpers.wrapInCachedKey(this, 19);
        this.provider18 = ComposeHelpers.wrapInCachedKey(this, 18);
        this.provider20 = ComposeHelpers.wrapInCachedKey(this, 20);
        this.provider17 = ComposeHelpers.wrapInCachedKey(this, 17);
        this.provider21 = ComposeHelpers.wrapInCachedKey(this, 21);
        this.provider16 = ComposeHelpers.wrapInCachedKey(this, 16);
        this.provider15 = ComposeHelpers.wrapInCachedKey(this, 15);
        this.provider22 = ComposeHelpers.wrapInCachedKey(this, 22);
        this.provider24 = ComposeHelpers.wrapInCachedKey(this, 24);
        this.provider23 = ComposeHelpers.wrapInCachedKey(this, 23);
        this.provider27 = ComposeHelpers.wrapInCachedKey(this, 27);
        this.provider26 = ComposeHelpers.wrapInCachedKey(this, 26);
        this.provider25 = ComposeHelpers.wrapInCachedKey(this, 25);
        this.provider28 = ComposeHelpers.wrapInCachedKey(this, 28);
        this.provider14 = ComposeHelpers.wrapInCachedKey(this, 14);
        this.provider13 = ComposeHelpers.wrapInCachedKey(this, 13);
        this.provider29 = ComposeHelpers.wrapInCachedKey(this, 29);
        this.provider34 = ComposeHelpers.wrapInCachedKey(this, 34);
        this.provider33 = ComposeHelpers.wrapInCachedKey(this, 33);
        this.provider35 = ComposeHelpers.wrapInCachedKey(this, 35);
        this.provider36 = ComposeHelpers.wrapInCachedKey(this, 36);
        this.provider37 = ComposeHelpers.wrapInCachedKey(this, 37);
        this.provider38 = ComposeHelpers.wrapInCachedKey(this, 38);
        this.provider40 = ComposeHelpers.wrapInCachedKey(this, 40);
        this.provider39 = ComposeHelpers.wrapInCachedKey(this, 39);
        // The delegate exists before providers 42, 44, 43 and 41 are created, but it gets its
        // target only after them.
        this.delegate = new j2.a_2();
        this.provider42 = ComposeHelpers.wrapInCachedKey(this, 42);
        this.provider44 = ComposeHelpers.wrapInCachedKey(this, 44);
        this.provider43 = ComposeHelpers.wrapInCachedKey(this, 43);
        this.provider41 = ComposeHelpers.wrapInCachedKey(this, 41);
        // The delegate is bound late because provider 32 depends on the providers above.
        j2.a_2.a(this.delegate, j2.b_2.a(new ServiceFactory(this, 32, 0)));
        // Key 45 is built by passing a ServiceFactory to j2.b_2.a, the same form used for key 32,
        // instead of going through ComposeHelpers.wrapInCachedKey.
        this.provider45 = j2.b_2.a(new ServiceFactory(this, 45, 0));
        // Providers 31 and 30 are created after key 32 is bound, unlike the keys assigned before
        // the delegate.
        this.provider31 = ComposeHelpers.wrapInCachedKey(this, 31);
        this.provider30 = ComposeHelpers.wrapInCachedKey(this, 30);
        this.provider46 = ComposeHelpers.wrapInCachedKey(this, 46);
        this.provider47 = ComposeHelpers.wrapInCachedKey(this, 47);
        this.provider48 = ComposeHelpers.wrapInCachedKey(this, 48);
        this.provider49 = ComposeHelpers.wrapInCachedKey(this, 49);
        this.provider50 = ComposeHelpers.wrapInCachedKey(this, 50);
        this.provider51 = ComposeHelpers.wrapInCachedKey(this, 51);
        this.provider52 = ComposeHelpers.wrapInCachedKey(this, 52);
        this.provider53 = ComposeHelpers.wrapInCachedKey(this, 53);
        this.provider55 = ComposeHelpers.wrapInCachedKey(this, 55);
        this.provider54 = ComposeHelpers.wrapInCachedKey(this, 54);
        this.provider56 = ComposeHelpers.wrapInCachedKey(this, 56);
        this.provider57 = ComposeHelpers.wrapInCachedKey(this, 57);
        this.provider59 = ComposeHelpers.wrapInCachedKey(this, 59);
        this.provider58 = ComposeHelpers.wrapInCachedKey(this, 58);
        this.provider60 = ComposeHelpers.wrapInCachedKey(this, 60);
        this.provider62 = ComposeHelpers.wrapInCachedKey(this, 62);
        this.provider61 = ComposeHelpers.wrapInCachedKey(this, 61);
        this.provider63 = ComposeHelpers.wrapInCachedKey(this, 63);
        this.provider64 = ComposeHelpers.wrapInCachedKey(this, 64);
        this.provider65 = ComposeHelpers.wrapInCachedKey(this, 65);
        this.provider66 = ComposeHelpers.wrapInCachedKey(this, 66);
    }
}
