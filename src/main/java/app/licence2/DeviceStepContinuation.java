/*
 * Suspension frame for LicenceRepository.storeDeviceToken that keeps no locals of its own; on
 * resume, invokeSuspend stores the value and re-enters storeDeviceToken with this frame and null
 * as the first argument.
 */
package app.licence2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DeviceStepContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final LicenceRepository this$0;

    public DeviceStepContinuation(LicenceRepository licenceRepository, ContinuationImpl continuationBase) {
        super(continuationBase);
        this.this$0 = licenceRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption of the suspended function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.storeDeviceToken(null, this);
    }
}
