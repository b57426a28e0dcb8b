/*
 * Continuation frame for XmltvCache.waitForRefresh that keeps the owner, channel info and offset
 * across a suspension. invokeSuspend stores the result, sets the top bit of flags and re-enters
 * waitForRefresh with this frame.
 */
package app.cache;

import app.coroutines.ContinuationBase;

public final class ReadSuspendState extends ContinuationBase {
	public final XmltvCache source;

	public XmltvCache owner;

	public ChannelInfo info;

	public long offset;

	public Object result;

	public int flags;

	public ReadSuspendState(XmltvCache source, ContinuationBase continuationBase) {
		super(continuationBase);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.flags |= Integer.MIN_VALUE;
		return source.waitForRefresh(null, this);
	}
}
