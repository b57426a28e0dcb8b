/** Stand-in for an R8 static-merge of library helpers under a made-up name: Compose's Size(width, height), DataStore's Context.dataStoreFile, Guava's Strings.lenientFormat and kotlinx.serialization's default decodeSerializableValue. */
package app.util;

import android.content.Context;

import java.io.File;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static long sizeOf(float width, float height) {
        return X.f_2.pack(width, height);
    }

    /** The file DataStore keeps under the app's files directory, in its "datastore" folder. */
    public static File dataStoreFile(Context context, String fileName) {
        return new File(context.getApplicationContext().getFilesDir(), "datastore/" + fileName);
    }

    public static String lenientFormat(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static Object deserializeWith(app.schema.ValueCursor decoder, app.serial2.SerialStrategy deserializer) {
        return deserializer.deserialize(decoder);
    }
}
