/*
 * Continuation frame for LicenceRepository.cacheLicence: invokeSuspend stores the incoming result,
 * sets label's top bit (0x80000000), and calls cacheLicence again with a null first argument and
 * this frame.
 */
package backend;

import app.licence2.LicenceRepository;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CacheLicenceContinuation extends ContinuationImpl {
    public final LicenceRepository repository;

    public CacheLicenceContinuation(LicenceRepository repository, ContinuationImpl completion) {
        super(completion);

        this.repository = repository;
    }

    public Object result;
    public int label;
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.repository.cacheLicence(null, this);
    }
}
