package app.ui.actions;

/** An effect block of the account screens (scope, continuation): Kotlin's Function2 under their name (every y2.e_2 is one). */
public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
