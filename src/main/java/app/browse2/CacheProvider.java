/*
 * Base ContentProvider whose static map and flag are created once per class load and shared by
 * every subclass and thread.
 */
package app.browse2;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

/**
 * Base ContentProvider holding a process-wide concurrent map and a
 * shared volatile flag.
 */
public class CacheProvider extends ContentProvider {
    /**
     * volatile makes writes visible across threads, and null is a third state beside true and
     * false.
     */
    public static volatile Boolean available;
    public static final ConcurrentHashMap urlsByKey;
    /** A logo key: the SHA-1 of the art URL in lowercase hex (MediaSessionManager.buildMetadata). */
    public static final Pattern keyPattern;
    private static okhttp3.OkHttpClient client;

    static {
        keyPattern = Pattern.compile("[0-9a-f]{40}");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(keyPattern, "compile(...)");
        urlsByKey = new ConcurrentHashMap();
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    /**
     * Serves content://<package>.car.art/logo/<key>: the image at the URL recorded for the key,
     * downloaded once into the cache folder "car-art" and read from there afterwards.
     */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        if (segments.size() != 2 || !"logo".equals(segments.get(0)) || !keyPattern.matcher(segments.get(1)).matches()) {
            throw new FileNotFoundException(uri.toString());
        }
        String key = segments.get(1);
        File dir = new File(getContext().getCacheDir(), "car-art");
        File file = new File(dir, key);
        if (!file.isFile()) {
            String url = (String) urlsByKey.get(key);
            if (url == null) {
                throw new FileNotFoundException("no art recorded for " + key);
            }
            download(url, dir, file);
        }
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
    }

    private static synchronized okhttp3.OkHttpClient client() {
        if (client == null) {
            client = new okhttp3.OkHttpClient();
        }
        return client;
    }

    /** Fetches the image into a temporary file and renames it into place, so a broken download leaves nothing. */
    private static void download(String url, File dir, File file) throws FileNotFoundException {
        dir.mkdirs();
        File partial = new File(dir, file.getName() + "." + UUID.randomUUID() + ".part");
        okhttp3.Request request = new okhttp3.Request.Builder().url(url).build();
        try (okhttp3.Response response = client().newCall(request).execute()) {
            okhttp3.ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                throw new FileNotFoundException("art answered HTTP " + response.code());
            }
            try (InputStream in = body.byteStream(); FileOutputStream out = new FileOutputStream(partial)) {
                byte[] buffer = new byte[8192];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
            }
            if (!partial.renameTo(file)) {
                throw new FileNotFoundException("art not stored");
            }
        } catch (IOException | IllegalArgumentException e) {
            partial.delete();
            FileNotFoundException failure = new FileNotFoundException("art not loaded: " + e.getMessage());
            failure.initCause(e);
            throw failure;
        }
    }

    @Override
    public String getType(Uri uri) {
        return "image/*";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
