/*
 * A zero-argument action that sends the captured callbacks' player callback to a fixed page:
 * caseIndex 0 opens Page.ACCOUNT, and every other value opens Page.APP.
 */
package app.guide2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final int caseIndex;
    public final ActionCallbacks navigator;

    public NavigateAction(ActionCallbacks navigator, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                this.navigator.playerCallback.invoke(Page.ACCOUNT);
                return Unit.INSTANCE;
            default:
                this.navigator.playerCallback.invoke(Page.APP);
                return Unit.INSTANCE;
        }
    }
}
