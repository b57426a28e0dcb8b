/*
 * s stores the incoming result, sets the sign bit of label, and hands this object with a null
 * first argument back to ProgressRepository.load, returning its result.
 */
package app.store2;

import app.ui.ProgressRepository;

public final class ResumeWrapperD extends r2.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public ResumeWrapperD(ProgressRepository owner, p2.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.load(null, this);
    }
}
