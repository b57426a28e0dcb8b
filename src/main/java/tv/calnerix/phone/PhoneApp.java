package tv.calnerix.phone;

import android.app.Application;
import android.content.Context;

import app.di.AppBinding;
import app.di.AppComponent;
import app.di.CacheProvider;
import app.di.OkHttpClientProvider;
import app.guard.CrashReporter;
import app.guard.GuardSetup;

/**
 * The application. It holds the application component, made on first use, injects itself from it
 * before anything else runs, installs the crash reporter and makes the app-wide image loader.
 */
public final class PhoneApp extends Application implements i2.b_2 {
    public boolean injected = false;
    public final Object lock = new Object();
    public volatile AppComponent component;

    /**
     * The application component. Double-checked locking: at most one is made, and a thread that
     * skips the lock sees it whole because the field is volatile.
     */
    @Override
    public final Object c() {
        if (this.component == null) {
            synchronized (this.lock) {
                if (this.component == null) {
                    this.component = new AppComponent(new A0.a_2(this));
                }
            }
        }
        return this.component;
    }

    @Override
    public void onCreate() {
        // Injection runs once and before super.onCreate. The application has no injected field, so
        // the injector only has to be the component.
        if (!this.injected) {
            this.injected = true;
            AppBinding injector = (AppBinding) c();
        }
        super.onCreate();
        CrashReporter.install(this, new GuardSetup());
    }

    /**
     * The image loader every screen uses: memory cache of 20% of the app's memory (kind 0), disk
     * cache of 160 MiB under cacheDir/images (kind 1), and the image client with its User-Agent and
     * 15 s / 25 s timeouts.
     */
    public final F1.n_2 newImageLoader() {
        Context context = this;
        N1.e_2 memoryCache = (N1.e_2) new CacheProvider(this, 0).a();
        I1.i_2 diskCache = (I1.i_2) new CacheProvider(this, 1).a();
        okhttp3.OkHttpClient client = (okhttp3.OkHttpClient) OkHttpClientProvider.INSTANCE.a();
        return new F1.n_2(context, memoryCache, diskCache, client);
    }
}
