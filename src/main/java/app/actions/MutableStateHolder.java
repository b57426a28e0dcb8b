package app.actions;

import app.media.StateActionRunner;

/**
 * A zero-argument action of the browse screen, one of the StateActionRunner shapes: the variant
 * picks what a() does with the three captured values (3 toggles a section open or shut).
 */
public final class MutableStateHolder extends StateActionRunner {

    public MutableStateHolder(Object first, Object second, Object extra, int variant) {
        super(first, second, extra, variant);
    }
}
