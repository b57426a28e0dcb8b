/** Stand-in for OkHttp's Jdk8WithJettyBootPlatform under a made-up name: the Jetty ALPN boot handles it is built from (Java 8 with ALPN boot only; never on Android). */
package app.ui4;

import java.lang.reflect.Method;

public class JettyAlpnPlatform {
    public final Method putMethod;
    public final Method getMethod;
    public final Method removeMethod;
    public final Class<?> clientProviderClass;
    public final Class<?> serverProviderClass;

    public JettyAlpnPlatform(Method putMethod, Method getMethod, Method removeMethod, Class<?> clientProviderClass, Class<?> serverProviderClass) {
        this.putMethod = putMethod;
        this.getMethod = getMethod;
        this.removeMethod = removeMethod;
        this.clientProviderClass = clientProviderClass;
        this.serverProviderClass = serverProviderClass;
    }
}
