/*
 * Carries a resumed result back into ResumeHelper.update: s stores the result, sets the sign bit
 * of label, and calls update with null and this object.
 */
package app.store2;

public final class ResumeWithHistory extends r2.c_2 {
    public Object first;
    public String id;
    public Object result;
    public Object second;
    public int label;
    public final ResumeHelper owner;

    public ResumeWithHistory(ResumeHelper owner, r2.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.update(null, this);
    }
}
