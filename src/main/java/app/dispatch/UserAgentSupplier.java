package app.dispatch;

import android.os.Build;
import kotlin.jvm.functions.Function0;

/**
 * Lazily computed header values, by kind. Kind 11 is the backend's User-Agent for
 * app.licence2.UserAgentInterceptor: the app name, its version from BackendConfig, and the
 * Android release.
 */
public final class UserAgentSupplier implements Function0<String> {
    public final int kind;
    public final Object owner;

    public UserAgentSupplier(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String invoke() {
        if (kind == 11) {
            String version = ((app.licence2.UserAgentInterceptor) owner).config.appVersion;
            return "CalneRix/" + version + " (Android " + Build.VERSION.RELEASE + ")";
        }
        throw new IllegalStateException("UserAgentSupplier kind " + kind);
    }
}
