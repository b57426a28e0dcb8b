/*
 * When resumed, s keeps the result, sets the sign bit of label, and returns ResumeSource.load
 * called with null and this instance.
 */
package app.store2;

import app.resume.ResumeSource;

public final class ResumeWrapperC extends r2.c_2 {
    public Object result;
    public int label;
    public final ResumeSource owner;

    public ResumeWrapperC(ResumeSource owner, p2.d_2 completion) {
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
