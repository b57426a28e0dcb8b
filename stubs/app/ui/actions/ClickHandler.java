/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under a made-up name: y2.c_2 extends it, so every Function1 made as y2.c_2 is one. */
package app.ui.actions;

public interface ClickHandler {
    Object invoke(Object p1);
}
