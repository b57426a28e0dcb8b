/** Stand-in for a platform View under a made-up name: the view window insets are applied to. */
package app.view;

public class InsetsView extends android.view.View {
    public InsetsView(android.content.Context context) {
        super(context);
    }
}
