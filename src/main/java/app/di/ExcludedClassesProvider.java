/*
 * Holds the application and service components and builds the class-name set that
 * BaseActivity.createViewModelFactory passes to f2.f_2, together with a builder made from both
 * components.
 */
package app.di;

import W1.S_2;
import W1.u0_2;

public final class ExcludedClassesProvider implements f2.a_2, f2.g_2, i2.a_2, PlayerListener {
    public final AppComponent component;
    public final ServiceComponent subComponent;

    public ExcludedClassesProvider(AppComponent appComponent, ServiceComponent serviceComponent) {
        this.component = appComponent;
        this.subComponent = serviceComponent;
    }

    /**
     * Adds twenty class-name strings, each mapped to Boolean.TRUE, so the expected size of 20
     * matches the entry count exactly. Each call builds a fresh u0_2 and wraps it in a new j2.c_2.
     */
    public final j2.c_2 buildExcludedClassSet() {
        R0.l_2.p(20, "expectedSize");
        S_2 builder = new S_2(20);
        Boolean included = Boolean.TRUE;
        builder.b("S4.p", included);
        builder.b("h4.m", included);
        builder.b("k4.m", included);
        builder.b("j4.t", included);
        builder.b("k4.S", included);
        builder.b("l4.G", included);
        builder.b("l4.a0", included);
        builder.b("n4.m", included);
        builder.b("o4.q", included);
        builder.b("p4.B", included);
        builder.b("k4.W", included);
        builder.b("x4.a", included);
        builder.b("x4.j", included);
        builder.b("q4.e", included);
        builder.b("s4.n", included);
        builder.b("s4.z", included);
        builder.b("u4.x", included);
        builder.b("v4.U", included);
        builder.b("k4.u0", included);
        builder.b("r4.d0", included);
        u0_2 keys = builder.a();
        return new j2.c_2(keys);
    }
}
