/** Stand-in for Kotlin's FilesKt (kotlin.io) under readable names: hands on to the real functions. */
package app.io;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public class FileUtils {
    public static String readText(File file) { return FilesKt.readText(file, Charsets.UTF_8); }

    public static void writeText(File file, String text) { FilesKt.writeText(file, text, Charsets.UTF_8); }

    public static byte[] readAllBytes(File file) throws java.io.IOException { return FilesKt.readBytes(file); }

    public static void writeAllBytes(File file, byte[] bytes) { FilesKt.writeBytes(file, bytes); }

    public static boolean clearFile(File file) { return FilesKt.deleteRecursively(file); }
}
