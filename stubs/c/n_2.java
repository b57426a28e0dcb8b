/** Stand-in for androidx.activity's ComponentActivity (obfuscated): a real Activity owning a lifecycle registry, view-model store, saved-state registry, back dispatcher, activity-result registry, fully-drawn reporter and context-available listeners. */
package c;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.Lazy;
import kotlin.LazyKt;

public class n_2 extends Activity implements androidx.lifecycle.y_2, androidx.lifecycle.f0_2, app.activity.HasCreationExtras, app.activity.DispatcherOwner, app.activity.OwnerActivity, app.graphics.SavedStateRegistryOwner, app.activity.ResultHost {

    /** LifecycleRegistry that also keeps its current state in a field. */
    public static class Registry extends LifecycleRegistry {
        public Lifecycle.State state = Lifecycle.State.INITIALIZED;

        public Registry(LifecycleOwner owner) {
            super(owner);
        }

        @Override
        public void handleLifecycleEvent(Lifecycle.Event event) {
            super.handleLifecycleEvent(event);
            this.state = getCurrentState();
        }

        @Override
        public void setCurrentState(Lifecycle.State state) {
            super.setCurrentState(state);
            this.state = getCurrentState();
        }
    }

    /** SavedStateRegistryController: restores and saves the registry c with the activity's Bundle. */
    public static final class SavedStateController {
        public final A1.e_2 c = new A1.e_2();
    }

    public final Registry lifecycleRegistry = new Registry(this);
    public final SavedStateController i = new SavedStateController();
    /** The default view-model factory, made on first use. */
    public final Lazy v = LazyKt.lazy(() -> new c0_2(getApplication()));
    /**
     * The fallback here calls super.onBackPressed with no guard; AndroidX wraps that call and
     * swallows the IllegalStateException saying the action cannot be performed after
     * onSaveInstanceState.
     */
    public final G_2 onBackPressedDispatcher = new G_2(this::superOnBackPressed);
    public final l_2 activityResultRegistry = new l_2(this);
    /** The FullyDrawnReporter: reports through reportFullyDrawn on the main thread. */
    public final Lazy reporterLazy = LazyKt.lazy(() -> new o_2(getMainExecutor(), () -> {
        reportFullyDrawn();
        return kotlin.Unit.INSTANCE;
    }));
    private final CopyOnWriteArraySet<e.b_2> contextListeners = new CopyOnWriteArraySet<>();
    private boolean contextAvailable;
    private e0_2 viewModelStore;

    /** addOnContextAvailableListener: runs at once when the context is already available. */
    public final void i(e.b_2 listener) {
        if (contextAvailable) {
            listener.a(this);
        }
        contextListeners.add(listener);
    }

    @Override
    public final androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return i.c;
    }

    @Override
    public final Lazy getReporterLazy() {
        return reporterLazy;
    }

    @Override
    public final G_2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final l_2 getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    /** getViewModelStore: kept across configuration changes. */
    @Override
    public final e0_2 f() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof e0_2 ? (e0_2) retained : new e0_2();
        }
        return viewModelStore;
    }

    /** initializeViewTreeOwners: the decor view finds this activity as its owners. */
    private void initializeViewTreeOwners() {
        // Only the setContentView overloads set the owners here; AndroidX's addContentView sets
        // them too, so views added through addContentView find no owners in this stub.
        android.view.View decorView = getWindow().getDecorView();
        androidx.lifecycle.ViewTreeOwners.setLifecycleOwner(decorView, this);
        androidx.lifecycle.ViewTreeOwners.setViewModelStoreOwner(decorView, this);
        app.activity.ViewTreeSteps.set(decorView, this);
    }

    @Override
    public void setContentView(int layoutResID) {
        initializeViewTreeOwners();
        super.setContentView(layoutResID);
    }

    @Override
    public void setContentView(android.view.View view) {
        initializeViewTreeOwners();
        super.setContentView(view);
    }

    @Override
    public void setContentView(android.view.View view, android.view.ViewGroup.LayoutParams params) {
        initializeViewTreeOwners();
        super.setContentView(view, params);
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        // This returns a store only if f() ran in this instance, so a store retained from the
        // previous instance but never asked for is dropped; AndroidX picks up the retained store
        // on the first lifecycle event and passes it on.
        return viewModelStore;
    }

    /** The Hilt view-model factory of a Hilt activity (app.di.BaseActivity makes it); a plain activity has none. */
    public f2.f_2 createViewModelFactory() {
        return null;
    }

    /** The Hilt activity's default factory is its Hilt view-model factory (over this one); a plain activity's the reflective one. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        f2.f_2 hilt = createViewModelFactory();
        return hilt != null ? hilt : (ViewModelProvider.Factory) v.getValue();
    }

    /** getDefaultViewModelCreationExtras: a fresh, empty set of extras (the keys of the saved-state library are not served here). */
    public androidx.lifecycle.r_2 j() {
        // AndroidX's default extras carry the application, this activity as saved-state and
        // view-model store owner, and the intent's extras; none of these are passed in here.
        return new androidx.lifecycle.r_2(1);
    }

    @Override
    public androidx.lifecycle.viewmodel.CreationExtras getDefaultViewModelCreationExtras() {
        return j();
    }

    @Override
    public androidx.lifecycle.CreationExtras getDefaultCreationExtras() {
        return j();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        i.c.performRestore(savedInstanceState);
        contextAvailable = true;
        for (e.b_2 listener : contextListeners) {
            listener.a(this);
        }
        if (Build.VERSION.SDK_INT >= 29) {
            registerActivityLifecycleCallbacks(new LifecycleDispatch());
        }
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }
    }

    @Override
    protected void onPause() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }
        super.onPause();
    }

    @Override
    protected void onStop() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (Build.VERSION.SDK_INT < 29) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        super.onDestroy();
        contextAvailable = false;
        if (!isChangingConfigurations() && viewModelStore != null) {
            viewModelStore.clear();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        lifecycleRegistry.setCurrentState(Lifecycle.State.CREATED);
        super.onSaveInstanceState(outState);
        i.c.performSave(outState);
    }

    /** Moves the lifecycle after each of the activity's create, start, resume and before pause, stop, destroy (API 29+). */
    private final class LifecycleDispatch implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
