package app.cache;

import app.collections.CollectionJoiner;
import app.collections.EmptyMaps;
import app.collections.SetOps;
import app.serial.SerialCodec;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class CacheConfig {

	public final Map primary;

	public final Map secondary;

	public final Map tertiary;

	/** Priorities by channel name with quality tags stripped (the secondary map). */
	public final Map byName;

	/** Priorities by search key of the channel name (the tertiary map). */
	public final Map bySearchKey;

	/** Largest value across the three maps, or 1 when they are all empty. */
	public final int maxVersion;

	/** Hash of the three maps' key sets. */
	public final long keyHash;

	public CacheConfig(Map primary, Map secondary, Map tertiary) {
		this.primary = primary;
		this.secondary = secondary;
		this.tertiary = tertiary;
		this.byName = secondary;
		this.bySearchKey = tertiary;
		// Key sets are united, joined with "|" and hashed with FNV-1a, so changing any key changes
		// keyHash.
		keyHash = SerialCodec.fnv1aHash(CollectionJoiner.joinToString$default(
				SetOps.unionOf(new Set[] { primary.keySet(), secondary.keySet(), tertiary.keySet() }),
				"|",
				null,
				null,
				JoinLinesFunction.INSTANCE,
				30));
		// All values must be mutually Comparable and the maximum an Integer, or a
		// ClassCastException follows.
		Iterator iterator = CollectionJoiner.plus(CollectionJoiner.plus(primary.values(), (Iterable) secondary.values()), (Iterable) tertiary.values()).iterator();
		Object szVar = null;
		if (!iterator.hasNext()) {
			szVar = null;
		} else {
			Object max = iterator.next();
			while (iterator.hasNext()) {
				Object next = iterator.next();
				if (((Comparable) max).compareTo(next) < 0) {
					max = next;
				}
			}
			szVar = max;
		}
		java.lang.Integer half = (java.lang.Integer) szVar;
		// Falls back to 1 so the stale cutoff still reaches one day back.
		maxVersion = half != null ? half.intValue() : 1;
	}

	/**
	 * All maps empty, so maxVersion is 1.
	 */
	public static final CacheConfig EMPTY = new CacheConfig(EmptyMaps.EMPTY, EmptyMaps.EMPTY, EmptyMaps.EMPTY);
}
