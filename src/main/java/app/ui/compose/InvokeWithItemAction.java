/*
 * Binds one episode row to a dispatch lambda so each list row gets a no-argument press handler.
 * ListItemContent makes variant 0 for rows with a still and variant 1 for the rest.
 */
package app.ui.compose;

import app.browse3.EpisodeRow;
import app.dispatch.DispatchLambda;

// Zero-argument callback that hands its episode row to the dispatch lambda.
public final class InvokeWithItemAction extends z2.k implements y2.a_2 {

    public final int variant;
    public final DispatchLambda callback;
    public final EpisodeRow item;

    public InvokeWithItemAction(DispatchLambda callback, EpisodeRow item, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public Object a() {
        // Both branches make the same call, so the variant changes nothing about the result.
        switch (variant) {
            case 0: {
                callback.invoke(item);
                // The unit value is the Object result that y2.a_2 needs.
                return k2.C_2.a;
            }
            default: {
                callback.invoke(item);
                return k2.C_2.a;
            }
        }
    }
}
