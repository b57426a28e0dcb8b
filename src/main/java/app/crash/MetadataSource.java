/*
 * Packs six one-argument functions into one class, each static instance choosing its behaviour
 * through kind inside invoke. CrashFormatter hands nextCause to generateSequence to walk a cause
 * chain, and it hands shortenFrame to Regex.replace to decide, for each domainPattern match,
 * whether a dotted name stays or is masked.
 */
package app.crash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.MatchResult;
import kotlin.text.StringsKt;

import java.util.NoSuchElementException;

/** Function objects used by [CrashFormatter]; [kind] selects which one an instance is. */
public final class MetadataSource extends Lambda implements Function1 {

    public static final MetadataSource causeOf = new MetadataSource(1, 0);

    /** Keeps a dotted name that starts with a framework prefix or whose last part is capitalized
     *  (a class name); anything else, such as a host name, is replaced. */
    public static final MetadataSource shortenFrame = new MetadataSource(1, 1);

    public static final MetadataSource trimLine = new MetadataSource(1, 2);

    public static final MetadataSource isFrameLine = new MetadataSource(1, 3);

    public static final MetadataSource indentLine = new MetadataSource(1, 4);

    public static final MetadataSource nextCause = new MetadataSource(1, 5);

    public final int kind;

    public MetadataSource(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * Kinds 0 and 5 both return the cause; kind 5 reaches it through default, as would any
     * unlisted kind. A null cause ends the sequence shapeOf builds.
     */
    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0: {
                Throwable error = (Throwable) o;
                return error.getCause();
            }
            case 1: {
                MatchResult match = (MatchResult) o;
                String host = (String) match.getGroupValues().get(1);
                for (String prefix : CrashFormatter.frameworkPrefixes) {
                    // The appended dot lets a name equal to a prefix without its trailing dot
                    // match, so "com.android" matches the prefix "com.android.".
                    if (StringsKt.startsWith(host + ".", prefix, false)) {
                        return match.getValue();
                    }
                }
                // A host of "api.example.org" ends in lowercase "org" and is masked, while
                // "app.ui.MainActivity" ends capitalized and is kept together with any port.
                String lastPart = StringsKt.substringAfterLast(host, '.', host);
                if (lastPart.length() == 0) {
                    throw new NoSuchElementException("Char sequence is empty.");
                }
                if (!Character.isUpperCase(lastPart.charAt(0))) {
                    return "•••";
                }
                return match.getValue();
            }
            case 2: {
                String line = (String) o;
                return StringsKt.trim(line).toString();
            }
            case 3: {
                String line = (String) o;
                // Returns a Boolean. The check expects an already trimmed line, because stackLines
                // output starts with a tab before "at ".
                return StringsKt.startsWith(line, "at ", false);
            }
            case 4: {
                String line = (String) o;
                return "\t".concat(line);
            }
            default: {
                Throwable error = (Throwable) o;
                return error.getCause();
            }
        }
    }
}
