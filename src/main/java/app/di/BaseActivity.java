/*
 * Base activity that lazily creates one component manager and hands out its component through c().
 * When the application also implements i2.b_2, onCreate fetches a holder from a ViewModel store,
 * and onDestroy clears that holder's b field. The constructor registers two MainActivityCallback
 * instances, kind 1 and then kind 0, which handle the appcompat state entry and inject
 * MainActivity's fields.
 */
package app.di;

import A0.A_2;

import android.os.Bundle;

import androidx.lifecycle.c0_2;
import androidx.lifecycle.e0_2;

import java.util.Objects;

import tv.calnerix.phone.MainActivity;

import z2.v_2;

public abstract class BaseActivity extends j.i_2 implements i2.b_2 {
    /**
     * The holder found by the view-model lookup in onCreate; it stays null when the application
     * does not implement i2.b_2.
     */
    public A_2 viewModel;
    public volatile g2.b_2 componentManager;
    public final Object lock;
    /**
     * MainActivityCallback sets this to true after field injection, so injection runs at most once
     * per instance.
     */
    public boolean injected;

    public BaseActivity() {
        ((A1.e_2) i.c).c("androidx:appcompat", new j.h_2(this));
        i(new MainActivityCallback(this, 1));
        this.lock = new Object();
        this.injected = false;
        // The cast means every subclass must be MainActivity; constructing any other subclass
        // throws ClassCastException.
        i(new MainActivityCallback((MainActivity) this, 0));
    }

    @Override
    public final Object c() {
        return getComponentManager().c();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (getApplication() instanceof i2.b_2) {
            g2.b_2 retainedManager = (g2.b_2) getComponentManager().i;
            c.n_2 owner = retainedManager.h;
            c.n_2 context = (c.n_2) retainedManager.i;
            f2.c_2 factory = new f2.c_2(1, context);
            e0_2 store = owner.f();
            androidx.lifecycle.r_2 extras = owner.j();
            A_2 holder = ((g2.d_2) new A_2(store, factory, extras).d(v_2.a(g2.d_2.class))).c;
            this.viewModel = holder;
            // b is filled only while it is null and is reset to null in onDestroy.
            if (holder.b == null) {
                holder.b = j();
            }
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        A_2 holder = this.viewModel;
        if (holder != null) {
            holder.b = null;
        }
    }

    public final g2.b_2 getComponentManager() {
        // Double-checked locking on a volatile field, so concurrent first calls create only one
        // g2.b_2.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new g2.b_2(this);
                }
            }
        }
        return this.componentManager;
    }

    public final f2.f_2 createViewModelFactory() {
        c0_2 value = (c0_2) v.getValue();
        ExcludedClassesProvider excludedClassesProvider = (ExcludedClassesProvider) R0.l_2.A(f2.a_2.class, this);
        j2.c_2 excludedClassSet = excludedClassesProvider.buildExcludedClassSet();
        A_2 componentBuilder = new A_2(excludedClassesProvider.component, 26, excludedClassesProvider.subComponent);
        // requireNonNull throws NullPointerException when v holds no value.
        return new f2.f_2(excludedClassSet, Objects.requireNonNull(value), componentBuilder);
    }
}
