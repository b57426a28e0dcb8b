/*
 * Builds an M3U playlist from the local media files, sorted with SortComparator(1). Each file is
 * grouped by its folder and titled by its name without the extension. Returns null when there are
 * no files; otherwise it returns an M3uFile carrying the given title, a fixed file name and the
 * playlist text.
 */
package app.localmedia;

import H2.k;
import kotlin.text.StringsKt;

import J2.A_2;

import android.net.Uri;

import app.playlist.M3uFile;
import app.channels.SortComparator;

import java.io.File;
import java.util.List;

import k2.C_2;
import k2.o_2;

import kotlin.collections.CollectionsKt;

import coroutine.context.d_2;

import q2.a_2;

import r2.i_2;

import y2.e_2;

import kotlin.jvm.internal.Intrinsics;

// Builds an M3U playlist of all local media, or null when there is none.
public final class PlaylistBuilderCoroutine extends i_2 implements e_2 {
    public final LocalMediaStore store;
    public final String title;

    public PlaylistBuilderCoroutine(LocalMediaStore store, String title, d_2 completion) {
        super(2, completion);
        this.store = store;
        this.title = title;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((PlaylistBuilderCoroutine) p((A_2) obj, (d_2) obj2)).s(C_2.a);
    }

    @Override
    public final d_2 p(Object obj, d_2 completion) {
        return new PlaylistBuilderCoroutine(this.store, this.title, completion);
    }

    @Override
    public final Object s(Object result) {
        Object obj = a_2.COROUTINE_SUSPENDED;
        o_2.K(result);
        List mediaFiles = CollectionsKt.sortedWith(LocalMediaStore.listLocalMedia(this.store), new SortComparator(1));
        // A null result, not an empty playlist, signals that there is nothing to list.
        if (mediaFiles.isEmpty()) {
            return null;
        }
        StringBuilder builder = new StringBuilder("#EXTM3U\n");
        for (File file : (List<File>) mediaFiles) {
            File parent = file.getParentFile();
            // Only a parent folder named exactly "movies" gives "Local Videos"; every other file,
            // radio included, is "Local Audio Radio".
            String group = Intrinsics.areEqual(parent != null ? parent.getName() : null, "movies") ? "Local Videos"
                    : "Local Audio Radio";
            String name = file.getName();
            Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
            int dotIndex = k.k1(0, 6, name, ".");
            // If dotIndex is 4 for "clip.mp4", the title becomes "clip"; a name like ".mp4" cut at
            // 0 is blank and falls back to the full file name.
            if (dotIndex != -1) {
                name = name.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(name, "substring(...)");
            }
            if (StringsKt.isBlank(name)) {
                name = file.getName();
            }
            Intrinsics.checkNotNullExpressionValue(name, "ifBlank(...)");
            // Replacing line breaks keeps each entry's title on its single #EXTINF line.
            String entryName = StringsKt.replace(StringsKt.replace(name, '\n', ' ', false), '\r', ' ', false);
            builder.append("#EXTINF:-1 group-title=\"");
            builder.append(group);
            builder.append("\",");
            builder.append(entryName);
            builder.append('\n');
            // The entry URL is a file URI built from the file's path.
            builder.append(Uri.fromFile(file).toString());
            builder.append('\n');
        }
        String content = builder.toString();
        Intrinsics.checkNotNullExpressionValue(content, "toString(...)");
        String title = this.title;
        return new M3uFile(title, "calnerix-local-media.m3u", content, null);
    }
}
