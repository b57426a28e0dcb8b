package D;

import kotlin.jvm.functions.Function0;

/** Whether a text selection handle is shown: true while its position is known. */
public final class q_2 implements Function0<Boolean> {
    private final Function0<Boolean> shown;

    public q_2(Function0<Boolean> shown) {
        this.shown = shown;
    }

    @Override
    public Boolean invoke() {
        return shown.invoke();
    }
}
