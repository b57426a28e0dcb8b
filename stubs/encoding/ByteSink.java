/** Stand-in for Compose's span encoder (a parcel the clipboard's annotated text is written into) under a made-up name: one byte per tag, floats, and text units as a type byte plus value. */
package encoding;

import android.os.Parcel;

public final class ByteSink {
    /** which of R8's merged classes this is. */
    public final int kind;
    /** the android.os.Parcel written to. */
    public Object parcel;

    public ByteSink(int kind) {
        this.kind = kind;
    }

    public final void writeByte(byte value) {
        ((Parcel) parcel).writeByte(value);
    }

    public final void writeFloat(float value) {
        ((Parcel) parcel).writeFloat(value);
    }

    /** A TextUnit: 0 for unspecified, 1 for sp, 2 for em, then the value unless unspecified. */
    public final void writeUnit(long textUnit) {
        long type = textUnit & H0.n_2.TYPE_MASK;
        byte code = type == H0.n_2.TYPE_SP ? (byte) 1 : type == H0.n_2.TYPE_EM ? (byte) 2 : (byte) 0;
        writeByte(code);
        if (code != 0) {
            writeFloat(H0.n_2.c(textUnit));
        }
    }
}
