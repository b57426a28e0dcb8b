/** Stand-in for Coil's Coil singleton (R8 name): a(context) = the app's image loader, made once. */
package F1;

import android.content.Context;

import java.io.File;

public final class a_2 {
    private static n_2 imageLoader;

    public static synchronized n_2 a(Context context) {
        // Unlike Coil, any ImageLoaderFactory is ignored here.
        if (imageLoader == null) {
            Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            N1.e_2 memoryCache = new N1.a_2(app).a();
            I1.a_2 disk = new I1.a_2();
            disk.a = okio.Path.get(new File(app.getCacheDir(), "image_cache"));
            I1.i_2 diskCache = disk.a();
            imageLoader = new n_2(app, memoryCache, diskCache, new okhttp3.OkHttpClient());
        }
        return imageLoader;
    }
}
