package launch;

/**
 * The splash video's "started, or will not play" signal (its prepared and error listeners call it):
 * sets the flag that lets the logo animation run.
 */
public final class FinishAction implements kotlin.jvm.functions.Function0<Object> {
    public final runtime.MutableState started;

    public FinishAction(runtime.MutableState started) {
        this.started = started;
    }

    @Override
    public Object invoke() {
        started.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
