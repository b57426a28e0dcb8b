/*
 * For each request passing through a, the User-Agent and Accept headers are set before chain.b
 * forwards it, and chain.b's response is returned as is. The User-Agent text comes from the
 * userAgent holder, built once in the constructor from a UserAgentSupplier that receives this
 * interceptor.
 */
package app.licence2;

import app.dispatch.UserAgentSupplier;
import network.BackendConfig;

/**
 * Sets the `User-Agent` and `Accept` headers on every outgoing request.
 */
public final class UserAgentInterceptor implements b3.u_2 {

    public final BackendConfig config;
    public final k2.q_2 userAgent;

    public UserAgentInterceptor(BackendConfig config) {
        z2.j_2.e("config", config);
        this.config = config;
        this.userAgent = R0.l_2.K(new UserAgentSupplier(11, this));
    }

    @Override
    public final b3.F_2 a(g3.e_2 chain) {
        F1.b_2 e = chain.e.b();
        e.h("User-Agent", (String) this.userAgent.getValue());
        e.h("Accept", "application/json");
        return chain.b(e.d());
    }
}
