package app.range;

import kotlin.jvm.internal.Intrinsics;

public final class CharRange extends CharProgression {
    static {
        new CharRange('\u0001', '\u0000', 0);
    }

    public CharRange(char c, char c2) {
        super(c, c2);
    }

    public final boolean contains(char c) {
        return Intrinsics.compare(this.first, c) <= 0 && Intrinsics.compare(c, this.last) <= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof CharRange) {
            char c = this.first;
            char c2 = this.last;
            if (Intrinsics.compare(c, c2) > 0) {
                CharRange charRange = (CharRange) obj;
                if (Intrinsics.compare(charRange.first, charRange.last) > 0) {
                    return true;
                }
            }
            CharRange charRange2 = (CharRange) obj;
            return c == charRange2.first && c2 == charRange2.last;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        char c = this.first;
        char c2 = this.last;
        if (Intrinsics.compare(c, c2) > 0) {
            return -1;
        }
        return (c * 31) + c2;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public CharRange(char c, char c2, int i) {
        super(c, c2);
    }
}
