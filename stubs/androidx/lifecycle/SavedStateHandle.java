/** Stand-in for lifecycle's SavedStateHandle (lifecycle-viewmodel-savedstate, not served): keyed values restored from and saved to a Bundle. */
package androidx.lifecycle;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private static final String KEYS = "keys";
    private static final String VALUES = "values";

    private final Map<String, Object> regular;

    public SavedStateHandle() {
        this.regular = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.regular = new LinkedHashMap<>(initialState);
    }

    /** The handle restored from a saved Bundle, or else filled from the default arguments. */
    public static SavedStateHandle createHandle(Bundle restoredState, Bundle defaultState) {
        if (restoredState == null) {
            if (defaultState == null) {
                return new SavedStateHandle();
            }
            Map<String, Object> state = new LinkedHashMap<>();
            for (String key : defaultState.keySet()) {
                state.put(key, defaultState.get(key));
            }
            return new SavedStateHandle(state);
        }
        ArrayList<?> keys = restoredState.getParcelableArrayList(KEYS);
        ArrayList<?> values = restoredState.getParcelableArrayList(VALUES);
        if (keys == null || values == null || keys.size() != values.size()) {
            throw new IllegalStateException("Invalid bundle passed as restored state");
        }
        Map<String, Object> state = new LinkedHashMap<>();
        for (int index = 0; index < keys.size(); index++) {
            state.put((String) keys.get(index), values.get(index));
        }
        return new SavedStateHandle(state);
    }

    public boolean contains(String key) {
        return regular.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) regular.get(key);
    }

    /**
     * Any value is stored here, where SavedStateHandle.set throws IllegalArgumentException for a
     * type that a Bundle cannot hold.
     */
    public <T> void set(String key, T value) {
        regular.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) regular.remove(key);
    }

    /**
     * This returns the map's live key view, while the library's keys() returns a separate set that
     * also counts keys held only by providers or live data.
     */
    public Set<String> keys() {
        return regular.keySet();
    }

    /** The provider that saves the values under "keys" and "values". */
    public androidx.savedstate.SavedStateRegistry.SavedStateProvider savedStateProvider() {
        return () -> {
            ArrayList<Object> keys = new ArrayList<>(regular.keySet());
            ArrayList<Object> values = new ArrayList<>(regular.values());
            Bundle bundle = new Bundle();
            bundle.putSerializable(KEYS, keys);
            bundle.putSerializable(VALUES, values);
            return bundle;
        };
    }
}
