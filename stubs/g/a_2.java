/** Stand-in for androidx.activity's ActivityResultContract (obfuscated): the intent to start for an input and the output parsed from the result. */
package g;

import android.content.Context;
import android.content.Intent;

public abstract class a_2 {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);
}
