/*
 * Describes one remote source with its URLs, priority and directory fixed at construction,
 * volatile status fields whose updates are visible across threads, and a host label derived from
 * rawUrl.
 */
package app.cache;

import app.device.BundleableFactory;
import app.network.RequestTimingListener;
import app.serial.SerialCodec;
import app.util.ResourceUtils;
import app.util.ResultFailure;

import java.io.File;
import java.net.URI;

public final class RemoteSource {
    public final File directory;
    /** Host of rawUrl, or "?" when it cannot be parsed. */
    public final String hostLabel;
    public final String url;
    public final String rawUrl;
    public final int priority;
    public volatile long lastUpdate;
    public volatile long lastAccess;
    public volatile boolean closed;
    public volatile boolean stopped;
    public volatile boolean paused;
    public volatile ChannelInfo currentInfo;
    public volatile Index cachedSource;
    /**
     * Unlike the status fields above, this one is not volatile.
     */
    public int retryCount;

    public RemoteSource(String url, String rawUrl, int priority, File directory) {
        this.url = url;
        this.rawUrl = rawUrl;
        this.priority = priority;
        this.directory = directory;

		BundleableFactory timingBuffer = RequestTimingListener.timingBuffer;
		Object host;
		try {
			// URI parsing errors are caught and logged; getHost also returns null for a URI with
			// no host part, as with "file:/x", and both cases end up as "?".
			host = new URI(rawUrl).getHost();
		} catch (Throwable exception) {
			host = ResourceUtils.logError(exception);
		}
		// A Result.Failure value produced by logError counts as no host.
		String host2 = (String) (host instanceof kotlin.Result.Failure ? null : host);
		this.hostLabel = SerialCodec.normalizeHost(host2 == null ? "?" : host2);
	}
}
