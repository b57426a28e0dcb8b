/*
 * Immutable bundle that DiskCache.writeStore hands to SerialCodec.writeChannelSnapshot: size and
 * count limits, a writable flag that is the negation of readOnly, the aliases whose target key was
 * written, and the extra aliases left after excluding keys. The getters return the stored maps
 * themselves.
 */
package app.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ReadPlan {

	public final long sizeLimit;

	public final long countLimit;

	public final boolean writable;

	public final LinkedHashMap<String, String> entries;

	public final LinkedHashMap<String, String> aliases;

	public ReadPlan(long sizeLimit, long countLimit, boolean writable, LinkedHashMap<String, String> entries, LinkedHashMap<String, String> aliases) {
		this.sizeLimit = sizeLimit;
		this.countLimit = countLimit;
		this.writable = writable;
		this.entries = entries;
		this.aliases = aliases;
	}

	public final long getSizeLimit() {
		return this.sizeLimit;
	}

	public final long getCountLimit() {
		return this.countLimit;
	}

	public final boolean isWritable() {
		return this.writable;
	}

	public final Map getEntries() {
		return this.entries;
	}

	public final Map getAliases() {
		return this.aliases;
	}
}
