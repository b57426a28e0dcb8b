/** Stand-in for androidx.core's TextViewCompat.Api24Impl under a made-up name: the locale's ICU decimal symbols. */
package app.ui.compose3;

import android.icu.text.DecimalFormatSymbols;
import java.util.Locale;

public final class TextViewApi24 {
    private TextViewApi24() {
    }

    public static DecimalFormatSymbols getDecimalFormatSymbols(Locale locale) {
        return DecimalFormatSymbols.getInstance(locale);
    }
}
