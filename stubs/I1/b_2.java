/** Stand-in for Coil's DiskLruCache.Entry (R8 name): one cached file. */
package I1;

import java.io.File;

public final class b_2 {
    public final String a;
    public final File file;

    public b_2(String key, File file) {
        this.a = key;
        this.file = file;
    }
}
