/*
 * Turns one Number into two hex digits of its byte value: uppercase for UPPER (variant 0),
 * lowercase for LOWER or any other variant.
 */
package app.device;

import app.callbacks.AnalyticsListener2;
import app.runtime.Lambda;

import java.util.Arrays;

public final class HexByteFormatter extends Lambda implements AnalyticsListener2
{
    public static final HexByteFormatter UPPER;
    public static final HexByteFormatter LOWER;
    public final int variant;
    
    static {
        UPPER = new HexByteFormatter(1, 0);
        LOWER = new HexByteFormatter(1, 1);
    }
    
    public HexByteFormatter(final int arity, final int variant) {
        super(arity);
        this.variant = variant;
    }
    
    @Override
    public final Object invoke(final Object o) {
        switch (this.variant) {
            case 0: {
                // byteValue() keeps the low 8 bits, and %02X prints a negative byte as unsigned,
                // so 171 becomes -85 and then "AB".
                return String.format("%02X", Arrays.copyOf(new Object[] { ((Number)o).byteValue() }, 1));
            }
            default: {
                return String.format("%02x", Arrays.copyOf(new Object[] { ((Number)o).byteValue() }, 1));
            }
        }
    }
}
