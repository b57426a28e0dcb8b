/** Stand-in for kotlinx.serialization's TripleSerializer under a made-up name: joined to X2.n0_2. */
package app.serial.internal;

import app.serial2.SerialStrategy;

public final class TripleSerial extends X2.n0_2 {
    public TripleSerial(SerialStrategy first, SerialStrategy second, SerialStrategy third) {
        super(T2.a_2.fromStrategy(first), T2.a_2.fromStrategy(second), T2.a_2.fromStrategy(third));
    }
}
