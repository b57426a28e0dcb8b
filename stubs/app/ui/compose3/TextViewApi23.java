/** Stand-in for androidx.core's TextViewCompat.Api23Impl under a made-up name: a TextView's break strategy and hyphenation. */
package app.ui.compose3;

import android.widget.TextView;

public final class TextViewApi23 {
    private TextViewApi23() {
    }

    public static int getBreakStrategy(TextView view) {
        return view.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView view) {
        return view.getHyphenationFrequency();
    }
}
