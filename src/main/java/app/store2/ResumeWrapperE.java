/*
 * Resuming stores the result in this object, sets the sign bit of label, and re-invokes
 * ProgressRepository.load with null and this instance, returning its value.
 */
package app.store2;

import app.ui.ProgressRepository;

public final class ResumeWrapperE extends r2.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public ResumeWrapperE(ProgressRepository owner, p2.d_2 completion) {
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
