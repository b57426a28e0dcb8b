/*
 * Sets fixed User-Agent and Accept headers on a builder taken from the chain's request, then
 * proceeds with the rebuilt request.
 */
package app.di;

import b3.F_2;
import b3.u_2;

public final class UserAgentInterceptor implements u_2 {
    @Override
    public final F_2 a(g3.e_2 chain) {
        F1.b_2 requestBuilder = chain.e.b();
        requestBuilder.h("User-Agent", "MediaApp/1.1.1.2 (Android; +https://mediaapp.example)");
        requestBuilder.h("Accept", "image/*,*/*;q=0.8");
        return chain.b(requestBuilder.d());
    }
}
