/*
 * Loads typefaces from font resources and starts background emoji metadata loading. createTypeface
 * loads a resource font through the held context. On API 26 and later, it applies any variation
 * settings by passing the typeface through a per-thread Paint. initialize runs the metadata task
 * on a one-thread executor that can shut down its thread when idle.
 */
package app.core;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Build;
import android.util.TypedValue;

import app.ui.common.UiComponentsKt;
import app.emoji.LoadMetadataTask;
import app.emoji.MetadataLoader;
import app.emoji.NamedThreadFactory;
import app.ui.plan.PlanViews;
import app.resources.FontResources;
import kotlin.jvm.internal.Intrinsics;
import app.ui5.AnnotatedTextKt;
import app.units.ScreenDensity;

import java.util.ArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TypefaceLoader implements MetadataLoader {
    public final Context context;

    public TypefaceLoader(Context context, int i) {
        // Mode 1 keeps the given context as is; every other mode stores the application context.
        switch (i) {
            case 1:
                this.context = context;
                return;
            case 2:
                this.context = context.getApplicationContext();
                return;
            default:
                Context applicationContext = context.getApplicationContext();
                this.context = applicationContext;
                return;
        }
    }

    @Override
    public void initialize(PlanViews planViews) {
        NamedThreadFactory threadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // No core threads, at most one worker, and a 15-second keep-alive. Tasks queue on an
        // unbounded deque and run one at a time.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), threadFactory);
        // Lets even a core thread time out after 15 idle seconds, so no thread lingers once
        // loading finishes.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The task receives the executor itself along with the loader and callback object.
        threadPoolExecutor.execute(new LoadMetadataTask(this, planViews, threadPoolExecutor));
    }

    public Typeface createTypeface(ResourceFont resourceFont) {
        Paint paint;
        Typeface typeface = null;
        // A null argument fails this check and returns null.
        if (resourceFont instanceof ResourceFont) {
            resourceFont.getClass();
            Context context = this.context;
            int i = resourceFont.resId;
            // A restricted context loads nothing here.
            Typeface createTypeface = context.isRestricted() ? null : FontResources.loadFont(context, i, new TypedValue(), 0, null, false);
            Intrinsics.checkNotNull(createTypeface);
            FetchVodCategories fetchVodCategories = resourceFont.variationSettings;
            if (Build.VERSION.SDK_INT >= 26) {
                if (createTypeface == null) {
                    return null;
                }
                ArrayList arrayList = fetchVodCategories.settings;
                // Variation settings are applied only when the list is non-empty; otherwise the
                // loaded typeface is returned unchanged.
                if (!arrayList.isEmpty()) {
                    // One Paint per thread is created lazily and reused, which avoids allocating a
                    // Paint per call and sharing one across threads.
                    ThreadLocal threadLocal = FontPaints.threadPaint;
                    Paint cachedPaint = (Paint) threadLocal.get();
                    if (cachedPaint == null) {
                        Paint newPaint = new Paint();
                        threadLocal.set(newPaint);
                        paint = newPaint;
                    } else {
                        paint = cachedPaint;
                    }
                    paint.setTypeface(createTypeface);
                    ScreenDensity createDensity = AnnotatedTextKt.createDensity(context);
                    // Settings are joined into one string, using a formatter built with the
                    // context's screen density. The Paint's typeface is then read back with those
                    // variations applied.
                    PlatformApiCompat.setFontVariationSettings(paint, UiComponentsKt.joinToString(arrayList, null, new FunctionWrapper(0, createDensity), 31));
                    createTypeface = paint.getTypeface();
                }
            }
            return createTypeface;
        }
        return typeface;
    }
}
