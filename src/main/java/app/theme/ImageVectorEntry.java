/*
 * Value pair of an image vector and an int of config flags, with getters and structural equality
 * over both fields.
 */
package app.theme;

import app.dispatch2.ComposeHelpers;
import vectors.ScalarValue;
import kotlin.jvm.internal.Intrinsics;

public final class ImageVectorEntry {
    public final int configFlags;
    public final ScalarValue imageVector;

    /**
     * Neither argument is null-checked.
     */
    public ImageVectorEntry(ScalarValue imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    public final int getConfigFlags() {
        return this.configFlags;
    }

    public final ScalarValue getImageVector() {
        return this.imageVector;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry other = (ImageVectorEntry) obj;
        // Equal only when the vectors are equal and the flags match exactly.
        return Intrinsics.areEqual(this.imageVector, other.imageVector) && this.configFlags == other.configFlags;
    }

    @Override
    public final int hashCode() {
        // Flags hash plus 31 times the vector hash; hashCode needs a non-null imageVector.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        // The flags value and a closing ')' finish the text started above.
        return ComposeHelpers.appendIntAndChar(sb, this.configFlags, ')');
    }
}
