/*
 * Collects crash reports for the phone app and uploads them as JSON through ReportUploader.
 * install creates the shared DropTracker in reporter, puts CrashHandler in front of the existing
 * default handler and queues start-up work on the single-thread executor held by executorLazy.
 * reportPendingExits first sends a crash record that UiUtils.loadCrashReport returns. From
 * platform level 30 it also sends native-crash and ANR exits the system kept, counting tries in
 * storage so that a report that keeps failing is dropped after three attempts. updateStateSummary
 * writes the session tag into the process state summary, which comes back later with each exit
 * record.
 */
package app.guard;

import android.app.ActivityManager;
import android.app.ApplicationExitInfo;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import app.crash.CrashFormatter;
import app.crash.GuardReport;
import app.crash.GuardShape;
import app.crash.PendingCrash;
import app.crash.ReportDedup;
import app.crash.ReportKind;
import app.crash.TraceLineMapper;
import app.crash.UploadResult;
import app.dispatch.EditorTask;
import app.dispatch2.ComposeHelpers;
import app.guide.SortComparator;
import app.player.DropTracker;
import app.ui3.UiUtils;

import collect.ByteArrayUtils;
import collect.CollectionJoiner;
import collect.Iterables;
import collect.ProgressReporter;

import core.Lazy;
import core.ModifierAppender;
import core.ResourceUtils;
import core.ResultFailure;

import errors.UnmatchedBranchException;

import java.io.InputStream;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;

import lazyinit.LazyFactory;

import kotlin.jvm.internal.Intrinsics;

import sequence.DroppingSequence;
import sequence.FilteringSequence;
import sequence.Sequence;
import sequence.SequenceSource;
import sequence.SequenceUtils;

import text.Charsets;
import text.Regex;
import text.StringUtils;

import tv.calnerix.phone.PhoneApp;

public final class CrashReporter {
    /**
     * Non-null once install has run; install uses it as its already-installed check, and
     * CrashLogTree and updateStateSummary do nothing while it is null.
     */
    public static volatile DropTracker reporter;
    /**
     * Starts as "start"; it heads the process state summary and is the fallback whenever a
     * scrubbed tag or summary comes out empty.
     */
    public static volatile String sessionTag = "start";
    /**
     * Last summary handed to the system, so updateStateSummary skips the call when nothing
     * changed.
     */
    public static volatile String lastStateSummary;
    public static final CrashReporter INSTANCE = new CrashReporter();
    /**
     * Shared by every CrashLogTree call, so the cap of five logged-error reports holds across all
     * trees.
     */
    public static final ReportDedup dedupeState = new ReportDedup();
    /**
     * Built on first use from LazyProvider.executorInstance, a single-thread executor, so queued
     * report work runs one task at a time in submission order.
     */
    public static final Lazy executorLazy = LazyFactory.of(LazyProvider.executorInstance);

    public static final boolean isActive() {
        return reporter != null;
    }

    /**
     * Needs a DropTracker whose context, uploader and versionName fields hold a Context, a
     * ReportUploader and a String; uploads run synchronously on the calling thread.
     */
    public static final void reportPendingExits(DropTracker drop) {
        Context context = (Context) drop.context;
        PendingCrash cause = UiUtils.loadCrashReport(context);
        ReportUploader uploader = (ReportUploader) drop.uploader;
        String str = (String) drop.versionName;
        if (cause != null) {
            int tries = cause.tries;
            PendingCrash pending;
            // Each call spends one try: the count is raised and saved before the upload, so a
            // crash during the upload still counts. Starting from tries 0 the stored values run 1,
            // 2, 3, so the record is uploaded at most three times. A stored 3 left by an
            // interrupted upload is cleared here without sending.
            if (tries >= 3) {
                pending = null;
            } else {
                pending = PendingCrash.copyWith(cause, 0, tries + 1, 127);
            }
            UiUtils.saveCrashReport(context, pending);
            if (pending != null) {
                ReportKind kind = ReportKind.CRASH;
                String what = pending.what;
                String detail = pending.detail;
                String where = pending.where;
                Intrinsics.checkNotNullParameter(where, "where");
                // An empty location is reported as "?".
                String place = where.length() == 0 ? "?" : where;
                String os = (String) drop.os;
                String version = (String) drop.versionName;
                String device = (String) drop.device;
                GuardReport report = new GuardReport("phone", version, "release", kind, place, what, detail, os, device, null, null, "0033885e");
                // The version recorded with the crash wins over the running one; an empty one
                // falls back to drop.versionName.
                String reportVersion = pending.version;
                if (reportVersion.length() == 0) {
                    reportVersion = str;
                }
                // The report is rebuilt with this version and the crash's count; every other field
                // is copied from the first report.
                Integer count = pending.count;
                String app = report.app;
                Intrinsics.checkNotNullParameter(reportVersion, "version");
                ReportKind reportKind = report.kind;
                String reportWhere = report.where;
                String reportWhat = report.what;
                String reportDetail = report.detail;
                String reportOs = report.os;
                Intrinsics.checkNotNullParameter(reportOs, "os");
                String reportDevice = report.device;
                Intrinsics.checkNotNullParameter(reportDevice, "device");
                String commit = report.commit;
                String code = report.code;
                int seen = uploader.send(new GuardReport(app, reportVersion, "release", reportKind, reportWhere, reportWhat, reportDetail, reportOs, reportDevice, code, count, commit).toJson()).ordinal();
                // Ordinals 0 and 1 clear the saved record. Ordinal 2 keeps it for another call
                // unless its tries are used up; for example, a third try that ends here with tries
                // 3 clears it. Any other ordinal throws.
                if (seen != 0 && seen != 1) {
                    if (seen != 2) {
                        throw new UnmatchedBranchException();
                    }
                    if (pending.tries >= 3) {
                        pending = null;
                    }
                } else {
                    pending = null;
                }
                UiUtils.saveCrashReport(context, pending);
            }
        }
        // Exit records come from ActivityManager only on platform level 30 and above.
        if (Build.VERSION.SDK_INT >= 30) {
            Object obj2 = ExitStore.signalNames;
            Intrinsics.checkNotNullParameter(str, "version");
            SharedPreferences sharedPreferences = context.getSharedPreferences("mp.guard", 0);
            Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
            // In the "mp.guard" preferences, exit.version holds the version that last looked,
            // exit.seen the timestamp up to which exits are handled, and exit.tries the tries
            // spent on the current exit.
            boolean sameVersion = Intrinsics.areEqual(sharedPreferences.getString("exit.version", null), str);
            List list = ProgressReporter.EMPTY;
            // On the first run of a version nothing is reported: seen is set to now, so exits from
            // before the install or update are never sent.
            if (!sameVersion) {
                sharedPreferences.edit().putString("exit.version", str).putLong("exit.seen", System.currentTimeMillis()).putInt("exit.tries", 0).commit();
            } else {
                // With no stored timestamp the default Long.MAX_VALUE lets no exit through.
                long j = sharedPreferences.getLong("exit.seen", Long.MAX_VALUE);
                ActivityManager manager = context.getSystemService(ActivityManager.class);
                if (manager != null) {
                    Iterable exits = ApiCompat.historicalExitReasons(manager, context.getPackageName());
                    Intrinsics.checkNotNullExpressionValue(exits, "getHistoricalProcessExitReasons(...)");
                    ArrayList signals = new ArrayList<>();
                    for (Object o : exits) {
                        ApplicationExitInfo info = (ApplicationExitInfo) o;
                        // Only exits strictly newer than the last handled one, and whose reason is
                        // in ExitStore.fatalSignals, are kept.
                        if (info.getTimestamp() > j) {
                            Integer reason = info.getReason();
                            if (ExitStore.fatalSignals.contains(reason)) {
                                signals.add(o);
                            }
                        }
                    }
                    // Ordered by SortComparator(13) and cut to the first two, so one call builds
                    // at most two exit reports.
                    Iterable newest = CollectionJoiner.take(CollectionJoiner.sortedWith(signals, new SortComparator(13)), 2);
                    int size = Iterables.sizeOrDefault(newest, 10);
                    ArrayList arrayList = new ArrayList<>(size);
                    for (ApplicationExitInfo exit : (Iterable<ApplicationExitInfo>) newest) {
                        // The summary that updateStateSummary set in the exiting process comes
                        // back here; when it is missing the summary is an empty string.
                        byte[] processStateSummary = exit.getProcessStateSummary();
                        String summary;
                        if (processStateSummary != null) {
                            Charset charset = Charsets.UTF_8;
                            summary = new String(processStateSummary, charset);
                        } else {
                            summary = null;
                        }
                        String text = "";
                        if (summary == null) {
                            summary = "";
                        }
                        ExitRecord record;
                        // Reason 6 is handled as an ANR; any other reason that passed the filter
                        // is handled as a native crash.
                        if (exit.getReason() == 6) {
                            Object trace;
                            try {
                                InputStream traceInputStream = exit.getTraceInputStream();
                                if (traceInputStream == null) {
                                    trace = null;
                                } else {
                                    try {
                                        // Reads at most 262144 bytes of the trace and decodes only
                                        // the bytes actually read; end of stream stops the loop
                                        // early.
                                        byte[] bytes = new byte[262144];
                                        int n;
                                        int read;
                                        for (n = 0; n < 262144; n += read) {
                                            read = traceInputStream.read(bytes, n, 262144 - n);
                                            if (read < 0) {
                                                break;
                                            }
                                        }
                                        Charset charset = Charsets.UTF_8;
                                        trace = new String(bytes, 0, n, charset);
                                    } catch (Throwable readFailure) {
                                        ModifierAppender.closeFinally(traceInputStream, readFailure);
                                        throw readFailure;
                                    }
                                    traceInputStream.close();
                                }
                            } catch (Throwable throwable) {
                                trace = ResourceUtils.createFailure(throwable);
                            }
                            // Any failure while opening or reading leaves no trace, so the stack
                            // comes out empty and no exception escapes.
                            if (trace instanceof kotlin.Result.Failure) {
                                trace = null;
                            }
                            String traceText = (String) trace;
                            if (traceText != null) {
                                text = traceText;
                            }
                            kotlin.text.Regex regex1 = CrashFormatter.urlPattern;
                            String sanitized = CrashFormatter.sanitize(exit.getDescription());
                            if (sanitized.length() == 0) {
                                sanitized = "the app stopped answering";
                            }
                            // The what text is capped at 200 characters, counting the "ANR: "
                            // prefix.
                            String what = StringUtils.truncate(200, "ANR: " + sanitized);
                            Sequence lines = StringUtils.lines(text);
                            // The first trace line is dropped; the rest are trimmed, blank ones
                            // are removed, the remainder are indented, and the first 12 become the
                            // sample's stack.
                            DroppingSequence body = SequenceUtils.drop(new SequenceSource(0, lines), 1);
                            Sequence trimmedLines = SequenceUtils.map(new SequenceSource(3, body), TraceLineMapper.trimmed);
                            TraceLineMapper nonBlank = TraceLineMapper.nonBlank;
                            GuardShape sample = CrashFormatter.shapeOfLines(what,
                                    SequenceUtils.toList(SequenceUtils.take(SequenceUtils.map(new FilteringSequence(trimmedLines, true, nonBlank), TraceLineMapper.indented), 12)));
                            record = new ExitRecord(exit.getTimestamp(), sample, summary, "ANR");
                        } else {
                            // Example: status 11 with a description that sanitizes to "x" gives
                            // "Native crash: SIGSEGV — x". An unmapped status is named from
                            // "signal " and the number, and an empty description adds nothing.
                            String result = (String) ((Map) ExitStore.signalNames).get(exit.getStatus());
                            if (result == null) {
                                result = ComposeHelpers.concatIntAndString(exit.getStatus(), "signal ");
                            }
                            kotlin.text.Regex regex2 = CrashFormatter.urlPattern;
                            String sanitized2 = CrashFormatter.sanitize(exit.getDescription());
                            if (sanitized2.length() != 0) {
                                text = " — ".concat(sanitized2);
                            }
                            String what2 = ComposeHelpers.concatThreeStrings("Native crash: ", result, text);
                            // Native records carry an empty stack.
                            GuardShape sample = CrashFormatter.shapeOfLines(StringUtils.truncate(200, what2), list);
                            record = new ExitRecord(exit.getTimestamp(), sample, summary, "NATIVE");
                        }
                        arrayList.add(record);
                    }
                    list = arrayList;
                }
            }
            // The list stays empty unless records were built above, so this loop runs only for an
            // unchanged version with new exits.
            for (ExitRecord exit2 : (List<ExitRecord>) list) {
                Object obj4 = ExitStore.signalNames;
                SharedPreferences prefs2 = context.getSharedPreferences("mp.guard", 0);
                Intrinsics.checkNotNullExpressionValue(prefs2, "getSharedPreferences(...)");
                // exit.tries is one counter for whichever exit is at the head of the queue;
                // recordExit resets it when that exit is marked handled.
                int savedTries = prefs2.getInt("exit.tries", 0);
                // After three tries the exit is marked handled without another upload.
                if (savedTries >= 3) {
                    ExitStore.recordExit(context, exit2);
                    continue;
                }
                SharedPreferences.Editor editor = prefs2.edit();
                savedTries++;
                // Committed before the upload, so a crash during sending still counts as a try.
                editor.putInt("exit.tries", savedTries).commit();
                // LATER stops the whole loop with seen unchanged, so the same exits are tried
                // again on a later call; any other result marks this exit handled.
                if (uploader.send(drop.report(ReportKind.CRASH, exit2.stateSummary, exit2.report, exit2.kind).toJson()) == UploadResult.LATER) {
                    return;
                }
                ExitStore.recordExit(context, exit2);
            }
        }
    }

    public static final boolean install(PhoneApp app, GuardSetup setup) {
        // Returns false and changes nothing when a reporter already exists.
        if (CrashReporter.reporter != null) {
            return false;
        }
        Context applicationContext = app.getApplicationContext();
        Intrinsics.checkNotNull(applicationContext);
        // The reports host GuardSetup names, unless the system property calnerix.reports gives
        // another (a stand-in on this machine).
        ReportUploader reportUploader = new ReportUploader(ComposeHelpers.concatTwoStrings(StringUtils.trimEnd(System.getProperty("calnerix.reports", "https://api.reports.example/"), '/'), "/api/report"));
        DropTracker drop = CrashReporter.reporter = new DropTracker(applicationContext, setup, reportUploader);
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = Thread.getDefaultUncaughtExceptionHandler();
        // The replaced default handler is kept and called after reporting, so the system's own
        // handling still runs.
        Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(uncaughtExceptionHandler, applicationContext, "1.1.1.2 (1000017)"));
        // Hands UiUtils the provider whose create refreshes the process state summary.
        UiUtils.cachedImageLoader = LazyProvider.instanceInit;
        Object value = executorLazy.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        ((ExecutorService) value).execute(new EditorTask(5, drop));
        return true;
    }

    /**
     * Synchronized so that two refreshes cannot interleave the compare and store of
     * lastStateSummary.
     */
    public final synchronized void updateStateSummary() {
        DropTracker dropTracker = reporter;
        if (dropTracker == null) {
            return;
        }
        Context context = (Context) dropTracker.context;
        // setProcessStateSummary exists only from platform level 30.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        kotlin.text.Regex regex = CrashFormatter.urlPattern;
        String str = sessionTag;
        String playbackContext = UiUtils.cachedUserAgent;
        // Example: session tag "home" with a user agent "X" gives "home + X", which is then
        // scrubbed with a limit of 80.
        if (playbackContext != null) {
            str = str + " + " + playbackContext;
        }
        String scrubbed = CrashFormatter.scrub(str, 80, CrashFormatter.unsafeCharsPattern);
        if (scrubbed.length() == 0) {
            scrubbed = sessionTag;
        }
        if (scrubbed.equals(CrashReporter.lastStateSummary)) {
            return;
        }
        // Stored before the system call, so a value whose call failed is not tried again until the
        // text changes.
        CrashReporter.lastStateSummary = scrubbed;
        try {
            ActivityManager activityManager = context.getSystemService(ActivityManager.class);
            if (activityManager != null) {
                byte[] bytes = scrubbed.getBytes(Charsets.UTF_8);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // The system keeps at most 128 bytes of summary, so the UTF-8 bytes are cut to
                // that length.
                activityManager.setProcessStateSummary(CollectionJoiner.toByteArray(ByteArrayUtils.take(bytes, 128)));
            }
        } catch (Throwable th) {
            // Failures are swallowed so that a summary refresh never throws to its caller.
            ResourceUtils.createFailure(th);
        }
    }
}
