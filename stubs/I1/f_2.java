/** Stand-in for Coil's DiskLruCache (R8 name): files in one directory, oldest removed past the size limit; i = initialize, k_2 = entries, u = removeEntry, s = last trim failed; app.cache.LruDiskCache is its other name (hasIoError). */
package I1;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;

public final class f_2 extends app.cache.LruDiskCache {
    public final File directory;
    public final long maxSize;
    public final LinkedHashMap<String, b_2> k_2 = new LinkedHashMap<>(0, 0.75f, true);
    public boolean s;
    private boolean initialized;

    public f_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** initialize(): reads the entries already on disk, oldest first */
    public final synchronized void i() {
        if (initialized) {
            return;
        }
        directory.mkdirs();
        // Every file in the directory becomes an entry, ordered oldest modification first, unlike
        // Coil's cache, which rebuilds its entries from a journal file it keeps in that directory.
        File[] files = directory.listFiles();
        if (files != null) {
            Arrays.sort(files, Comparator.comparingLong(File::lastModified));
            for (File file : files) {
                k_2.put(file.getName(), new b_2(file.getName(), file));
            }
        }
        initialized = true;
    }

    /** removeEntry(entry) */
    public final synchronized boolean u(b_2 entry) {
        k_2.remove(entry.a);
        return !entry.file.exists() || entry.file.delete();
    }

    public final synchronized byte[] get(String key) throws IOException {
        i();
        b_2 entry = k_2.get(key);
        return entry != null && entry.file.exists() ? Files.readAllBytes(entry.file.toPath()) : null;
    }

    public final synchronized void put(String key, byte[] bytes) throws IOException {
        i();
        File file = new File(directory, key);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        k_2.put(key, new b_2(key, file));
        // Trims at once, on the writing thread, after each write, unlike Coil, which launches the
        // trim as a background cleanup job.
        trim();
    }

    private void trim() {
        long total = 0;
        for (b_2 entry : k_2.values()) {
            total += entry.file.length();
        }
        s = false;
        for (b_2 entry : k_2.values().toArray(new b_2[0])) {
            if (total <= maxSize) {
                break;
            }
            long length = entry.file.length();
            if (u(entry)) {
                total -= length;
            } else {
                s = true;
            }
        }
    }
}
