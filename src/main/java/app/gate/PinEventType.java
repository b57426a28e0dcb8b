package app.gate;

/** GateMode's values under the name MultiActionLambda uses. */
public final class PinEventType {
    public static final GateMode REMOVE = GateMode.REMOVE;

    private PinEventType() {
    }
}
