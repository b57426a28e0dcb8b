/*
 * Continuation frame for XmltvCache.getOrCreateEntry that keeps the index, info, key, mutex and
 * owner across suspensions. invokeSuspend stores the result, sets the top bit of flags and
 * re-enters getOrCreateEntry with this frame.
 */
package app.cache;

import app.coroutines.ContinuationBase;
import app.sync.SeriesMutex;

public final class StoreSuspendState extends ContinuationBase {
	public final XmltvCache source;

	public int index;

	public ChannelInfo info;

	public String key;

	public SeriesMutex info2;

	public XmltvCache owner;

	public Object result;

	public int flags;

	public StoreSuspendState(XmltvCache source, ContinuationBase continuationBase) {
		super(continuationBase);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.flags |= Integer.MIN_VALUE;
		return source.getOrCreateEntry(null, 0, null, this);
	}
}
