/** Stand-in for AndroidX core's ResourcesCompat.loadFont under a made-up name: the font resource's Typeface from the context's resources. */
package app.resources;

public final class FontResources {
    private FontResources() {
    }

    /** loadFont(context, id, value, style, fontCallback, isRequestFromLayoutInflator): the resource's value is read into value, then its font loaded. */
    public static android.graphics.Typeface loadFont(android.content.Context context, int id, android.util.TypedValue value, int style, Object fontCallback, boolean isRequestFromLayoutInflator) {
        android.content.res.Resources resources = context.getResources();
        resources.getValue(id, value, true);
        return resources.getFont(id);
    }
}
