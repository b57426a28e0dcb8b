/** Stand-in for androidx.core's ResourcesCompat font loading (obfuscated): the font resource as a Typeface. */
package Q0;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.util.TypedValue;

public final class r_2 {
    private r_2() {
    }

    /**
     * Ignores fontCallback; androidx.core hands the loaded font, or the failure, to it.
     */
    public static Typeface a(Context context, int id, TypedValue value, int style, Object fontCallback, boolean isRequestFromLayoutInflator) {
        if (value.string == null) {
            throw new Resources.NotFoundException("Resource \"" + context.getResources().getResourceName(id) + "\" (" + Integer.toHexString(id) + ") is not a Font: " + value);
        }
        Typeface typeface = context.getResources().getFont(id);
        return style == Typeface.NORMAL || typeface == null ? typeface : Typeface.create(typeface, style);
    }
}
