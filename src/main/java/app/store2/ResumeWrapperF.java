/*
 * s saves the resumed result, marks label with its sign bit, and returns whatever
 * ProgressRepository.load gives when called with null and this continuation object.
 */
package app.store2;

import app.ui.ProgressRepository;

public final class ResumeWrapperF extends r2.c_2 {
    public Object result;
    public int label;
    public final ProgressRepository owner;

    public ResumeWrapperF(ProgressRepository owner, p2.d_2 completion) {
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
