package app.device;

import java.security.NoSuchAlgorithmException;
import kotlin.jvm.functions.Function0;

/**
 * The lazy device ids: kind 12 is DeviceInfo2.identifier and kind 13 DeviceIdSource's id, both
 * the device id DeviceIds keeps (made once, from ANDROID_ID, in calnerix.identity).
 */
public final class DispatchLambda implements Function0<String> {
    public final int kind;
    public final Object owner;

    public DispatchLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public String invoke() {
        android.content.Context context;
        switch (kind) {
            case 12:
                context = ((DeviceInfo2) owner).context;
                break;
            case 13:
                context = ((DeviceIdSource) owner).context;
                break;
            default:
                throw new IllegalStateException("device lazy kind " + kind);
        }
        try {
            return DeviceIds.getOrCreateDeviceId(context);
        } catch (NoSuchAlgorithmException noSha256) {
            throw new IllegalStateException(noSha256);
        }
    }
}
