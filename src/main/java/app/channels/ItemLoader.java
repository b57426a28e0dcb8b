/*
 * Suspend lambdas that merge two upstream values into one state object, without suspending.
 * Variant 0 joins a search query with a LiveGuide into a SearchState. Variant 1 joins parental and
 * phone settings into a LockState. invoke stores the first argument in input and the second in
 * state, then runs the new instance at once.
 */
package app.channels;

import app.parental2.ParentalState;
import app.phone.PhoneSettings;
import app.phoneui.LockState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class ItemLoader extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * 0 selects the search branch; any other value selects the lock branch.
     */
    public final int variant;
    /**
     * Second invoke argument: a LiveGuide in variant 0, PhoneSettings in variant 1.
     */
    public Object state;
    /**
     * First invoke argument: the query String in variant 0, a ParentalState that may be null in
     * variant 1.
     */
    public Object input;

    public ItemLoader(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.variant = i2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                ItemLoader itemLoader = new ItemLoader(3, (Continuation) obj3, 0);
                itemLoader.input = obj;
                itemLoader.state = obj2;
                return itemLoader.invokeSuspend(Unit.INSTANCE);
            }
            default: {
                ItemLoader itemLoader = new ItemLoader(3, (Continuation) obj3, 1);
                itemLoader.input = obj;
                itemLoader.state = obj2;
                return itemLoader.invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                String str = (String) this.input;
                LiveGuide liveGuide = (LiveGuide) this.state;
                // A blank query or a missing guide gives l2.v_2.f instead of a filtered guide;
                // otherwise LiveGuide.withDefaults is given the query and flag 2.
                return new SearchState(str, (kotlin.text.StringsKt.isBlank(str) || liveGuide == null) ? l2.v_2.f : LiveGuide.withDefaults(liveGuide, str, null, 2));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                ParentalState parentalState = (ParentalState) this.input;
                PhoneSettings phoneSettings = (PhoneSettings) this.state;
                // A lock exists only when parental state is present, and a PIN is set only when
                // that state holds a pinRecord; the other three flags are copied from the phone
                // settings.
                return new LockState(parentalState != null, (parentalState == null || parentalState.pinRecord == null) ? false : true, phoneSettings.parentalOn, phoneSettings.hideAdult, phoneSettings.lockSettings);
        }
    }
}
