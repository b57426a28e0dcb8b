/*
 * Streams an XMLTV guide into a disk cache without building a document tree. openXmlReader unwraps
 * gzip input and picks the charset named in the XML declaration, then parseXmltv scans the text
 * for "<programme" and "<channel" elements and dispatches each complete element on its type's
 * ordinal. One branch registers each new lowercased id with a priority and display-name aliases in
 * the DiskCache. The other branch parses times, title, description and icon, filters them against
 * the cache's cutoffs and byte budgets, and appends a binary record to one of 64 bucket files. The
 * remaining static methods are the string helpers those branches apply to each element's text.
 */
package app.playlist2;

import H2.a_2;
import H2.d_2;
import H2.f_2;
import H2.k;
import kotlin.text.StringsKt;
import app.cache.CacheConfig;
import app.cache.DiskCache;
import app.guide.TitleNormalizer;
import app.text.StringConcat;
import k2.m_2;
import k2.o_2;
import kotlin.text.CharsKt;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Holds no state of its own; everything a parse changes lives in the DiskCache passed in and in
 * the BufferedChunkReader created for that call.
 */
public final class XmltvParser {
    /**
     * Returns the trimmed, unescaped value of attr inside tag, looking only at occurrences that
     * start at or before end (the index of the tag's '>'). For example, with tag `<x channel=" A
     * ">` and attr "channel", the result is "A". A negative end, a missing attribute or a blank
     * value all give null.
     */
    public static String extractAttribute(int end, String tag, String attr) {
        if (end >= 0) {
            String value = null;
            int searchFrom = 0;
            while (value == null) {
                // A negative index or one past end means no remaining candidate, so the method
                // returns null instead of reading into the element body.
                int start = k.h1(tag, attr, searchFrom, false, 4);
                if (start < 0 || start > end) {
                    return null;
                }
                // At index 0 a space is assumed, so a name at the very start of tag still counts
                // as starting a word.
                char before = start > 0 ? tag.charAt(start - 1) : ' ';
                int pos;
                // Only ' ' characters are skipped between the name and '='; a tab there makes
                // hasEquals false.
                for (pos = attr.length() + start; pos < end && tag.charAt(pos) == ' '; pos++) {
                }
                // the name only counts when it starts a word and is followed by '='
                boolean hasEquals = CharsKt.isWhitespace(before) && pos < end && tag.charAt(pos) == '=';
                // The pre-increment steps over the '=' and then over any spaces, leaving pos on
                // the expected opening quote.
                while (++pos < end && tag.charAt(pos) == ' ') {
                }
                Character quote;
                // Guards charAt when the spaces ran to the end of tag; no character then means no
                // quote.
                if (pos >= 0 && pos <= StringsKt.getLastIndex(tag)) {
                    quote = tag.charAt(pos);
                } else {
                    quote = null;
                }
                if (hasEquals && (quote != null && quote.charValue() == '"'
                        || quote != null && quote.charValue() == '\'')) {
                    char quoteChar = quote;
                    pos++;
                    // The matching quote of the same kind must lie at or before end; an unclosed
                    // value yields no result for this occurrence.
                    int close = k.g1(tag, quoteChar, pos, 4);
                    if (close >= 0 && close <= end) {
                        value = unescapeXml(tag.substring(pos, close));
                    } else {
                        value = null;
                    }
                } else {
                    value = null;
                }
                // A rejected occurrence is stepped over, so "data-channel=" is skipped and a later
                // " channel=" in the same tag can still match.
                searchFrom = start + attr.length();
            }
            String trimmed = StringsKt.trim(value).toString();
            if (trimmed.length() > 0) {
                return trimmed;
            }
        }
        return null;
    }

    /**
     * Returns a reader over input, decompressing it first when it starts with the gzip signature.
     * The charset comes from the encoding in the first 256 bytes, falling back to a_2.a when the
     * name is absent or not usable. Any exception is rethrown unchecked.
     */
    public static InputStreamReader openXmlReader(InputStream input) {
        try {
            BufferedInputStream buffered = new BufferedInputStream(input, 65536);
            // The mark limit of 2 covers exactly the two sniffed bytes, so reset hands them back
            // to whichever stream reads next.
            buffered.mark(2);
            int byte1 = buffered.read();
            int byte2 = buffered.read();
            buffered.reset();
            // gzip magic bytes 0x1f 0x8b
            if (byte1 == 31 && byte2 == 139) {
                // The 64 KiB outer buffer is a new stream, so the following mark and header read
                // act on decompressed text.
                buffered = new BufferedInputStream(new GZIPInputStream(buffered, 65536), 65536);
            }
            // The mark limit equals the header size, so reset replays every byte read below and
            // the reader starts at the true beginning.
            buffered.mark(256);
            byte[] header = new byte[256];
            int total = 0;
            // A single read may return fewer bytes than asked, hence the loop. Reaching end of
            // stream stops early, so a short file leaves total below 256.
            while (total < 256) {
                int read = buffered.read(header, total, 256 - total);
                if (read < 0) {
                    break;
                }
                total += read;
            }
            buffered.reset();
            // This text is used only for the regex below; the returned reader decodes the stream
            // again with the charset chosen from it.
            String headerStr = new String(header, 0, total, a_2.b);
            Pattern encodingPattern = Pattern.compile("encoding\\s*=\\s*[\"']([A-Za-z0-9._-]+)[\"']");
            Matcher matcher = encodingPattern.matcher(headerStr);
            f_2 matchResult = matcher.find(0) ? new f_2(matcher, headerStr) : null;
            String encoding = matchResult != null ? (String) ((d_2) matchResult.a()).get(1) : null;
            Charset charset;
            if (encoding != null) {
                Object result;
                try {
                    // Illegal or unsupported names throw; the failure result maps to null, which
                    // then falls back to a_2.a.
                    result = Charset.forName(encoding);
                } catch (Throwable e) {
                    result = o_2.s(e);
                }
                charset = (Charset) (!(result instanceof kotlin.Result.Failure) ? result : null);
                if (charset == null) {
                    charset = a_2.a;
                }
            } else {
                charset = a_2.a;
            }
            return new InputStreamReader(buffered, charset);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Scans inputReader chunk by chunk and feeds every complete programme or channel element into
     * cache. It returns COMPLETE at end of input and STOPPED when the cache is read-only or
     * cancellation is requested. State carried between iterations is bcr.position (scan start),
     * bcr.markPosition (where a pending close-tag search resumes, -1 when none) and the
     * endOfInput/eofRequested flags.
     */
    public static XmltvDocument parseXmltv(InputStreamReader inputReader, DiskCache cache) {
        try {
            ParserLimits limits = new ParserLimits();
            BufferedChunkReader bcr = new BufferedChunkReader(inputReader, limits);
            while (!bcr.eofRequested) {
                // Checked before every element, so cancellation takes effect quickly, and a write
                // budget that sets readOnly below ends the parse on the next pass.
                if (cache.readOnly || (Boolean) cache.cancelRequested.invoke()) {
                    return ParseResult.STOPPED;
                }
                int bufPos = bcr.position;
                StringBuilder sb = bcr.buffer;
                int ltIdx = sb.indexOf("<", bufPos);
                if (ltIdx < 0) {
                    if (bcr.endOfInput) {
                        bcr.eofRequested = true;
                        continue;
                    }
                    // Without any '<' the buffered text can hold no tag start, so it is dropped
                    // whole rather than compacted before refilling.
                    sb.setLength(0);
                    bcr.position = 0;
                    bcr.fillBuffer();
                    continue;
                }
                // enough text must be buffered to recognise the element name
                if (ltIdx + 12 > sb.length() && !bcr.endOfInput) {
                    // Near the end of input no more text will arrive, so a shorter tail is still
                    // tested against the names.
                    bcr.fillBuffer();
                    continue;
                }
                PlaylistSource elementType;
                if (StringsKt.startsWith(sb, "<programme", ltIdx, false)) {
                    elementType = PlaylistSource.PROGRAMME;
                } else if (StringsKt.startsWith(sb, "<channel", ltIdx, false)) {
                    elementType = PlaylistSource.CHANNEL;
                } else {
                    elementType = null;
                }
                if (elementType == null) {
                    // Anything else (closing tags, the header, other elements) is passed over by
                    // moving one character past its '<'.
                    bcr.position = ltIdx + 1;
                    continue;
                }
                // endIdx > 0: element complete, 0: more input needed, -1: skip this element
                int endIdx = sb.indexOf(">", ltIdx);
                if (endIdx < 0) {
                    // A start tag still lacking '>' after 524288 buffered characters, or at end of
                    // input, is skipped instead of growing the buffer further.
                    if (sb.length() - ltIdx > 524288 || bcr.endOfInput) {
                        endIdx = -1;
                    } else {
                        endIdx = 0;
                    }
                } else if (sb.charAt(endIdx - 1) == '/') {
                    // A self-closing element ends just after its '>' and has no body to search.
                    endIdx++;
                } else {
                    String closeTag = elementType == PlaylistSource.PROGRAMME ? "</programme>" : "</channel>";
                    // Starting at a remembered markPosition avoids rescanning the text already
                    // searched on an earlier fill.
                    int from = bcr.markPosition;
                    if (from <= endIdx) {
                        from = endIdx;
                    }
                    int closeIdx = sb.indexOf(closeTag, from);
                    if (closeIdx >= 0) {
                        endIdx = closeTag.length() + closeIdx;
                    } else {
                        // remember where to resume the search for the closing tag
                        int resumeFrom = sb.length() - closeTag.length();
                        if (resumeFrom >= endIdx) {
                            endIdx = resumeFrom;
                        }
                        bcr.markPosition = endIdx;
                        if (sb.length() - ltIdx > 524288 || bcr.endOfInput) {
                            endIdx = -1;
                        } else {
                            endIdx = 0;
                        }
                    }
                }
                if (endIdx > 0) {
                    // The element is complete, so a later element must not inherit this element's
                    // resume point.
                    bcr.markPosition = -1;
                    String element = sb.substring(ltIdx, endIdx);
                    int ordinal = elementType.ordinal();
                    HashSet<String> seen = cache.removedKeys;
                    HashMap<String, Integer> keyIndex = cache.keyIndex;
                    CacheConfig config = cache.config;
                    Map primary = (Map) config.primary;
                    // Dispatch is on the ordinal. Ordinal 1 reads channel/start/stop/title fields;
                    // any other ordinal takes the else branch, which reads id and display-name.
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            int tagEnd = k.g1(element, '>', 0, 6);
                            String channelAttr = extractAttribute(tagEnd, element, "channel");
                            if (channelAttr != null) {
                                // pendingCount grows for every such element with a channel
                                // attribute, whether or not it is later written.
                                cache.pendingCount++;
                                String channelKey = StringsKt.trim(channelAttr).toString().toLowerCase(Locale.ROOT);
                                // 52428800 bytes = 50 MiB
                                if (keyIndex.containsKey(channelKey)
                                        || !seen.contains(channelKey) && (primary.containsKey(channelKey) || cache.highWater < 52428800L)) {
                                    // Reached when the key already has a priority, or when it was
                                    // never declared through the id branch and is either listed in
                                    // config.primary or arrives while highWater is under 50 MiB.
                                    String startAttr = extractAttribute(tagEnd, element, "start");
                                    Long start = startAttr != null ? parseXmltvTime(startAttr) : null;
                                    String stopAttr = extractAttribute(tagEnd, element, "stop");
                                    Long stop = stopAttr != null ? parseXmltvTime(stopAttr) : null;
                                    String title;
                                    Programme programme;
                                    // An element is dropped unless both times parse, stop is
                                    // strictly after start and a non-blank title exists. The title
                                    // is capped at 300 characters and the description at 600.
                                    if (start != null && stop != null && stop > start
                                            && (title = extractElementText(tagEnd, 300, element, "title")) != null) {
                                        long startValue = start;
                                        long stopValue = stop;
                                        String description = extractElementText(tagEnd, 600, element, "desc");
                                        // Only the first "<icon" after the start tag is examined;
                                        // a missing '>' or src leaves no icon.
                                        int iconStart = k.h1(element, "<icon", tagEnd, false, 4);
                                        String iconUrl;
                                        if (iconStart >= 0) {
                                            int iconEnd = k.g1(element, '>', iconStart, 4);
                                            if (iconEnd >= 0) {
                                                String iconTag = element.substring(iconStart, iconEnd + 1);
                                                // iconEnd - iconStart is the index of '>' within
                                                // iconTag, which bounds the attribute search.
                                                iconUrl = extractAttribute(iconEnd - iconStart, iconTag, "src");
                                                // The prefix test is case-sensitive and admits both
                                                // http and https.
                                                if (iconUrl == null || !StringsKt.startsWith(iconUrl, "http", false)) {
                                                    iconUrl = null;
                                                }
                                            } else {
                                                iconUrl = null;
                                            }
                                        } else {
                                            iconUrl = null;
                                        }
                                        programme = new Programme(title, startValue, stopValue, description,
                                                iconUrl != null && iconUrl.length() <= 500 ? iconUrl : null);
                                    } else {
                                        programme = null;
                                    }
                                    if (programme != null) {
                                        long stopTime = programme.stop;
                                        // Kept only when the programme ends after staleCutoff and
                                        // starts before unusedCutoff, i.e. it overlaps that
                                        // window.
                                        if (stopTime > cache.staleCutoff) {
                                            long startTime = programme.start;
                                            if (startTime < cache.unusedCutoff) {
                                                String key = StringsKt.trim(channelAttr).toString().toLowerCase(Locale.ROOT);
                                                // programmes are spread over 64 files by channel key hash
                                                int bucket = Math.floorMod(key.hashCode(), 64);
                                                // Each bucket's writer is opened on first use,
                                                // through a FileOutputStream that creates or
                                                // truncates the file in cache.directory. It then
                                                // stays in cache.writers for later records from the
                                                // same parse.
                                                DataOutputStream[] writers = cache.writers;
                                                DataOutputStream out = writers[bucket];
                                                if (out == null) {
                                                    File file = new File(cache.directory, StringConcat.concat(bucket, "b"));
                                                    FileOutputStream fileStream = new FileOutputStream(file);
                                                    BufferedOutputStream bufferedStream = new BufferedOutputStream(fileStream, 8192);
                                                    out = new DataOutputStream(bufferedStream);
                                                    writers[bucket] = out;
                                                }
                                                // The stream's running size before and after the
                                                // writes gives this record's encoded byte count.
                                                int size = out.size();
                                                // Record layout: lowercased key, original trimmed
                                                // channel, start, stop (epoch seconds), title, then
                                                // description and icon URL with "" standing for
                                                // absent.
                                                out.writeUTF(key);
                                                out.writeUTF(StringsKt.trim(channelAttr).toString());
                                                out.writeLong(startTime);
                                                out.writeLong(stopTime);
                                                out.writeUTF(programme.title);
                                                String description = programme.description;
                                                if (description == null) {
                                                    description = "";
                                                }
                                                out.writeUTF(description);
                                                String iconUrl = programme.iconUrl;
                                                if (iconUrl == null) {
                                                    iconUrl = "";
                                                }
                                                out.writeUTF(iconUrl);
                                                long written = out.size() - size;
                                                // lowWater counts every written byte. highWater
                                                // counts only bytes for channels not declared by an
                                                // id element, and it feeds the 50 MiB admission test
                                                // above.
                                                cache.lowWater += written;
                                                if (!seen.contains(key)) {
                                                    cache.highWater += written;
                                                }
                                                // stop once 200 MiB have been written
                                                if (cache.lowWater > 209715200L) {
                                                    // Setting readOnly makes the next loop iteration
                                                    // return STOPPED.
                                                    cache.readOnly = true;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else {
                        int tagEnd = k.g1(element, '>', 0, 6);
                        // Elements without a non-blank id attribute are ignored.
                        String id = extractAttribute(tagEnd, element, "id");
                        if (id != null) {
                            // Display names have no length cap, unlike titles and descriptions.
                            String displayName = extractElementText(tagEnd, Integer.MAX_VALUE, element, "display-name");
                            String key = StringsKt.trim(id).toString().toLowerCase(Locale.ROOT);
                            // seen.add succeeds only for the first declaration of a key, so
                            // repeated ids leave priorities and aliases from the first one
                            // untouched.
                            if (key.length() != 0 && seen.add(key)) {
                                String lookupKey = StringsKt.trim(key).toString().toLowerCase(Locale.ROOT);
                                Integer idPriority = (Integer) primary.get(lookupKey);
                                int priorityById = idPriority != null ? idPriority.intValue() : 0;
                                int priorityByName = 0;
                                if (displayName != null) {
                                    String nameKey = TitleNormalizer.stripQualityTags(displayName);
                                    // Two name lookups are tried, one on the quality-stripped name
                                    // and one on its search key, and the higher hit wins.
                                    Integer namePriority = (Integer) ((Map) config.byName).get(nameKey);
                                    int strippedPriority = namePriority != null ? namePriority.intValue() : 0;
                                    String searchKey = TitleNormalizer.toSearchKey(displayName);
                                    Integer searchPriority = (Integer) ((Map) config.bySearchKey).get(searchKey);
                                    if (searchPriority != null) {
                                        priorityByName = searchPriority;
                                    }
                                    priorityByName = Math.max(strippedPriority, priorityByName);
                                }
                                // The final priority is the largest of the id and name matches.
                                // For example, an id priority of 2 and a name priority of 5 give
                                // 5.
                                int priority = Math.max(priorityById, priorityByName);
                                if (priority > 0) {
                                    // Only prioritised keys enter keyIndex, which in turn lets all
                                    // of that channel's programmes through the admission test.
                                    keyIndex.put(key, priority);
                                    cache.fileNames.put(key, StringsKt.trim(id).toString());
                                }
                                if (displayName != null) {
                                    // putIfAbsent keeps the first channel seen for a given
                                    // stripped name.
                                    cache.aliases.putIfAbsent(TitleNormalizer.stripQualityTags(displayName), key);
                                    String searchKey = TitleNormalizer.toSearchKey(displayName);
                                    if (searchKey.length() != 0) {
                                        String previous = (String) cache.extraAliases.putIfAbsent(searchKey, key);
                                        // a search key shared by different channels is ambiguous
                                        if (previous != null && !previous.equals(key)) {
                                            cache.excludedKeys.add(searchKey);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Advancing past the element and compacting releases the consumed text before
                    // the next search.
                    bcr.position = endIdx;
                    bcr.compactBuffer();
                    continue;
                }
                if (endIdx == -1) {
                    bcr.markPosition = -1;
                    // A skipped element is abandoned by moving just past its '<', so any later tag
                    // inside its text can still be found.
                    bcr.position = ltIdx + 1;
                    continue;
                }
                // endIdx 0 means the element is incomplete but within limits, so more input is
                // read and the same '<' is examined again.
                bcr.fillBuffer();
            }
            return ParseResult.COMPLETE;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Returns the text of the first `<element>` at or after from in tag. CDATA markers are
     * removed, entities and backslash-escaped quotes are decoded, the result is trimmed and it is
     * cut to maxLen plus an ellipsis. A missing, self-closing, unclosed or blank element gives
     * null.
     */
    public static String extractElementText(int from, int maxLen, String tag, String element) {
        int openIdx = k.h1(tag, "<".concat(element), from, false, 4);
        Character next;
        int nextIdx;
        // Only the first occurrence is examined; if its next character is not a delimiter the
        // method returns null instead of searching further.
        if (openIdx >= 0 && (nextIdx = element.length() + openIdx + 1) >= 0 && nextIdx <= StringsKt.getLastIndex(tag)) {
            next = tag.charAt(nextIdx);
        } else {
            next = null;
        }
        int start;
        // Requiring '>', whitespace or '/' after the name keeps "<title" from matching "<titles".
        if (next != null && StringsKt.contains("> \t\r\n/", next, false)) {
            start = k.g1(tag, '>', openIdx, 4);
        } else {
            start = -1;
        }
        // '/' just before '>' marks a self-closing element, which has no text.
        if (start >= 0 && tag.charAt(start - 1) != '/') {
            int close = k.h1(tag, StringConcat.concat("</", element, ">"), start, false, 4);
            if (close >= 0) {
                start++;
                String content = tag.substring(start, close);
                boolean isCdata = StringsKt.contains(content, "<![CDATA[", false);
                CharSequence kept = "";
                // CDATA markers are stripped wherever they occur, and the remaining text is still
                // entity-decoded.
                String unescaped = unescapeXml(isCdata
                        ? StringsKt.replace(StringsKt.replace(content, "<![CDATA[", "", false), "]]>", "", false)
                        : content);
                String text = StringsKt.trim(StringsKt.contains(unescaped, '\\', false)
                        ? StringsKt.replace(StringsKt.replace(unescaped, "\\\"", "\"", false), "\\'", "'", false)
                        : unescaped).toString();
                if (text.length() <= 0) {
                    text = null;
                }
                if (text != null) {
                    if (text.length() > maxLen) {
                        // cut to maxLen, drop trailing whitespace and append an ellipsis
                        String cut = StringsKt.take(text, maxLen);
                        // The backward scan finds the last non-whitespace character of the cut.
                        // For example, maxLen 5 on "ab   cdef" cuts to "ab   " and yields "ab…".
                        int idx = cut.length() - 1;
                        if (idx >= 0) {
                            while (true) {
                                int prev = idx - 1;
                                if (!CharsKt.isWhitespace(cut.charAt(idx))) {
                                    idx++;
                                    kept = cut.subSequence(0, idx);
                                    break;
                                }
                                if (prev < 0) {
                                    break;
                                }
                                idx = prev;
                            }
                        }
                        // Because text was trimmed, its first character is never whitespace, so
                        // kept is non-empty whenever maxLen is at least 1.
                        text = StringConcat.concat(kept.toString(), "\u2026");
                    }
                    return text;
                }
            }
        }
        return null;
    }

    /**
     * Parses an XMLTV timestamp of 14 digits (yyyyMMddHHmmss) or 12 digits (no seconds),
     * optionally followed by a "+hhmm" or "-hh:mm" zone, into seconds since the Unix epoch in UTC.
     * Any other digit count, or out-of-range fields, gives null.
     */
    public static Long parseXmltvTime(String text) {
        String trimmed = StringsKt.trim(text).toString();
        int length = trimmed.length();
        int i = 0;
        String digits;
        while (true) {
            if (i >= length) {
                digits = trimmed;
                break;
            }
            if (!Character.isDigit(trimmed.charAt(i))) {
                digits = trimmed.substring(0, i);
                break;
            }
            i++;
        }
        int digitCount = digits.length();
        if (digitCount == 14 || digitCount == 12) {
            // These substrings lie within the digit prefix, so parseInt cannot fail here.
            int year = Integer.parseInt(trimmed.substring(0, 4));
            int month = Integer.parseInt(trimmed.substring(4, 6));
            int day = Integer.parseInt(trimmed.substring(6, 8));
            int hour = Integer.parseInt(trimmed.substring(8, 10));
            int minute = Integer.parseInt(trimmed.substring(10, 12));
            int second;
            if (digitCount == 14) {
                second = Integer.parseInt(trimmed.substring(12, 14));
            } else {
                second = 0;
            }
            // Each field is range-checked but the day is not checked against its month, and a
            // seconds value of 60 is accepted.
            if (1 <= month && month < 13 && 1 <= day && day < 32 && hour >= 0 && hour < 24
                    && minute >= 0 && minute < 60 && second >= 0 && second < 61) {
                // days since 1970-01-01 from the civil date, years starting in March
                if (month <= 2) {
                    // January and February count as months 11 and 12 of the previous year, so the
                    // leap day falls at the end of the shifted year.
                    year--;
                }
                // floorDiv keeps the 400-year era correct for years before zero; each era holds
                // 146097 days.
                int era = Math.floorDiv(year, 400);
                int yearOfEra = year - era * 400;
                month += 9;
                // Shifted months start at March. March gives (0*153+2)/5 = 0, so March 1 is day 0;
                // January gives 10, and (10*153+2)/5 = 306.
                int dayOfYear = (month % 12 * 153 + 2) / 5 + day - 1;
                // Era days plus days within the era, minus 719468, gives days relative to the Unix
                // epoch, which are then scaled to seconds.
                long seconds = minute * 60L + (hour * 3600L
                        + (era * 146097L + (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100 + dayOfYear) - 719468L) * 86400L)
                        + second;
                String zone = StringsKt.trim(trimmed.substring(digitCount)).toString();
                Character sign;
                if (zone.length() == 0) {
                    sign = null;
                } else {
                    sign = zone.charAt(0);
                }
                long offset = 0L;
                long direction;
                if (sign == null || sign.charValue() != '+') {
                    if (sign == null || sign.charValue() != '-') {
                        // Without a leading '+' or '-', the time is taken as UTC.
                        return seconds - offset;
                    }
                    direction = -1L;
                } else {
                    direction = 1L;
                }
                // Colons are removed and only the leading digits kept, so "+05:30" becomes "0530".
                String zoneDigits = StringsKt.replace(zone.substring(1), ":", "", false);
                int zoneLength = zoneDigits.length();
                for (int j = 0; j < zoneLength; j++) {
                    if (!Character.isDigit(zoneDigits.charAt(j))) {
                        zoneDigits = zoneDigits.substring(0, j);
                        break;
                    }
                }
                // Only exactly four digits count; "+5" or "+0530x" digits of other lengths leave
                // the offset at 0.
                if (zoneDigits.length() == 4) {
                    long zoneHours = Long.parseLong(zoneDigits.substring(0, 2));
                    long zoneMinutes = Long.parseLong(zoneDigits.substring(2, 4));
                    offset = (zoneMinutes * 60L + zoneHours * 3600L) * direction;
                }
                // Subtracting the signed offset converts local time to UTC; "+05:30" gives 19800
                // seconds, which are subtracted.
                return seconds - offset;
            }
        }
        return null;
    }

    /**
     * Decodes the five named XML entities and decimal or #x/#X hex references in a single pass, so
     * "&amp;lt;" becomes "&lt;", not "<".
     */
    public static String unescapeXml(String text) {
        // Text without '&' is returned as the same instance, with no copy.
        if (!StringsKt.contains(text, '&', false)) {
            return text;
        }
        StringBuilder sb = new StringBuilder(text.length());
        int i = 0;
        while (i < text.length()) {
            int semicolon;
            if (text.charAt(i) == '&') {
                semicolon = k.g1(text, ';', i, 4);
            } else {
                semicolon = -1;
            }
            String replacement = null;
            String entity;
            // An entity counts only when its ';' lies 2 to 10 characters after '&', so the name is
            // 1 to 9 characters long.
            if (semicolon <= i + 10 && i + 2 <= semicolon) {
                entity = text.substring(i + 1, semicolon);
            } else {
                entity = null;
            }
            if (entity != null) {
                if (entity.equals("amp")) {
                    replacement = "&";
                } else if (entity.equals("lt")) {
                    replacement = "<";
                } else if (entity.equals("gt")) {
                    replacement = ">";
                } else if (entity.equals("quot")) {
                    replacement = "\"";
                } else if (entity.equals("apos")) {
                    replacement = "'";
                } else if (!StringsKt.startsWith(entity, "#x", false) && !StringsKt.startsWith(entity, "#X", false)) {
                    if (StringsKt.startsWith(entity, "#", false)) {
                        // toIntOrNull returns null on overflow or stray characters, and invalid
                        // code points are rejected, so such references stay literal.
                        Number number = StringsKt.toIntOrNull(entity.substring(1));
                        if (number != null) {
                            int codePoint = number.intValue();
                            if (Character.isValidCodePoint(codePoint)) {
                                replacement = new String(Character.toChars(codePoint));
                            }
                        }
                    }
                } else {
                    Number number = StringsKt.toIntOrNull(entity.substring(2), 16);
                    if (number != null) {
                        int codePoint = number.intValue();
                        if (Character.isValidCodePoint(codePoint)) {
                            replacement = new String(Character.toChars(codePoint));
                        }
                    }
                }
            }
            // A decoded entity consumes everything through its ';'.
            if (replacement != null) {
                sb.append(replacement);
                i = semicolon + 1;
                continue;
            }
            // Otherwise the current character, including an unmatched '&', is copied and scanning
            // continues with the next one.
            sb.append(text.charAt(i));
            i++;
        }
        return sb.toString();
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so the original throwable propagates as-is; callers write
        // "throw sneakyThrow(e)" so the compiler sees the path end.
        throw (T) thrown;
    }
}
