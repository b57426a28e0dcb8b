package app.crash;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import text.StringsKt;

import java.util.ArrayList;
import java.util.List;

import network.ApiError;
import network.ConnectionError;
import network.InvalidResponse;
import network.Offline;
import network.ParseError;
import network.RedactionRule;
import network.RefusedResponse;
import network.SecretPatterns;
import network.ServerError;
import network.Timeout;

/** Scrubbing of crash text and shaping of stacks before a report is stored or sent. */
public abstract class CrashFormatter {

    public static final Regex urlPattern = new Regex("(?i)\\b[a-z][a-z0-9+.-]{1,15}://\\S+");

    public static final Regex emailPattern = new Regex("[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}");

    public static final Regex macPattern = new Regex("(?i)\\b(?:[0-9a-f]{2}[:-]){5}[0-9a-f]{2}\\b");

    public static final Regex hex12Pattern = new Regex("(?i)\\b[0-9a-f]{12}\\b");

    public static final Regex ipv4Pattern = new Regex("\\b(?:\\d{1,3}\\.){3}\\d{1,3}\\b");

    public static final Regex ipv6Pattern = new Regex("(?i)\\b(?:[0-9a-f]{1,4}:){4,7}[0-9a-f]{1,4}\\b");

    public static final Regex ipv6CompressedPattern = new Regex("(?i)\\b(?:[0-9a-f]{1,4}:){1,7}(?::[0-9a-f]{1,4}){1,7}\\b");

    public static final Regex domainPattern = new Regex("(?<![\\w.$/@-])((?:[A-Za-z0-9-]{1,63}\\.)+[A-Za-z]{2,24})(?::\\d{1,5})?(?![\\w$])");

    public static final Regex doubleQuotedPattern = new Regex("[\"“«][^\"”»\\n]{0,200}[\"”»]");

    public static final Regex singleQuotedPattern = new Regex("(?<![A-Za-z])['‘][^'’\\n]{1,200}['’]");

    public static final Regex jsonInputPattern = new Regex("(?is)JSON input:.*");

    public static final Regex tokenPattern = new Regex("[A-Za-z0-9_+/=-]{28,}");

    public static final Regex longDigitsPattern = new Regex("\\d{6,}");

    public static final Regex controlCharPattern = new Regex("[\\u0000-\\u001f\\u007f]");

    public static final Regex whitespacePattern = new Regex("\\s+");

    public static final Regex digitsPattern = new Regex("\\d+");

    /** numberPattern: runs of digits, folded to one mark in a crash signature. */
    public static final Regex numberPattern = digitsPattern;

    /** Package prefixes whose class names are kept in full inside scrubbed text. */
    public static final List<String> frameworkPrefixes = CollectionsKt.listOf(new String[]{"java.", "javax.", "jdk.",
            "kotlin.", "kotlinx.", "android.", "androidx.", "dalvik.", "libcore.", "sun.", "com.android.",
            "com.google.", "org.json.", "org.videolan.", "okhttp3.", "okio.", "retrofit2.", "dagger.", "coil.",
            "timber.", "com.example.app."});

    public static final Regex unsafeCharsPattern = new Regex("[^A-Za-z0-9_ .:/#()+-]");

    public static final Regex unsafeFieldCharsPattern = new Regex("[^A-Za-z0-9_ .()+-]");

    public static final Regex unsafeTagCharsPattern = new Regex("[^A-Za-z0-9_.:-]");

    /** Redacts secrets, addresses, quoted text, long tokens and numbers, then collapses whitespace. */
    public static String sanitize(String raw) {
        if (raw != null && !StringsKt.isBlank(raw)) {
            String text = StringsKt.take(2000, raw);
            if (text.length() != 0) {
                String urlsRedacted = SecretPatterns.URL_PATTERN.replace(text, RedactionRule.URL_USERINFO);
                String tokensRedacted = SecretPatterns.BEARER_PATTERN.replace(urlsRedacted, RedactionRule.TOKEN);
                text = SecretPatterns.SECRET_PATTERN.replace(tokensRedacted, RedactionRule.KEY_VALUE);
            }
            String s = jsonInputPattern.replace(text, "JSON input: •••");
            s = urlPattern.replace(s, "•••");
            s = emailPattern.replace(s, "•••");
            s = macPattern.replace(s, "•••");
            s = hex12Pattern.replace(s, "•••");
            s = ipv6Pattern.replace(s, "•••");
            s = ipv6CompressedPattern.replace(s, "•••");
            s = ipv4Pattern.replace(s, "•••");
            s = domainPattern.replace(s, MetadataSource.shortenFrame);
            s = doubleQuotedPattern.replace(s, "\"•••\"");
            s = singleQuotedPattern.replace(s, "'•••'");
            s = tokenPattern.replace(s, "•••");
            s = longDigitsPattern.replace(s, "•••");
            s = controlCharPattern.replace(s, " ");
            return StringsKt.trim(whitespacePattern.replace(s, " ")).toString();
        }
        return "";
    }

    public static String sanitizeTag(String raw) {
        String text = raw == null ? "" : raw;
        return StringsKt.take(40, StringsKt.trim(unsafeTagCharsPattern.replace(text, "_"), '_'));
    }

    /** "Type: details" for a network error, with the details scrubbed. */
    public static String describeError(ApiError error) {
        String what;
        if (error instanceof RefusedResponse) {
            RefusedResponse refused = (RefusedResponse) error;
            Integer status = refused.httpStatus;
            String statusPart = status != null ? "HTTP " + status.intValue() : null;
            String codeTag = sanitizeTag(refused.code);
            String codePart = codeTag.length() == 0 ? null : codeTag;
            String pagePart = refused.webPage ? "web page" : null;
            String scrubbedDetail = sanitize(refused.detail);
            what = CollectionsKt.joinToString$default(ArraysKt.filterNotNull(new String[]{statusPart, codePart, pagePart,
                    scrubbedDetail.length() != 0 ? scrubbedDetail : null}), " · ", null, null, null, 62);
        } else if (error instanceof Timeout) {
            what = sanitize(((Timeout) error).message);
        } else if (error instanceof ConnectionError) {
            what = sanitize(((ConnectionError) error).message);
        } else if (error instanceof InvalidResponse) {
            InvalidResponse invalid = (InvalidResponse) error;
            String fieldTag = sanitizeTag(invalid.field);
            String fieldPart = fieldTag.length() == 0 ? null : fieldTag;
            String scrubbedCause = sanitize(invalid.cause);
            what = CollectionsKt.joinToString$default(ArraysKt.filterNotNull(new String[]{fieldPart,
                    scrubbedCause.length() != 0 ? scrubbedCause : null}), " · ", null, null, null, 62);
        } else if (error instanceof ParseError) {
            what = sanitize(((ParseError) error).message);
        } else if (error instanceof ServerError) {
            what = sanitize(((ServerError) error).message);
        } else {
            if (!error.equals(Offline.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            what = "";
        }
        String typeName = Reflection.getOrCreateKotlinClass(error.getClass()).getSimpleName();
        if (typeName == null) {
            typeName = "Error";
        }
        return StringsKt.take(200, what.length() != 0 ? typeName + ": " + what : typeName);
    }

    public static String scrub(String raw, int max, Regex unsafe) {
        String replaced = unsafe.replace(raw == null ? "" : raw, " ");
        return StringsKt.trim(StringsKt.take(max, StringsKt.trim(whitespacePattern.replace(replaced, " ")).toString())).toString();
    }

    /** The stack formatted like printStackTrace, one "\tat ..." line per frame. */
    public static ArrayList<String> stackLines(Throwable throwable) {
        StackTraceElement[] frames = throwable.getStackTrace();
        ArrayList<String> lines = new ArrayList<>(frames.length);
        for (StackTraceElement frame : frames) {
            String source;
            if (frame.isNativeMethod()) {
                source = "Native Method";
            } else if (frame.getFileName() == null) {
                source = "Unknown Source" + (frame.getLineNumber() >= 0 ? ":" + frame.getLineNumber() : "");
            } else {
                source = frame.getLineNumber() >= 0 ? (frame.getFileName() + ":" + frame.getLineNumber()) : frame.getFileName();
            }
            lines.add("\tat " + frame.getClassName() + "." + frame.getMethodName() + "(" + source + ")");
        }
        return lines;
    }

    /** "Type: message" with the message scrubbed; framework class names are shortened to their simple name. */
    public static String titleOf(Throwable error) {
        String typeName = error.getClass().getName();
        String message = error.getMessage();
        for (String prefix : frameworkPrefixes) {
            if (StringsKt.startsWith(typeName, prefix, false)) {
                if (!StringsKt.startsWith(typeName, "com.example.app.", false)) {
                    typeName = StringsKt.substringAfterLast(typeName, '.', typeName);
                }
                break;
            }
        }
        if (StringsKt.isBlank(typeName)) {
            typeName = "Error";
        }
        String scrubbed = sanitize(message);
        return StringsKt.take(200, scrubbed.length() != 0 ? typeName + ": " + scrubbed : typeName);
    }

    /** Title and stack of a throwable, following at most eight causes down to the root. */
    public static GuardShape shapeOf(String context, Throwable error) {
        List chain = SequencesKt.toList(SequencesKt.take(SequencesKt.generateSequence(error, MetadataSource.nextCause), 8));
        Throwable top = (Throwable) CollectionsKt.first(chain);
        Throwable root = (Throwable) CollectionsKt.last(chain);
        String scrubbedContext = sanitize(context);
        String contextPart = scrubbedContext.length() == 0 ? null : scrubbedContext;
        String[] firstLine = new String[1];
        String what = firstLine[0] = StringsKt.take(200, CollectionsKt.joinToString$default(
                ArraysKt.filterNotNull(new String[]{contextPart, titleOf(top)}), " — ", null, null, null, 62));
        ArrayList lines = CollectionsKt.arrayListOf(firstLine);
        if (root == top) {
            CollectionsKt.addAll(lines, CollectionsKt.take(stackLines(top), 12));
        } else {
            CollectionsKt.addAll(lines, CollectionsKt.take(stackLines(top), 5));
            lines.add("Caused by: ".concat(titleOf(root)));
            CollectionsKt.addAll(lines, CollectionsKt.take(stackLines(root), 6));
        }
        return new GuardShape(what, StringsKt.take(8000, CollectionsKt.joinToString$default(CollectionsKt.take(lines, 13), "\n", null, null, null, 62)));
    }

    /** describe(context, error): the scrubbed title (what) and stack (detail) of a crash, as shapeOf gives them. */
    public static GuardShape describe(String context, Throwable error) {
        return shapeOf(context, error);
    }

    public static GuardShape shapeOfLines(String what, List lines) {
        String title = StringsKt.take(200, what);
        if (StringsKt.isBlank(title)) {
            title = "Error";
        }
        List allLines = CollectionsKt.plus(CollectionsKt.listOf(title), CollectionsKt.take(lines, 12));
        return new GuardShape(title, StringsKt.take(8000, CollectionsKt.joinToString$default(allLines, "\n", null, null, null, 62)));
    }
}
