package app.ui.actions;

/** A close or dismiss callback of the account screens: Kotlin's Function0 under their name (every y2.a_2 is one). */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
