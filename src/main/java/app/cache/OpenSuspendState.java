/*
 * Continuation frame for XmltvCache.downloadSource whose fields hold the cancel flag, source
 * entry, config, clock value, DiskCache and owner across suspensions. invokeSuspend saves the
 * result, sets the top bit of flags and re-enters downloadSource with this frame.
 */
package app.cache;

import app.coroutines.ContinuationBase;

import java.io.FileNotFoundException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class OpenSuspendState extends ContinuationBase {
	public final XmltvCache source;

	public AtomicBoolean cancelled;

	public RemoteSource entry;

	public CacheConfig config;

	public long now;

	public DiskCache store;

	public XmltvCache owner;

	public Object result;

	public int flags;

	public OpenSuspendState(XmltvCache source, ContinuationBase continuationBase) {
		super(continuationBase);
		this.source = source;
	}

	@Override
	public final Object invokeSuspend(Object $result) {
		this.result = $result;
		this.flags |= Integer.MIN_VALUE;
		return source.downloadSource(null, null, this);
	}
}
