/*
 * Implements the b3.g_2 callback and several unrelated roles in one class. Each constructor sets
 * kind and fills the untyped fields name, store, target and cache with objects for its role. For
 * HTTP use, onFailure and onResponse turn the outcome into a Success or Failure and resume the
 * J2.i_2 in target: kind 4 parses the whole body with the function in cache, and every other kind
 * streams decoded text chunks to it. Kind 6 adapts action-mode calls to a platform
 * ActionMode.Callback, caching wrappers per mode and per menu; kind 7 computes velocities; kind 3
 * builds a shared flow and launches a handover job. Methods cast the fields to the types their own
 * role stores, so calling one meant for another kind can fail at those casts.
 */
package app.ui.compose;

import app.network.HttpFetcher;
import app.playlist3.ChunkHashFunction;
import app.store2.FallbackOrLoadAction;
import app.store2.LatestSeriesCheck;
import app.store2.SharedMemoryHandover;
import app.store2.WatchedMarksFallback;
import network.ApiError;
import network.BodyReadError;
import network.Failure;
import network.Result;
import network.Success;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

// Shared holder whose behaviour depends on kind: HTTP callbacks (4 and the default),
// an action mode callback wrapper (6), velocity computation (7) and flow setup (3).
public class ResultCallback implements b3.g_2 {
    /**
     * URL for HTTP kinds, Context for kind 6, the h1.h_2 source for kind 3, the query for kinds 0
     * and 1.
     */
    public Object name;
    /**
     * HttpFetcher for HTTP kinds, the helper list for kind 6, the shared flow for kind 3, the
     * lazily made velocity vector for kind 7, a callback for kinds 0 and 1.
     */
    public Object store;
    /**
     * The continuation that gets the result for HTTP kinds, the wrapped ActionMode.Callback for
     * kind 6, the shared list for kind 3, the spec for kind 7, the list for kinds 0 and 1.
     */
    public Object target;
    /**
     * Body parser for kind 4, chunk handler for kind 5, menu wrapper map for kind 6, fallback flow
     * for kind 3, setter or action for kinds 0 and 1.
     */
    public Object cache;

    /**
     * Set once per constructor. onFailure and onResponse only test for 4, and every other value
     * takes the streaming path.
     */
    public final int kind;

    public ResultCallback() {
        // Kind 2 leaves all four fields null.
        kind = 2;
    }

    public Object runInScope(y2.e_2 block, p2.d_2 continuation) {
        // Passes a LatestSeriesCheck holding this instance and block to J2.D_2.y, and returns
        // whatever that call returns.
        return J2.D_2.y(J2.L_2.b, new LatestSeriesCheck(this, block, null), continuation);
    }

    public l.e_2 findOrCreateHelper(l.a_2 key) {
        ArrayList helpers = (ArrayList) store;
        int size = helpers.size();

        // Search compares keys by identity, so each mode object reuses one helper and null entries
        // are skipped. A miss builds a helper with the stored Context and appends it, so the list
        // grows by one per distinct mode.
        for (int index = 0; index < size; index++) {
            l.e_2 helper = (l.e_2) helpers.get(index);
            if (helper != null && helper.b == key) {
                return helper;
            }
        }

        l.e_2 helper = new l.e_2((Context) name, key);
        helpers.add(helper);
        return helper;
    }

    public t.r_2 updateVelocity(long playTimeNanos, t.r_2 position, t.r_2 targetPosition) {
        // The vector is made from position.c() on the first call and reused after that, so later
        // calls overwrite the same object. If c() yields null, the uninitialized-property
        // exception is thrown.
        if ((t.r_2) store == null) {
            store = position.c();
        }

        t.r_2 velocity = (t.r_2) store;
        if (velocity == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        int size = velocity.b();
        for (int index = 0; index < size; index++) {
            velocity = (t.r_2) store;
            if (velocity == null) {
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }

            // position is only null-checked here; each component comes from targetPosition.
            position.getClass();
            float current = targetPosition.a(index);

            app.datastore.M_2 spec = (app.datastore.M_2) target;
            // Nanoseconds are truncated to whole milliseconds, e.g. 16,700,000 ns gives 16 ms.
            long frameMs = playTimeNanos / 1000000L;
            app.animation2.K_2 curve = ((app.animation2.L_2) spec.g).a(current);
            long duration = curve.c;

            // The elapsed fraction of the curve, e.g. 16 ms into a 200 ms curve gives 0.08; a
            // non-positive duration gives 1.0.
            float durationScale = duration > 0L ? (float) frameMs / duration : 1.0F;
            s.a_2 motion = s.b_2.b(durationScale);

            // Value is sign(curve.a) * motion.b * curve.b / duration * 1000. For example, a
            // negative curve.a with motion.b 0.5, curve.b 100 and duration 200 gives -0.25 * 1000
            // = -250.
            velocity.e(Math.signum(curve.a) * motion.b * curve.b / duration * 1000.0F, index);
        }

        t.r_2 result = (t.r_2) store;
        if (result == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }

        return result;
    }

    public M2.V_2 createFlow(Object key, y2.e_2 loader) {
        // Builds a new flow on every call over the kind-3 fallback flow in cache and the shared
        // flow in store, with an action that carries key and loader.
        FallbackOrLoadAction action = new FallbackOrLoadAction(key, null, loader);
        return new M2.V_2((M2.t_2) cache, (M2.Y_2) store, action);
    }

    public boolean onActionItemClicked2(l.a_2 mode, MenuItem item) {
        // The mode maps to its cached helper, while the item gets a new m.u_2 wrapper on every
        // click; the platform callback's answer is returned as is.
        l.e_2 helper = findOrCreateHelper(mode);
        m.u_2 menuItem = new m.u_2((Context) name, (T0.a_2) item);
        return ((ActionMode.Callback) target).onActionItemClicked(helper, menuItem);
    }

    public boolean onCreateActionMode2(l.a_2 mode, m.n_2 menu) {
        l.e_2 helper = findOrCreateHelper(mode);
        q.z_2 menuMap = (q.z_2) cache;
        // Menu wrappers are cached per menu, so repeated creates for the same menu get the same
        // wrapper.
        Menu wrappedMenu = (Menu) menuMap.get(menu);
        if (wrappedMenu == null) {
            wrappedMenu = new m.C_2((Context) name, menu);
            menuMap.put(menu, wrappedMenu);
        }

        return ((ActionMode.Callback) target).onCreateActionMode(helper, wrappedMenu);
    }

    @Override
    public void onFailure(b3.f_2 call, IOException e) {
        // Both branches do the same thing: the I/O error for the stored URL becomes a Failure that
        // resumes target. A null call throws first.
        switch (kind) {
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
                ((HttpFetcher) store).getClass();
                ApiError error = HttpFetcher.errorFromIOException((String) name, e);
                Failure failure = new Failure(error);
                ((J2.i_2) target).h(failure);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
                String url = (String) name;
                ((HttpFetcher) store).getClass();
                ApiError error = HttpFetcher.errorFromIOException(url, e);
                Failure failure = new Failure(error);
                ((J2.i_2) target).h(failure);
                return;
            }
        }
    }

    @Override
    public void onResponse(b3.f_2 call, b3.F_2 response) {
        switch (kind) {
            case 4: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
                String url = (String) name;
                ((HttpFetcher) store).getClass();
                Result result;
                try {
                    // A non-successful response becomes a Failure built from the response summary,
                    // and its body is never read.
                    if (!response.d()) {
                        result = new Failure(HttpFetcher.responseSummary(response));
                    } else {
                        b3.I_2 body = response.l;
                        z2.k parser = (z2.k) cache;
                        // A missing body is parsed as an empty stream, so the parser decides what
                        // zero bytes mean.
                        if (body == null) {
                            result = (Result) ((y2.c_2) parser).invoke(new ByteArrayInputStream(new byte[0]));
                        } else {
                            try {
                                // The parser reads the whole body stream, and its return value is
                                // cast to Result.
                                result = (Result) ((y2.c_2) parser).invoke(body.f().H());
                            } catch (Exception e) {
                                // I/O problems are reported as network errors, anything else as an unreadable body
                                if (e instanceof IOException) {
                                    result = new Failure(HttpFetcher.errorFromIOException(url, (IOException) e));
                                } else {
                                    String message = "body failed to read: ".concat(e.getClass().getSimpleName());
                                    result = new Failure(new BodyReadError(message));
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Anything thrown outside the inner catch is rethrown unchanged after k2.s_2.i
                    // receives the response and the throwable, so target is never resumed on that
                    // path.
                    try {
                        throw rethrowUnchecked(e);
                    } finally {
                        k2.s_2.i(response, e);
                    }
                }
                // On the normal path the response is closed before target gets the result.
                response.close();
                ((J2.i_2) target).h(result);
                return;
            }
            default: {
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(call, "call");
                String url = (String) name;
                ChunkHashFunction chunkHandler = (ChunkHashFunction) cache;
                ((HttpFetcher) store).getClass();
                Object result;
                try {
                    if (!response.d()) {
                        result = new Failure(HttpFetcher.responseSummary(response));
                    } else {
                        b3.I_2 body = response.l;
                        Object unit = k2.C_2.a;
                        if (body == null) {
                            // With no body there is nothing to stream, so the call succeeds with
                            // unit.
                            result = new Success(unit);
                        } else {
                            try {
                                b3.G_2 reader = body.f;
                                // The reader is made once and stored on the body for later reads.
                                // The charset falls back to H2.a_2.a when the media type or its
                                // charset is absent.
                                if (reader == null) {
                                    p3.j_2 source = body.f();
                                    b3.v_2 mediaType = body.d();
                                    Charset charset;
                                    if (mediaType == null || (charset = mediaType.a(H2.a_2.a)) == null) {
                                        charset = H2.a_2.a;
                                    }
                                    reader = new b3.G_2(source, charset);
                                    body.f = reader;
                                }
                                // Stream the body to the handler in chunks of decoded text
                                char[] buffer = new char[65536];
                                // Each pass reads up to 65,536 chars, and every non-empty read
                                // goes to the handler as its own String. Zero-length reads are
                                // skipped, and -1 ends with Success.
                                while (true) {
                                    int charsRead = reader.read(buffer);
                                    if (charsRead < 0) {
                                        result = new Success(unit);
                                        break;
                                    }
                                    if (charsRead > 0) {
                                        chunkHandler.invoke(new String(buffer, 0, charsRead));
                                    }
                                }
                            } catch (IOException e) {
                                // Only IOException becomes a Failure here; an exception from the
                                // handler reaches the outer catch instead.
                                result = new Failure(HttpFetcher.errorFromIOException(url, e));
                            }
                        }
                    }
                } catch (Throwable e) {
                    try {
                        throw rethrowUnchecked(e);
                    } finally {
                        k2.s_2.i(response, e);
                    }
                }
                response.close();
                ((J2.i_2) target).h(result);
                return;
            }
        }
    }

    public ResultCallback(h1.h_2 source, M2.j_2 flow, O2.e_2 scope, List shared) {
        kind = 3;
        name = source;
        target = shared;
        // All fields are set before the SharedMemoryHandover job is launched on scope, so that job
        // sees a filled instance.
        store = M2.e0_2.v(M2.e0_2.n(flow), scope, M2.i0_2.a, 1);
        M2.j_2 sourceFlow = source.b();
        WatchedMarksFallback fallback = new WatchedMarksFallback(3, null, 0);
        cache = new M2.t_2(sourceFlow, fallback);
        J2.D_2.q(scope, null, null, new SharedMemoryHandover(this, null), 3);
    }

    public ResultCallback(app.datastore.M_2 callback) {
        kind = 7;
        // store stays null until the first updateVelocity call creates it.
        target = callback;
    }

    public ResultCallback(J2.i_2 continuation, HttpFetcher fetcher, String url, ChunkHashFunction callback) {
        // Kind 5 is served by onResponse's default branch, which streams text chunks to callback.
        kind = 5;
        target = continuation;
        store = fetcher;
        name = url;
        cache = callback;
    }

    public ResultCallback(Context context, ActionMode.Callback target) {
        kind = 6;
        name = context;
        this.target = target;
        // Starts with an empty helper list and an empty menu wrapper map.
        store = new ArrayList();
        cache = new q.z_2(0);
    }

    public ResultCallback(J2.i_2 continuation, HttpFetcher fetcher, String url, y2.c_2 callback) {
        // callback must parse a whole body stream into a Result.
        kind = 4;
        target = continuation;
        store = fetcher;
        name = url;
        cache = (z2.k) callback;
    }

    public ResultCallback(List folders, String query, FolderNames callback, y2.c_2 setter) {
        kind = 0;
        // folders and query are required, while callback and setter are stored unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(folders, "folders");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        target = folders;
        name = query;
        store = callback;
        cache = setter;
    }

    public ResultCallback(List shown, String query, y2.c_2 handler, A.g_2 action) {
        kind = 1;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(shown, "shown");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
        // handler is null-checked as well, but action is not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(handler, "onQuery");
        target = shown;
        name = query;
        store = handler;
        cache = action;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Never returns normally. The cast to T is erased, so the original throwable leaves as it
        // is, and the return type only lets callers write throw rethrowUnchecked(e).
        throw (T) thrown;
    }
}
