/*
 * Rebuilds a programme store from per-bucket record files in a working directory. Records come
 * from up to 64 files named by bucket number and are kept only for keys whose day count from
 * indexOf is positive. Each key's records are then filtered by a cutoff of now minus that many
 * days, encoded and concatenated into the store, followed by a snapshot of per-key entries and the
 * aliases that still point at written keys. writeStore closes the bucket writers before reading
 * their files, builds the store in a sibling ".part" file and renames it into place only once it
 * is fully written.
 */
package app.cache;

import app.collections.CapacityUtils;
import app.collections.CollectionJoiner;
import app.collections.EmptyMaps;
import app.compose.state.ExpiryGate;
import app.dispatch2.ComposeHelpers;
import app.flow.FlowCache;
import app.flow.FlowChain;
import app.flow.FlowMapper;
import app.guide.SortComparator;
import app.io.FileSync;
import app.media.StateActionRunner;
import app.serial.SerialCodec;
import app.util.ModifierAppender;
import kotlin.jvm.internal.Intrinsics;
import app.util.ResourceUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DiskCache {

	public final File directory;

	public final CacheConfig config;

	/**
	 * Timestamp in seconds: day counts become offsets from it by multiplying by 86,400.
	 */
	public final long now;

	public final StateActionRunner policy;

	/** The policy as the parser asks it: true once the load should stop. */
	public final y2.a_2 cancelRequested;

	/**
	 * Keys whose config.primary day count indexOf ignores; a non-empty set also sets the last
	 * WriteResult flag.
	 */
	public final HashSet removedKeys = new HashSet();

	/** Per-key day counts that take precedence over the config's primary map. */
	public final HashMap<String, Integer> keyIndex = new HashMap<String, Integer>();

	/** Name read with each key's records; written into that key's index entry. */
	public final HashMap<String, String> fileNames = new HashMap<String, String>();

	/**
	 * Alias to group key; writeStore keeps only the entries whose target key was written.
	 */
	public final LinkedHashMap aliases = new LinkedHashMap();

	public final HashMap extraAliases = new HashMap();

	/** Keys of extraAliases that are left out of the saved index. */
	public final HashSet excludedKeys = new HashSet();

	/**
	 * One slot per bucket 0 to 63, matching the files readBucket reads; null slots are skipped
	 * when closing.
	 */
	public final DataOutputStream[] writers = new DataOutputStream[64];

	public long lowWater;

	public long highWater;

	/**
	 * A positive count also sets the last WriteResult flag.
	 */
	public int pendingCount;

	/**
	 * When true, writeStore passes false both as the ReadPlan's writable flag and as WriteResult's
	 * third value.
	 */
	public boolean readOnly;

	public final long staleCutoff;

	public final long unusedCutoff;

	public DiskCache(File directory, CacheConfig config, long now, StateActionRunner policy) {
		this.directory = directory;
		this.config = config;
		this.now = now;
		this.policy = policy;
		this.cancelRequested = policy;
		// With maxVersion 7 this is now minus 604,800, seven days back.
		staleCutoff = now - (long) config.maxVersion * 86400L;
		// Three days ahead: now plus 259,200.
		unusedCutoff = 3 * 86400L + now;
		FileSync.syncDirectory(directory);
		directory.mkdirs();
	}

	/**
	 * Closes each open writer, logging rather than rethrowing a close failure so one failing
	 * stream does not stop the rest from closing, then syncs the directory.
	 */
	public final void closeWriters() {
		for (DataOutputStream writer : writers) {
			if (writer != null) {
				try { writer.close(); } catch (Throwable error) { ResourceUtils.logError(error); }
			}
		}
		FileSync.syncDirectory(directory);
	}

	/** Day count for a key: its own entry, else the config's primary map unless removed, else 0. */
	public final int indexOf(String key) {
		Integer known = keyIndex.get(key);
		if (known != null) return known;
		if (!removedKeys.contains(key)) {
			Integer primary = (Integer) ((Map) config.primary).get(key);
			// A removed key falls through to 0 even if primary lists it, which makes readRecord
			// drop that key's records.
			if (primary != null) return primary;
		}
		return 0;
	}

	/** Writes all buckets into storeFile through a ".part" file, then moves it into place. */
	public final WriteResult writeStore(File storeFile, long sizeLimit, long countLimit) throws FileNotFoundException {
		try {
			// Close the bucket writers before their files are read back.
			for (OutputStream writer : writers) {
				if (writer != null) writer.close();
			}

			File parent = storeFile.getParentFile();
			if (parent != null) parent.mkdirs();
			// Created in the same parent as storeFile so the final renameTo stays within one
			// directory; an existing ".part" file there is truncated by FileOutputStream.
			File temp = new File(storeFile.getParentFile(), ComposeHelpers.concatTwoStrings(storeFile.getName(), ".part"));
			ArrayList<KeyedEntry> entries = new ArrayList<KeyedEntry>();
			int programmes = 0;
			FileOutputStream store = new FileOutputStream(temp);
			DataOutputStream output = new DataOutputStream(new BufferedOutputStream(store, 65536));
			long offset = 0L;

			try {
				// Buckets are written in order 0 to 63, so each group's bytes follow the previous
				// group's and offset is their running total: groups of 120 and 80 bytes get
				// offsets 0 and 120, and 200 is passed on as the end of the programme data.
				for (int bucket = 0; bucket < 64; bucket++) {
					Map chunk = readBucket(bucket);
					for (Map.Entry group : (Set<Map.Entry>) chunk.entrySet()) {
						String groupKey = (String) group.getKey();
						List items = (List) group.getValue();
						byte[] encoded = SerialCodec.encodeProgrammes(items);
						output.write(encoded);
						String fileName = (String) fileNames.get(groupKey);
						// A key read without a recorded name falls back to the key itself.
						if (fileName == null) fileName = groupKey;
						entries.add(new KeyedEntry(groupKey, new Team(encoded.length, items.size(), offset, fileName)));
						offset += encoded.length;
						programmes += items.size();
					}
				}

				// A key whose records were all filtered out never reaches entries, so its aliases
				// are dropped below.
				HashSet keptKeys = new HashSet();
				for (KeyedEntry added : entries) keptKeys.add(added.getKey());

				boolean keepGrace = !readOnly;

				// Keep only aliases whose target key was written.
				LinkedHashMap mergedAliases = new LinkedHashMap();
				for (Map.Entry alias : (Set<Map.Entry>) this.aliases.entrySet()) {
					if (keptKeys.contains((String) alias.getValue())) mergedAliases.put(alias.getKey(), alias.getValue());
				}

				// Same for the extra aliases, leaving out excluded keys.
				HashMap changedAliases = extraAliases;
				LinkedHashMap keptExtraAliases = new LinkedHashMap();
				for (Map.Entry alias : (Set<Map.Entry>) changedAliases.entrySet()) {
					String aliasChannelId = (String) alias.getKey();
					String targetKey = (String) alias.getValue();
					if (!excludedKeys.contains(aliasChannelId) && keptKeys.contains(targetKey)) keptExtraAliases.put(alias.getKey(), alias.getValue());
				}

				SerialCodec.writeChannelSnapshot(output, offset, new ReadPlan(sizeLimit, countLimit, keepGrace, mergedAliases, keptExtraAliases), entries);
			} catch (Throwable error) {
				// Closes the stream while keeping the original error as the one thrown.
				ModifierAppender.closeSuppressed(output, error);
				throw error;
			}
			output.close();
			FileSync.syncDirectory(directory);

			// A failed rename leaves storeFile untouched and raises IllegalStateException, which
			// the outer catch rethrows.
			if (!temp.renameTo(storeFile)) throw new IllegalStateException("store could not be moved into place");
			// Reports the key count, programme count, writability, final file size, and whether
			// removedKeys is non-empty or pendingCount is positive.
			return new WriteResult(entries.size(), programmes, !readOnly, storeFile.length(), !removedKeys.isEmpty() || pendingCount > 0);
		} catch (Throwable error) {
			// Rethrows any failure unchanged, including checked IOExceptions that the signature
			// does not declare.
			throw rethrow(error);
		}
	}

	/** Reads one record into out; returns false at the end of the stream. */
	public final boolean readRecord(DataInputStream input, HashMap<String, List<EntryRecord>> out) throws IOException {
		String key;
		try {
			// End of stream is only accepted before a key; an EOF partway through a record
			// propagates as EOFException.
			key = input.readUTF();
		} catch (EOFException onEof) {
			return false;
		}
		String fileName = input.readUTF();
		long size = input.readLong();
		long modified = input.readLong();
		// The order of these reads is the on-disk layout of one record: key, name, two longs, then
		// three strings.
		String alias = input.readUTF();
		Intrinsics.checkNotNullExpressionValue(alias, "readUTF(...)");
		String aliasString = input.readUTF();
		Intrinsics.checkNotNull(aliasString);
		// An empty string stands for an absent optional field and becomes null.
		String channelId = aliasString.length() > 0 ? aliasString : null;
		String rawGroup = input.readUTF();
		Intrinsics.checkNotNull(rawGroup);
		// The first of the three strings becomes the record's key, and the two optional ones its
		// groupName and aliasName.
		EntryRecord record = new EntryRecord(alias, size, modified, channelId, rawGroup.length() > 0 ? rawGroup : null);
		// Records of keys without a positive day count are read past and dropped; the first file
		// name seen for a key wins.
		if (indexOf(key) > 0) {
			fileNames.putIfAbsent(key, fileName);
			List items = out.get(key);
			if (items == null) {
				items = new ArrayList();
				out.put(key, items);
			}
			items.add(record);
		}
		return true;
	}

	/** Reads one bucket file, grouped by key, leaving out groups that end up empty. */
	public final Map readBucket(int bucket) throws IOException {
		// Named as the parser writes it ("<n>b").
		File bucketFile = new File(directory, app.text.StringConcat.concat(bucket, "b"));
		// No file for this bucket means no records, not an error.
		if (!bucketFile.isFile()) return EmptyMaps.EMPTY;
		DataInputStream input = new DataInputStream(
				new BufferedInputStream(new FileInputStream(bucketFile), 65536));
		HashMap<String, List<EntryRecord>> records = new HashMap<String, List<EntryRecord>>();
		try {
			boolean more = true;
			while (more) more = readRecord(input, records);
		} catch (Throwable error) {
			// Closes the stream while keeping the read error as the one thrown.
			ModifierAppender.closeSuppressed(input, error);
			throw error;
		}
		input.close();
		int outCapacity = CapacityUtils.mapCapacity(records.size());
		LinkedHashMap sorted = new LinkedHashMap(outCapacity);
		for (Map.Entry<String, List<EntryRecord>> chunk : records.entrySet()) {
			Object key = chunk.getKey();
			String keyString = (String) chunk.getKey();
			// With now 1,000,000 and a day count of 2, the cutoff is 1,000,000 minus 172,800,
			// which is 827,200, and it is handed to ExpiryGate.
			long cutoff = now - (long) indexOf(keyString) * 86400L;
			// Runs the group's records lazily through ExpiryGate, SortComparator and
			// FileFilters.KEY_SELECTOR, which selects each record's size field (its start time);
			// FlowCache.cacheIn yields the List stored for the key.
			sorted.put(key, FlowCache.cacheIn(new FlowChain(new FlowChain(new FlowMapper(
					CollectionJoiner.asLazy((List) chunk.getValue()),
					true,
					new ExpiryGate(cutoff, 8)),
					new SortComparator(19)), FileFilters.KEY_SELECTOR, 0)));
		}
		LinkedHashMap result = new LinkedHashMap();
		for (Map.Entry entry : (Set<Map.Entry>) sorted.entrySet()) {
			// Groups whose records were all filtered out are left out of the result.
			if (!((List) entry.getValue()).isEmpty()) result.put(entry.getKey(), entry.getValue());
		}
		return result;
	}

	/** Rethrows a checked exception without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so any Throwable passes through unchecked, and the declared
		// return type lets callers write throw rethrow(e).
		throw (T) thrown;
	}

}
