/*
 * Serves a device key as its DropTracker id: getId reads the deviceKey value, which
 * BuiltinSerializersKt.lazy builds from a kind-13 DispatchLambda bound to this source.
 */
package app.device;

import app.lazy.DerivedState;
import kotlin.jvm.internal.Intrinsics;
import app.serializers.BuiltinSerializersKt;

import android.content.Context;

public final class DeviceIdSource implements DropTracker {

    public final Context context;
    public final DerivedState deviceKey;

    public DeviceIdSource(final Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.deviceKey = BuiltinSerializersKt.lazy(new DispatchLambda(13, this));
    }

    @Override
    public final String getId() {
        return (String)this.deviceKey.getValue();
    }
}
