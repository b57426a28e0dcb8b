/*
 * Holds one value built once from all MediaKind constants, in declaration order.
 */
package app.store2;

import app.localmedia.MediaKind;

public abstract class EnumSourceKt {
    public static final s2.a_2 values = k2.o_2.v(MediaKind.values());
}
