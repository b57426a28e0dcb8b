/** Stand-in for Compose's DialogWrapper: the Android dialog showing a Dialog composable's layout (l), dismissed through onDismissRequest. */
package L0;

import android.content.Context;

public class r_2 extends android.app.Dialog {
    /** The dialog's layout, holding the content composition. */
    public final o_2 l;
    public kotlin.jvm.functions.Function0 onDismissRequest;
    public p_2 properties;
    public H0.l_2 layoutDirection;

    public r_2(Context context, kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties) {
        super(context);
        this.l = new o_2(context);
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        setContentView(l);
        setCancelable(properties == null || properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties == null || properties.dismissOnClickOutside);
        setOnCancelListener(dialog -> this.onDismissRequest.invoke());
    }

    /** updateParameters(onDismissRequest, properties, layoutDirection). */
    public void f(kotlin.jvm.functions.Function0 onDismissRequest, p_2 properties, H0.l_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        // The direction is only stored here, unlike Compose's DialogWrapper, which also applies it
        // to the dialog's layout view.
        this.layoutDirection = layoutDirection;
        setCancelable(properties == null || properties.dismissOnBackPress);
        setCanceledOnTouchOutside(properties == null || properties.dismissOnClickOutside);
    }
}
