/*
 * A LogTree that turns error-level logs carrying a throwable into ERROR reports on CrashReporter's
 * tracker. A call ends quietly if there is no tracker, if the cause chain holds a transient
 * failure, if the formatter cannot shape the throwable, or if the key was already seen or the cap
 * is reached. Reports that pass are built on the caller's thread and sent through CrashReporter's
 * single-thread executor.
 */
package app.guard;

import app.crash.CrashFormatter;
import app.crash.GuardReport;
import app.crash.GuardShape;
import app.crash.ReportDedup;
import app.crash.ReportKind;
import app.crash.TraceLineMapper;
import app.log.LogTree;
import app.player.DropTracker;
import app.render2.DispatchRunnable;

import core.ResourceUtils;
import core.ResultFailure;

import java.io.IOException;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeoutException;

import kotlin.jvm.internal.Intrinsics;

import sequence.SequenceUtils;

import text.CharSequenceUtils;
import text.StringUtils;

/**
 * Reports error-level log calls that carry a throwable, skipping I/O, cancellation, timeout and interruption failures.
 */
public final class CrashLogTree extends LogTree {
    @Override
    public final boolean isLoggable(int priority) {
        // 6 is the error level; lower priorities are never passed on.
        return priority >= 6;
    }

    @Override
    public final void log(int priority, String tag, String message, Throwable throwable) {
        Intrinsics.checkNotNullParameter(message, "message");
        if (priority < 6 || throwable == null) {
            return;
        }
        // Only the first line of the message is used; a blank one, or one that merely starts with
        // the throwable's class name, is passed to the formatter as null.
        String defaultMessage = StringUtils.substringBefore(message, '\n');
        if (CharSequenceUtils.isBlank(defaultMessage) || CharSequenceUtils.startsWith(defaultMessage, throwable.getClass().getName(), false)) {
            defaultMessage = null;
        }
        CrashReporter instance = CrashReporter.INSTANCE;
        DropTracker r = CrashReporter.reporter;
        if (r == null) {
            return;
        }
        // Checks the throwable and at most seven causes below it, stepping with
        // TraceLineMapper.rootCauseOf, before any formatting work is done.
        Iterator iterator = SequenceUtils.take(SequenceUtils.generateSequence(throwable, TraceLineMapper.rootCauseOf), 8).iterator();
        while (iterator.hasNext()) {
            Throwable t2 = (Throwable) iterator.next();
            if (t2 instanceof IOException || t2 instanceof CancellationException || t2 instanceof TimeoutException || t2 instanceof InterruptedException) {
                return;
            }
        }
        Object of;
        try {
            of = CrashFormatter.shapeOf(defaultMessage, throwable);
        } catch (Throwable t) {
            of = ResourceUtils.createFailure(t);
        }
        // A formatter failure drops the report instead of throwing out of a log call.
        if (of instanceof kotlin.Result.Failure) {
            of = null;
        }
        GuardShape sample = (GuardShape) of;
        if (sample == null) {
            return;
        }
        // The tag is scrubbed with a limit of 80; an empty result becomes the session tag.
        String scrubbed = CrashFormatter.scrub(tag, 80, CrashFormatter.unsafeCharsPattern);
        if (scrubbed.length() == 0) {
            scrubbed = CrashReporter.sessionTag;
        }
        ReportDedup obj15 = CrashReporter.dedupeState;
        String str2 = sample.what;
        // Under the shared lock at most 5 reports pass. The key is the lowercased what with
        // digitsPattern matches replaced by "#", joined by "|" to the tag, so messages that differ
        // only in such digits count once. The count grows only when a new key is added.
        synchronized (obj15) {
            if (obj15.count >= 5) {
                return;
            }
            HashSet seen = obj15.seen;
            String replace = ReportDedup.digitsPattern.replace(str2, "#").toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(replace, "toLowerCase(...)");
            if (!seen.add(replace + "|" + scrubbed)) {
                return;
            }
            obj15.count++;
        }
        GuardReport report = r.report(ReportKind.ERROR, scrubbed, sample, null);
        Object value = CrashReporter.executorLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        ((ExecutorService) value).execute(new DispatchRunnable(r, 3, report));
    }
}
