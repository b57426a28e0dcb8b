/** Stand-in for ActivityRecreator.LifecycleCheckCallbacks (obfuscated): the callbacks of app.compat.RecreationCallbacks. */
package O0;

import android.app.Activity;

public final class c_2 extends app.compat.RecreationCallbacks {
    public c_2(Activity activity) {
        super(activity);
    }
}
