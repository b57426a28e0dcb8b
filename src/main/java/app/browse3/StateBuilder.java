/*
 * Suspend combiner that packs five upstream values into one ScreenArgs: the list face, the shelf
 * input, the bookmarks map, the places map and the parental control. invoke stores them on a new
 * instance bound to the continuation passed sixth, then runs invokeSuspend at once, which never
 * suspends.
 */
package app.browse3;

import app.gate.ParentalControl;
import java.io.Serializable;
import java.util.Map;
import k2.ResourceUtils;
import kotlin.Unit;
import coroutine.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import r2.SuspendLambda;
import y2.Function6;

public final class StateBuilder extends SuspendLambda implements Function6 {
    public StateBuilder(Continuation continuation) {
        super(6, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object value, Serializable serializable) {
        ListFace listface = (ListFace) obj;
        ShelfInput shelfinput = (ShelfInput) obj2;
        Map map = (Map) obj3;
        Map map2 = (Map) obj4;
        ParentalControl parentalcontrol = (ParentalControl) value;
        // Each call gets its own instance, so the fields set by one call are never shared with
        // another.
        StateBuilder sync = new StateBuilder((Continuation) serializable);
        sync.face = listface;
        sync.input = shelfinput;
        sync.bookmarks = map;
        sync.places = map2;
        sync.parental = parentalcontrol;
        return sync.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutinesingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResourceUtils.throwOnFailure(result);
        ListFace listface = face;
        ShelfInput state = input;
        Map bookmarks = this.bookmarks;
        Map places = this.places;
        ParentalControl parentalcontrol = parental;
        // The parental control is cast to parental.ParentalFilter, so any other implementation
        // throws ClassCastException here.
        return new ScreenArgs(listface, state, bookmarks, places, (parental.ParentalFilter) parentalcontrol);
    }

    public ListFace face;

    public ShelfInput input;

    public Map bookmarks;

    public Map places;

    public ParentalControl parental;
}
