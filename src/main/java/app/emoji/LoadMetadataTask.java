package app.emoji;

import app.ui.plan.PlanViews;
import java.util.concurrent.ThreadPoolExecutor;

/**
 * The emoji metadata load, run once on the loader's executor. The metadata comes from a
 * downloadable-font provider; this build has no such provider, so the callback is told so
 * (PlanViews.onError) and the executor is shut down either way.
 */
public final class LoadMetadataTask implements Runnable {
    public final MetadataLoader loader;
    public final PlanViews callback;
    public final ThreadPoolExecutor executor;

    public LoadMetadataTask(MetadataLoader loader, PlanViews callback, ThreadPoolExecutor executor) {
        this.loader = loader;
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onError(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
