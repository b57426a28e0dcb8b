/** Stand-in for Kotlin's FilesKt (kotlin.io): hands on to the real functions. */
package w2;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class j_2 {
    public static boolean O(File file) { return FilesKt.deleteRecursively(file); }

    public static byte[] P(File file) { return FilesKt.readBytes(file); }

    public static String Q(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static File R(File file, String relative) { return FilesKt.resolve(file, relative); }

    public static void S(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }
}
