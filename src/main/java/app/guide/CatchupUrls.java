/*
 * Builds a catch-up playback state for a past guide slot. buildStream clamps the requested
 * position into the slot and derives the start second and the remaining minutes. It then picks one
 * URL scheme by the channel's catch-up kind: a filled-in template for default or append kinds that
 * have a source template, utc and lutc query parameters for shift kinds, path-based candidates for
 * flussonic kinds, and otherwise Xtream timeshift candidates built from account credentials. Every
 * URL becomes a stream candidate with a detected format. The template and shift paths leave the
 * duration unset; the others set it from the remaining minutes. buildStream returns null when no
 * Xtream account or numeric stream id can be found.
 */
package app.guide;

import app.ui4.AccountScreens;
import app.core.StreamUrlResolverKt;
import app.dispatch2.ComposeHelpers;
import app.playback.StreamFormat;
import app.playback.MediaPeriodState;
import app.playback.PlaybackKind;
import app.playback.StreamCandidate;
import app.playlist.Channel;
import app.playlist.M3uFile;
import app.playlist.M3uUrl;
import app.playlist.PlaylistSource;
import app.playlist.Xtream;
import app.xtream.TimeUtils;
import app.xtream.XtreamUrlsKt;

import H2.k;
import kotlin.text.StringsKt;

import k2.s_2;

import kotlin.ranges.RangesKt;

import kotlin.collections.SetsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

public final class CatchupUrls {
   public static final CatchupUrls INSTANCE = new CatchupUrls();
   /**
    * Kinds handled by the template path. The empty entry covers channels with no kind, because a
    * null kind is read as empty. Matching is case-sensitive.
    */
   public static final Set defaultCatchupTypes = SetsKt.setOf(new String[]{"default", "append", ""});
   /**
    * Kinds that only add utc and lutc parameters to the stream URL.
    */
   public static final Set shiftCatchupTypes = SetsKt.setOf(new String[]{"shift", "timeshift"});
   /**
    * Kinds that get path-based archive, index and timeshift_abs candidates.
    */
   public static final Set flussonicTypes = SetsKt.setOf(new String[]{"flussonic", "flussonic-hls", "flussonic-ts", "fs"});

   /**
    * positionSeconds is an offset into the slot, and lagMinutes moves every computed start later.
    * leadMinutes applies only on the Xtream path when the slot has a panel start.
    * zoneOffsetMinutes feeds the template date fields and the Xtream fallback offset.
    */
   public static MediaPeriodState buildStream(Channel channel, PlaylistSource source, Slot slot, long positionSeconds, PanelClock clock, int leadMinutes, int zoneOffsetMinutes, long nowSeconds, int lagMinutes) {
      Intrinsics.checkNotNullParameter(channel, "channel");
      Intrinsics.checkNotNullParameter(source, "source");
      Intrinsics.checkNotNullParameter(slot, "slot");
      Intrinsics.checkNotNullParameter(clock, "clock");
      int durationMinutes = slot.durationMinutes;
      // A zero-minute slot gives -1 here, so the upper bound falls back to 0 and the position
      // becomes 0.
      long lastSecond = durationMinutes * 60L - 1L;
      long position = RangesKt.coerceIn(positionSeconds, 0L, lastSecond < 0L ? 0L : lastSecond);
      // Ceiling of the remaining seconds in minutes. A 30-minute slot at position 100 gives (1800
      // - 100 + 59) / 60 = 29, and at position 0 it gives 30.
      int remainingMinutes = (int) ((durationMinutes * 60L - position + 59L) / 60L);
      // Keeps at least one minute, for example for a zero-minute slot where the formula yields 0.
      if (remainingMinutes < 1) {
         remainingMinutes = 1;
      }
      long lagSeconds = lagMinutes * 60L;
      long slotStart = slot.startSeconds;
      // Absolute start of playback. Example: slot start 1000, position 100 and a lag of 2 minutes
      // give 1220.
      long startSeconds = slotStart + position + lagSeconds;
      String catchUpKind = channel.catchUpKind;
      // A missing kind counts as empty, which is in the default set.
      if (catchUpKind == null) {
         catchUpKind = "";
      }
      Set shiftTypes = shiftCatchupTypes;
      Set defaultTypes = defaultCatchupTypes;
      Long noDuration = null;
      String streamUrl = channel.streamUrl;
      String catchUpSource = channel.catchUpSource;
      Iterable urls;
      // The template path is taken only when the channel has a source template and its kind is in
      // the default set; a default kind without a template falls through to the Xtream path.
      if (catchUpSource != null && defaultTypes.contains(catchUpKind)) {
         long durationSeconds = remainingMinutes * 60L;
         long endSeconds = startSeconds + durationSeconds;
         // Seconds from playback start to now, clamped to zero when the start is still in the
         // future. Example: start 1000 and now 4600 give offset 3600 and {offset:minutes} 60.
         long offset = nowSeconds - startSeconds;
         if (offset < 0L) {
            offset = 0L;
         }
         // The date and time placeholders use the start shifted by the zone offset, while {utc}
         // and the other numeric placeholders keep the unshifted start.
         long localStart = zoneOffsetMinutes * 60L + startSeconds;
         H2.h_2 pattern = TimeUtils.PATTERN;
         long days = localStart / 86400L;
         // floor division of the local start by one day
         k2.r_2 date = TimeUtils.civilFromDays((localStart ^ 0x15180L) < 0L && days * 86400L != localStart ? days + -1L : days);
         int year = ((Number) date.f).intValue();
         int month = ((Number) date.g).intValue();
         int day = ((Number) date.h).intValue();
         long remainder = localStart % 86400L;
         // The ${...} forms are rewritten before the {...} forms. Otherwise {start} would match
         // inside ${start} and leave a stray $ in front of the number.
         String template = StringsKt.replace(catchUpSource, "${start}", "{utc}", false);
         // floor modulo of the local start by one day
         long secondOfDay = remainder + (((remainder ^ 0x15180L) & (-remainder | remainder)) >> 63 & 0x15180L);
         // Case-sensitive and done in two phases: aliases first become {utc}, {lutc} or {utcend},
         // then those are replaced by numbers, so the aliases must stay above the numeric
         // replacements. {lutc}, {now}, {timestamp} and {lutcend} all give the current time. {m}
         // is the month and {M} the minute. Example: a local second of day of 3661 gives {H} 01,
         // {M} 01 and {S} 01.
         String filled = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(
               StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(template,
               "${timestamp}", "{lutc}", false),
               "${end}", "{utcend}", false),
               "{start}", "{utc}", false),
               "{now}", "{lutc}", false),
               "{timestamp}", "{lutc}", false),
               "{end}", "{utcend}", false),
               "{utc}", String.valueOf(startSeconds), false),
               "{lutc}", String.valueOf(nowSeconds), false),
               "{utcend}", String.valueOf(endSeconds), false),
               "{lutcend}", String.valueOf(nowSeconds), false),
               "{duration:minutes}", String.valueOf(remainingMinutes), false),
               "{duration:min}", String.valueOf(remainingMinutes), false),
               "{duration}", String.valueOf(durationSeconds), false),
               "{offset:minutes}", String.valueOf(offset / 60L), false),
               "{offset}", String.valueOf(offset), false),
               "{Y}", String.valueOf(year), false),
               "{m}", padTwoDigits(month), false),
               "{d}", padTwoDigits(day), false),
               "{H}", padTwoDigits((int) (secondOfDay / 3600L)), false),
               "{M}", padTwoDigits((int) (secondOfDay % 3600L / 60L)), false),
               "{S}", padTwoDigits((int) (secondOfDay % 60L)), false);
         String catchUpId = channel.catchUpId;
         // An absent catch-up id is filled with an empty string.
         String url = StringsKt.replace(filled, "{catchup-id}", catchUpId == null ? "" : catchUpId, false);
         int absolute = !StringsKt.startsWith(url, "http://", true) && !StringsKt.startsWith(url, "https://", true) ? 0 : 1;
         // Append kinds always build on the stream URL; default kinds do so only when the filled
         // template is relative.
         if (catchUpKind.equals("append") || absolute == 0) {
            if (!StringsKt.startsWith(url, "?", false) && !StringsKt.startsWith(url, "&", false)) {
               url = ComposeHelpers.concat(streamUrl, url);
            } else {
               String query = url.substring(1);
               Intrinsics.checkNotNullExpressionValue(query, "substring(...)");
               url = appendQuery(streamUrl, query);
            }
         }
         urls = s_2.D(url);
      } else if (shiftTypes.contains(catchUpKind)) {
         // Example: start 1220 and now 5000, on a URL without ?, give url?utc=1220&lutc=5000.
         urls = s_2.D(appendQuery(streamUrl, "utc=" + startSeconds + "&lutc=" + nowSeconds));
      } else if (flussonicTypes.contains(catchUpKind)) {
         long durationSeconds = remainingMinutes * 60L;
         Intrinsics.checkNotNullParameter(streamUrl, "streamUrl");
         // Keeps the original query so that every candidate carries it, with its ? restored. A URL
         // without a query gets nothing added.
         String rawQuery = StringsKt.substringAfter(streamUrl, '?', "");
         String query;
         if (rawQuery.length() == 0) {
            query = "";
         } else {
            query = "?".concat(rawQuery);
         }
         String path = k.E1(streamUrl, '?');
         String base = k.F1(path, '/');
         // With no slash, the whole path is the file name.
         String fileName = StringsKt.substringAfterLast(path, '/', path);
         String archiveUrl;
         // A file name starting with video switches the archive candidate to the video- prefix.
         // Example: start 1220 and 29 minutes give /video-1220-1740.m3u8.
         if (StringsKt.startsWith(fileName, "video", false)) {
            archiveUrl = base + "/video-" + startSeconds + "-" + durationSeconds + ".m3u8" + query;
         } else {
            archiveUrl = base + "/archive-" + startSeconds + "-" + durationSeconds + ".m3u8" + query;
         }
         String indexUrl = base + "/index-" + startSeconds + "-" + durationSeconds + ".m3u8" + query;
         String timeshiftUrl = base + "/timeshift_abs-" + startSeconds + ".ts" + query;
         // For mpegts or .ts streams the timeshift_abs .ts candidate comes first; otherwise it
         // comes last.
         if (!fileName.equals("mpegts") && !StringsKt.endsWith(fileName, ".ts", false)) {
            urls = CollectionsKt.listOf(new String[]{archiveUrl, indexUrl, timeshiftUrl});
         } else {
            urls = CollectionsKt.listOf(new String[]{timeshiftUrl, archiveUrl, indexUrl});
         }
      } else {
         // Position plus lag for the Xtream start. Unlike startSeconds, it does not yet include
         // any base start.
         long shiftedPosition = position + lagSeconds;
         Xtream xtream;
         // An Xtream source is used as is. An M3uUrl source is converted, with a fallback to
         // parsing the stream URL when conversion yields null. An M3uFile source always parses the
         // stream URL, and any other source type throws.
         if (source instanceof Xtream) {
            xtream = (Xtream) source;
         } else if (source instanceof M3uUrl) {
            xtream = AccountScreens.toXtream((M3uUrl) source);
            if (xtream == null) {
               List entries = XtreamUrlsKt.ENTRIES;
               xtream = XtreamUrlsKt.parseXtreamUrl(streamUrl);
            }
         } else {
            if (!(source instanceof M3uFile)) {
               throw new B1.c_2();
            }
            List entries = XtreamUrlsKt.ENTRIES;
            xtream = XtreamUrlsKt.parseXtreamUrl(streamUrl);
         }
         xtreamUrls: {
            if (xtream != null) {
               String streamId = channel.providerStreamId;
               // Without a provider stream id, the id comes from the trimmed last path segment of
               // the stream URL.
               if (streamId == null) {
                  Intrinsics.checkNotNullParameter(streamUrl, "url");
                  streamId = StringsKt.trim(k.E1(StringsKt.substringAfterLast(streamUrl, '/', streamUrl), '.')).toString();
                  // keep the file name only when it is all digits
                  digits: {
                     if (streamId.length() > 0) {
                        int index = 0;
                        while (true) {
                           if (index >= streamId.length()) {
                              break digits;
                           }
                           if (!Character.isDigit(streamId.charAt(index))) {
                              break;
                           }
                           index++;
                        }
                     }
                     streamId = null;
                  }
                  // No numeric id means no Xtream URLs, so buildStream returns null.
                  if (streamId == null) {
                     urls = null;
                     break xtreamUrls;
                  }
               }
               Long panelStart = slot.panelStartSeconds;
               k2.k startAndOffset;
               // With a panel start, the start is lead minutes plus panel start plus shifted
               // position, and the offset is 0. Example: panel start 1000, lead 2, position 60 and
               // lag 1 give 120 + 1000 + 120 = 1240.
               if (panelStart != null) {
                  Long start = leadMinutes * 60L + panelStart + shiftedPosition;
                  Integer offset = 0;
                  startAndOffset = new k2.k(start, offset);
               } else {
                  // Without a panel start, the slot start is corrected by the clock skew. The
                  // offset comes from the clock, or from the zone offset when the clock has none.
                  Long start = slotStart + clock.skewSeconds + shiftedPosition;
                  Integer clockOffset = clock.offsetMinutes;
                  Integer offset = clockOffset != null ? clockOffset.intValue() : zoneOffsetMinutes;
                  startAndOffset = new k2.k(start, offset);
               }
               long startAt = ((Number) startAndOffset.f).longValue();
               int offsetMinutes = ((Number) startAndOffset.g).intValue();
               List entries = XtreamUrlsKt.ENTRIES;
               String baseUrl = xtream.getBaseUrl();
               String username = XtreamUrlsKt.percentEncode(xtream.username);
               String password = XtreamUrlsKt.percentEncode(xtream.password);
               String stream = XtreamUrlsKt.percentEncode(streamId);
               // The formatted start appears unencoded in the path forms and percent-encoded in
               // the query forms.
               String startText = TimeUtils.formatStart(offsetMinutes, startAt);
               String encodedStart = XtreamUrlsKt.percentEncode(startText);
               int minutes;
               if (remainingMinutes < 1) {
                  minutes = 1;
               } else {
                  minutes = remainingMinutes;
               }
               // Candidate order: path-style .ts, /streaming/timeshift.php, /timeshift.php, then
               // path-style .m3u8.
               String[] candidates = new String[4];
               String query = "?username=" + username + "&password=" + password + "&stream=" + stream + "&start=" + encodedStart + "&duration="
                     + minutes;
               String timeshiftBase = ComposeHelpers.appendAndToString(new StringBuilder().append(baseUrl).append("/timeshift/").append(username).append("/")
                     .append(password).append("/").append(minutes).append("/").append(startText), "/", stream);
               candidates[0] = ComposeHelpers.concat(timeshiftBase, ".ts");
               candidates[1] = ComposeHelpers.concat3(baseUrl, "/streaming/timeshift.php", query);
               candidates[2] = ComposeHelpers.concat3(baseUrl, "/timeshift.php", query);
               candidates[3] = ComposeHelpers.concat(timeshiftBase, ".m3u8");
               urls = CollectionsKt.listOf(candidates);
            } else {
               urls = null;
            }
         }
         // Reached when no account or no numeric id was found.
         if (urls == null) {
            return null;
         }
      }
      // Zero for the template and shift paths, which get no duration; one for the flussonic and
      // Xtream paths.
      int fixedDuration = catchUpSource != null && defaultTypes.contains(catchUpKind) || shiftTypes.contains(catchUpKind) ? 0 : 1;
      int capacity = CollectionsKt.collectionSizeOrDefault(urls, 10);
      ArrayList list = new ArrayList<>(capacity);
      // Each URL keeps its order and gets a format from detectStreamType.
      for (String url : (Iterable<String>) urls) {
         StreamFormat type = StreamUrlResolverKt.detectStreamType(url);
         list.add(new StreamCandidate(url, type));
      }
      PlaybackKind kind = PlaybackKind.CATCHUP;
      // Example: 29 remaining minutes give 1740000.
      Long durationMillis = fixedDuration != 0 ? Long.valueOf(remainingMinutes * 60000L) : noDuration;
      String title = slot.title;
      // The state takes the slot title, the candidate list and the catch-up kind.
      return new MediaPeriodState(title, list, 0L, false, kind, null, durationMillis, 15780);
   }

   /**
    * Values of 10 and up become plain decimal text. Smaller ones, negatives included, are built by
    * ComposeHelpers.concatIntAndString with "0".
    */
   public static String padTwoDigits(int value) {
      String text;
      if (value < 10) {
         text = ComposeHelpers.concatIntAndString(value, "0");
      } else {
         text = String.valueOf(value);
      }

      return text;
   }

   public static String appendQuery(String url, String query) {
      String separator;
      // The separator is & when StringsKt.contains(url, '?', false) holds, otherwise ?.
      if (StringsKt.contains(url, '?', false)) {
         separator = "&";
      } else {
         separator = "?";
      }

      return ComposeHelpers.concat3(url, separator, query);
   }
}
