/*
 * Gives each thread its own lazily created Random or date formatter, chosen by mode, so threads do
 * not share an instance.
 */
package random;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

public final class LocalRandomFormat extends ThreadLocal {
    public final int mode;

    public LocalRandomFormat(int mode) {
        this.mode = mode;
    }

    // Mode 0 yields a Random; any other mode a strict GMT date format.
    @Override // java.lang.ThreadLocal
    public final Object initialValue() {
        switch (this.mode) {
            case 0:
                return new Random();
            default:
                // Locale.US fixes the day and month names, and non-lenient parsing rejects
                // out-of-range fields.
                DateFormat simpleDateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
                simpleDateFormat.setLenient(false);
                simpleDateFormat.setTimeZone(c3.b_2.e);
                return simpleDateFormat;
        }
    }
}
