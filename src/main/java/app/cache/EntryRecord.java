package app.cache;

/** One record as read from a bucket. */
public final class EntryRecord {

	public final long size;

	public final long modified;

	public final String key;

	public final String groupName;

	public final String aliasName;

	/**
	 * Parameter order differs from field order; readRecord passes null groupName or aliasName when
	 * the string read was empty.
	 */
	public EntryRecord(String key, long size, long modified, String groupName, String aliasName) {
		this.size = size;
		this.modified = modified;
		this.key = key;
		this.groupName = groupName;
		this.aliasName = aliasName;
	}

	public final String getGroupName() {
		return this.groupName;
	}

	public final String getAliasName() {
		return this.aliasName;
	}

	public final long getSize() {
		return this.size;
	}

	public final long getModified() {
		return this.modified;
	}

	public final String getKey() {
		return this.key;
	}

	// The record as the store encoder (SerialCodec.encodeProgrammes) reads a programme: the key is
	// its title, size and modified its start and end (seconds), groupName and aliasName the two
	// optional texts (the XMLTV parser writes the description and the icon address there).

	public final long getStartTime() {
		return this.size;
	}

	public final long getEndTime() {
		return this.modified;
	}

	public final String getTitle() {
		return this.key;
	}

	public final String getSubtitle() {
		return this.groupName;
	}

	public final String getDescription() {
		return this.aliasName;
	}
}
