/** Stand-in for androidx.appcompat's TooltipCompatHandler under a made-up name (before API 26): a long click on the anchor shows its tooltip text; one pending and one active handler at a time. */
package n;

import android.view.View;
import android.widget.Toast;

public final class TooltipHandler implements View.OnLongClickListener {
    public static TooltipHandler pendingHandler;
    public static TooltipHandler activeHandler;

    public final View anchor;
    public final CharSequence tooltipText;
    private Toast toast;

    public TooltipHandler(View anchor, CharSequence tooltipText) {
        this.anchor = anchor;
        this.tooltipText = tooltipText;
        anchor.setOnLongClickListener(this);
    }

    public static void setPending(TooltipHandler handler) {
        pendingHandler = handler;
    }

    @Override
    public boolean onLongClick(View view) {
        if (activeHandler != null && activeHandler != this) {
            activeHandler.hide();
        }
        activeHandler = this;
        toast = Toast.makeText(anchor.getContext(), tooltipText, Toast.LENGTH_SHORT);
        toast.show();
        return true;
    }

    public void hide() {
        if (activeHandler == this) {
            activeHandler = null;
        }
        if (toast != null) {
            toast.cancel();
            toast = null;
        }
    }
}
