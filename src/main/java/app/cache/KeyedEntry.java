package app.cache;

import kotlin.jvm.internal.Intrinsics;

/** Pairs a group key with its disk entry. */
public final class KeyedEntry {

	public final String key;

	public final Team meta;

	public KeyedEntry(String key, Team meta) {
		// key must be non-null; meta is not checked and may be null.
		Intrinsics.checkNotNullParameter(key, "key");
		this.key = key;
		this.meta = meta;
	}

	public final Team getMeta() {
		return this.meta;
	}

	public final String getKey() {
		return this.key;
	}
}
