/** Stand-in for Hilt's ActivityComponentManager and ActivityRetainedComponentManager, merged (obfuscated): makes the activity's component once, on its retained component. */
package g2;

import android.app.Activity;

import java.util.Objects;

public final class b_2 implements i2.b_2 {
    /** The activity (the view-model store owner). */
    public final c.n_2 h;
    /** For the activity manager: its retained-component manager; for the retained manager: the context. */
    public final Object i;
    private final boolean retained;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(Activity activity) {
        this.h = (c.n_2) activity;
        this.i = new b_2(this.h, activity);
        this.retained = false;
    }

    private b_2(c.n_2 owner, Object context) {
        this.h = owner;
        this.i = context;
        this.retained = true;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = retained ? createRetainedComponent() : createActivityComponent();
                }
            }
        }
        return component;
    }

    private Object createRetainedComponent() {
        f2.c_2 factory = new f2.c_2(1, i);
        d_2 viewModel = (d_2) new A0.A_2(h.f(), factory, h.j()).d(kotlin.jvm.JvmClassMappingKt.getKotlinClass(d_2.class));
        return viewModel.component;
    }

    private Object createActivityComponent() {
        if (!(h.getApplication() instanceof i2.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + h.getApplication().getClass());
        }
        app.di.ServiceComponent retainedComponent = (app.di.ServiceComponent) ((b_2) i).c();
        // The activity component's builder, as the generated graph has it.
        return new app.di.ExcludedClassesProvider(Objects.requireNonNull(retainedComponent.component), retainedComponent);
    }
}
