/** Stand-in for Compose's PointerInputScope under a made-up name (the scope a text field's pointerInput block runs in): i0.F_2 with its size, so one object is both. */
package app.input;

public class StateSource extends i0.F_2 {
}
