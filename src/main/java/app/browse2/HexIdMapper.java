/*
 * Shared one-argument function object whose mode chooses between hex-formatting a byte and reading
 * a CarItem's id; the two constants cover both modes.
 */
package app.browse2;

import java.util.Arrays;

// One-argument function with two modes:
//   0: formats a byte as two lowercase hex digits
//   other: maps a CarItem to its id
public final class HexIdMapper extends z2.k implements y2.c_2 {
    public static final HexIdMapper HEX_FORMATTER = new HexIdMapper(1, 0);
    public static final HexIdMapper ID_MAPPER = new HexIdMapper(1, 1);
    public final int mode;

    public HexIdMapper(int arity, int mode) {
        super(arity);
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        if (this.mode == 0) {
            // %02x formats a Byte as its unsigned value, so 10 gives "0a" and -1 gives "ff". Any
            // Number is cut to a byte first.
            return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(((Number) obj).byteValue())}, 1));
        }
        CarItem carItem = (CarItem) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(carItem, "it");
        return carItem.getId();
    }
}
