/** Stand-in for Compose's NestedScrollModifierKt (R8 name in the real package): Modifier.nestedScroll(connection, dispatcher), an element keeping both. */
package androidx.compose.ui.input.nestedscroll;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static S.l_2 a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return (S.l_2) modifier.then(new NestedScrollElement(connection, dispatcher));
    }

    /** nestedScroll's element: the connection that takes part in its children's scrolls, and the dispatcher (may be null). */
    public static final class NestedScrollElement implements androidx.compose.ui.Modifier.Element {
        public final Object connection;
        public final Object dispatcher;

        public NestedScrollElement(Object connection, Object dispatcher) {
            this.connection = connection;
            this.dispatcher = dispatcher;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof NestedScrollElement && ((NestedScrollElement) other).connection.equals(connection)
                    && java.util.Objects.equals(((NestedScrollElement) other).dispatcher, dispatcher);
        }

        @Override
        public int hashCode() {
            return 31 * connection.hashCode() + java.util.Objects.hashCode(dispatcher);
        }

        @Override
        public String toString() {
            return "nestedScroll(" + connection + ")";
        }
    }
}
