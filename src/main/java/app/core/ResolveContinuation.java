/*
 * Holds the state of the suspendable resolve method of CoroutineDefaults across suspension points.
 * The fields keep the loop position (index, fontCount), the current family, font list and font,
 * and the value last resumed with. On resume, invokeSuspend passes this object back into
 * owner.resolve, which continues from the stored label.
 */
package app.core;

import java.util.List;

import app.coroutines.ContinuationBase;

/**
 * owner is fixed at construction, and every resume re-enters that same owner's resolve.
 */
public final class ResolveContinuation extends ContinuationBase {
    public int index;
    public CoroutineDefaults family;
    public List fonts;
    public ResourceFont font;
    public Object result;
    public final CoroutineDefaults owner;
    public int label;
    public int fontCount;

    public ResolveContinuation(CoroutineDefaults coroutineDefaults, ContinuationBase continuationBase) {
        super(continuationBase);
        this.owner = coroutineDefaults;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption. Kotlin-compiled suspend functions check
        // that bit to reuse this continuation instead of creating a new one, then clear it before
        // branching on label.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resolve(this);
    }
}
