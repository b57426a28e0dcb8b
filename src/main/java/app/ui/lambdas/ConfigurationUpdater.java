/*
 * Writes into one MutableState when invoked. Variants 0 and 1 expect a non-null TapEvent and set
 * the state to true; any other variant expects a Configuration and stores a copy of it.
 * UrlLinkHolder passes variant 1 as the error callback that marks a link as failed.
 */
package app.ui.lambdas;

import G.MutableState;
import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.ui.TapEvent;
import kotlin.Unit;
import y2.Function1;
import z2.Lambda;

public final class ConfigurationUpdater extends Lambda implements Function1 {

    public final int variant;
    public final MutableState state;

    public ConfigurationUpdater(MutableState state, int variant) {
        super(1);
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        int variant = this.variant;
        MutableState state = this.state;
        switch (variant) {
            case 0:
                // A null event throws here, before the state changes.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TapEvent) arg, "it");
                state.setValue(Boolean.TRUE);
                break;
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((TapEvent) arg, "it");
                state.setValue(Boolean.TRUE);
                break;
            default:
                Configuration configuration = (Configuration) arg;
                // The copy keeps later changes to the passed object out of the state and gives the
                // state a new instance each time.
                Configuration copy = new Configuration(configuration);
                G.H_2 localConfiguration = AndroidCompositionLocals_androidKt.a;
                state.setValue(copy);
                break;
        }
        return Unit.INSTANCE;
    }
}
