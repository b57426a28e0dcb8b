/*
 * One lambda class whose kind picks what create builds: kind 0 refreshes the process state
 * summary, kind 1 builds a single-thread executor, and any other kind builds an HTTP client. The
 * three shared instances feed CrashReporter's UiUtils hook, its executor and ReportUploader's
 * client. In the shown code only the executor and the client are cached through a Lazy.
 */
package app.guard;

import app.feed.NamedDaemonThreadFactory;

import callbacks.OnClickCallback;

import core.ClearAction;

import http.Index;
import http.TeamEntry;

import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import runtime.Lambda;
import kotlin.jvm.internal.Intrinsics;

import timing.Durations;

public final class LazyProvider extends Lambda implements OnClickCallback {
    public static final LazyProvider instanceInit = new LazyProvider(0, 0);
    public static final LazyProvider executorInstance = new LazyProvider(0, 1);
    public static final LazyProvider clientInstance = new LazyProvider(0, 2);

    public final int kind;

    public LazyProvider(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object create() {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                CrashReporter.INSTANCE.updateStateSummary();
                unit = ClearAction.INSTANCE;
                return unit;
            }
            case 1: {
                return Executors.newSingleThreadExecutor(new NamedDaemonThreadFactory(1));
            }
            default: {
                Index index = new Index();
                TimeUnit unit2 = TimeUnit.SECONDS;
                Intrinsics.checkNotNullParameter(unit2, "unit");
                // Sets a 5-second ping interval and connect and read timeouts of 5; redirects and
                // retries are off, so a failed upload surfaces as a single failure.
                index.pingInterval = Durations.seconds(5L);
                index.connectTimeout(5L);
                index.readTimeout(5L);
                index.followRedirects = false;
                index.retryOnConnectionFailure = false;
                return new TeamEntry(index);
            }
        }
    }
}
