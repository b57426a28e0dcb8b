/*
 * Named key values, each built once at class initialization by passing an integer code to e0.b_2.a
 * and kept as a long constant.
 */
package app.compose.state;

public abstract class KeyCodes {
    /**
     * Each field is final and assigned only here, so editing an integer changes the value every
     * reader of that constant gets.
     */
    public static final long KeyA = e0.b_2.a(29);
    public static final long KeyC = e0.b_2.a(31);
    public static final long KeyH = e0.b_2.a(36);
    public static final long KeyV = e0.b_2.a(50);
    public static final long KeyY = e0.b_2.a(53);
    public static final long KeyX = e0.b_2.a(52);
    public static final long KeyZ = e0.b_2.a(54);
    public static final long Backslash = e0.b_2.a(73);
    public static final long DirectionLeft = e0.b_2.a(21);
    public static final long DirectionRight = e0.b_2.a(22);
    public static final long DirectionUp = e0.b_2.a(19);
    public static final long DirectionDown = e0.b_2.a(20);
    public static final long PageUp = e0.b_2.a(92);
    public static final long PageDown = e0.b_2.a(93);
    public static final long MoveHome = e0.b_2.a(122);
    public static final long MoveEnd = e0.b_2.a(123);
    public static final long Insert = e0.b_2.a(124);
    public static final long Enter = e0.b_2.a(66);
    public static final long Backspace = e0.b_2.a(67);
    public static final long Delete = e0.b_2.a(112);
    public static final long Paste = e0.b_2.a(279);
    public static final long Cut = e0.b_2.a(277);
    public static final long Copy = e0.b_2.a(278);
    public static final long Tab = e0.b_2.a(61);
}
