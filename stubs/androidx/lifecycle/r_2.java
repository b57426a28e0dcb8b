/** Stand-in for an R8-merged lifecycle class: map-backed CreationExtras (class id 1) and a Lifecycle handle (add/remove observer). */
package androidx.lifecycle;

import java.util.Map;

public class r_2 extends CreationExtras {
    /** The extras map; the same map the real CreationExtras copies from. */
    public final Object a;
    public final int classId;
    public final Lifecycle lifecycle;

    public r_2(int classId) {
        this.classId = classId;
        this.a = getMap$lifecycle_viewmodel();
        this.lifecycle = null;
    }

    public r_2(Lifecycle lifecycle) {
        this.classId = 0;
        this.a = getMap$lifecycle_viewmodel();
        this.lifecycle = lifecycle;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return (T) ((Map) this.a).get(key);
    }

    /** addObserver. */
    public final void a(LifecycleObserver observer) {
        this.lifecycle.addObserver(observer);
    }

    /** removeObserver. */
    public final void d(LifecycleObserver observer) {
        this.lifecycle.removeObserver(observer);
    }
}
