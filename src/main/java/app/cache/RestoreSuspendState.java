/*
 * Continuation frame for the static XmltvCache.fetchSource, keeping the entry, info, owner and
 * index across suspensions. invokeSuspend stores the result, sets the top bit of flags and calls
 * fetchSource with source and this frame.
 */
package app.cache;

import app.coroutines.ContinuationBase;

public final class RestoreSuspendState extends ContinuationBase {
	public final XmltvCache source;

	public RemoteSource entry;

	public ChannelInfo info;

	public XmltvCache owner;

	public int index;

	public Object result;

	public int flags;

	public RestoreSuspendState(XmltvCache source, ContinuationBase continuationBase) {
		super(continuationBase);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.flags |= Integer.MIN_VALUE;
		return XmltvCache.fetchSource(source, null, this);
	}
}
