/*
 * Returns one of two builder results for the PhoneApp context, chosen by kind. Kind 0 builds an
 * N1.a_2 from the context with b set to 0.2, and any other value builds an I1.a_2 rooted at the
 * images folder under the app cache directory.
 */
package app.di;

import android.content.Context;

import java.io.File;

import tv.calnerix.phone.PhoneApp;

public final class CacheProvider extends z2.k implements y2.a_2 {
    public final int kind;
    public final PhoneApp app;

    public CacheProvider(PhoneApp phoneApp, int kind) {
        super(0);
        this.kind = kind;
        this.app = phoneApp;
    }

    @Override
    public final Object a() {
        Context context = this.app;
        switch (this.kind) {
            case 0:
                {
                    N1.a_2 memoryCacheBuilder = new N1.a_2(context);
                    memoryCacheBuilder.b = 0.2;
                    return memoryCacheBuilder.a();
                }
            default:
                {
                    I1.a_2 diskCacheBuilder = new I1.a_2();
                    File cacheDir = context.getCacheDir();
                    File imagesDir = kotlin.io.FilesKt.resolve(cacheDir, "images");
                    diskCacheBuilder.a = Z2.n_2.k(imagesDir);
                    diskCacheBuilder.c = 0.0;
                    // 167772160 equals 160 × 1024 × 1024.
                    diskCacheBuilder.f = 167772160L;
                    return diskCacheBuilder.a();
                }
        }
    }
}
