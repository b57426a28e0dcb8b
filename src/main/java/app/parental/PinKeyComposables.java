/*
 * Builds two shared O.a_2 wrappers once, when the class loads: one around PinKeyIcon.ZERO_KEY and
 * one around PinKeyIcon.DELETE_KEY. Each gets its own fixed integer key and false as its third
 * argument.
 */
package app.parental;

public abstract class PinKeyComposables {
    public static final O.a_2 DELETE_KEY_COMPOSABLE;
    public static final O.a_2 ZERO_KEY_COMPOSABLE;

    static {
        PinKeyIcon pinKeyIcon = PinKeyIcon.ZERO_KEY;
        ZERO_KEY_COMPOSABLE = new O.a_2(2105466976, pinKeyIcon, false);
        PinKeyIcon pinKeyIcon2 = PinKeyIcon.DELETE_KEY;
        DELETE_KEY_COMPOSABLE = new O.a_2(432682313, pinKeyIcon2, false);
    }
}
