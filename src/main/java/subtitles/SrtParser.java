/*
 * Turns SRT subtitle text into a list of SrtCue objects in the order they appear. parse walks the
 * text line by line and keeps a pending start, end and line list. A timing line or a blank line
 * flushes the pending cue through flushCue. Text lines are cleaned of markup and collected only
 * once a start time is set. parseTimestamp converts one side of a matched timing line into
 * milliseconds.
 */
package subtitles;

import app.range.IntProgressionIterator;
import app.range.SteppedRange;

import text.GroupValues;
import text.Regex;
import text.StringUtils;
import text.TagSet;

import sequences.OutputMode;
import sequences.TransformSequence;

import support.LongHolder;
import support.ObjectRef;
import kotlin.jvm.internal.Intrinsics;

import functions.AnalyticsListener2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class SrtParser {
    /**
     * Matches hours, minutes, seconds and a one- to three-digit fraction on each side of the
     * arrow, with either a comma or a dot before the fraction; groups 1 to 4 hold the start and
     * groups 5 to 8 the end.
     */
    public static final Regex timestampRegex = new Regex("(\\d{1,2}):(\\d{2}):(\\d{2})[,.](\\d{1,3})\\s*-->\\s*(\\d{1,2}):(\\d{2}):(\\d{2})[,.](\\d{1,3})");
    /**
     * Matches angle-bracket tags such as <i> and brace codes that start with a backslash, such as
     * {\an8}.
     */
    public static final Regex tagRegex = new Regex("<[^>]*>|\\{\\\\[^}]*\\}");

    public static long parseTimestamp(TagSet match, int startGroup) {
        GroupValues groupValues = (GroupValues) match.groupValues();
        // For example, 01:02:03 gives 3600000 + 120000 + 3000 = 3723000 ms before the fraction is
        // added.
        long j = (Long.parseLong((String) groupValues.get(startGroup)) * 3600000) + (Long.parseLong((String) groupValues.get(startGroup + 1)) * 60000) + (Long.parseLong((String) groupValues.get(startGroup + 2)) * 1000);
        String str = (String) groupValues.get(startGroup + 3);
        Intrinsics.checkNotNullParameter(str, "<this>");
        // Pad the fraction with trailing zeros to three digits so it reads as milliseconds.
        CharSequence sequence;
        // A three-digit fraction is used as it is; the regex allows at most three digits, so it is
        // never longer.
        if (3 <= str.length()) {
            sequence = str.subSequence(0, str.length());
        } else {
            StringBuilder builder = new StringBuilder(3);
            builder.append((CharSequence) str);
            // Appends one zero per missing digit: 5 becomes 500 and 45 becomes 450, so 01:02:03,5
            // yields 3723500.
            IntProgressionIterator iterator = new SteppedRange(1, 3 - str.length(), 1).iterator();
            while (iterator.hasNext) {
                iterator.nextInt();
                builder.append('0');
            }
            sequence = builder;
        }
        return j + Long.parseLong(sequence.toString());
    }

    public static ArrayList<SrtCue> parse(String s) {
        ArrayList list = new ArrayList<>();
        LongHolder start = new LongHolder(0);
        // -1 marks that no cue is open; both flushCue and the text check in parse test for start
        // >= 0.
        start.value = -1L;
        LongHolder end = new LongHolder(0);
        end.value = -1L;
        // The holder lets flushCue swap in a fresh list that parse then keeps appending to.
        ObjectRef lines = new ObjectRef();
        lines.element = new ArrayList<>();
        TransformSequence lineSequence = StringUtils.lineSequence(s);
        for (Iterator iterator = ((OutputMode) lineSequence.sequence).iterator(); iterator.hasNext();) {
            Object o = iterator.next();
            // Trim the line and drop a leading byte order mark.
            String line = StringUtils.removePrefix(StringUtils.trim((String) ((AnalyticsListener2) lineSequence.transformer).invoke(o)).toString(), "\ufeff");
            // find matches anywhere in the line, so any other text on a timing line is discarded
            // and the line only opens a new cue.
            TagSet match = timestampRegex.find(line);
            if (match != null) {
                // Flushing first closes a cue that had no blank line after it, so two blocks
                // written back to back still become separate cues.
                flushCue(start, lines, list, end);
                start.value = parseTimestamp(match, 1);
                end.value = parseTimestamp(match, 5);
                continue;
            }
            if (line.length() == 0) {
                flushCue(start, lines, list, end);
                continue;
            }
            // Text is kept only while a cue is open; after a blank line start is -1, so an index
            // number such as 2 that comes before the next timing line is dropped.
            if (start.value >= 0L) {
                // Tags are removed before trimming, so a line such as <i> </i> ends up empty and
                // is skipped.
                String text = StringUtils.trim(tagRegex.replace(line, "")).toString();
                if (text.length() > 0) {
                    ((ArrayList) lines.element).add(text);
                }
            }
        }
        // Flushes the final cue, which has no blank line after it when the text ends straight
        // after its last line.
        flushCue(start, lines, list, end);
        return list;
    }

    // Adds the pending cue when it has a start time and text, then resets the pending state.
    public static final void flushCue(LongHolder start, ObjectRef lines, ArrayList list, LongHolder end) {
        // A cue with a start time but no remaining text lines is dropped; for example, a timing
        // line followed only by tag lines produces no cue.
        if (start.value >= 0L && !((Collection) lines.element).isEmpty()) {
            long startMillis = start.value;
            long endMillis = end.value;
            List cueLines = (List) lines.element;
            list.add(new SrtCue(cueLines, startMillis, endMillis));
        }
        // The reset runs even when nothing was added, so text after a dropped block cannot attach
        // to it.
        start.value = -1L;
        end.value = -1L;
        // A new list is used rather than clear(), because the SrtCue just added keeps a reference
        // to the old list.
        lines.element = new ArrayList<>();
    }
}
