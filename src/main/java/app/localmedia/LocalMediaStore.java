/*
 * Holds the Context that locates the LocalMedia folders in app storage, plus shared rule sets:
 * accepted video and audio extensions and characters removed from imported file names.
 * listLocalMedia reads both folders and returns the completed media files; the import, count and
 * playlist coroutines all rely on it.
 */
package app.localmedia;

import kotlin.text.StringsKt;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;
import l2.m_2;

import kotlin.jvm.internal.Intrinsics;

public final class LocalMediaStore {
    /**
     * Entries are lowercase and are matched against extensions lowercased with Locale.ROOT.
     */
    public static final Set videoExtensions = SetsKt.setOf(new String[]{"mp4", "m4v", "mov", "mkv", "avi", "ts", "webm", "flv"});
    public static final Set audioExtensions = SetsKt.setOf(new String[]{"mp3", "m4a", "aac", "flac", "wav", "ogg", "opus"});
    /**
     * Newline, carriage return and NUL are removed from imported names.
     */
    public static final Set forbiddenCharacters = SetsKt.setOf(new Character[]{'\n', '\r', '\0'});
    public final Context context;

    public LocalMediaStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Lists the finished files in the movies and radio folders, skipping unfinished .part copies.
    public static final ArrayList listLocalMedia(LocalMediaStore store) {
        Context context = store.context;
        // listFiles returns null when the folder is missing or unreadable, and an empty array
        // stands in so that case gives no files.
        File[] movieFiles = new File(new File(context.getFilesDir(), "LocalMedia"), "movies").listFiles();
        List movies = ArraysKt.asList(movieFiles == null ? new File[0] : movieFiles);
        File[] radioFiles = new File(new File(context.getFilesDir(), "LocalMedia"), "radio").listFiles();
        ArrayList allFiles = m_2.z0(movies, ArraysKt.asList(radioFiles == null ? new File[0] : radioFiles));
        ArrayList mediaFiles = new ArrayList<>();
        for (Object item : allFiles) {
            File file = (File) item;
            // Subfolders are skipped; the list order follows listFiles, which File does not
            // guarantee.
            if (file.isFile()) {
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // The check is case-sensitive, so only a lowercase ".part" ending is hidden.
                if (!StringsKt.endsWith(name, ".part", false)) {
                    mediaFiles.add(item);
                }
            }
        }
        return mediaFiles;
    }
}
