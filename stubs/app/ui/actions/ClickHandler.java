/** Stand-in for Kotlin's Function1 (kotlin.jvm.functions) under a made-up name: the real interface below it; y2.c_2 extends it, so every Function1 made as y2.c_2 is one. */
package app.ui.actions;

public interface ClickHandler extends kotlin.jvm.functions.Function1<Object, Object> {
}
