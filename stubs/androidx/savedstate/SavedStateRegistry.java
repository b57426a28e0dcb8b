/** Stand-in for androidx.savedstate's SavedStateRegistry: providers keyed by name, saved into and restored from the activity's Bundle. */
package androidx.savedstate;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class SavedStateRegistry {
    private static final String SAVED_COMPONENTS_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    /** Where the work to run on the next recreation is saved (a list under "classes_to_restore"). */
    private static final String RESTARTER_KEY = "androidx.savedstate.Restarter";
    /** The work d() asks for: attach the view models' saved-state handles again. */
    private static final String HANDLES_ON_RECREATION = "androidx.lifecycle.SavedStateHandleController$OnRecreation";

    public interface SavedStateProvider {
        Bundle saveState();
    }

    private final Map<String, SavedStateProvider> providers = new LinkedHashMap<>();
    private Bundle restoredState;
    private boolean restored;

    public final void registerSavedStateProvider(String key, SavedStateProvider provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public final void unregisterSavedStateProvider(String key) {
        providers.remove(key);
    }

    public final boolean isRestored() {
        return restored;
    }

    /** Hands out the state saved under key once; later calls get null. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (!restored) {
            throw new IllegalStateException("You can consumeRestoredStateForKey only after super.onCreate of corresponding component");
        }
        if (restoredState == null) {
            return null;
        }
        Bundle result = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return result;
    }

    public final void performRestore(Bundle savedState) {
        if (restored) {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
        restoredState = savedState == null ? null : savedState.getBundle(SAVED_COMPONENTS_KEY);
        restored = true;
    }

    public final void performSave(Bundle outBundle) {
        Bundle components = new Bundle();
        if (restoredState != null) {
            components.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateProvider> entry : providers.entrySet()) {
            components.putBundle(entry.getKey(), entry.getValue().saveState());
        }
        if (!components.isEmpty()) {
            outBundle.putBundle(SAVED_COMPONENTS_KEY, components);
        }
    }

    /** runOnNextRecreation for the saved-state handles: the request is saved with the state under RESTARTER_KEY, so the next creation reads it (consumeRestoredStateForKey). */
    public final void d() {
        if (providers.containsKey(RESTARTER_KEY)) {
            return;
        }
        registerSavedStateProvider(RESTARTER_KEY, () -> {
            Bundle bundle = new Bundle();
            ArrayList<String> classes = new ArrayList<>();
            classes.add(HANDLES_ON_RECREATION);
            bundle.putStringArrayList("classes_to_restore", classes);
            return bundle;
        });
    }
}
