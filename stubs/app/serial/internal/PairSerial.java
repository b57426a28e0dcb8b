/** Stand-in for kotlinx.serialization's MapEntrySerializer (shape 0) and PairSerializer (shape 1) under a made-up name: hands on to the real ones. */
package app.serial.internal;

import app.serial2.SerialStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class PairSerial extends T2.a_2.Delegating {
    public PairSerial(SerialStrategy keySerializer, SerialStrategy valueSerializer, int shape) {
        super(shape == 0
                ? BuiltinSerializersKt.MapEntrySerializer(T2.a_2.fromStrategy(keySerializer), T2.a_2.fromStrategy(valueSerializer))
                : BuiltinSerializersKt.PairSerializer(T2.a_2.fromStrategy(keySerializer), T2.a_2.fromStrategy(valueSerializer)));
    }
}
