/*
 * Re-enters ProgressRepository.load when resumed: s saves the result, sets the sign bit of label,
 * and calls load with null and this instance, returning its value.
 */
package app.store2;

import app.ui.ProgressRepository;

public final class ResumeWrapperA extends r2.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public ResumeWrapperA(ProgressRepository owner, p2.d_2 completion) {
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
