/*
 * Gathers unrelated static helpers and a set of interface implementations in one class with no
 * instance fields. The statics map playback error reasons to status texts, parse browse paths into
 * Place objects, classify stream URLs by their endings, binary-search a newline-separated public
 * suffix list, build platform typefaces, turn stored enum names back into constants, and delete
 * atomic spans around an editor caret. Many of the instance methods give fixed answers or do
 * nothing, so the cache side never holds anything. The two typeface methods both route through
 * createTypeface.
 */
package app.core;

import app.playback.ErrorReason;
import app.playback.StatusText;
import app.playback.StreamFormat;
import app.playback.SetupFailure;
import app.playback.ConfigFailure;
import app.playback.PrepareFailure;
import app.playback.Exhausted;
import app.browse2.Place;
import app.browse2.BrowseScope;
import app.parental2.Accent;
import app.parental2.GuideMode;
import app.parental2.HomeLayout;
import app.parental2.SportsReminder;
import app.parental2.SportsView;
import app.phone.StreamQuality;
import app.enums.EnumEntriesList;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.Selection;
import android.support.v4.media.session.a_2;

import app.text.Charsets;
import app.text.CharSequenceUtils;
import app.text.StringUtils;
import app.collections.CollectionJoiner;
import kotlin.jvm.internal.Intrinsics;
import app.styling.StylePreset;
import app.styling.SpanFactory;
import app.styling.StyleOptions;
import app.iteration.EntriesIterator;
import app.errors.UnreachableBranchException;
import app.imagecache.MemoryCacheStore;
import app.imagecache.CachedValue;
import app.imagecache.CacheKey;
import app.lifecycle.ManagedComponent;
import androidx.datastore.preferences.protobuf.f_2;
import app.services.ServiceComponent;
import app.menu.MenuCallback;
import app.menu.MenuModel;
import app.fontres.FontFileEntry;
import app.input.EditorInputConnection;
import app.spans.AtomicSpan;
import app.netutil.ByteUtil;
import coroutine.context.Key;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

public class DefaultTypefaceProvider implements
    TypefaceResolver, Key,
    MemoryCacheStore, ManagedComponent, f_2, ServiceComponent, MenuCallback
{
    public static DefaultTypefaceProvider instance;

    public DefaultTypefaceProvider() {
    }

    public DefaultTypefaceProvider(int variant) {
    }

    /**
     * Lack of connectivity wins over every reason, so an offline setup failure still reads
     * NO_INTERNET. A null reason fails every instanceof test and, like any unlisted reason type,
     * ends at NO_SIGNAL.
     */
    public static StatusText toErrorResult(ErrorReason errorReason, boolean isConnected) {
        if (!isConnected) {
            return StatusText.NO_INTERNET;
        } else if (errorReason instanceof SetupFailure) {
            return StatusText.COULD_NOT_START;
        } else if (errorReason instanceof ConfigFailure) {
            return StatusText.COULD_NOT_START;
        } else if (errorReason instanceof PrepareFailure) {
            return StatusText.COULD_NOT_START;
        } else if (errorReason instanceof Exhausted) {
            // The switch keys on the enum's declaration order, so reordering the failure type's
            // constants changes which text each failure shows. An ordinal past 3 throws.
            int failureOrdinal = ((Exhausted) errorReason).failureType.ordinal();
            switch (failureOrdinal) {
                case 0:
                case 1:
                    return StatusText.NO_SIGNAL;
                case 2:
                    return StatusText.COULD_NOT_START;
                case 3:
                    return StatusText.REFUSED;
                default:
                    throw new UnreachableBranchException();
            }
        }
        return StatusText.NO_SIGNAL;
    }

    /**
     * Turns a slash-separated browse path into a Place, or returns null when the first segment
     * matches no BrowseScope prefix. A path that is itself one of Place.rootKeys is taken whole as
     * a tab. Otherwise segment 1 becomes the group and segment 2 the item, both URL-decoded, so
     * '%20' and '+' become spaces. Segments past the third are ignored. Example: a scope's prefix,
     * a slash and 'Action%20Films' give group 'Action Films' and a null item.
     */
    public static Place parseStreamUrl(String playStreamUrl) {
        try {
            if (Place.rootKeys.contains(playStreamUrl)) {
                return new Place(BrowseScope.TAB, playStreamUrl, null);
            }
            List playStreamUrlSegments = StringUtils.split(playStreamUrl, new String[]{"/"});
            EnumEntriesList sections = new EnumEntriesList(BrowseScope.values());
            EntriesIterator iterator = new EntriesIterator(1, sections);
            BrowseScope category = null;
            while (iterator.hasNext()) {
                BrowseScope candidateCategory = (BrowseScope) iterator.next();
                // The first scope whose prefix equals the first segment wins, so scopes sharing a
                // prefix resolve to the earlier one in iteration order.
                if (candidateCategory.prefix.equals(CollectionJoiner.first(playStreamUrlSegments))) {
                    category = candidateCategory;
                    break;
                }
            }
            if (category == null) {
                return null;
            } else {
                String rawGroup = (String) CollectionJoiner.getOrNull(1, playStreamUrlSegments);
                // A missing group becomes the empty string and never null, while a missing item
                // stays null below.
                String decodedGroup = URLDecoder.decode(rawGroup == null ? "":rawGroup, Charsets.DEFAULT.name());
                Intrinsics.checkNotNullExpressionValue(decodedGroup, "decode(...)");
                String rawItem = (String) CollectionJoiner.getOrNull(2, playStreamUrlSegments);
                String decodedItem = rawItem == null ? null:URLDecoder.decode(rawItem, Charsets.DEFAULT.name());
                if (decodedItem != null) {
                    Intrinsics.checkNotNullExpressionValue(decodedItem, "decode(...)");
                }
                return new Place(category, decodedGroup, decodedItem);
            }
        } catch (UnsupportedEncodingException e) {
            // sneakyThrow always throws; the throw keyword here only tells the compiler that this
            // branch ends.
            throw sneakyThrow(e);
        }
    }

    public static StreamFormat detectStreamType(String streamUrl) {
        Intrinsics.checkNotNullParameter(streamUrl, "url");
        String normalizedUrl = StringUtils.substringBefore(StringUtils.substringBefore(streamUrl, '?'), '#').toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(normalizedUrl, "toLowerCase(...)");
        if (CharSequenceUtils.endsWith(normalizedUrl, ".m3u8", false) || CharSequenceUtils.endsWith(normalizedUrl, ".m3u", false)) {
            return StreamFormat.HLS;
        } else if (CharSequenceUtils.endsWith(normalizedUrl, ".ts", false)) {
            return StreamFormat.TRANSPORT_STREAM;
        } else if (StringUtils.contains(normalizedUrl, "timeshift.php", false)) {
            return StreamFormat.TRANSPORT_STREAM;
        } else {
            Iterator iterator = StreamFormat.progressiveSuffixes.iterator();

            String suffix;
            // Walks the progressive suffixes until one ends the URL. Running out of suffixes
            // returns UNKNOWN from inside the loop.
            do {
                if (!iterator.hasNext()) {
                    return StreamFormat.UNKNOWN;
                }

                suffix = (String)iterator.next();
            } while(!CharSequenceUtils.endsWith(normalizedUrl, suffix, false));

            return StreamFormat.PROGRESSIVE;
        }
    }

    /**
     * Binary-searches a sorted public suffix list, held as newline-terminated entries, for the
     * entry equal to the labels from labelsIndex onward joined by dots. It returns that entry as
     * UTF-8 text, or null. low and high are byte offsets, not entry indexes, so each probe first
     * finds the whole entry around the midpoint. Example: labels ['co','uk'] from index 0 match
     * the entry 'co.uk' byte for byte and return 'co.uk'.
     */
    public static final String findPublicSuffix(byte[] publicSuffixListBytes, byte[][] labels, int labelsIndex) {
        byte[] sharedLabel = {(byte) '*'}; // okhttp's wildcard label (private in the served PublicSuffixDatabase)
        int low = 0;
        int high = publicSuffixListBytes.length;

        while (low < high) {
            int middle;
            // Back up to the newline that ends the previous entry
            for (middle = (low + high) / 2; middle > -1 && publicSuffixListBytes[middle] != 10; middle--) {
            }
            // middle may reach -1, which makes the first entry start at byte 0.
            int lineStart = middle + 1;
            int lineLengthSoFar = 1;
            int lineEnd;
            // Scans forward to the newline (10) that ends this entry. This relies on every entry,
            // including the last, being followed by a newline byte.
            while (true) {
                lineEnd = lineStart + lineLengthSoFar;
                if (publicSuffixListBytes[lineEnd] == 10) {
                    break;
                }
                lineLengthSoFar++;
            }
            int publicSuffixLength = lineEnd - lineStart;
            int currentLabel = labelsIndex;
            boolean expectDot = false;
            int currentLabelByte = 0;
            int suffixByte = 0;
            int compareResult;
            // Compare the labels, joined by dots, against the entry byte by byte
            while (true) {
                int labelByte;
                // The dot between labels is compared as byte 46, so the labels never need joining
                // into one array.
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte labelRaw = labels[currentLabel][currentLabelByte];
                    byte[] byteTable = ByteUtil.BYTE_TABLE;
                    labelByte = labelRaw & 0xff;
                }
                byte suffixRaw = publicSuffixListBytes[lineStart + suffixByte];
                byte[] byteTable = ByteUtil.BYTE_TABLE;
                // Masking with 0xff compares bytes as unsigned values from 0 to 255, so non-ASCII
                // bytes sort after ASCII ones.
                compareResult = labelByte - (suffixRaw & 0xff);
                if (compareResult != 0) {
                    break;
                }
                suffixByte++;
                currentLabelByte++;
                // The loop stops at the first differing byte, at the end of the entry, or when the
                // last label runs out. compareResult is 0 in the last two cases.
                if (suffixByte == publicSuffixLength) {
                    break;
                }
                if (labels[currentLabel].length != currentLabelByte) {
                    continue;
                }
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                expectDot = true;
                // Set to -1 because the dot comparison on the next pass also increments this
                // index, leaving it at 0 for the new label's first byte.
                currentLabelByte = -1;
            }

            // A positive difference means the labels sort after this entry, so the search moves
            // past it. A negative one falls through to search the lower half.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // With a common prefix, the side with bytes left over is longer and sorts later.
                // More label bytes move low past the entry, fewer move high down, and an equal
                // count is an exact match.
                int suffixBytesLeft = publicSuffixLength - suffixByte;
                int labelBytesLeft = labels[currentLabel].length - currentLabelByte;
                int labelCount = labels.length;
                for (int nextLabel = currentLabel + 1; nextLabel < labelCount; nextLabel++) {
                    labelBytesLeft += labels[nextLabel].length;
                }
                if (labelBytesLeft >= suffixBytesLeft) {
                    if (labelBytesLeft <= suffixBytesLeft) {
                        Charset forName = StandardCharsets.UTF_8;
                        Intrinsics.checkNotNullExpressionValue(forName, "UTF_8");
                        return new String(publicSuffixListBytes, lineStart, publicSuffixLength, forName);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // high becomes the newline before this entry, so the next probe sees only earlier
            // entries; at -1 the loop ends.
            high = middle;
        }
        return null;
    }

    /**
     * Only an explicit false selects TS; true and null both give SOURCE.
     */
    public static StreamQuality toSourceType(Boolean isRawTsEnabled) {
        return Intrinsics.areEqual(isRawTsEnabled, Boolean.FALSE) ? StreamQuality.TS:StreamQuality.SOURCE;
    }

    /**
     * A zero style with NORMAL weight and a null or empty family name short-circuits to
     * Typeface.DEFAULT. Otherwise the int that a_2.U returns for style and weight goes to
     * Typeface.create with a non-empty family name, or to Typeface.defaultFromStyle without one.
     */
    public static android.graphics.Typeface createTypeface(String familyName, FontWeightValue weight, int style) {
        boolean isDefaultFamily = style == 0 && Intrinsics.areEqual(weight, FontWeightValue.NORMAL) && (familyName == null
            || familyName.length()
            == 0);
        if (isDefaultFamily) {
            return android.graphics.Typeface.DEFAULT;
        } else {
            int typeStyle = a_2.U(style, weight);
            return familyName != null && familyName.length() != 0 ? android.graphics.Typeface.create(familyName, typeStyle):android.graphics.Typeface.defaultFromStyle(typeStyle);
        }
    }

    /**
     * Maps a stored name back to its Accent by exact, case-sensitive comparison with each
     * constant's name(). A null or unknown name falls back to PLATINUM rather than failing. The
     * next four parsers follow the same pattern with their own fallbacks.
     */
    public static Accent parseLevel(String value) {
        EnumEntriesList entries = Accent.entries;
        EntriesIterator iterator = new EntriesIterator(1, entries);
        while (iterator.hasNext()) {
            Accent entry = (Accent) iterator.next();
            if (Intrinsics.areEqual(entry.name(), value)) {
                return entry;
            }
        }
        return Accent.PLATINUM;
    }

    public static GuideMode parseKind(String value) {
        EnumEntriesList entries = GuideMode.entries;
        EntriesIterator iterator = new EntriesIterator(1, entries);
        while (iterator.hasNext()) {
            GuideMode entry = (GuideMode) iterator.next();
            if (Intrinsics.areEqual(entry.name(), value)) {
                return entry;
            }
        }
        return GuideMode.TV;
    }

    public static HomeLayout parseMode(String value) {
        EnumEntriesList entries = HomeLayout.entries;
        EntriesIterator iterator = new EntriesIterator(1, entries);
        while (iterator.hasNext()) {
            HomeLayout entry = (HomeLayout) iterator.next();
            if (Intrinsics.areEqual(entry.name(), value)) {
                return entry;
            }
        }
        return HomeLayout.CLASSIC;
    }

    public static SportsReminder parseCount(String value) {
        EnumEntriesList entries = SportsReminder.entries;
        EntriesIterator iterator = new EntriesIterator(1, entries);
        while (iterator.hasNext()) {
            SportsReminder entry = (SportsReminder) iterator.next();
            if (Intrinsics.areEqual(entry.name(), value)) {
                return entry;
            }
        }
        return SportsReminder.FIVE;
    }

    public static SportsView parseGroup(String value) {
        EnumEntriesList entries = SportsView.entries;
        EntriesIterator iterator = new EntriesIterator(1, entries);
        while (iterator.hasNext()) {
            SportsView entry = (SportsView) iterator.next();
            if (Intrinsics.areEqual(entry.name(), value)) {
                return entry;
            }
        }
        return SportsView.LEAGUES;
    }

    /**
     * Unlike the other parsers, an unknown or null name yields null here, so callers must handle a
     * missing value.
     */
    public static StreamQuality parseSourceType(String value) {
        EnumEntriesList entries = StreamQuality.entries;
        EntriesIterator iterator = new EntriesIterator(1, entries);
        while (iterator.hasNext()) {
            StreamQuality entry = (StreamQuality) iterator.next();
            if (Intrinsics.areEqual(entry.name(), value)) {
                return entry;
            }
        }
        return null;
    }

    public static StylePreset getDefaultStyle() {
        return StylePreset.DEFAULT;
    }

    public static SpanFactory getDefaultMode() {
        return StylePreset.DEFAULT_FACTORY;
    }

    public static StylePreset getAltStyle() {
        return StylePreset.ALTERNATE;
    }

    /**
     * Deletes around a collapsed caret only when the range touches an AtomicSpan, widening the
     * deletion to cover every such span whole, and then returns true. With no such span, with a
     * selection, or with bad input, it deletes nothing and returns false, leaving plain deletion
     * to the caller. beforeLength and afterLength count chars, or whole code points when
     * inCodePoints is set.
     */
    public static boolean deleteWithSpans(EditorInputConnection inputConnection, Editable text, int beforeLength, int afterLength,
                            boolean inCodePoints) {
        if (text == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int start = Selection.getSelectionStart(text);
        int end = Selection.getSelectionEnd(text);
        // -1 means the text has no selection; a non-empty selection is also refused.
        if (start == -1 || end == -1 || start != end) {
            return false;
        }
        // Example: in 'ab' followed by one emoji (chars 2 and 3) with the caret at 4, beforeLength
        // 1 first meets the low surrogate at 3 and then its high surrogate at 2. start ends at 2,
        // so the whole emoji is in range.
        if (inCodePoints) {
            // Step back over whole code points; a broken surrogate pair gives -1
            int remaining = Math.max(beforeLength, 0);
            int length = text.length();
            if (start < 0 || length < start) {
                start = -1;
            } else {
                boolean waitingHighSurrogate = false;
                while (remaining != 0) {
                    start--;
                    if (start < 0) {
                        // Running off the start clamps to 0, unless doing so would split a
                        // surrogate pair.
                        start = waitingHighSurrogate ? -1 : 0;
                        break;
                    }
                    char charAt = text.charAt(start);
                    if (waitingHighSurrogate) {
                        if (!Character.isHighSurrogate(charAt)) {
                            start = -1;
                            break;
                        }
                        waitingHighSurrogate = false;
                        remaining--;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                    } else if (Character.isHighSurrogate(charAt)) {
                        start = -1;
                        break;
                    } else {
                        waitingHighSurrogate = true;
                    }
                }
            }
            // Step forward over whole code points; a broken surrogate pair gives -1
            remaining = Math.max(afterLength, 0);
            length = text.length();
            if (end < 0 || length < end) {
                end = -1;
            } else {
                boolean waitingLowSurrogate = false;
                while (remaining != 0) {
                    if (end >= length) {
                        // Running off the end clamps to the text length, unless a high surrogate
                        // was left without its low half.
                        end = waitingLowSurrogate ? -1 : length;
                        break;
                    }
                    char charAt = text.charAt(end);
                    if (waitingLowSurrogate) {
                        if (!Character.isLowSurrogate(charAt)) {
                            end = -1;
                            break;
                        }
                        waitingLowSurrogate = false;
                        remaining--;
                        end++;
                    } else if (!Character.isSurrogate(charAt)) {
                        remaining--;
                        end++;
                    } else if (Character.isLowSurrogate(charAt)) {
                        end = -1;
                        break;
                    } else {
                        // A high surrogate is stepped over at once, and its low half must follow.
                        end++;
                        waitingLowSurrogate = true;
                    }
                }
            }
            // A split surrogate pair on either side cancels the whole deletion.
            if (start == -1 || end == -1) {
                return false;
            }
        } else {
            // Plain char counts are clamped to the text bounds, so a caret at 5 with beforeLength
            // 10 starts at 0.
            start = Math.max(start - beforeLength, 0);
            end = Math.min(end + afterLength, text.length());
        }
        // Spans are looked up over the computed range, and then each span's own bounds widen it.
        // Example: range 3..5 with a span over 1..8 deletes 1..8.
        AtomicSpan[] spans = text.getSpans(start, end, AtomicSpan.class);
        if (spans != null && spans.length > 0) {
            int minStart = start;
            int maxEnd = end;
            for (AtomicSpan span : spans) {
                int spanStart = text.getSpanStart(span);
                int spanEnd = text.getSpanEnd(span);
                minStart = Math.min(spanStart, minStart);
                maxEnd = Math.max(spanEnd, maxEnd);
            }
            start = Math.max(minStart, 0);
            end = Math.min(maxEnd, text.length());
            // The delete is wrapped in a batch edit so that the input connection sees it as one
            // change.
            inputConnection.beginBatchEdit();
            text.delete(start, end);
            inputConnection.endBatchEdit();
            return true;
        }
        return false;
    }

    public static SpanFactory newSpanFactory(StyleOptions options) {
        return new SpanFactory(options, options, 1);
    }

    /**
     * Throws ClassCastException for anything but a FontFileEntry; getWeightValue below does the
     * same.
     */
    public boolean isVisibleItem(Object orNull$default) {
        return ((FontFileEntry)orNull$default).visible;
    }

    public boolean acceptsText(CharSequence editableText) {
        return false;
    }

    @Override
    public void onCloseMenu(MenuModel menu, boolean allMenusAreClosing) {
    }

    /**
     * The cache stores nothing, so every lookup misses. set, clear and trimMemory are no-ops to
     * match.
     */
    @Override
    public CachedValue get(CacheKey key) {
        return null;
    }

    @Override
    public void trimMemory(int level) {
    }

    /**
     * Copies length bytes from start. Arrays.copyOfRange throws when start lies outside the array
     * or length is negative, and pads with zeros when the range runs past the end.
     */
    @Override
    public byte[] d(byte[] src, int start, int length) {
        return Arrays.copyOfRange(src, start, start + length);
    }

    @Override
    public void clear() {
    }

    /**
     * Mind the argument order: this method takes style before weight, while createTypeface takes
     * weight before style.
     */
    @Override
    public android.graphics.Typeface createDefaultTypeface(int fontStyle, FontWeightValue fontWeight) {
        return createTypeface(null, fontWeight, fontStyle);
    }

    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras, int size) {
    }

    @Override
    public boolean isReady() {
        return true;
    }

    /**
     * Picks a monospace family name from the weight's hundreds, then keeps it only if the platform
     * resolves it. Buckets: 0 to 199 thin, 200 to 399 light, 400s plain, 500s medium, 600 to 799
     * plain, 800 to 1099 black, and anything else plain. Example: weight 300 gives
     * 'monospace-light', while 700 gives plain 'monospace'.
     */
    @Override
    public android.graphics.Typeface createMonospaceTypeface(TeamEntry fontFamily, FontWeightValue fontWeight,
            int fontStyle) {
        String generic;
        pickName: {
            switch(fontWeight.weight / 100) {
                case 0:
                case 1:
                    generic = "monospace-thin";
                    break pickName;
                case 2:
                case 3:
                    generic = "monospace-light";
                    break pickName;
                case 4:
                    generic = "monospace";
                    break pickName;
                case 5:
                    generic = "monospace-medium";
                    break pickName;
                case 6:
                case 7:
                    // A plain break leaves only the switch, so weights 600 to 799 reach the
                    // fallback assignment below. Every break pickName skips it.
                    break;
                case 8:
                case 9:
                case 10:
                    generic = "monospace-black";
                    break pickName;
                default:
                    break;
            }

            generic = "monospace";
        }

        // Only keep the named family when the platform did not silently fall back
        android.graphics.Typeface create = null;
        if (generic.length() != 0) {
            android.graphics.Typeface candidate = createTypeface(generic, fontWeight, fontStyle);
            // Typeface.create falls back to a default face for a name it does not know. A
            // candidate equal to either default form means the name was not resolved, and plain
            // 'monospace' is used instead.
            if (!Intrinsics.areEqual(candidate, android.graphics.Typeface.create(android.graphics.Typeface.DEFAULT, a_2.U(fontStyle, fontWeight)))
                    && !Intrinsics.areEqual(candidate, createTypeface(null, fontWeight, fontStyle))) {
                create = candidate;
            }
        }

        return create == null ? createTypeface("monospace", fontWeight, fontStyle) : create;
    }

    @Override
    public boolean onOpenSubMenu(MenuModel subMenu) {
        return false;
    }

    @Override
    public void shutdown() {
    }

    /**
     * Reads the package's signing certificates through GET_SIGNATURES. A package that is not
     * installed raises NameNotFoundException to the caller.
     */
    public Signature[] getSignatures(PackageManager packageManager, String packageName)
        throws PackageManager.NameNotFoundException
    {
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        return packageInfo.signatures;
    }

    public int getWeightValue(Object arg0) {
        return ((FontFileEntry)arg0).weight;
    }

    // Rethrows a checked exception without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the exception object propagates as it is, even
        // when it is checked.
        throw (T) thrown;
    }
}
