/** Stand-in for Compose's Transition.Segment: the initial and target state of a transition. */
package t;

public class Z_2 {
    public final Object initialState;
    public final Object targetState;

    public Z_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    /** initialState */
    public Object b() {
        return initialState;
    }

    /** isTransitioningTo: initial and target are these two. */
    public boolean c(Object initial, Object target) {
        return java.util.Objects.equals(initial, initialState) && java.util.Objects.equals(target, targetState);
    }
}
