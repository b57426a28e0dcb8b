/*
 * Runs one import pass over a list of picked content URIs, copying each one into the app's private
 * movies or radio folder. For each URI it reads a display name, or falls back to the URI's last
 * path segment. It then cleans that name and picks film or sound, first from the extension and
 * then from the MIME type. A size query lets it spot a file that was already imported. New files
 * get a free name, are streamed into a .part file and are renamed only on success. s does all the
 * work without suspending and returns the count as an Integer.
 */
package app.localmedia;

import H2.k;
import kotlin.text.StringsKt;

import J2.A_2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import app.dispatch2.ComposeHelpers;
import app.log.Trees;

import B1.c_2;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import k2.C_2;
import k2.m_2;
import k2.n_2;
import k2.o_2;
import k2.s_2;

import coroutine.context.d_2;

import q2.a_2;

import r2.i_2;

import y2.e_2;

import kotlin.jvm.internal.Intrinsics;

// Copies each picked file into the local media folders and returns how many are now in the library.
public final class ImportPickedMediaCoroutine extends i_2 implements e_2 {
    /**
     * Each element is cast to Uri when it is read, so any other element type fails with a
     * ClassCastException.
     */
    public final List uris;
    public final LocalMediaStore store;

    public ImportPickedMediaCoroutine(List uris, LocalMediaStore store, d_2 completion) {
        super(2, completion);
        this.uris = uris;
        this.store = store;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((ImportPickedMediaCoroutine) p((A_2) obj, (d_2) obj2)).s(C_2.a);
    }

    @Override
    public final d_2 p(Object obj, d_2 completion) {
        // The new instance carries the same URI list and store, so every run starts with its count
        // at zero.
        return new ImportPickedMediaCoroutine(this.uris, this.store, completion);
    }

    @Override
    public final Object s(Object result) {
        Object obj = a_2.COROUTINE_SUSPENDED;
        o_2.K(result);
        // Counts URIs that end up in the library, whether copied now or found already present.
        int copiedCount = 0;
        List uris = this.uris;
        if (!uris.isEmpty()) {
            Iterator iterator = uris.iterator();
            while (iterator.hasNext()) {
                Uri uri = (Uri) iterator.next();
                LocalMediaStore store = this.store;
                Context context = store.context;
                ContentResolver contentResolver = context.getContentResolver();
                Object nameResult;
                try {
                    Cursor cursor = context.getContentResolver()
                            .query(uri, new String[]{"_display_name"}, null, null, null);
                    if (cursor == null) {
                        nameResult = null;
                    } else {
                        try {
                            nameResult = cursor.moveToFirst() ? cursor.getString(0) : null;
                        } catch (Throwable e) {
                            s_2.i(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable e) {
                    nameResult = o_2.s(e);
                }
                if (nameResult instanceof kotlin.Result.Failure) {
                    nameResult = null;
                }
                String displayName = (String) nameResult;
                if (displayName == null) {
                    // The last segment is decoded and can still hold slashes, e.g.
                    // "primary:Movies/clip.mp4" becomes "clip.mp4".
                    String lastPathSegment = uri.getLastPathSegment();
                    if (lastPathSegment != null) {
                        displayName = StringsKt.substringAfterLast(lastPathSegment, '/', lastPathSegment);
                    } else {
                        displayName = null;
                    }
                }
                boolean copied;
                if (displayName != null) {
                    // Keep only the last path part and drop characters that are unsafe in file names.
                    String afterSlash = StringsKt.substringAfterLast(displayName, '/', displayName);
                    // Cutting at both separators means a name like "a/b\c.mp4" is reduced to
                    // "c.mp4", so it cannot reach outside the target folder.
                    String baseName = StringsKt.substringAfterLast(afterSlash, '\\', afterSlash);
                    StringBuilder builder = new StringBuilder();
                    for (int index = 0; index < baseName.length(); index++) {
                        char charAt = baseName.charAt(index);
                        Character character = charAt;
                        if (!LocalMediaStore.forbiddenCharacters.contains(character)) {
                            builder.append(charAt);
                        }
                    }
                    String filtered = builder.toString();
                    Intrinsics.checkNotNullExpressionValue(filtered, "toString(...)");
                    // A name made only of spaces or forbidden characters becomes blank and is
                    // dropped, and the URI is not counted.
                    String name = StringsKt.trim(filtered).toString();
                    if (StringsKt.isBlank(name)) {
                        name = null;
                    }
                    if (name != null) {
                        String type = contentResolver.getType(uri);
                        // With no dot the extension is the empty string and matches neither set,
                        // so the MIME type decides; Locale.ROOT keeps the lowercasing the same on
                        // every device locale.
                        String extension = StringsKt.substringAfterLast(name, '.', "");
                        Locale locale = Locale.ROOT;
                        Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                        String lowerExtension = extension.toLowerCase(locale);
                        Intrinsics.checkNotNullExpressionValue(lowerExtension, "toLowerCase(...)");
                        MediaKind kind;
                        // The extension wins over the MIME type: "song.MP3" is sound even if the
                        // provider reports a video type. Only an unknown extension falls back to
                        // the "video/" or "audio/" prefix, and a file matching neither is skipped.
                        if (LocalMediaStore.videoExtensions.contains(lowerExtension)) {
                            kind = MediaKind.FILM;
                        } else if (LocalMediaStore.audioExtensions.contains(lowerExtension)) {
                            kind = MediaKind.SOUND;
                        } else if (type != null && StringsKt.startsWith(type, "video/", false)) {
                            kind = MediaKind.FILM;
                        } else if (type != null && StringsKt.startsWith(type, "audio/", false)) {
                            kind = MediaKind.SOUND;
                        } else {
                            kind = null;
                        }
                        if (kind != null) {
                            File folder;
                            // Case 1 uses the movies folder and case 2 the radio folder, both
                            // under LocalMedia in the app files directory; any other mapped value
                            // throws.
                            switch (WhenMappings.$EnumSwitchMapping$0[kind.ordinal()]) {
                                case 1:
                                    folder = new File(new File(store.context.getFilesDir(), "LocalMedia"), "movies");
                                    break;
                                case 2:
                                    folder = new File(new File(store.context.getFilesDir(), "LocalMedia"), "radio");
                                    break;
                                default:
                                    throw new c_2();
                            }
                            Object sizeResult;
                            try {
                                Cursor cursor = context.getContentResolver()
                                        .query(uri, new String[]{"_size"}, null, null, null);
                                if (cursor == null) {
                                    sizeResult = null;
                                } else {
                                    try {
                                        // The isNull check keeps an unreported size as null rather
                                        // than 0, so an unknown size never matches an existing
                                        // file.
                                        sizeResult = cursor.moveToFirst() && !cursor.isNull(0)
                                                ? Long.valueOf(cursor.getLong(0)) : null;
                                    } catch (Throwable e) {
                                        s_2.i(cursor, e);
                                        throw e;
                                    }
                                    cursor.close();
                                }
                            } catch (Throwable e) {
                                sizeResult = o_2.s(e);
                            }
                            if (sizeResult instanceof kotlin.Result.Failure) {
                                sizeResult = null;
                            }
                            Long size = (Long) sizeResult;
                            File existing = new File(folder, name);
                            // A file is only treated as already imported when it has the same name
                            // and the same byte length; if the size is unknown, it is always
                            // copied again under a new name.
                            if (existing.isFile() && size != null && existing.length() == size.longValue()) {
                                // The same file is already in the library.
                                copied = true;
                            } else {
                                if (new File(folder, name).exists()) {
                                    // Pick a free name like "stem (2).ext".
                                    int dotIndex = k.l1(name, '.', 0, 6);
                                    int stemEnd = dotIndex > 0 ? dotIndex : name.length();
                                    String stem = name.substring(0, stemEnd);
                                    Intrinsics.checkNotNullExpressionValue(stem, "substring(...)");
                                    String suffix = name.substring(stemEnd);
                                    Intrinsics.checkNotNullExpressionValue(suffix, "substring(...)");
                                    int counter = 2;
                                    while (true) {
                                        String candidate = stem + " (" + counter + ")" + suffix;
                                        Intrinsics.checkNotNullParameter(candidate, "it");
                                        if (!new File(folder, candidate).exists()) {
                                            break;
                                        }
                                        counter++;
                                    }
                                    // This rebuilds the first candidate that did not exist when
                                    // the loop checked.
                                    name = stem + " (" + counter + ")" + suffix;
                                }
                                File target = new File(folder, name);
                                // For "clip (2).mp4" the temporary file is "clip (2).mp4.part",
                                // which listLocalMedia leaves out.
                                String partName = ComposeHelpers.concatTwoStrings(target.getName(), ".part");
                                File partFile = new File(folder, partName);
                                // Copy into a .part file first so an unfinished copy is never listed.
                                Object copyResult;
                                try {
                                    // The result of mkdirs is ignored; if the folder still does
                                    // not exist, opening the output stream throws and the copy
                                    // counts as failed.
                                    folder.mkdirs();
                                    InputStream input = contentResolver.openInputStream(uri);
                                    if (input == null) {
                                        throw new IllegalStateException("the picker gave nothing to read");
                                    }
                                    try {
                                        FileOutputStream output = new FileOutputStream(partFile);
                                        try {
                                            o_2.p(input, output, 262144);
                                        } catch (Throwable e) {
                                            // On failure s_2.i is given the stream and the error
                                            // before the error is rethrown; on success the stream
                                            // is closed explicitly right after.
                                            s_2.i(output, e);
                                            throw e;
                                        }
                                        output.close();
                                    } catch (Throwable e) {
                                        s_2.i(input, e);
                                        throw e;
                                    }
                                    input.close();
                                    // The rename is the step that makes the file visible under its
                                    // final name, so a failed rename counts as a failed copy.
                                    if (!partFile.renameTo(target)) {
                                        throw new IllegalStateException("the copy could not take its name");
                                    }
                                    copyResult = C_2.a;
                                } catch (Throwable e) {
                                    copyResult = o_2.s(e);
                                }
                                Throwable error = n_2.a(copyResult);
                                if (error != null) {
                                    // The failure is logged and the loop moves on to the next URI
                                    // instead of stopping the import.
                                    Trees.dispatcher.log(error, "A file was not copied into the library");
                                }
                                boolean failed = copyResult instanceof kotlin.Result.Failure;
                                if (failed) {
                                    // Removes the partial copy so failed attempts do not pile up
                                    // in the folder; the target itself was never created.
                                    partFile.delete();
                                }
                                copied = !failed;
                            }
                        } else {
                            copied = false;
                        }
                    } else {
                        copied = false;
                    }
                } else {
                    copied = false;
                }
                // The count wraps negative only after Integer.MAX_VALUE, and then
                // throwCountOverflow throws, so the throw null after it is never reached.
                if (copied && ++copiedCount < 0) {
                    kotlin.collections.CollectionsKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return new Integer(copiedCount);
    }
}
