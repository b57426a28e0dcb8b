package app.ui4;

import app.animation.BorderDrawer;
import app.animation.ListStatusRow;
import app.browse.ComposeDispatchLambda;
import app.browse3.EpisodeRow;
import app.browse3.EpisodeUtils;
import app.browse3.LabelFormatter;
import app.checks.Preconditions;
import app.collections.ByteArrayUtils;
import app.collections.CollectionJoiner;
import app.collections.CollectionUtils;
import app.collections.ListFactory;
import app.core.FontWeightValue;
import app.dispatch2.ComposeHelpers;
import app.dispatch2.DispatchLambda;
import app.focus.FocusRect;
import app.foundation.Arrangement;
import app.foundation.ArrangementPresets;
import app.foundation.BoxLayout;
import app.foundation.BoxLayout2;
import app.foundation.ColumnLayout;
import app.functions.OnClickCallback;
import app.graphics.Color;
import app.graphics.GraphicsCanvas;
import app.graphics.GraphicsImage;
import app.graphics.ShapeStyle;
import app.http.CacheControl;
import app.http.CacheControlParser;
import app.http.CacheRequest;
import app.http.CacheResponse;
import app.http.HttpHeaders;
import app.lambda.ComposableLambda;
import app.lang.ColorStop;
import app.lang.ModifierAppender;
import app.lang.ResourceUtils;
import app.lang.UnitValue;
import app.layout.LayoutApplier;
import app.layout.MeasurePolicy;
import app.metadata.Person;
import app.metadata.TranslationUtils;
import app.modifier.Alignment;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.modifier.VerticalAlignment;
import app.node.ComposeNodeFactories;
import app.node.ComposeNodeFactory;
import app.node.ComposeNodeModifier;
import app.platform.Listener;
import app.playback2.EpisodeItem;
import app.playback2.FilmItem;
import app.playlist.Episode;
import app.playlist.Movie;
import app.playlist.Series;
import app.runtime.ComposableBlock;
import app.runtime.ComposeNodes;
import app.runtime.Composer;
import app.runtime.ComposerNode;
import app.runtime.ScopeUpdate;
import app.serial.AppColors;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.ModifierUtils;
import app.serial.TextStyles;
import app.text.CharSequenceUtils;
import app.text.Regex;
import app.ui.common.UiComponentsKt;
import app.ui.compose.IconLambda;
import app.ui.compose.ItemViews;
import shape.Dimens;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Static composable screens plus the geometry and HTTP caching rules they share. The static fields
 * are mutable and shared by every caller.
 */
public abstract class AccountScreens implements Listener {
    public static GraphicsImage cachedImage;
    public static GraphicsCanvas cachedCanvas;
    public static Method cachedMethod;
    public static boolean methodFetched;

    /**
     * Renders an optional "count · date" line and the selection icon for one row. The icon goes
     * inside that line when the row has no note, and below it otherwise.
     */
    public static final void renderEntrySummary(EpisodeRow row, Composer composer, int flags) {
        int dirty;
        // Group keys like this one must stay fixed and unique to their call site. The composer
        // matches groups by key, so changing one discards the state remembered under it.
        composer.startRestartGroup(668035626);
        // When the caller leaves bits 1-3 clear, the row is compared here: 4 means changed and 2
        // means unchanged.
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(row) ? 4 : 2);
        } else {
            dirty = flags;
        }
        // The body is skipped only when the row is known unchanged (bits equal 2) and the composer
        // allows skipping.
        if ((dirty & 11) != 2 || !composer.isSkipping()) {
            composer.startReplaceableGroup(86012837);
            Number count = row.count;
            // A null count gives a null part, which listOfNotNull later drops.
            String countText = count != null ? ResourceUtils.formatString(2131755315, new Object[]{Integer.valueOf(count.intValue())}, composer) : null;
            composer.endGroup(false);
            String date = row.date;
            if (date != null) {
                date = ItemViews.formatDate(date);
            }
            // Null parts are dropped before joining. Count text "12 items" and a date give "12
            // items · <date>", and with neither part the result is empty.
            String summary = CollectionJoiner.joinToString(ByteArrayUtils.listOfNotNull(new String[]{countText, date}), " · ", null, null, null, 62);
            Arrangement columnArrangement = ArrangementPresets.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            MeasurePolicy columnPolicy = BoxLayout2.measurePolicy(columnArrangement, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerNode columnLocals = composer.currentLocals();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            ComposableLambda columnContent = LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            // A fresh node is created only while inserting; otherwise the node already at this
            // position is reused.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.setLocals;
            ComposeNodes.set(composer, columnLocals, setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a redundant update on every recomposition.
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
            Arrangement rowArrangement = ArrangementPresets.spacedBy(8);
            HorizontalAlignment rowAlignment = Alignment.centerVertically;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(rowArrangement, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerNode rowLocals = composer.currentLocals();
            ComposableLambda rowContent = LayoutApplier.materializerOf(modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, rowLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new ComposableBlock(composer), composer, 2058660585);
            composer.startReplaceableGroup(464962564);
            // An empty summary emits no text, so the row holds only the icon, if it holds
            // anything.
            if (summary.length() > 0) {
                UiComponentsKt.BasicText(summary, TextStyles.style(10.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(464965462);
            // Exactly one of the two selection-icon calls runs. This one places the icon inside
            // the row.
            if (row.note == null) {
                // The row's own change bits are passed on, so the icon can skip together with this
                // screen.
                showSelectionIcon(row, composer, dirty & 14);
            }
            // Closes the row node. The start and end calls must stay paired in this order.
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
            composer.startReplaceableGroup(-440867625);
            // With a note present, the icon goes in the column below the row instead.
            if (row.note != null) {
                showSelectionIcon(row, composer, dirty & 14);
            }
            // Closes the column node.
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        // A null scope means nothing read here can trigger a recomposition. Otherwise the stored
        // block re-runs this function with the original flags.
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new IconLambda(row, flags, 1);
        }
    }

    /**
     * Decides, for directions 3-6, whether the candidate's edges stand in the required order
     * relative to the source. Any other direction throws.
     */
    public static final boolean isInFocusDirection(int direction, FocusRect source, FocusRect candidate) {
        float sourceLeft = source.left;
        float sourceRight = source.right;
        float candidateLeft = candidate.left;
        float candidateRight = candidate.right;
        // Direction 3 uses only the horizontal edges. With the source at left 0, right 10, a
        // candidate at 5..15 passes (its right edge 15 is past 10 and 5 > 0). A candidate at 2..8
        // fails at once.
        if (direction == 3) {
            if (candidateRight <= sourceRight && candidateLeft < sourceRight) {
                return false;
            }
            return candidateLeft > sourceLeft;
        }
        if (direction == 4) {
            // Direction 4 is the mirror image of direction 3, tested against the source's left
            // edge.
            if (candidateLeft >= sourceLeft && candidateRight > sourceLeft) {
                return false;
            }
            return candidateRight < sourceRight;
        }
        // Top and bottom are read only for the vertical directions.
        float sourceTop = source.top;
        float sourceBottom = source.bottom;
        float candidateTop = candidate.top;
        float candidateBottom = candidate.bottom;
        if (direction == 5) {
            // Direction 5 applies the direction 3 test to the vertical edges, and direction 6
            // mirrors it.
            if (candidateBottom <= sourceBottom && candidateTop < sourceBottom) {
                return false;
            }
            return candidateTop > sourceTop;
        }
        if (direction != 6) {
            throw new IllegalStateException("This function should only be used for 2-D focus search");
        }
        if (candidateTop >= sourceTop && candidateBottom > sourceTop) {
            return false;
        }
        return candidateBottom < sourceBottom;
    }

    /**
     * Renders the episode detail: heading, title, series rating, date and time rows, overview,
     * people and an optional notice.
     */
    public static final void renderDetailCard(EpisodeItem episodeItem, String language, Long timestamp, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(274659931);
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(episodeItem) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(language) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(timestamp) ? 256 : 128;
        }
        // Each parameter takes three bits from bit 1 upward. 146 is 2 + 16 + 128, meaning all
        // three parameters are unchanged, and only then may the body be skipped.
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            Object[] headingArgs = new Object[2];
            Episode episode = episodeItem.episode;
            headingArgs[0] = episode.season;
            headingArgs[1] = Integer.valueOf(episode.number);
            String heading = ResourceUtils.formatString(2131755264, headingArgs, composer);
            Locale locale = Locale.getDefault();
            Preconditions.checkNotNullExpressionValue("getDefault(...)", locale);
            // Upper-casing follows the device's default locale, so the same heading can come out
            // differently per locale.
            String upperCase = heading.toUpperCase(locale);
            Preconditions.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
            String episodeName = episode.name;
            renderLabel(upperCase, "", null, composer, 48, 4);
            composer.startReplaceableGroup(-1088060219);
            Regex regex = EpisodeUtils.episodePattern;
            String episodeTitle = EpisodeUtils.episodeTitle(episodeName);
            // A blank title from the episode name falls back to a formatted string built from the
            // episode number.
            if (CharSequenceUtils.isBlank(episodeTitle)) {
                episodeTitle = ResourceUtils.formatString(2131755202, new Object[]{Integer.valueOf(episode.number)}, composer);
            }
            composer.endGroup(false);
            UiComponentsKt.BasicText(episodeTitle, TextStyles.style(20.0f, FontWeightValue.titleWeight, 0L, 0.0f, 0.0f, 0, composer, 54, 60), androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 0.0f, 6, 0.0f, 0.0f, 13), 2, 0, composer, 3456, 16);
            Series series = episodeItem.series;
            ratingRow(series.title, series.rating, composer, 0);
            String airDateLabel = ResourceUtils.getString(2131755254, composer);
            ColorStop airDateRow = new ColorStop(airDateLabel, episode.airDate != null ? ItemViews.formatDate(episode.airDate) : null);
            String airTimeLabel = ResourceUtils.getString(2131755262, composer);
            ColorStop airTimeRow = new ColorStop(airTimeLabel, ItemViews.formatTime(episode.airTime, composer));
            String watchedLabel = ResourceUtils.getString(2131755261, composer);
            composer.startReplaceableGroup(-1088045060);
            // Integer division by 1000 drops the last three digits before formatting: 90500
            // becomes 90. A null timestamp leaves the watched value null.
            String watchedText = timestamp != null ? ItemViews.formatTime(Long.valueOf(timestamp.longValue() / 1000), composer) : null;
            composer.endGroup(false);
            ShowItemList(ListFactory.listOf(new ColorStop[]{airDateRow, airTimeRow, new ColorStop(watchedLabel, watchedText)}), composer, 0);
            String overview = episode.translatedOverview;
            // The translated overview is used only when it is non-null and not blank, the language
            // is not "en", and the language equals the series' original language. Every other case
            // uses the plain overview.
            if (overview == null || Preconditions.areEqual(language, "en") || !Preconditions.areEqual(series.originalLanguage, language) || CharSequenceUtils.isBlank(overview)) {
                overview = episode.overview;
            }
            showTitle(overview, composer, 0);
            Iterable people = series.people;
            // The capacity is only a hint: the collection's size when known, else 10.
            ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(people, 10));
            Iterator it = people.iterator();
            while (it.hasNext()) {
                names.add(((Person) it.next()).name);
            }
            tagList(names, composer, 8);
            // A notice is not shown itself; its presence only adds a fixed hint string.
            if (series.notice != null) {
                showHintText(ResourceUtils.getString(2131755662, composer), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(episodeItem, language, timestamp, flags, 10);
        }
    }

    // Weights the distance along the search axis 13 times against the offset across it.
    public static final long focusDistance(int direction, FocusRect source, FocusRect candidate) {
        float majorDistance;
        float sourceTop = source.top;
        float sourceLeft = source.left;
        float candidateTop = candidate.top;
        float candidateLeft = candidate.left;
        // The major distance runs from the source's near edge to the candidate's facing edge in
        // the search direction.
        if (direction == 3) {
            majorDistance = sourceLeft - candidate.right;
        } else if (direction == 4) {
            majorDistance = candidateLeft - source.right;
        } else if (direction == 5) {
            majorDistance = sourceTop - candidate.bottom;
        } else {
            if (direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            majorDistance = candidateTop - source.bottom;
        }
        // Overlapping rectangles give a negative gap, which is clamped to 0. Such candidates are
        // ranked by the sideways offset alone.
        long major = (long) Math.abs(Math.max(0.0f, majorDistance));
        float sourceCenter;
        float candidateCenter;
        // The minor offset compares centers on the axis across the search direction.
        if (direction == 3 || direction == 4) {
            sourceCenter = (source.height() / 2) + sourceTop;
            candidateCenter = (candidate.height() / 2) + candidateTop;
        } else {
            if (direction != 5 && direction != 6) {
                throw new IllegalStateException("This function should only be used for 2-D focus search");
            }
            sourceCenter = (source.width() / 2) + sourceLeft;
            candidateCenter = (candidate.width() / 2) + candidateLeft;
        }
        // Casting to long truncates fractions, so 2.9 counts as 2.
        long minor = (long) Math.abs(sourceCenter - candidateCenter);
        // Worked example for direction 4: source 0..10 by 0..10 and candidate 30..40 by 20..30
        // give major 20 and minor 20. The result is 400 + 13 × 400 = 5600.
        return (minor * minor) + (13 * major * major);
    }

    /**
     * Renders a single-line accent label, with the suffix after " · " when the suffix is
     * non-empty.
     */
    public static final void renderLabel(String text, String suffix, Modifier2 modifier, Composer composer, int flags, int defaults) {
        composer.startRestartGroup(1671015078);
        // The text is always compared, even when the caller supplies its bits.
        int dirty = flags | (composer.changed(text) ? 4 : 2);
        // Callers passing a literal "" pass 48, which marks the suffix as static so no comparison
        // is done.
        if ((flags & 112) == 0) {
            dirty |= composer.changed(suffix) ? 32 : 16;
        }
        // Bit 4 in the defaults means the modifier was omitted. 384 marks it static, and it is
        // replaced below by the empty modifier.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((flags & 896) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = ModifierCompanion.instance;
            }
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementPresets.start, Alignment.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = composer.compoundKeyHash;
            ComposerNode locals = composer.currentLocals();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            ComposableLambda content = LayoutApplier.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.setLocals;
            ComposeNodes.set(composer, locals, setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, content, new ComposableBlock(composer), composer, 2058660585);
            // Forwards the text's change bits so the text can skip independently.
            UiComponentsKt.BasicText(text, TextStyles.style(9.0f, FontWeightValue.labelWeight, AppColors.accent, 0.0f, 1.2f, 0, composer, 24630, 40), null, 1, 0, composer, (dirty & 14) | 3072, 20);
            composer.startReplaceableGroup(527112161);
            if (suffix.length() > 0) {
                UiComponentsKt.BasicText(" · ".concat(suffix), TextStyles.style(9.0f, FontWeightValue.labelWeight, 0L, 0.55f, 1.2f, 0, composer, 27702, 36), null, 1, 0, composer, 3072, 20);
            }
            ComposeHelpers.endNodes(composer, false, false, true, false);
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ComposeDispatchLambda(text, suffix, modifier, flags, defaults, 2);
        }
    }

    // A response may be stored unless either side forbids it or it varies on every header.
    public static boolean isStorable(CacheRequest request, CacheResponse response) {
        // A no-store on the request blocks storage before the response is even inspected.
        if (!request.cacheControl().noStore) {
            CacheControl cacheControl = response.cacheControl;
            HttpHeaders headers = response.headers;
            // Cache-Control is parsed once and kept on the response, so later calls reuse it.
            if (cacheControl == null) {
                CacheControl defaults = CacheControl.defaults;
                cacheControl = CacheControlParser.parse(headers);
                response.cacheControl = cacheControl;
            }
            // Only a Vary value exactly equal to "*" blocks storage here.
            if (!cacheControl.noStore && !Preconditions.areEqual(headers.get("Vary"), "*")) {
                return true;
            }
        }
        return false;
    }

    /**
     * Movie counterpart of renderDetailCard. The label, runtime and rows are built from the movie
     * after clearMatchingOriginal.
     */
    public static final void renderEntryDetail(FilmItem filmItem, String language, Long timestamp, Composer composer, int flags) {
        int dirty;
        composer.startRestartGroup(839462297);
        if ((flags & 14) == 0) {
            dirty = flags | (composer.changed(filmItem) ? 4 : 2);
        } else {
            dirty = flags;
        }
        if ((flags & 112) == 0) {
            dirty |= composer.changed(language) ? 32 : 16;
        }
        if ((flags & 896) == 0) {
            dirty |= composer.changed(timestamp) ? 256 : 128;
        }
        if ((dirty & 731) != 146 || !composer.isSkipping()) {
            Movie movie = TranslationUtils.clearMatchingOriginal(filmItem.movie, language);
            String category = ItemViews.formatLabel(movie.category);
            // Upper-cased with the default locale, and only when a category exists.
            if (category != null) {
                Locale locale = Locale.getDefault();
                Preconditions.checkNotNullExpressionValue("getDefault(...)", locale);
                String upperCase = category.toUpperCase(locale);
                Preconditions.checkNotNullExpressionValue("toUpperCase(...)", upperCase);
                category = upperCase;
            }
            composer.startReplaceableGroup(1466551233);
            Integer year = movie.year;
            UnitValue unitValue = null;
            // A year gives "year · category". With no year, the category is shown alone. With
            // neither, no label is shown.
            if (year != null) {
                renderLabel(String.valueOf(year.intValue()), category != null ? category : "", null, composer, 0, 4);
                unitValue = UnitValue.instance;
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(1466550927);
            // unitValue is non-null only when the year branch ran, which keeps the two labels
            // exclusive.
            if (unitValue == null && category != null) {
                renderLabel(category, "", null, composer, 48, 4);
            }
            composer.endGroup(false);
            UiComponentsKt.BasicText(ItemViews.formatTitle(movie.title), TextStyles.style(20.0f, FontWeightValue.titleWeight, 0L, 0.0f, 0.0f, 0, composer, 54, 60), androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 0.0f, 6, 0.0f, 0.0f, 13), 2, 0, composer, 3456, 16);
            String runtimeText = movie.runtime;
            // A runtime that is null or formats to an empty string is dropped, so ratingRow gets
            // null and no prefix is added.
            if (runtimeText == null || (runtimeText = LabelFormatter.format(runtimeText)).length() <= 0) {
                runtimeText = null;
            }
            composer.startReplaceableGroup(1466561187);
            if (runtimeText != null) {
                // Prefixes the formatted runtime with a label and a space.
                runtimeText = ComposeHelpers.concat(ResourceUtils.getString(2131755231, composer), " ", runtimeText);
            }
            composer.endGroup(false);
            ratingRow(runtimeText, movie.rating, composer, 0);
            String yearLabel = ResourceUtils.getString(2131755268, composer);
            ColorStop yearRow = new ColorStop(yearLabel, year != null ? year.toString() : null);
            String releaseLabel = ResourceUtils.getString(2131755262, composer);
            ColorStop releaseRow = new ColorStop(releaseLabel, ItemViews.formatTime(movie.releaseTime, composer));
            String watchedLabel = ResourceUtils.getString(2131755261, composer);
            composer.startReplaceableGroup(1466571439);
            // Same truncating division by 1000 as in renderDetailCard.
            String watchedText = timestamp != null ? ItemViews.formatTime(Long.valueOf(timestamp.longValue() / 1000), composer) : null;
            composer.endGroup(false);
            ShowItemList(ListFactory.listOf(new ColorStop[]{yearRow, releaseRow, new ColorStop(watchedLabel, watchedText)}), composer, 0);
            showTitle(movie.overview, composer, 0);
            Iterable people = movie.people;
            ArrayList names = new ArrayList(CollectionUtils.sizeOrDefault(people, 10));
            Iterator it = people.iterator();
            while (it.hasNext()) {
                names.add(((Person) it.next()).name);
            }
            tagList(names, composer, 8);
            if (movie.notice != null) {
                showHintText(ResourceUtils.getString(2131755662, composer), composer, 0);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new DispatchLambda(filmItem, language, timestamp, flags, 11);
        }
    }

    // Returns false for hop-by-hop headers.
    public static boolean isEndToEndHeader(String name) {
        // Matching ignores case. A null name matches none of these and counts as end-to-end.
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Renders a clickable full-width card: mode icon, name, plural count, and a chevron showing
     * the expanded state.
     */
    public static final void renderToggleCard(String name, int count, boolean expanded, boolean gridMode, OnClickCallback onToggle, Composer composer, int flags) {
        Preconditions.checkNotNullParameter("name", name);
        Preconditions.checkNotNullParameter("onToggle", onToggle);
        composer.startRestartGroup(2030635110);
        // All five parameters are compared regardless of the caller's bits. onToggle is compared
        // by instance.
        int dirty = flags | (composer.changed(name) ? 4 : 2) | (composer.changedInt(count) ? 32 : 16) | (composer.changedBoolean(expanded) ? 256 : 128) | (composer.changedBoolean(gridMode) ? 2048 : 1024) | (composer.changedInstance(onToggle) ? 16384 : 8192);
        // 9362 is 2 + 16 + 128 + 1024 + 8192, meaning all five parameters are unchanged.
        if ((46811 & dirty) != 9362 || !composer.isSkipping()) {
            HorizontalAlignment rowAlignment = Alignment.centerVertically;
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            Modifier2 fullWidth = androidx.compose.foundation.layout.d_2.b(modifierCompanion, 1.0f);
            Preconditions.checkNotNullParameter("$this$cardSlice", fullWidth);
            // dirty & 57344 forwards only onToggle's bits to clickable.
            Modifier2 clickableCard = UiComponentsKt.clickable(androidx.compose.ui.draw.a_2.a(fullWidth, new BorderDrawer(true, !expanded)), false, null, null, onToggle, composer, dirty & 57344, 7);
            // The same 13 units serve as the card padding and as both spacer widths.
            float spacing = 13;
            Modifier2 paddedCard = androidx.compose.foundation.layout.d_2.h(clickableCard, spacing);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = ColumnLayout.measurePolicy(ArrangementPresets.start, rowAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = composer.compoundKeyHash;
            ComposerNode rowLocals = composer.currentLocals();
            ComposeNodeFactory nodeFactory = ComposeNodeFactories.constructor;
            ComposableLambda rowContent = LayoutApplier.materializerOf(paddedCard);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodeModifier setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposeNodes.set(composer, rowPolicy, setMeasurePolicy);
            ComposeNodeModifier setLocals = ComposeNodeFactories.setLocals;
            ComposeNodes.set(composer, rowLocals, setLocals);
            ComposeNodeModifier setKeyHash = ComposeNodeFactories.setKeyHash;
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, rowContent, new ComposableBlock(composer), composer, 2058660585);
            Modifier2 iconBox = ModifierUtils.clip(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 42), Dimens.rounded(11));
            List palette = AppColors.palette;
            long foreground = Color.foreground;
            Modifier2 iconBackground = androidx.compose.foundation.a_2.b(iconBox, Color.withAlpha(foreground, 0.06f), ShapeStyle.rectangle);
            VerticalAlignment boxAlignment = Alignment.center;
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(boxAlignment, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerNode boxLocals = composer.currentLocals();
            ComposableLambda boxContent = LayoutApplier.materializerOf(iconBackground);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, boxPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, boxLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.updateKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, boxContent, new ComposableBlock(composer), composer, 2058660585);
            // gridMode chooses the grid icon; otherwise the radio-waves icon is shown.
            IconView.icon(gridMode ? IconType.GRID4_FILL : IconType.RADIO_WAVES, 16.0f, AppColors.accent, null, 1.7f, composer, 24624, 8);
            // Closes the icon box. This must come before the spacer, which belongs to the row.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ModifierAppender.emit(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            if (!(1.0f > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 with fill makes the text column take all the width left between the icon
            // box and the chevron.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            Arrangement columnArrangement = ArrangementPresets.spacedBy(3);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = BoxLayout2.measurePolicy(columnArrangement, Alignment.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerNode columnLocals = composer.currentLocals();
            ComposableLambda columnContent = LayoutApplier.materializerOf(layoutWeightElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(composer, columnPolicy, setMeasurePolicy);
            ComposeNodes.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Preconditions.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.startContent(0, columnContent, new ComposableBlock(composer), composer, 2058660585);
            UiComponentsKt.BasicText(name, TextStyles.style(14.0f, FontWeightValue.titleWeight, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, (dirty & 14) | 3072, 20);
            // Passes count's change bits to the plural lookup.
            UiComponentsKt.BasicText(UiComponentsKt.pluralString(2131623958, count, dirty & 112, composer), TextStyles.style(10.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 3072, 20);
            // Closes the text column.
            ComposeHelpers.endNodes(composer, false, true, false, false);
            ModifierAppender.emit(composer, androidx.compose.foundation.layout.d_2.o(modifierCompanion, spacing));
            IconView.icon(expanded ? IconType.CHEVRON_UP : IconType.CHEVRON_DOWN, 11.0f, Color.withAlpha(foreground, 0.35f), null, 2.2f, composer, 24624, 8);
            // Closes the card row that was opened first.
            ComposeHelpers.endNodes(composer, false, true, false, false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ListStatusRow(name, count, expanded, gridMode, onToggle, flags);
        }
    }
}
