/*
 * Stateless no-argument callback that always returns the Integer 0; UrlLinkHolder builds
 * urlLinkLocal from its INSTANCE.
 */
package app.ui.lambdas;

import y2.Function0;
import z2.Lambda;

public final class ZeroIntProvider extends Lambda implements Function0 {

    public static final ZeroIntProvider INSTANCE = new ZeroIntProvider(0);

    @Override
    public final Object invoke() {
        return 0;
    }

    public ZeroIntProvider(int arity) {
        super(arity);
    }
}
