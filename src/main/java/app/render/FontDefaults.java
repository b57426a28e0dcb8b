/*
 * Builds one static A_2(2, false) when the class loads. Its b is filled from f() only when
 * m1.j_2.c() is true and is null otherwise.
 */
package app.render;

import A0.A_2;

public final class FontDefaults {

    public static final A_2 defaultConfig;

    static {
        A_2 taggedValue = new A_2(2, false);
        taggedValue.b = m1.j_2.c() ? taggedValue.f() : null;
        defaultConfig = taggedValue;
    }
}
