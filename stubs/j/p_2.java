/** Stand-in for androidx.appcompat's AppCompatDelegate (obfuscated): keeps the application locales, applies them to its activity, and stores them in the file AppCompat uses. */
package j;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    static final String APP_LOCALES_STORE_FILE = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";

    private static final Object LOCK = new Object();
    private static final List<WeakReference<p_2>> ACTIVE = new ArrayList<>();
    private static U0.f_2 requestedLocales;
    private static U0.f_2 storedLocales;
    private static boolean storedRead;

    public final Activity activity;
    private U0.f_2 appliedLocales;

    public p_2(Activity activity) {
        this.activity = activity;
        synchronized (LOCK) {
            ACTIVE.add(new WeakReference<>(this));
        }
    }

    /** getApplicationLocales: the requested list, else the stored one, else empty. */
    public static U0.f_2 b() {
        synchronized (LOCK) {
            if (requestedLocales != null) {
                return requestedLocales;
            }
            return storedLocales != null ? storedLocales : U0.f_2.b;
        }
    }

    /** setApplicationLocales: when the list changes, every live activity is recreated with it. */
    public static void k(U0.f_2 locales) {
        List<p_2> delegates = new ArrayList<>();
        synchronized (LOCK) {
            if (locales.equals(b())) {
                return;
            }
            requestedLocales = locales;
            for (WeakReference<p_2> reference : ACTIVE) {
                p_2 delegate = reference.get();
                if (delegate != null) {
                    delegates.add(delegate);
                }
            }
        }
        for (p_2 delegate : delegates) {
            q(delegate.activity);
            if (!delegate.activity.isFinishing()) {
                delegate.activity.recreate();
            }
        }
    }

    /** syncRequestedAndStoredLocales: a requested list is written to the store file, else the stored one is read back. */
    public static void q(Context context) {
        File file = new File(context.getFilesDir(), APP_LOCALES_STORE_FILE);
        synchronized (LOCK) {
            if (requestedLocales != null) {
                if (!requestedLocales.equals(storedLocales)) {
                    try (FileOutputStream out = new FileOutputStream(file)) {
                        out.write(requestedLocales.b().getBytes(StandardCharsets.UTF_8));
                        storedLocales = requestedLocales;
                    } catch (IOException e) {
                        // Not stored: the requested list still holds for this run.
                    }
                }
                return;
            }
            if (!storedRead && file.exists()) {
                try (FileInputStream in = new FileInputStream(file)) {
                    byte[] bytes = new byte[(int) file.length()];
                    int read = in.read(bytes);
                    storedLocales = U0.f_2.a(new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8).trim());
                } catch (IOException e) {
                    storedLocales = null;
                }
            }
            storedRead = true;
        }
    }

    /** installViewFactory: the app inflates no AppCompat widgets, so there is no factory to install. */
    public void d() {
    }

    /** onCreate: reads the stored locales and applies the application locales to the activity's resources. */
    public void f() {
        q(activity);
        U0.f_2 locales = b();
        if (locales.isEmpty() || locales.equals(appliedLocales)) {
            return;
        }
        Configuration configuration = new Configuration(activity.getResources().getConfiguration());
        configuration.setLocales(locales.impl.localeList);
        activity.getResources().updateConfiguration(configuration, activity.getResources().getDisplayMetrics());
        appliedLocales = locales;
    }

    /** onSaveInstanceState: the delegate keeps nothing in the Bundle. */
    public void onSaveInstanceState(android.os.Bundle outState) {
    }

    /** onDestroy: the delegate is no longer live. */
    public void onDestroy() {
        synchronized (LOCK) {
            ACTIVE.removeIf(reference -> reference.get() == null || reference.get() == this);
        }
    }
}
