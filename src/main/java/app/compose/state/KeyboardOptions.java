/*
 * Immutable keyboard configuration of four fields. The constructor derives them from two ints and
 * a bit mask, and equals, hashCode and toString all read the same four fields.
 */
package app.compose.state;

import app.dispatch2.ComposeHelpers;
import app.hashing.BoolHasher;

public final class KeyboardOptions {
    public final boolean autoCorrect;
    public final int imeAction;
    public final int keyboardType;
    public final int capitalization;

    /**
     * Bits of i3: 2 sets autoCorrect, 4 replaces i with 1 for keyboardType, and 8 replaces i2 with
     * 1 for imeAction; capitalization is always 0. Example: (3, 7, 6) gives autoCorrect true,
     * keyboardType 1 and imeAction 7.
     */
    public KeyboardOptions(int i, int i2, int i3) {
        boolean z = (i3 & 2) != 0;
        int i5 = (i3 & 4) != 0 ? 1 : i;
        int i6 = (i3 & 8) != 0 ? 1 : i2;
        this.capitalization = 0;
        this.autoCorrect = z;
        this.keyboardType = i5;
        this.imeAction = i6;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) obj;
        if (this.capitalization != keyboardOptions.capitalization || this.autoCorrect != keyboardOptions.autoCorrect || this.keyboardType != keyboardOptions.keyboardType) {
            return false;
        }
        int i = keyboardOptions.imeAction;
        int i2 = this.imeAction;
        keyboardOptions.getClass();
        return i2 == i;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the order capitalization,
        // autoCorrect, keyboardType, imeAction, each step with multiplier 31.
        int hashBool = BoolHasher.hashBool(Integer.hashCode(this.capitalization) * 31, 31, this.autoCorrect);
        int i = this.keyboardType;
        int hashCombineInt = ComposeHelpers.hashCombineInt(i, hashBool, 31);
        return ComposeHelpers.hashCombineInt(this.imeAction, hashCombineInt, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("KeyboardOptions(capitalization=");
        int i = this.capitalization;
        // The constructor only ever sets capitalization to 0, so this prints None; the other
        // labels cover 1 to 3, and Invalid covers anything else.
        sb.append((Object) (i == 0 ? "None" : i == 1 ? "Characters" : i == 2 ? "Words" : i == 3 ? "Sentences" : "Invalid"));
        sb.append(", autoCorrect=");
        sb.append(this.autoCorrect);
        sb.append(", keyboardType=");
        sb.append((Object) B2.a_2.C0(this.keyboardType));
        sb.append(", imeAction=");
        sb.append((Object) B0.r_2.a(this.imeAction));
        sb.append(", platformImeOptions=null)");
        return sb.toString();
    }
}
