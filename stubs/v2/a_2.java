/** Stand-in for Kotlin's Android SDK check (kotlin.internal): the device's SDK_INT, or null off Android. */
package v2;

public class a_2 {
    public static final Integer a = sdkInt();

    private static Integer sdkInt() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
