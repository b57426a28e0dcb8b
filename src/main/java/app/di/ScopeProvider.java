/*
 * Each get() calls PlayerModule.provideSessionStore(); ServiceComponent wraps this provider with
 * j2.b_2.a.
 */
package app.di;

import app.mediasync.PlayerModule;

public final class ScopeProvider implements j2.d_2 {
    @Override
    public final Object get() {
        return PlayerModule.provideSessionStore();
    }
}
