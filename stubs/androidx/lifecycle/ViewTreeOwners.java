/** Stand-in for lifecycle's ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and savedstate's ViewTreeSavedStateRegistryOwner under a made-up name: owners set on a view, found from it or its nearest ancestor that has one. */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    /**
     * Owners are kept in weak maps keyed by view, not in view tags as in the library, so an owner
     * that the library's setters put on a view is not found by these lookups.
     */
    private static final Map<View, LifecycleOwner> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, ViewModelStoreOwner> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> SAVED_STATE_REGISTRY_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    public static synchronized void setLifecycleOwner(View view, LifecycleOwner owner) {
        if (owner == null) {
            LIFECYCLE_OWNERS.remove(view);
        } else {
            LIFECYCLE_OWNERS.put(view, owner);
        }
    }

    public static synchronized LifecycleOwner getLifecycleOwner(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static synchronized void setViewModelStoreOwner(View view, ViewModelStoreOwner owner) {
        if (owner == null) {
            VIEW_MODEL_STORE_OWNERS.remove(view);
        } else {
            VIEW_MODEL_STORE_OWNERS.put(view, owner);
        }
    }

    public static synchronized ViewModelStoreOwner getViewModelStoreOwner(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static synchronized void setSavedStateRegistryOwner(View view, Object owner) {
        if (owner == null) {
            SAVED_STATE_REGISTRY_OWNERS.remove(view);
        } else {
            SAVED_STATE_REGISTRY_OWNERS.put(view, owner);
        }
    }

    public static synchronized Object getSavedStateRegistryOwner(View view) {
        return find(SAVED_STATE_REGISTRY_OWNERS, view);
    }

    private static <T> T find(Map<View, T> owners, View view) {
        Object current = view;
        while (current instanceof View) {
            T owner = owners.get(current);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ((View) current).getParent();
            current = parent;
        }
        return null;
    }
}
