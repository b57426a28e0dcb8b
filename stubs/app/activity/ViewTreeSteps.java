/** Stand-in for activity's ViewTreeFullyDrawnReporterOwner lookup steps under a made-up name: a view's parent view, and the reporter owner set on a view. */
package app.activity;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class ViewTreeSteps {
    private static final Map<View, ReporterOwner> OWNERS = new WeakHashMap<>();

    public static final Function1<View, View> parent = view -> {
        ViewParent viewParent = view.getParent();
        return viewParent instanceof View ? (View) viewParent : null;
    };

    public static final Function1<View, ReporterOwner> owner = view -> {
        synchronized (OWNERS) {
            return OWNERS.get(view);
        }
    };

    private ViewTreeSteps() {
    }

    public static void set(View view, ReporterOwner reporterOwner) {
        synchronized (OWNERS) {
            OWNERS.put(view, reporterOwner);
        }
    }
}
