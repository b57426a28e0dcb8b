/** Stand-in for an R8 static-merge class: DataStore's PreferencesKeys plus small compose/core helpers; hands on to the real APIs. */
package l1;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import java.util.Set;

public class g_2 {
    /** stringPreferencesKey(name) */
    public static Preferences.Key<String> I0(String name) {
        return PreferencesKeys.stringKey(name);
    }

    /** stringSetPreferencesKey(name) */
    public static Preferences.Key<Set<String>> J0(String name) {
        return PreferencesKeys.stringSetKey(name);
    }

    /** IntSize(width, height): both ints packed into one long */
    public static long s(int width, int height) {
        return (((long) width) << 32) | (((long) height) & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): packed int size to packed float size */
    public static long N0(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return (((long) Float.floatToRawIntBits(width)) << 32) | (((long) Float.floatToRawIntBits(height)) & 0xFFFFFFFFL);
    }

    /** ContextCompat's permission for receivers registered as not exported */
    public static String A0(Context context) {
        String permission = context.getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid()) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            throw new RuntimeException("Permission " + permission + " is required by your application to receive broadcasts, please add it to your manifest");
        }
        return permission;
    }

    /** jsonObject[key]?.jsonPrimitive?.intOrNull */
    public static Integer v0(Object json, String key) {
        Object element = ((java.util.Map) json).get(key);
        if (!(element instanceof kotlinx.serialization.json.JsonPrimitive)) {
            return null;
        }
        return kotlinx.serialization.json.JsonElementKt.getIntOrNull((kotlinx.serialization.json.JsonPrimitive) element);
    }

    /** The app's loading spinner (CircularProgressIndicator-like) of size dp: hands on to app.ui5.AnnotatedTextKt.drawLoader. */
    public static void v(androidx.compose.ui.Modifier modifier, float size, Object composer, int changed, int defaults) {
        app.ui5.AnnotatedTextKt.drawLoader(modifier, size, composer, changed, defaults);
    }
}
