/** Stand-in for androidx.appcompat's AppCompatTextView under a made-up name: a platform TextView. */
package n;

import android.content.Context;
import android.util.AttributeSet;

public class PendingSample extends android.widget.TextView {
    public PendingSample(Context context) {
        super(context);
    }

    public PendingSample(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
