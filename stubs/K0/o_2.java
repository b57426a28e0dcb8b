/** Stand-in for Compose's ViewFactoryHolder: an AndroidViewHolder whose view the factory made; update(view) and release(view) are run on it. */
package K0;

import android.content.Context;
import android.view.View;

public class o_2 extends i_2 {
    public final View typedView;
    public kotlin.jvm.functions.Function1 updateBlock = view -> kotlin.Unit.INSTANCE;
    public kotlin.jvm.functions.Function1 releaseBlock = view -> kotlin.Unit.INSTANCE;

    public o_2(Context context, kotlin.jvm.functions.Function1 factory) {
        super(context);
        typedView = (View) factory.invoke(context);
        setView$ui_release(typedView);
        update = () -> updateBlock.invoke(typedView);
        release = () -> {
            releaseBlock.invoke(typedView);
            setView$ui_release(null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
