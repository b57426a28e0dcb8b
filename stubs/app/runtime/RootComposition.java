/** Stand-in for Compose's Composition + Recomposer: composes content into a root node and runs it again on the main looper after a state write. */
package app.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class RootComposition {
    private static final ArrayList<RootComposition> ACTIVE = new ArrayList<>();
    private static Handler handler;

    private final Object rootNode;
    private final Map<Object, Object> baseLocals = new HashMap<>();
    private final runtime.Composers composer = new runtime.Composers(this);
    private Function2 content;
    private boolean scheduled;
    private boolean composing;
    private boolean disposed;
    private int passes;

    /** rootNode takes the top-level nodes (it implements NodeChildren). */
    public RootComposition(Object rootNode) {
        this.rootNode = rootNode;
    }

    /** A value every composable here sees for local (e.g. LocalContext = the activity). */
    public RootComposition provide(Object local, Object value) {
        baseLocals.put(local, value);
        return this;
    }

    /** Composes content (a composable lambda taking (composer, changed)) now, and keeps it for later passes. */
    public void setContent(Function2 content) {
        this.content = content;
        synchronized (ACTIVE) {
            if (!ACTIVE.contains(this)) {
                ACTIVE.add(this);
            }
        }
        recompose();
    }

    /** Runs the whole content again now, keeping remembered values by position. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.composeRoot(rootNode, baseLocals, content);
            passes++;
        } finally {
            composing = false;
        }
    }

    /** How many passes have run (the first composition counts as one). */
    public int getPasses() {
        return passes;
    }

    public Object getRootNode() {
        return rootNode;
    }

    public runtime.Composers getComposer() {
        return composer;
    }

    /** Asks for a pass on the main looper (a state this composition may read was written). */
    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        mainHandler().post(this::recompose);
    }

    /** Forgets everything remembered (effects are disposed) and takes all nodes out of the root. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        synchronized (ACTIVE) {
            ACTIVE.remove(this);
        }
        composer.disposeRoot(rootNode);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** A state was written: every live composition composes again on the main looper. */
    public static void invalidateAll() {
        ArrayList<RootComposition> live;
        synchronized (ACTIVE) {
            live = new ArrayList<>(ACTIVE);
        }
        for (RootComposition composition : live) {
            composition.invalidate();
        }
    }

    private static synchronized Handler mainHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
