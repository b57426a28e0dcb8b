/*
 * Holds a context and a backend config plus two values that BuiltinSerializersKt.lazy builds from
 * lambdas bound to this instance: identifier from a kind-12 DispatchLambda and hash from a kind-21
 * StateLambda.
 */
package app.device;

import app.lazy.DerivedState;
import kotlin.jvm.internal.Intrinsics;
import app.serializers.BuiltinSerializersKt;

import android.content.Context;

import network.BackendConfig;

public final class DeviceInfo2 {

    public final Context context;
    public final BackendConfig config;
    private final DerivedState identifier;
    public final DerivedState hash;

    public DeviceInfo2(final Context context, final BackendConfig config) {
        Intrinsics.checkNotNullParameter(context, "context");
        // A null context or config throws before any field is set.
        Intrinsics.checkNotNullParameter(config, "config");
        this.context = context;
        this.config = config;
        this.identifier = BuiltinSerializersKt.lazy(new DispatchLambda(12, this));
        this.hash = BuiltinSerializersKt.lazy(new StateLambda(21, this));
    }

    public final String getIdentifier() {
        return (String)this.identifier.getValue();
    }

    /** The device id as the messages registrar asks for it: [getIdentifier]. */
    public final String identifier() {
        return getIdentifier();
    }
}
