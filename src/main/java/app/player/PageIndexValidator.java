/*
 * Checks that an integer lies in the one-based range from 1 up to a page count read from a shared
 * state holder. Each call goes invoke, then create, which copies the index into a new instance
 * sharing the same holder, then invokeSuspend, which returns the Boolean without suspending.
 */
package app.player;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class PageIndexValidator extends SuspendLambda implements Function2<Object, Object, Object> {
    public int I$0;
    public final G.Y_2 $pageCount;

    public PageIndexValidator(G.Y_2 pageCount, Continuation continuation) {
        super(2, continuation);
        this.$pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        Continuation continuation = (Continuation) obj2;
        return ((PageIndexValidator) create(index, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageIndexValidator pageIndexValidator = new PageIndexValidator(this.$pageCount, continuation);
        pageIndexValidator.I$0 = ((Number) obj).intValue();
        return pageIndexValidator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int index = this.I$0;
        // The count is read at evaluation time, so later changes to the holder take effect. With a
        // count of 3, indices 1 to 3 pass while 0 and 4 fail, and a count of 0 or less rejects
        // every index.
        return Boolean.valueOf(1 <= index && index <= ((Number) this.$pageCount.getValue()).intValue());
    }
}
