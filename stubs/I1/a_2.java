/** Stand-in for Coil's DiskCache.Builder (R8 name): a = directory, c = share of free space, f = size cap in bytes. */
package I1;

import android.os.StatFs;

import java.io.File;

public final class a_2 {
    /** the share of free space never goes below this */
    private static final long MINIMUM_MAX_SIZE = 10L * 1024 * 1024;

    public okio.Path a;
    /** maxSizePercent; 0 = use the byte cap f alone */
    public double c = 0.02;
    public long f = 250L * 1024 * 1024;

    /** build() */
    public final i_2 a() {
        File directory = a.toFile();
        long maxSize = f;
        if (c > 0) {
            directory.mkdirs();
            try {
                StatFs stats = new StatFs(directory.getAbsolutePath());
                long share = (long) (c * stats.getBlockCountLong() * stats.getBlockSizeLong());
                maxSize = Math.max(Math.min(share, f), Math.min(MINIMUM_MAX_SIZE, f));
            } catch (IllegalArgumentException e) {
                maxSize = f;
            }
        }
        return new i_2(new f_2(directory, maxSize));
    }
}
