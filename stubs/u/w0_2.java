/** Stand-in for Compose's ScrollState: the scroll position (a) and its maximum (d) in px; scrolling sets the position. */
package u;

import androidx.compose.runtime.Composer;

public class w0_2 {
    public final G.c0_2 a;
    public final G.c0_2 d;

    public w0_2(int initial) {
        this.a = (G.c0_2) G.q_2.F(initial);
        this.d = (G.c0_2) G.q_2.F(Integer.MAX_VALUE);
    }

    /** value: the scroll position in px. */
    public int getValue() {
        return a.h();
    }

    /** canScrollForward: the position is below its maximum. */
    public boolean c() {
        return a.h() < d.h();
    }

    /** scrollTo(value), kept within 0..max. */
    public void scrollTo(int value) {
        a.i(Math.max(0, Math.min(value, d.h())));
    }

    /** rememberScrollState(): one state per call position. */
    public static w0_2 remember(Object composer) {
        Composer c = (Composer) composer;
        Object value = c.H();
        if (value == Composer.EMPTY) {
            value = new w0_2(0);
            c.e0(value);
        }
        return (w0_2) value;
    }

    /** Modifier.verticalScroll(state) / horizontalScroll(state): the element keeps the state. */
    public static S.l_2 scroll(androidx.compose.ui.Modifier modifier, w0_2 state, boolean vertical) {
        return (S.l_2) modifier.then(new ScrollElement(state, vertical));
    }

    /** The scroll modifier's element. */
    public static final class ScrollElement implements androidx.compose.ui.Modifier.Element {
        public final w0_2 state;
        public final boolean vertical;

        ScrollElement(w0_2 state, boolean vertical) {
            this.state = state;
            this.vertical = vertical;
        }

        @Override
        public String toString() {
            return (vertical ? "verticalScroll(" : "horizontalScroll(") + state.a.h() + ")";
        }
    }
}
