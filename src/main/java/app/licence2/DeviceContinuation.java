/*
 * Suspension frame for LicenceRepository.fetchLicence: L$0 to L$3 carry values across suspensions
 * and result holds the value the coroutine resumes with. invokeSuspend re-enters fetchLicence with
 * this frame so it continues from label instead of starting over.
 */
package app.licence2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public LicenceRepository L$3;
    public Object result;
    public int label;
    public final LicenceRepository this$0;

    public DeviceContinuation(LicenceRepository licenceRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = licenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return LicenceRepository.fetchLicence(this.this$0, this);
    }
}
