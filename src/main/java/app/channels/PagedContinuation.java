/*
 * Frame that keeps the locals of LibraryViewModel.collectEntries across suspensions (map,
 * iterator, source, offset, key, owner). On resume it re-enters that method with itself.
 */
package app.channels;

import java.util.HashMap;
import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PagedContinuation extends ContinuationImpl {
    public HashMap map;
    public Iterator iterator;
    public LiveGuide source;
    public final LibraryViewModel repository;
    public long offset;
    public String key;
    public Object result;
    public int label;
    public LibraryViewModel owner;

    public PagedContinuation(LibraryViewModel libraryViewModel, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = libraryViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The high bit of label marks the call as a resumption, so collectEntries continues from
        // this frame instead of starting a new one.
        this.label |= Integer.MIN_VALUE;
        return LibraryViewModel.collectEntries(this.repository, null, this);
    }
}
