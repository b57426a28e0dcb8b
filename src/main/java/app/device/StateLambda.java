package app.device;

import android.content.res.Configuration;
import kotlin.jvm.functions.Function0;

/**
 * DeviceInfo2.hash (kind 21): the platform this device reports to the backend, "androidtablet"
 * for a screen whose smallest width is 600 dp or more, otherwise "android" (PlayerModule maps
 * them to the tablet and phone package kinds).
 */
public final class StateLambda implements Function0<String> {
    public final int kind;
    public final Object owner;

    public StateLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String invoke() {
        if (kind != 21) {
            throw new IllegalStateException("device state kind " + kind);
        }
        Configuration configuration = ((DeviceInfo2) owner).context.getResources().getConfiguration();
        return configuration.smallestScreenWidthDp >= 600 ? "androidtablet" : "android";
    }
}
