/** Stand-in for an R8-merged Runnable in Guava's package, posted by the activity-recreate code: kind 2 hands the recreate token to the lifecycle callbacks, kind 3 unregisters them. */
package Z1;

import android.app.Application;

public final class t_2 implements Runnable {
    public final Object a;
    public final int b;
    public final Object c;

    public t_2(Object first, int kind, Object second) {
        this.a = first;
        this.b = kind;
        this.c = second;
    }

    @Override
    public void run() {
        switch (b) {
            case 2:
                ((O0.c_2) a).target = c;
                return;
            default:
                ((Application) a).unregisterActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) c);
        }
    }
}
