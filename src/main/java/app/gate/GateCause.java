package app.gate;

/** GateMode's values under the name RadioLauncher uses. */
public final class GateCause {
    public static final GateMode ENTER = GateMode.ENTER;

    private GateCause() {
    }
}
