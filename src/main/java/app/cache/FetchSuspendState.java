/*
 * Continuation frame for XmltvCache.removeEntries whose fields keep that method's locals across a
 * suspension. invokeSuspend stores the result, sets the top bit of flags and calls removeEntries
 * again with this frame.
 */
package app.cache;

import app.coroutines.ContinuationBase;
import app.sync.SeriesMutex;

public final class FetchSuspendState extends ContinuationBase {
	public final XmltvCache source;

	public String key;

	public SeriesMutex info;

	public XmltvCache owner;

	public Object result;

	public int flags;

	public FetchSuspendState(XmltvCache source, ContinuationBase continuationBase) {
		super(continuationBase);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.flags |= Integer.MIN_VALUE;
		return source.removeEntries(null, this);
	}
}
