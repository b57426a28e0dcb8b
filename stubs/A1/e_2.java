/** Stand-in for androidx.savedstate's SavedStateRegistry (obfuscated): the same registry, obfuscated method names bridged. */
package A1;

import android.os.Bundle;

public class e_2 extends androidx.savedstate.SavedStateRegistry {
    /** consumeRestoredStateForKey. */
    public final Bundle a(String key) {
        return consumeRestoredStateForKey(key);
    }

    /** registerSavedStateProvider. */
    public final void c(String key, SavedStateProvider provider) {
        registerSavedStateProvider(key, provider);
    }
}
