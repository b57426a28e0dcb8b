/** Stand-in for Compose's FocusManager under a made-up name: moveFocus(direction) (1 next, 2 previous, 3 left, 4 right, 5 up, 6 down), true when focus moved. */
package app.focus;

public interface DpadController {
    boolean move(int direction);
}
