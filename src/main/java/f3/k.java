/*
 * Maps each Proxy.Type ordinal to a code: DIRECT to 1, HTTP to 2, and any other type to 0. A
 * constant missing at runtime is skipped instead of failing initialization.
 */
package f3;

import java.net.Proxy;

public abstract class k {
    public static final int[] $SwitchMap$java$net$Proxy$Type;

    static {
        int[] mapping = new int[Proxy.Type.values().length];
        try {
            mapping[Proxy.Type.DIRECT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Proxy.Type.HTTP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$java$net$Proxy$Type = mapping;
    }
}
