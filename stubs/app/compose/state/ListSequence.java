/** Stand-in for the iterator lambda of Kotlin's withIndex (kotlin.collections), kept in an R8-merged lambda class: hands out the captured iterable's iterator. */
package app.compose.state;

import kotlin.jvm.functions.Function0;

public class ListSequence implements Function0<Object> {
    public final int kind;
    public final Iterable captured;

    public ListSequence(int kind, Iterable captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() { return captured.iterator(); }
}
