/*
 * Continuation frame for XmltvCache.loadPrograms whose collections, iterator, info, targets and
 * index keep that method's state across suspensions. invokeSuspend stores the result, sets the top
 * bit of flags and re-enters loadPrograms with this frame.
 */
package app.cache;

import app.coroutines.ContinuationBase;

import java.util.Collection;
import java.util.Iterator;

public final class ScanSuspendState extends ContinuationBase {
	public final XmltvCache source;

	public Collection collected;

	public Iterator iterator;

	public ChannelInfo info;

	public XmltvCache target;

	public XmltvCache owner;

	public Collection items;

	public int index;

	public Object result;

	public int flags;

	public ScanSuspendState(XmltvCache source, ContinuationBase continuationBase) {
		super(continuationBase);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.flags |= Integer.MIN_VALUE;
		return source.loadPrograms(null, this);
	}
}
