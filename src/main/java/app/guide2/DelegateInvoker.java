/*
 * Routes a one-argument call to one of several targets chosen by caseIndex, casting the inherited
 * receiver to the type that branch expects and the argument to its parameter type. Branches 0 to 5
 * and 9 act for their effect and return Unit. Branches 6 to 8 return whatever ServerProbe.probe
 * returns, and 10, 11 and any other index return a looked-up or built value. A caseIndex that does
 * not match the receiver's real type fails with a ClassCastException at the cast.
 */
package app.guide2;

import androidx.lifecycle.ViewModelKt;

import app.channels.ChannelItem;
import app.channels.LibraryViewModel;
import app.channels.SelectChannelAction;
import app.compose.lambda.ViewModelEffect;
import app.gate.ContentFilter;
import app.mediasync.LaunchedFlowCollector;
import app.mediasync.PlayerStateHolder;
import network.ServerProbe;

import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/** Shared function reference; {@code caseIndex} selects the target call. */
public final class DelegateInvoker extends z2.h_2 implements y2.c_2 {
    public final int caseIndex;

    /**
     * The first six arguments go unchanged to the superclass constructor, while caseIndex is kept
     * here and stays fixed for the life of the instance.
     */
    public DelegateInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseIndex) {
        super(arity, receiver, owner, name, signature, flags);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.caseIndex) {
            case 0:
                {
                    Page page = (Page) value;
                    // Like the other checkNotNullParameter calls here, this rejects a null
                    // argument with an exception before the receiver is touched.
                    Intrinsics.checkNotNullParameter(page, "p0");
                    ((NavState) this.receiver).navigate(page);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    LibraryViewModel libraryViewModel = (LibraryViewModel) this.receiver;
                    libraryViewModel.getClass();
                    // Selection runs asynchronously: a SelectChannelAction for the id is launched
                    // in the view model's scope, and this call returns without waiting for it.
                    J2.D_2.q(ViewModelKt.getViewModelScope(libraryViewModel), null, null,
                            new SelectChannelAction(libraryViewModel, id, null), 3);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    String route = (String) value;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    NavState navState = (NavState) this.receiver;
                    navState.getClass();
                    navState.openItem(route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Function0 action = (Function0) value;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    ((ActionGate) this.receiver).submit(action);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String route = (String) value;
                    Intrinsics.checkNotNullParameter(route, "p0");
                    NavState navState = (NavState) this.receiver;
                    navState.getClass();
                    Q.s_2 backStack = navState.backStack;
                    // A route is pushed only when it differs from the current top, so the same
                    // route never sits twice in a row. With [home, guide], pushing guide leaves
                    // the stack as is, while pushing home gives [home, guide, home].
                    if (!Intrinsics.areEqual(kotlin.collections.CollectionsKt.lastOrNull(backStack), route)) {
                        backStack.add(route);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Function0 action = (Function0) value;
                    Intrinsics.checkNotNullParameter(action, "p0");
                    PlayerStateHolder playerStateHolder = (PlayerStateHolder) this.receiver;
                    playerStateHolder.getClass();
                    // A ready engine runs the action on the spot. Otherwise a
                    // LaunchedFlowCollector holding the action is launched in the holder's scope,
                    // so the action does not run during this call.
                    if (playerStateHolder.engine.isReady()) {
                        action.invoke();
                    } else {
                        LaunchedFlowCollector launchedFlowCollector = new LaunchedFlowCollector(playerStateHolder, action, null);
                        J2.D_2.q(playerStateHolder.scope, null, null, launchedFlowCollector, 3);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Continuation continuation = (Continuation) value;
                    ((ServerProbe) this.receiver).getClass();
                    // Cases 6, 7 and 8 are identical: the continuation is passed through p2.d_2.of
                    // and handed to ServerProbe.probe, whose result goes straight back to the
                    // caller.
                    return ServerProbe.probe((coroutine.context.CoroutineDefaults) p2.d_2.of(continuation));
                }
            case 7:
                {
                    Continuation continuation = (Continuation) value;
                    ((ServerProbe) this.receiver).getClass();
                    return ServerProbe.probe((coroutine.context.CoroutineDefaults) p2.d_2.of(continuation));
                }
            case 8:
                {
                    Continuation continuation = (Continuation) value;
                    ((ServerProbe) this.receiver).getClass();
                    return ServerProbe.probe((coroutine.context.CoroutineDefaults) p2.d_2.of(continuation));
                }
            case 9:
                {
                    Function0 callback = (Function0) value;
                    d.l_2 composition = (d.l_2) this.receiver;
                    composition.getClass();
                    // The flag starts false and is handed to the ViewModelEffect; composition.e()
                    // runs only if the flag reads true once composition.h.d has returned.
                    Ref.BooleanRef conditionReached = new Ref.BooleanRef();
                    ViewModelEffect viewModelEffect = new ViewModelEffect(conditionReached, 9, callback);
                    composition.h.d(callback, composition.i, viewModelEffect);
                    if (conditionReached.element) {
                        composition.e();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    String key = (String) value;
                    ((ContentFilter) this.receiver).getClass();
                    return ContentFilter.toMovieKey(key);
                }
            case 11:
                {
                    String key = (String) value;
                    ((ContentFilter) this.receiver).getClass();
                    // Null passes through as null, and any other key gets the series prefix, so
                    // "42" becomes "series:42". Unlike most branches, there is no null check here
                    // or in case 10.
                    return key != null ? "series:".concat(key) : null;
                }
            default:
                {
                    String id = (String) value;
                    Intrinsics.checkNotNullParameter(id, "p0");
                    // Returns null when the map holds no entry for the id.
                    return (ChannelItem) ((Map) this.receiver).get(id);
                }
        }
    }
}
