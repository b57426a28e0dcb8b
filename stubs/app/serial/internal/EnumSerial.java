/** Stand-in for kotlinx.serialization's EnumSerializer under a made-up name: joined to X2.y_2. */
package app.serial.internal;

public final class EnumSerial extends X2.y_2 {
    public EnumSerial(String serialName, Enum[] values) {
        super(serialName, values);
    }
}
