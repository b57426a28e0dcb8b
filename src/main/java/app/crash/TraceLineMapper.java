package app.crash;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/** Function objects for shaping trace text and walking causes; [kind] selects which one. */
public final class TraceLineMapper extends Lambda implements Function1 {

    /** A line with surrounding whitespace removed. */
    public static final TraceLineMapper trimmed = new TraceLineMapper(1, 0);

    /** True for a line that is not blank. */
    public static final TraceLineMapper nonBlank = new TraceLineMapper(1, 1);

    /** A frame line indented with a tab, as printStackTrace writes it. */
    public static final TraceLineMapper indented = new TraceLineMapper(1, 2);

    /** The throwable's cause, or null at the root. */
    public static final TraceLineMapper rootCauseOf = new TraceLineMapper(1, 3);

    public final int kind;

    public TraceLineMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                return StringsKt.trim((String) o).toString();
            case 1:
                return !StringsKt.isBlank((String) o);
            case 2:
                return "\t".concat((String) o);
            default:
                return ((Throwable) o).getCause();
        }
    }
}
