/** Stand-in for Compose's PopupLayout: the view a popup is shown in, added to the window manager (s) with its layout params (t), holding the popup content's composition (h). */
package L0;

import android.content.Context;
import android.view.WindowManager;

public class u_2 extends android.widget.FrameLayout implements app.alignment.PositionHolder {
    /** The composition of the popup content, until disposed. */
    public app.ui6.g1 h;
    public final WindowManager s;
    public final WindowManager.LayoutParams t;
    public y2.a_2 onDismissRequest;
    public y_2 properties;
    public String testTag;
    public H0.l_2 parentLayoutDirection;
    /** The anchor's coordinates once known; the popup is placed only after. */
    public l0.s_2 parentLayoutCoordinates;

    public u_2(Context context) {
        super(context);
        this.s = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        this.t = new WindowManager.LayoutParams();
        t.type = WindowManager.LayoutParams.TYPE_APPLICATION_PANEL;
        t.width = WindowManager.LayoutParams.WRAP_CONTENT;
        t.height = WindowManager.LayoutParams.WRAP_CONTENT;
    }

    /** updateParameters(onDismissRequest, properties, testTag, layoutDirection). */
    public void i(y2.a_2 onDismissRequest, y_2 properties, String testTag, H0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.parentLayoutDirection = layoutDirection;
    }

    @Override
    public boolean getCanCalculatePosition() {
        return parentLayoutCoordinates != null;
    }
}
