/*
 * Binds one key character to a PinPadPressHandler. Each call to a() boxes that character as a
 * Character, passes it to the handler's invoke, and returns C_2.a.
 */
package app.parental;

import k2.C_2;

public final class KeyPressAction extends z2.k implements y2.a_2 {
    public final PinPadPressHandler $callback;
    public final char $key;

    public KeyPressAction(PinPadPressHandler pinPadPressHandler, char c) {
        super(0);
        this.$callback = pinPadPressHandler;
        this.$key = c;
    }

    @Override
    public final Object a() {
        Character Result = Character.valueOf(this.$key);
        this.$callback.invoke(Result);
        return C_2.a;
    }
}
