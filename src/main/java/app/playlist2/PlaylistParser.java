package app.playlist2;

import app.async.TraceLog;
import app.playlist.Channel;
import app.playlist.ChannelKind;
import app.playlist.Episode;
import app.playlist.Movie;
import app.playlist.PlaylistContent;
import app.playlist.Season;
import app.playlist.Series;
import app.text.Urls;
import app.ui5.AnnotatedTextKt;
import collections.CollectionJoiner;
import collections.ListSorter;
import collections.ProgressReporter;
import strings.CharSequenceUtils;
import strings.NumberParser;
import strings.StringUtils;
import tuples.ColorStop;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Streaming parser for M3U playlists.
 *
 * Text is accepted incrementally through [feedChunk], and per-line work uses
 * index ranges on the shared chunk. Call [build] after the last chunk.
 */
public final class PlaylistParser {

	public PlaylistParser() {
		this.separateRadio = true;
		this.entries = new ArrayList<>(2048);
		this.radioEntries = new ArrayList<>();
		this.vodEntries = new ArrayList<>(2048);
		this.episodeRefs = new ArrayList<>(2048);
		this.warnings = new ArrayList<>();
		this.lineBuffer = new StringBuilder();
	}

	public PlaylistParser(int flags) {
		this();
	}

	public final boolean separateRadio;

	// Channel / VOD accumulators.
	public final ArrayList entries;             // live TV
	public final ArrayList radioEntries;        // radio (when separateRadio)
	public final ArrayList vodEntries;          // VOD movies
	public final ArrayList episodeRefs;         // pairs (entry, url) for series grouping
	public int channelIndex = 0;

	public final ArrayList warnings;
	public int invalidCount = 0;
	public int entryCount = 0;

	public String epgUrl = null;
	public String catchupType = null;
	public String catchupSource = null;
	public int catchupDays = 0;

	public PlaylistEntry pendingEntry = null;

	/** Accumulator for text that arrived without a terminating '\n' yet. */
	public final StringBuilder lineBuffer;

	/**
	 * Feed a chunk of M3U text. The parser slices it into lines, buffering
	 * any trailing partial line until the next chunk arrives or build() is
	 * called. Safe to call with any chunk size.
	 */
	public void feedChunk(String chunk) {
		// parseNanos accumulates time across every call, including the early return below, so it
		// measures total time spent in feedChunk.
		long start = System.nanoTime();
		int cLen = chunk.length();
		int pos = 0;

		// If there was a partial line buffered from the previous chunk,
		// collect text until the next newline and parse the complete line.
		if (lineBuffer.length() > 0) {
			int nl = StringUtils.indexOfChar(chunk, '\n', 0, 6);
			if (nl < 0) {
				// Still no newline at all — extend the buffer and return.
				lineBuffer.append(chunk);
				parseNanos += System.nanoTime() - start;
				return;
			}
			// A '\r' left at the end of the buffer from a CRLF split across chunks is stripped in
			// flushLineBuffer.
			lineBuffer.append(chunk, 0, nl);
			flushLineBuffer();
			pos = nl + 1;
		}

		// Slice the remainder of the chunk into [lineStart, lineEnd) ranges.
		// We never materialise the final partial line inline — it goes in
		// the buffer and is resumed when the next chunk arrives.
		while (pos < cLen) {
			int nl = StringUtils.indexOfChar(chunk, '\n', pos, 4);
			if (nl < 0) {
				// Trailing text without a newline is kept for the next chunk, or for build().
				lineBuffer.append(chunk, pos, cLen);
				break;
			}
			// Strip trailing '\r' if present (CRLF line endings).
			int lineEnd = nl > pos && chunk.charAt(nl - 1) == '\r' ? nl - 1 : nl;
			parseLine(pos, lineEnd, chunk);
			pos = nl + 1;
		}
		parseNanos += System.nanoTime() - start;
	}

	/** Flush any buffered partial line and parse it as a complete line. */
	public void flushLineBuffer() {
		StringBuilder b = lineBuffer;
		int end = b.length();
		// Strip trailing CR if buffered CRLF was split across chunks.
		if (end > 0 && b.charAt(end - 1) == '\r') end--;
		// A buffer holding only "\r" produces no parseLine call, and the buffer is still cleared.
		if (end > 0) {
			String s = b.toString();
			parseLine(0, end, s);
		}
		b.setLength(0);
	}

	/** Finish parsing and build the result. Call after the last feedChunk(). */
	public ParseResult build() {
		// A last line without a trailing newline is parsed here. Otherwise it would be lost.
		if (lineBuffer.length() > 0) flushLineBuffer();
		// A final #EXTINF with no URL line after it counts as invalid.
		if (pendingEntry != null) {
			invalidCount++;
		}
		TraceLog.logDetail("parse · lines", entryCount + " entries");

		System.nanoTime();
		List<Series> seriesList = buildSeries(episodeRefs);
		System.nanoTime();
		TraceLog.logDetail("parse · series", seriesList.size() + " shows");

		System.nanoTime();
		List<Channel> allChannels = CollectionJoiner.merge(entries, radioEntries);
		List<Movie> allVod = vodEntries;
		String epgUrlStr = epgUrl;

		LinkedHashMap<String, Counter> tvCatMap = new LinkedHashMap<>();
		for (Channel ch : allChannels) {
			// Channels without a category are counted under one shared key. VOD and series entries
			// with a blank category are not counted at all.
			String key = ch.categoryName != null ? ch.categoryName : "__uncategorised__";
			Counter counter = tvCatMap.get(key);
			if (counter == null) {
				counter = new Counter();
				tvCatMap.put(key, counter);
			}
			counter.count++;
		}
		ArrayList tvCategories = PlaylistUtils.toChannelList(tvCatMap);

		LinkedHashMap<String, Counter> vodCatMap = new LinkedHashMap<>();
		for (Movie av : allVod) {
			String cat = av.categoryName != null ? av.categoryName : "";
			if (!CharSequenceUtils.isBlank(cat)) {
				Counter counter = vodCatMap.get(cat);
				if (counter == null) {
					counter = new Counter();
					vodCatMap.put(cat, counter);
				}
				counter.count++;
			}
		}
		ArrayList vodCategories = PlaylistUtils.toChannelList(vodCatMap);

		LinkedHashMap<String, Counter> seriesCatMap = new LinkedHashMap<>();
		for (Series s : seriesList) {
			String cat = s.categoryName != null ? s.categoryName : "";
			if (!CharSequenceUtils.isBlank(cat)) {
				Counter counter = seriesCatMap.get(cat);
				if (counter == null) {
					counter = new Counter();
					seriesCatMap.put(cat, counter);
				}
				counter.count++;
			}
		}
		ArrayList seriesCategories = PlaylistUtils.toChannelList(seriesCatMap);

		PlaylistContent playlistContent = new PlaylistContent(
				allChannels, null,
				allVod, seriesList,
				tvCategories, vodCategories, seriesCategories,
				epgUrlStr,
				System.currentTimeMillis(),
				2);
		System.nanoTime();
		TraceLog.logDetail("parse · categories", "");
		return new ParseResult(playlistContent, entryCount, invalidCount, warnings);
	}

	public long parseNanos = 0L;

	/**
	 * Parse one line at index range [lineStart, lineEnd) of [chunk].
	 */
	public void parseLine(int lineStart, int lineEnd, String chunk) {
		// Trim whitespace (and BOM in the first line).
		int s = lineStart, e = lineEnd;
		while (s < e && (AnnotatedTextKt.isWhitespaceChar(chunk.charAt(s)) || chunk.charAt(s) == '\ufeff')) s++;
		while (e > s && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(e - 1))) e--;
		if (s >= e) return;

		// Fast prefix checks — all index-based.
		if (PlaylistUtils.regionStartsWith(s, e, chunk, "#EXTM3U")) {
			// A later #EXTM3U line can still supply the EPG URL if earlier ones had none. url-tvg
			// wins over x-tvg-url.
			if (epgUrl == null) {
				String tvg = PlaylistUtils.extractAttribute(s, e, chunk, "url-tvg");
				if (tvg == null) tvg = PlaylistUtils.extractAttribute(s, e, chunk, "x-tvg-url");
				epgUrl = tvg;
			}
			if (catchupType == null) {
				String ctype = PlaylistUtils.extractAttribute(s, e, chunk, "catchup");
				if (ctype != null) {
					String lower = ctype.toLowerCase(Locale.ROOT);
					// "0" or "false" leaves catchupType null. Later headers may then set it, and
					// each such header overwrites catchupSource and catchupDays again.
					if (!(lower.equals("0") || lower.equals("false"))) {
						catchupType = lower;
					}
				}
				catchupSource = PlaylistUtils.extractAttribute(s, e, chunk, "catchup-source");
				String cd = PlaylistUtils.extractAttribute(s, e, chunk, "catchup-days");
				int days = 0;
				if (cd != null) {
					Integer v = NumberParser.parseIntOrNull(cd);
					if (v != null) days = AnnotatedTextKt.coerceInInt(v, 0, 90);
				}
				catchupDays = days;
			}
			return;
		}

		if (PlaylistUtils.regionStartsWith(s, e, chunk, "#EXTINF:")) {
			// A previous #EXTINF that never got a URL line is counted invalid and replaced.
			if (pendingEntry != null) invalidCount++;
			PlaylistEntry entry = parseExtInf(s + 8, e, chunk);
			// Playlist-wide catchup settings apply to entries without their own.
			if (entry != null && (catchupType != null || catchupDays != 0) && !entry.catchUpSaid) {
				// Playlist catchup with a type but no days still grants at least 1 day. For
				// example, catchup="default" alone gives 1.
				entry = PlaylistEntry.copy(entry, null, Math.max(catchupDays, 1), catchupType, catchupSource, 799);
			}
			pendingEntry = entry;
			if (pendingEntry == null) {
				invalidCount++;
				if (warnings.size() < 20) {
					// At most 20 warnings are kept, each showing at most 80 characters of the
					// line.
					String prev = chunk.substring(s, Math.min(e, s + 80));
					warnings.add("Unreadable #EXTINF: " + prev);
				}
			}
			return;
		}

		if (PlaylistUtils.regionStartsWith(s, e, chunk, "#EXTGRP:")) {
			String grp = StringUtils.trim(chunk.substring(s + 8, e)).toString();
			if (grp.length() > 0 && (pendingEntry == null || pendingEntry.group == null
					|| pendingEntry.group.length() == 0)) {
				// #EXTGRP only fills a missing or empty group. With no pending entry, it has no
				// effect.
				pendingEntry = pendingEntry != null ? PlaylistEntry.copy(pendingEntry, grp, 0, null, null, 1007) : null;
			}
			return;
		}

		// Comment or directive line — ignore.
		if (chunk.charAt(s) == '#') return;

		// Content line. Combine with pending metadata.
		if (pendingEntry == null) {
			// A URL with no preceding #EXTINF is dropped and counted invalid.
			invalidCount++;
			return;
		}

		PlaylistEntry meta = pendingEntry;
		pendingEntry = null;
		// entryCount includes every paired URL: live, radio, movie and episode.
		entryCount++;

		String url = chunk.substring(s, e);

		// Content classification. Use the URL path segment to disambiguate.
		// Strip query string for path matching.
		int qPos = StringUtils.indexOfChar(url, '?', 0, 6);
		int pathEnd = qPos >= 0 ? qPos : url.length();

		boolean seriesHit = false;
		boolean movieHit = false;
		boolean liveHit = false;
		// Every '/' inside the path is tried as a prefix start. A series match ends the scan at
		// once. Precedence is series, then movie, then live, then duration.
		int slash = StringUtils.indexOfChar(url, '/', 0, 6);
		while (slash >= 0 && slash < pathEnd) {
			if (PlaylistUtils.startsWithAny(url, slash, pathEnd, PlaylistUtils.seriesPaths)) { seriesHit = true; break; }
			if (!movieHit && PlaylistUtils.startsWithAny(url, slash, pathEnd, PlaylistUtils.moviePaths)) movieHit = true;
			if (!liveHit && PlaylistUtils.startsWithAny(url, slash, pathEnd, PlaylistUtils.livePaths)) liveHit = true;
			slash = StringUtils.indexOfChar(url, '/', slash + 1, 4);
		}
		// Without a path hint, a positive EXTINF duration means a movie.
		ContentKind kind = seriesHit ? ContentKind.EPISODE :
				movieHit ? ContentKind.MOVIE :
				liveHit ? ContentKind.LIVE :
				((meta.durationSeconds != null ? meta.durationSeconds : -1L) > 0L ?
						ContentKind.MOVIE : ContentKind.LIVE);

		switch (kind) {
			case LIVE:
				// Radio channels draw from the same running number as TV channels.
				int num = channelIndex++;
				String id = AnnotatedTextKt.computeUrlHash(url);
				String logoNorm = Urls.normalizeUrl(meta.logo);
				String group = meta.group;
				String lowerGroup = (group == null ? "" : group).toLowerCase(Locale.ROOT);
				// A group containing any radio keyword marks a radio channel.
				ChannelKind category = ChannelKind.TELEVISION;
				for (Object keyword : PlaylistUtils.radioKeywords) {
					if (StringUtils.contains(lowerGroup, (String) keyword, false)) {
						category = ChannelKind.RADIO;
						break;
					}
				}
				Channel channel = new Channel(
						id, meta.name, url, logoNorm, group, group,
						meta.tvgId, meta.catchUpDays, num, category, null,
						meta.catchUpKind, meta.catchUpSource, 1024);
				// separateRadio is true in both constructors, so radio channels go to
				// radioEntries.
				if (separateRadio && channel.kind == ChannelKind.RADIO) radioEntries.add(channel);
				else entries.add(channel);
				break;

			case MOVIE:
				String mid = AnnotatedTextKt.computeUrlHash(url);
				String movieLogo = Urls.normalizeUrl(meta.logo);
				Long duration = meta.durationSeconds;
				// A zero or negative duration, such as the usual -1, is stored as no duration.
				Long dur = (duration != null && duration > 0L) ? duration : null;
				vodEntries.add(new Movie(mid, meta.name, url, movieLogo, meta.group, meta.group,
						null, null, null, dur, null, null, null, 16776640));
				break;

			case EPISODE:
				episodeRefs.add(new ColorStop(meta, url));
				break;

			default: break;
		}
	}

	// ─── EXTINF parser (index-based) ─────────────────────────────────────────

	/**
	 * Parse the content of an #EXTINF line, supplied as a [start,end) index range
	 * into [chunk]. Only substrings that are actually retained (name, tvgName,
	 * logo, tvgLogo, group, tvgId, catchup*) are allocated.
	 */
	private PlaylistEntry parseExtInf(int start, int end, String chunk) {
		if (start >= end) return null;

		// Find the last comma that lies outside quotes. Separate attribute
		// section from the name.
		int inQuote = 0;
		char quoteCh = ' ';
		int commaIdx = -1;
		for (int i = start; i < end; i++) {
			char c = chunk.charAt(i);
			// The opening quote character is remembered, so a ' inside "..." does not end the
			// quote. An unclosed quote hides all later commas.
			if (inQuote != 0 && c == quoteCh) inQuote = 0;
			else if (inQuote == 0 && (c == '"' || c == '\'')) { inQuote = 1; quoteCh = c; }
			else if (inQuote == 0 && c == ',') commaIdx = i;
		}
		int attrsEnd = commaIdx >= 0 ? commaIdx : end;
		// With no comma the name is empty, and the entry falls back to tvg-name or is rejected.
		int nameStart = commaIdx >= 0 ? commaIdx + 1 : end;
		while (nameStart < end && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(nameStart))) nameStart++;
		int nameEnd = end;
		while (nameEnd > nameStart && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(nameEnd - 1))) nameEnd--;

		String tvgId = null, tvgName = null, tvgLogo = null, logo = null;
		String groupTitle = null, grpAttr = null;
		int catchupDaysInt = 0, catchupDaysPriority = Integer.MAX_VALUE;
		String catchupKind = null;
		String catchupSource = null;
		boolean catchupEnabled = false, catchupExplicit = false;

		// Walk attributes in [start, attrsEnd).
		int i = start;
		while (i < attrsEnd) {
			// Skip whitespace and commas.
			while (i < attrsEnd && (AnnotatedTextKt.isWhitespaceChar(chunk.charAt(i)) || chunk.charAt(i) == ',')) i++;
			if (i >= attrsEnd) break;

			int kStart = i;
			while (i < attrsEnd && chunk.charAt(i) != '=' && !AnnotatedTextKt.isWhitespaceChar(chunk.charAt(i))) i++;
			// Tokens without '=' are skipped. This includes the leading duration such as "-1".
			if (i >= attrsEnd || chunk.charAt(i) != '=') {
				// No '=' follows — advance past this token.
				while (i < attrsEnd && !AnnotatedTextKt.isWhitespaceChar(chunk.charAt(i))) i++;
				continue;
			}
			int kEnd = i;
			i++; // past '='
			if (i >= attrsEnd) break;

			// Read value (quoted or bare up to whitespace).
			int vStart, vEnd;
			char q = chunk.charAt(i);
			if (q == '"' || q == '\'') {
				i++;
				vStart = i;
				while (i < attrsEnd && chunk.charAt(i) != q) i++;
				vEnd = i;
				if (i < attrsEnd) i++;
			} else {
				vStart = i;
				while (i < attrsEnd && !AnnotatedTextKt.isWhitespaceChar(chunk.charAt(i))) i++;
				vEnd = i;
			}
			// A key that is empty, as in "=x", is ignored after its value has been consumed.
			if (kEnd <= kStart) continue;

			// Match key using region-based equality.
			if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "tvg-id")) {
				tvgId = chunk.substring(vStart, vEnd);
			} else if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "tvg-name")) {
				tvgName = chunk.substring(vStart, vEnd);
			} else if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "tvg-logo")) {
				tvgLogo = chunk.substring(vStart, vEnd);
			} else if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "logo")) {
				logo = chunk.substring(vStart, vEnd);
			} else if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "group-title")) {
				groupTitle = chunk.substring(vStart, vEnd);
			} else if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "group")) {
				grpAttr = chunk.substring(vStart, vEnd);
			} else if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "catchup")) {
				// Explicit catchup type — disabled if empty, "0" or "false".
				int a = vStart, b = vEnd;
				while (a < b && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(a))) a++;
				while (b > a && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(b - 1))) b--;
				// The value "0" or "false" disables catchup. An empty value is not enabled either,
				// but the key's presence still marks catchup as explicit.
				boolean disabled = (b - a == 1 && chunk.charAt(a) == '0'
						|| b - a == 5 && CharSequenceUtils.regionMatches(
								a, 0, 5, chunk, "false", true));
				catchupEnabled = a < b && !disabled;
				catchupExplicit = true;
				catchupKind = StringUtils.trim(chunk.substring(vStart, vEnd)).toString().toLowerCase(Locale.ROOT);
				if (!catchupEnabled || catchupKind.length() <= 0) catchupKind = null;
			} else if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "catchup-source")
					|| PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, "catchup_source")) {
				catchupSource = StringUtils.trim(chunk.substring(vStart, vEnd)).toString();
				if (catchupSource.length() == 0) catchupSource = null;
			} else {
				// Catchup-days keys with numeric values; a lower index has priority.
				for (int idx = 0; idx < 5; idx++) {
					// Keys in catchupKeys are ranked by index. Once a positive value was taken at
					// some index, keys with a larger index are not matched. A key of equal or
					// lower index can replace it.
					if (idx > catchupDaysPriority) continue; // already have a higher-priority value
					if (PlaylistUtils.regionEqualsExact(kStart, kEnd, chunk, PlaylistUtils.catchupKeys[idx])) {
						int va = vStart, vb = vEnd;
						while (va < vb && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(va))) va++;
						while (vb > va && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(vb - 1))) vb--;
						Integer n = null;
						Long val = PlaylistUtils.parseLongOrNull(va, vb, chunk);
						// Values outside the int range are treated as unparsable.
						if (val != null && val <= Integer.MAX_VALUE && val >= Integer.MIN_VALUE) n = (int) (long) val;
						// A zero, negative or unparsable value still marks catchup explicit but
						// sets no days.
						if (n != null && n > 0) {
							catchupDaysInt = Math.min(n, 90);
							catchupDaysPriority = idx;
						}
						catchupExplicit = true;
						break;
					}
				}
			}
		}

		String name = nameStart < nameEnd ? chunk.substring(nameStart, nameEnd) : "";
		if (name.length() == 0) name = tvgName != null ? tvgName : "";
		if (name.length() == 0) return null;

		// After parsing, strip empty values.
		tvgId = (tvgId != null && !CharSequenceUtils.isBlank(tvgId)) ? tvgId : null;
		tvgName = (tvgName != null && !CharSequenceUtils.isBlank(tvgName)) ? tvgName : null;
		// tvg-logo wins over logo, and group-title wins over group, even when the preferred value
		// is blank.
		String logoFinal = tvgLogo != null ? tvgLogo : logo;
		logoFinal = (logoFinal != null && !CharSequenceUtils.isBlank(logoFinal)) ? logoFinal : null;
		String categoryFinal = groupTitle != null ? groupTitle : grpAttr;
		categoryFinal = (categoryFinal != null && !CharSequenceUtils.isBlank(categoryFinal)) ? categoryFinal : null;

		boolean catchupFinal = catchupEnabled || catchupExplicit || catchupSource != null;
		int catchupFinalDays = catchupDaysInt > 0 ? catchupDaysInt :
				(catchupEnabled || catchupSource != null) ? 1 : 0;

		// Duration is the first whitespace-separated token after "#EXTINF:".
		int dStart = start, dEnd = start;
		while (dStart < attrsEnd && AnnotatedTextKt.isWhitespaceChar(chunk.charAt(dStart))) dStart++;
		dEnd = dStart;
		while (dEnd < attrsEnd && !AnnotatedTextKt.isWhitespaceChar(chunk.charAt(dEnd))) dEnd++;
		Long duration = PlaylistUtils.parseLongOrNull(dStart, dEnd, chunk);

		return new PlaylistEntry(name, tvgId, tvgName, logoFinal, categoryFinal,
				catchupFinalDays, catchupKind, catchupSource, catchupFinal, duration);
	}

	// ─── Series builder ──────────────────────────────────────────────────────

	private static List<Series> buildSeries(List<ColorStop> refs) {
		// Empty input returns ProgressReporter.EMPTY rather than a new list.
		if (refs.isEmpty()) return ProgressReporter.EMPTY;

		LinkedHashMap<String, ArrayList> bySeries = new LinkedHashMap<>();
		for (ColorStop pair : refs) {
			PlaylistEntry meta = (PlaylistEntry) pair.entry;
			String url = (String) pair.path;
			String name = meta.name;
			int length = name.length();

			// Look for the marker pattern "S<1-2 digits>[ws]E<digits>" with an
			// index-based scan (no regex) and pack the marker position and
			// season/episode into one long:
			//   bits 0..15: episode (up to 3 digits)
			//   bits 16..31: season
			//   bits 32..: marker start position
			long seriesInfo = -1L;
			scan:
			for (int i = 0; i < length; i++) {
				char ch = name.charAt(i);
				if (ch != 's' && ch != 'S') continue;
				int sd = 0;
				while (sd < 2 && i + 1 + sd < length) {
					char d = name.charAt(i + 1 + sd);
					if (d < '0' || d > '9') break;
					sd++;
				}
				// Try the longest season number first.
				for (int sk = sd; sk >= 1; sk--) {
					int seasonStart = i + 1;
					int seasonEnd = seasonStart + sk;
					int bk = seasonEnd;
					while (bk < length) {
						char c = name.charAt(bk);
						if (c != ' ' && c != '\t' && c != '\n' && c != 0x0B && c != 0x0C && c != '\r') break;
						bk++;
					}
					int epStart = bk + 1;
					if (epStart >= length) continue;
					char ec = name.charAt(bk);
					if (ec != 'e' && ec != 'E') continue;
					if (name.charAt(epStart) < '0' || name.charAt(epStart) > '9') continue;
					int seasonNum = 0;
					for (int k = seasonStart; k < seasonEnd; k++) seasonNum = seasonNum * 10 + (name.charAt(k) - '0');
					int episodeNum = 0;
					// At most three episode digits are read, so "E1234" gives episode 123.
					for (int k = epStart, edCount = 0; k < length && edCount < 3; k++, edCount++) {
						char d = name.charAt(k);
						if (d < '0' || d > '9') break;
						episodeNum = episodeNum * 10 + (name.charAt(k) - '0');
					}
					seriesInfo = (long) seasonNum << 16 | (long) i << 32 | episodeNum;
					break scan;
				}
			}
			String seriesName;
			if (seriesInfo != -1L) {
				// The series name is the text before the marker. A marker at the very start falls
				// back to the whole trimmed name.
				seriesName = name.substring(0, (int) (seriesInfo >>> 32));
				seriesName = StringUtils.replaceChars(seriesName, ' ', '-', '\u00b7');
				if (CharSequenceUtils.isBlank(seriesName)) {
					seriesName = StringUtils.trim(name).toString();
				}
			} else {
				seriesName = StringUtils.trim(name).toString();
			}
			// Without an S+E marker the entry counts as season 1, episode 1.
			int season = seriesInfo != -1L ? (int) ((seriesInfo >> 16) & 0xFFFFL) : 1;
			int episode = seriesInfo != -1L ? (int) (seriesInfo & 0xFFFFL) : 1;

			// Grouping is by exact series name. LinkedHashMap keeps series in first-seen order.
			ArrayList bucket = bySeries.get(seriesName);
			if (bucket == null) {
				bucket = new ArrayList();
				bySeries.put(seriesName, bucket);
			}
			// The key packs season into bits 16 and up and episode into bits 0..15.
			bucket.add(new PlaylistLink(meta, url, (long) season << 16 | episode));
		}

		List<Series> result = new ArrayList(bySeries.size());
		for (Map.Entry<String, ArrayList> entry : bySeries.entrySet()) {
			String seriesName = entry.getKey();
			ArrayList episodes = entry.getValue();
			// The logo and group of the series come from its first-added episode.
			PlaylistEntry meta = ((PlaylistLink) CollectionJoiner.firstOf(episodes)).entry;
			// The "series:" prefix keeps the name's hash apart from URL-derived ids.
			String seriesId = AnnotatedTextKt.computeUrlHash("series:" + seriesName);
			String logoNorm = Urls.normalizeUrl(meta.logo);

			// Group by season.
			if (episodes.size() > 1) {
				ListSorter.sortWith(episodes, new FieldComparator(0));
			}
			ArrayList seasonsList = new ArrayList();
			int idx = 0;
			while (idx < episodes.size()) {
				// Seasons are formed from runs of adjacent equal season numbers. Equal seasons
				// that are not adjacent would become separate Season objects.
				int season = (int) (((PlaylistLink) episodes.get(idx)).timestamp >> 16);
				ArrayList epList = new ArrayList();
				while (idx < episodes.size() && (int) (((PlaylistLink) episodes.get(idx)).timestamp >> 16) == season) {
					PlaylistLink ep = (PlaylistLink) episodes.get(idx);
					String epId = AnnotatedTextKt.computeUrlHash(ep.url);
					int epNum = (int) (ep.timestamp & 0xFFFFL);
					epList.add(new Episode(epId, seriesId, season, epNum, ep.entry.name, ep.url,
							null, null, null, null, null, null, 8128));
					idx++;
				}
				seasonsList.add(new Season(season, null, epList));
			}

			result.add(new Series(seriesId, seriesName, logoNorm, meta.group, meta.group,
					null, null, null, seasonsList, null, null, 2096864));
		}
		return result;
	}
}
