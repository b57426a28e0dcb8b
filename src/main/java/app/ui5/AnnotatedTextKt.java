package app.ui5;

import androidx.compose.foundation.layout.FoundationLayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.serial.IconType;
import app.serial.IconView;

import kotlin.Unit;

/**
 * Message composables of the list screens (the empty-state block of icon, title and message, and a
 * plain one-line message) and small helpers: clamping, packing two ints, string setting keys.
 */
public final class AnnotatedTextKt {
    private AnnotatedTextKt() {
    }

    /**
     * The library's state while no source is loaded: the "add a first source" line and the "Add a
     * source" button, which starts the add flow (onAdd).
     */
    public static void showEmptyState(app.guide2.OpenAddAction onAdd, Object composer, int changed) {
        Composer c = (Composer) composer;
        app.ui.common.UiComponentsKt.BasicText(StringResources_androidKt.stringResource(2131755522, c),
                app.serial.TextStyles.textStyle(14.0f, null, 0L, 0.7f, 0.0f, 3, composer, 3078, 22), null, 0, 0, composer, 0, 28);
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, null, null, onAdd, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.action_add_source, c),
                app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, app.serial.AppColors.accent, 0.0f, 0.0f, 3, composer, 54, 24), button, 1, 0, composer, 0,
                16);
    }

    /**
     * An empty-state block: the icon over the title over the message, centred in the width of the
     * list.
     */
    public static void IconMessage(IconType icon, String title, String message, Object composer, int changed) {
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f);
        FoundationLayoutKt.Column(modifier, x.l_2.g(8.0f), S.a_2.s, scope -> {
            IconView.Icon(icon, 34.0f, Y.r_2.b(Y.r_2.c, 0.35f), null, 1.6f, composer, 24630, 8);
            B2.a_2.D(title, null, null, 0, 0, composer, 0, 12);
            B2.a_2.D(message, null, null, 0, 0, composer, 0, 12);
            return Unit.INSTANCE;
        });
    }

    /**
     * A one-line title under the list's top padding. Defaults mask bit 1: the loading line
     * ("Loading…") shown while a list's content is still coming.
     */
    public static void drawTitle(String text, Object composer, int changed, int defaults) {
        String shown = (defaults & 1) != 0 ? StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.player_loading, (Composer) composer) : text;
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f, 12.0f);
        B2.a_2.D(shown, null, modifier, 0, 0, composer, 0, 8);
    }

    /** The empty-state block under the name the list screens call it (IconMessage). */
    public static void MessageCard(IconType icon, String title, String message, Object composer, int changed) {
        IconMessage(icon, title, message, composer, changed);
    }

    /**
     * A one-line message under the list's top padding. Defaults mask bit 1: the history's "nothing
     * watched yet" text.
     */
    public static void MessageText(String text, Object composer, int changed, int defaults) {
        String shown = (defaults & 1) != 0 ? StringResources_androidKt.stringResource(2131755113, (Composer) composer) : text;
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f, 12.0f);
        B2.a_2.D(shown, null, modifier, 0, 0, composer, 0, 8);
    }

    /** findViewTreeSavedStateRegistryOwner(): the saved-state owner set on view or its nearest ancestor, or null. */
    public static Object getTaggedHolder(android.view.View view) {
        return androidx.lifecycle.ViewTreeOwners.getSavedStateRegistryOwner(view);
    }

    /** setViewTreeSavedStateRegistryOwner(owner): sets the saved-state owner of view. */
    public static void tagView(android.view.View view, Object owner) {
        androidx.lifecycle.ViewTreeOwners.setSavedStateRegistryOwner(view, owner);
    }

    /** value held within [min, max]. */
    public static float coerceInFloat(float value, float min, float max) {
        return value < min ? min : value > max ? max : value;
    }

    /** value held within [min, max]. */
    public static int coerceInInt(int value, int min, int max) {
        return value < min ? min : value > max ? max : value;
    }

    /** value held within [min, max]. */
    public static int clamp(int value, int min, int max) {
        return coerceInInt(value, min, max);
    }

    /** Two ints in one long (an IntOffset or IntSize): first in the high 32 bits. */
    public static long packInts(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }

    /** stringPreferencesKey(name): the DataStore key of a string setting. */
    public static androidx.datastore.preferences.core.Preferences.Key createNamedItem(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** Whether c is whitespace in Kotlin's sense (Unicode spaces included). */
    public static boolean isWhitespaceChar(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** A stable id for a playlist entry from its URL: the 64-bit FNV-1a hash of the text, in hex. */
    public static String computeUrlHash(String url) {
        long hash = 0xcbf29ce484222325L;
        for (int i = 0; i < url.length(); i++) {
            hash = (hash ^ url.charAt(i)) * 1099511628211L;
        }
        return Long.toHexString(hash);
    }

    /** The text of a JSON string or number, null when missing, JSON null, not a primitive or blank. */
    public static String extractNonBlankText(kotlinx.serialization.json.JsonElement element) {
        if (!(element instanceof kotlinx.serialization.json.JsonPrimitive) || element instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        String content = ((kotlinx.serialization.json.JsonPrimitive) element).getContent();
        return kotlin.text.StringsKt.isBlank(content) ? null : content;
    }

    /** The objects of a JSON array; empty for anything else. */
    public static java.util.List filterByType(kotlinx.serialization.json.JsonElement element) {
        return JsonFields.filterByType(element);
    }

    /** The first of the keys whose field has non-blank text. */
    public static String findFirstValue(kotlinx.serialization.json.JsonObject object, String... keys) {
        return JsonFields.findFirstValue(object, keys);
    }

    /** A panel flag: "1", "true" or "yes" (any case) count as set. */
    public static boolean isTruthy(String text) {
        String t = text.trim();
        return t.equals("1") || t.equalsIgnoreCase("true") || t.equalsIgnoreCase("yes");
    }

    /** A whole number in text, or null. */
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text.trim());
    }

    /** A number in text as an Int: "12", " 12 " or "12.0"; null when it is none. */
    public static Integer parseIntLenient(String text) {
        Long value = parseLongLenient(text);
        return value == null || value > Integer.MAX_VALUE || value < Integer.MIN_VALUE ? null : Integer.valueOf(value.intValue());
    }

    /** A number in text as a Long: "12", " 12 " or "12.0" (the fraction dropped); null when it is none. */
    public static Long parseLongLenient(String text) {
        String t = text.trim();
        Long whole = kotlin.text.StringsKt.toLongOrNull(t);
        if (whole != null) {
            return whole;
        }
        Double d = kotlin.text.StringsKt.toDoubleOrNull(t);
        return d == null || d.isNaN() || d.isInfinite() ? null : Long.valueOf(d.longValue());
    }

    /**
     * The fade over a scrolled list's top edge, drawn over the list in its box: 28 dp from black at
     * the top to clear, shown only while visible (the list is scrolled off its top). The app's
     * bottom-edge fade turned over.
     */
    public static void TopFadeOverlay(Object boxScope, Boolean visible, Object composer, int changed) {
        if (!visible) {
            return;
        }
        java.util.List colors = java.util.Arrays.asList(new Y.r_2(Y.r_2.b), new Y.r_2(Y.r_2.f));
        S.l_2 area = androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.d_2.b, S.a_2.g), 28.0f);
        foundation.BoxLayout.Box(androidx.compose.foundation.a_2.a(area, A0.x_2.m(colors, 0.0f, 0.0f, 4)), composer, 0);
    }

    /**
     * The loading spinner: a size-dp square that shows a turning ring (the ring is only drawn on a
     * device; here the square holds its place). Defaults mask bit 1: no modifier of the caller's.
     */
    public static void drawLoader(androidx.compose.ui.Modifier modifier, float size, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 1) != 0 || modifier == null ? S.i_2.f : modifier;
        foundation.BoxLayout.Box(androidx.compose.foundation.layout.d_2.m(base, size), composer, 0);
    }

    /**
     * The reload status mark before the status line: a 16-dp spinner while the reload runs, the
     * check mark in the accent once it is done. Defaults mask bit 1: no modifier of the caller's,
     * bit 2: not done, bit 4: a 2-dp stroke.
     */
    public static void showThreadLoader(S.l_2 modifier, boolean done, float strokeWidth, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 1) != 0 || modifier == null ? S.i_2.f : modifier;
        boolean shown = (defaults & 2) == 0 && done;
        float stroke = (defaults & 4) != 0 ? 2.0f : strokeWidth;
        if (shown) {
            IconView.Icon(IconType.CHECKMARK, 16.0f, app.serial.AppColors.accent, base, stroke, composer, 0, 0);
        } else {
            drawLoader(base, 16.0f, composer, 0, 0);
        }
    }

    /**
     * A thin progress bar: a 4-dp rounded track in faint white, filled to progress (0 to 1) in color.
     * Defaults mask bit 2: the full width.
     */
    public static void ColorBox(float progress, androidx.compose.ui.Modifier modifier, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? androidx.compose.foundation.layout.d_2.b : modifier;
        C.d_2 shape = C.e_2.a(2.0f);
        S.l_2 track = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(base, 4.0f), Y.r_2.b(Y.r_2.c, 0.1f), shape);
        S.l_2 fill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(
                androidx.compose.foundation.layout.d_2.b(S.i_2.f, coerceInFloat(progress, 0.0f, 1.0f)), 4.0f), color, shape);
        FoundationLayoutKt.Box(track, S.a_2.f, false, scope -> {
            foundation.BoxLayout.Box(fill, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /** Channel(capacity) as the code's event channel (mask bits 2 and 4: default overflow and undelivered handler). */
    public static channel.EventChannel createChannel(int capacity, int mask, Object onUndeliveredElement) {
        return new channel.EventChannel(kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }

    /** Kotlin's start until end: the ints from start up to, not including, end, by step 1. */
    public static ranges.StepRange untilRange(int start, int end) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, end);
        return new ranges.StepRange(range.getFirst(), range.getLast(), 1);
    }

    /** Kotlin's progression step n: the same ends walked n at a time, in the range's direction. */
    public static ranges.StepRange withStep(ranges.StepRange range, int step) {
        if (step <= 0) {
            throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
        }
        return new ranges.StepRange(range.first, range.last, range.step > 0 ? step : -step);
    }

    /** A word on a small rounded chip (a search's suggested word). */
    public static void WordChip(String text, S.l_2 modifier, Object composer, int changed) {
        S.l_2 chip = androidx.compose.foundation.layout.d_2.i(app.ui.common.UiComponentsKt.cardModifier(modifier, 8.0f, 0.0f, 0.0f, 0L, 0L, 30), 10.0f, 5.0f);
        app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60), chip, 1, 0, composer, 0, 16);
    }

    /** The favourite toggle: a filled heart in the accent colour when liked, an outline one when not; a tap runs onClick. */
    public static void likeButton(boolean liked, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.h(S.i_2.f, 6.0f), true, null, null, onClick, composer, 0, 0);
        long tint = liked ? app.serial.AppColors.accent : Y.r_2.b(Y.r_2.c, 0.6f);
        IconView.Icon(liked ? IconType.HEART_FILL : IconType.HEART, 20.0f, tint, button, 1.8f, composer, 0, 0);
    }

    /** Content shown only while visible is true (nothing is composed otherwise). */
    public static void ConditionalContent(boolean visible, app.compose.lambda.ComposableLambdaHolder content, Object composer, int changed) {
        if (visible) {
            content.invoke(composer, Integer.valueOf(6));
        }
    }

    /** One line of plain text at size sp and alpha (the account and status panels' lines). */
    private static void line(String text, float size, float alpha, androidx.compose.ui.Modifier modifier, Object composer) {
        app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(size, null, 0L, alpha, 0.0f, 0, composer, 3078, 54), modifier, 0, 0, composer, 0, 24);
    }

    /** A text button: the label in the accent on a rounded card that runs onClick. */
    private static void textButton(String label, kotlin.jvm.functions.Function0 onClick, Object composer) {
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, label, null, onClick, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, app.serial.AppColors.accent, 0.0f, 0.0f, 3, composer, 54, 24), button, 1, 0, composer, 0, 16);
    }

    /**
     * The active list's account page: the list label (trial or not), its name and user, whether it
     * is active, how many channels, movies and series it holds and the days left. When the list
     * runs out soon the "renew" note is shown and pressing it runs onOrderNow; an inactive list's
     * status line runs onResolve. (Which press leads where is worked out from the names only.)
     */
    public static void mediaScreen(app.shell.ActiveList list, kotlin.jvm.functions.Function0 onOrderNow, kotlin.jvm.functions.Function0 onResolve, Object composer, int changed) {
        Composer c = (Composer) composer;
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 20.0f);
        FoundationLayoutKt.Column(modifier, x.l_2.g(8.0f), S.a_2.s, scope -> {
            line(StringResources_androidKt.stringResource(list.trialLine ? tv.calnerix.phone.R.string.account_trial_label : tv.calnerix.phone.R.string.account_list_label, c), 11.0f, 0.55f, null, composer);
            app.ui.common.UiComponentsKt.BasicText(list.name, app.serial.TextStyles.textStyle(20.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            if (list.username != null && !list.username.isEmpty()) {
                line(list.username, 13.0f, 0.7f, null, composer);
            }
            boolean active = list.loaded && !list.held;
            String status = StringResources_androidKt.stringResource(active ? tv.calnerix.phone.R.string.account_active : tv.calnerix.phone.R.string.account_inactive, c);
            if (active || onResolve == null) {
                line(status, 13.0f, 0.85f, null, composer);
            } else {
                textButton(status, onResolve, composer);
            }
            String counts = app.ui.common.UiComponentsKt.joinedPlurals(list.channels, list.movies, list.series, composer);
            if (!counts.isEmpty()) {
                line(counts, 13.0f, 0.7f, null, composer);
            }
            if (list.daysLeft != null) {
                line(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.stats_days_left, c) + ": " + list.daysLeft, 13.0f, 0.7f, null, composer);
                if (list.daysLeft <= 7) {
                    String note = StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.account_expiring_soon, c);
                    if (onOrderNow != null) {
                        textButton(note, onOrderNow, composer);
                    } else {
                        line(note, 13.0f, 0.85f, null, composer);
                    }
                }
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The panel shown over the app when it cannot go on as it is: a suspended account (its title and
     * "contact support" line) and, when an update is known, the "newer version" line with the "get
     * the latest version" button (onPrimary). When retry is set a "Retry" button runs onSecondary.
     */
    public static void statusPanel(app.shell.Status status, app.licence.AppUpdate update, boolean retry, y2.a_2 onPrimary, y2.a_2 onSecondary, Object composer, int changed) {
        Composer c = (Composer) composer;
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f);
        FoundationLayoutKt.Column(modifier, x.l_2.g(10.0f), S.a_2.s, scope -> {
            if (status != null && status.isBlocked()) {
                app.ui.common.UiComponentsKt.BasicText(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.plan_suspended, c),
                        app.serial.TextStyles.textStyle(18.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
                line(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.plan_suspended_subtitle, c), 13.0f, 0.7f, null, composer);
            }
            if (update != null) {
                line(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.update_hint, c), 13.0f, 0.85f, null, composer);
                if (onPrimary != null) {
                    textButton(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.about_get_update, c), onPrimary, composer);
                }
            }
            if (retry && onSecondary != null) {
                textButton(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.action_retry, c), onSecondary, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A channel in a row of channels: its name over what it shows now (nowTitle, may be null);
     * pressing it hands the channel to onOpen. The long-press helper is kept by the caller.
     */
    public static void ChannelTile(app.channels.ChannelItem item, String nowTitle, kotlin.jvm.functions.Function1 onOpen, y2.c_2 navigator, Object composer, int changed) {
        S.l_2 tile = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, item.name, null, () -> {
                    if (onOpen != null) {
                        onOpen.invoke(item);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        FoundationLayoutKt.Column(tile, x.l_2.g(4.0f), S.a_2.s, scope -> {
            app.ui.common.UiComponentsKt.BasicText(item.name, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            if (nowTitle != null) {
                line(nowTitle, 12.0f, 0.7f, null, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A channel in a list: its name on a card that hands the channel's id to onOpen when pressed
     * (the folder and search lists' play, which read an id), then the favourite button (add or remove, by isFavourite) that hands the channel's id to
     * onToggleFavourite.
     */
    public static void PlaybackItem(app.channels.ChannelItem item, boolean isFavourite, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onToggleFavourite, Object composer, int changed) {
        S.l_2 tile = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, item.name, null, () -> {
                    onOpen.invoke(item.id);
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(item.name, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), tile, 1, 0, composer, 0, 16);
        String label = StringResources_androidKt.stringResource(isFavourite ? tv.calnerix.phone.R.string.favourite_remove : tv.calnerix.phone.R.string.favourite_add, (Composer) composer);
        textButton(label, () -> {
            onToggleFavourite.invoke(item.id);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * A channel row of a channel list: ChannelTile without a now-playing line, then, when the row
     * has a second action (tracker: the recent channels' forget), its Remove button that hands the
     * channel to it.
     */
    public static void ChannelRow(app.channels.ChannelItem item, y2.c_2 onOpen, y2.c_2 tracker, Object composer, int changed) {
        ChannelTile(item, null, onOpen, null, composer, changed);
        if (tracker != null) {
            textButton(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.action_remove, (Composer) composer), () -> {
                tracker.invoke(item);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /**
     * A folder cell of the two-column folder grid: the folder's name over its channel count on a
     * rounded card; pressing it hands the folder to onOpen.
     */
    public static void FolderCell(app.channels.LiveFolder folder, y2.c_2 onOpen, S.l_2 modifier, Object composer, int changed) {
        S.l_2 cell = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(modifier == null ? S.i_2.f : modifier, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, folder.name, null, () -> {
                    if (onOpen != null) {
                        onOpen.invoke(folder);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        FoundationLayoutKt.Column(cell, x.l_2.g(4.0f), S.a_2.s, scope -> {
            app.ui.common.UiComponentsKt.BasicText(folder.name, app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            line(String.valueOf(folder.count), 12.0f, 0.7f, null, composer);
            return Unit.INSTANCE;
        });
    }

    /** The library's empty state under the name its restart block (app.dispatch2.PreviewContentWrapper) calls: showEmptyState. */
    public static void OpenAddActionContent(app.guide2.OpenAddAction onAdd, Object composer, int changed) {
        showEmptyState(onAdd, composer, changed);
    }

    /** The empty state of a list with nothing in it: "Nothing here yet" over "Nothing watched yet.". */
    public static void EmptyState(int changed, Object composer) {
        Composer c = (Composer) composer;
        IconMessage(IconType.FOLDER, StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.history_empty_title, c),
                StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.history_empty, c), composer, 0);
    }

    /**
     * A placeholder bar of height dp while a row's content loads (its colour and the pulse period in
     * ms are kept by the caller; nothing is drawn here). Defaults mask bit 2: no modifier of the
     * caller's.
     */
    public static void spacer(float height, S.i_2 modifier, long color, Object composer, int changed, int defaults) {
        androidx.compose.ui.Modifier base = (defaults & 2) != 0 || modifier == null ? S.i_2.f : modifier;
        foundation.BoxLayout.Box(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(base, 1.0f), height), composer, 0);
    }

    /** A side-menu entry: its icon and title, in the accent while selected; pressing it runs onClick. */
    public static void menuItem(String title, IconType icon, boolean selected, y2.a_2 onClick, Object composer, int changed) {
        S.l_2 row = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f, 12.0f),
                true, title, null, onClick, composer, 0, 0);
        long tint = selected ? app.serial.AppColors.accent : app.serial.AppColors.onSurface;
        FoundationLayoutKt.Column(row, x.l_2.g(4.0f), S.a_2.s, scope -> {
            if (icon != null) {
                IconView.Icon(icon, 22.0f, tint, null, 1.6f, composer, 24630, 8);
            }
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(15.0f, selected ? A0.y_2.m : null, tint, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            return Unit.INSTANCE;
        });
    }

    /**
     * A settings-style row: the icon in color at alpha, the title, the subtitle under it (if any) and
     * the trailing label (if any); pressing it runs onClick (none: a plain row).
     */
    public static void TitledRow(IconType icon, long color, float alpha, String title, String subtitle, String label, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        androidx.compose.ui.Modifier base = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f, 10.0f);
        androidx.compose.ui.Modifier row = onClick == null ? base : app.ui.common.UiComponentsKt.clickable(base, true, title, null, onClick, composer, 0, 0);
        FoundationLayoutKt.Column(row, x.l_2.g(2.0f), S.a_2.s, scope -> {
            if (icon != null) {
                IconView.Icon(icon, 22.0f, Y.r_2.b(color, alpha), null, 1.6f, composer, 24630, 8);
            }
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(15.0f, null, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            if (subtitle != null && !subtitle.isEmpty()) {
                line(subtitle, 12.0f, 0.6f, null, composer);
            }
            if (label != null && !label.isEmpty()) {
                line(label, 13.0f, 0.7f, null, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The active list in the side menu: its name over what it holds; pressing it hands the list to
     * onOpen.
     */
    public static void activeListView(app.shell.ActiveList list, y2.c_2 onOpen, Object composer, int changed) {
        S.l_2 card = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, list.name, null, () -> {
                    if (onOpen != null) {
                        onOpen.invoke(list);
                    }
                    return Unit.INSTANCE;
                }, composer, 0, 0);
        FoundationLayoutKt.Column(card, x.l_2.g(4.0f), S.a_2.s, scope -> {
            app.ui.common.UiComponentsKt.BasicText(list.name, app.serial.TextStyles.textStyle(15.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            String counts = app.ui.common.UiComponentsKt.joinedPlurals(list.channels, list.movies, list.series, composer);
            if (!counts.isEmpty()) {
                line(counts, 12.0f, 0.6f, null, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The banner shown when a list could not be loaded: "Could not load the list", the hint to
     * check the address and connection, and a "Retry" button that runs onRetry.
     */
    public static void SyncStatusBanner(kotlin.jvm.functions.Function0 onRetry, Object composer, int changed) {
        Composer c = (Composer) composer;
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f);
        FoundationLayoutKt.Column(modifier, x.l_2.g(6.0f), S.a_2.s, scope -> {
            app.ui.common.UiComponentsKt.BasicText(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.playlist_error_title, c),
                    app.serial.TextStyles.textStyle(15.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            line(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.playlist_error_message, c), 13.0f, 0.7f, null, composer);
            if (onRetry != null) {
                textButton(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.action_retry, c), onRetry, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * The home page. With no list active: the "add a first source" state (onAdd); with no source
     * of its own (the demo list active) that state over the sections. Otherwise the
     * list's failure banner (onRetry) or loading line, then the sections: favourite and recent
     * channels (what each shows now from nowTitles; a press hands the channel to onOpenChannel),
     * and the recent movies and series (how far each was watched from progress; a press hands the
     * poster to onOpenPoster). Which map and which callback serve which section is worked out from
     * the types only; onBack, onPlay, onSave, the long-press helper and onSearch are kept by the
     * caller.
     */
    public static void homeScreen(app.shell.ShellState shell, app.channels.PlaylistUiState list, java.util.Map nowTitles, y2.a_2 onRetry,
            app.guide2.OpenAddAction onAdd, y2.c_2 onOpenChannel, y2.a_2 onBack, y2.a_2 onPlay, y2.c_2 onSave, y2.c_2 navigator,
            java.util.Map progress, y2.c_2 onOpenPoster, y2.c_2 onSearch, Object composer, int changed) {
        Composer c = (Composer) composer;
        if (shell != null && shell.known && shell.active == null) {
            showEmptyState(onAdd, composer, 0);
            return;
        }
        FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), x.l_2.g(12.0f), S.a_2.s, scope -> {
            // No source of its own: the demo list stands in, under the "add a first source" state.
            if (shell != null && shell.known && shell.lists.isEmpty()) {
                showEmptyState(onAdd, composer, 0);
            }
            if (list != null && list.failed) {
                SyncStatusBanner(onRetry, composer, 0);
            } else if (list == null || list.loading) {
                drawTitle(null, composer, 0, 1);
            }
            if (list != null) {
                java.util.List favourites = list.getFavoriteChannels();
                if (favourites != null && !favourites.isEmpty()) {
                    app.ui.common.UiComponentsKt.Section(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.favourites_title, c), null,
                            favourites, nowTitles, null, onOpenChannel, navigator, composer, 0);
                }
                java.util.List recents = list.getRecentChannels();
                if (recents != null && !recents.isEmpty()) {
                    app.ui.common.UiComponentsKt.Section(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.history_label, c), null,
                            recents, nowTitles, null, onOpenChannel, navigator, composer, 0);
                }
            }
            if (shell != null) {
                posterSection(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.content_movies, c), shell.recentMovies, progress, onOpenPoster, composer);
                posterSection(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.content_series, c), shell.recentSeries, progress, onOpenPoster, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /** The posters of items (others are left out) as a home section, when there are any. */
    private static void posterSection(String title, java.util.List items, java.util.Map progress, y2.c_2 onOpen, Object composer) {
        if (items == null) {
            return;
        }
        java.util.List posters = new java.util.ArrayList();
        for (Object o : items) {
            if (o instanceof app.shell.Poster) {
                posters.add(o);
            }
        }
        if (!posters.isEmpty()) {
            app.ui.common.UiComponentsKt.PosterSection(title, null, posters, IconType.FOLDER, progress, null, onOpen, composer, 0);
        }
    }

    /** The first row of the live folders: "Channels" with how many the list has; pressing it shows them all (onClick). */
    public static void AllChannelsItem(int total, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String title = StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.channels_title, (Composer) composer);
        TitledRow(IconType.TV, app.serial.AppColors.accent, 1.0f, title, null, app.ui.common.UiComponentsKt.formatNumber(total, composer), onClick, composer, 0);
    }

    /**
     * The update notice: "A newer version of the app is available." and where it comes from (the
     * update's host); when required (the running version is below the minimum), "Get the latest
     * version" under it. It has no action of its own: the caller's screen offers the download.
     */
    public static void DownloadPrompt(app.licence.AppUpdate update, boolean required, Object composer, int changed) {
        Composer c = (Composer) composer;
        FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f), x.l_2.g(6.0f), S.a_2.s, scope -> {
            line(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.update_hint, c), 14.0f, 0.9f, null, composer);
            String host = update == null ? null : update.getHost();
            if (host != null && !host.isEmpty()) {
                line(host, 12.0f, 0.55f, null, composer);
            }
            if (required) {
                line(StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.about_get_update, c), 13.0f, 1.0f, null, composer);
            }
            return Unit.INSTANCE;
        });
    }

    /**
     * A notice card of the status section (DelegatingLambda kind 3): the notice's title and text
     * (its key when it is not a stored notice) and a close button that hands the notice to onClose
     * (NotificationsViewModel.cardClosed). Plain form: the flag and the navigation state are taken
     * but not used for anything shown.
     */
    public static void RenderStatusSection(boolean flag, app.notifications.NotificationItem item, app.guide2.NavState nav,
            kotlin.jvm.functions.Function1 onClose, Object composer, int changed) {
        String title = item instanceof app.notify.NoticeRecord ? ((app.notify.NoticeRecord) item).title : item.key();
        String text = item instanceof app.notify.NoticeRecord ? ((app.notify.NoticeRecord) item).text : "";
        S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(card, x.l_2.g(4.0f), S.a_2.s, column -> {
            app.ui.common.UiComponentsKt.BasicText(title == null ? "" : title,
                    app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 2, 0, composer, 0, 20);
            if (text != null && !text.isEmpty()) {
                app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.7f, 0.0f, 0, composer, 3078, 54),
                        null, 0, 0, composer, 0, 28);
            }
            app.ui.common.UiComponentsKt.CloseButton(() -> {
                onClose.invoke(item);
                return Unit.INSTANCE;
            }, null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The plan row of the account page (a guess from its arguments: nothing builds this case): the
     * line naming the plan status, pressed to open the plans sheet.
     */
    public static void ConsentToggle(app.shell.Status status, app.guide2.NavState navState, Object composer, int changed) {
        String label = app.labels.StatusLabels.statusLabel(status);
        menuItem(label, IconType.KEY, false, () -> {
            navState.openSheet(app.guide2.SettingsPage.PLANS);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * IntSize.toSize(): the packed int size (width in the high 32 bits, height in the low) as a
     * packed float Size, e.g. 200x100 gives Size(200.0, 100.0).
     */
    public static long toSize(long intSize) {
        return X.f_2.pack((float) (int) (intSize >> 32), (float) (int) (intSize & 0xFFFFFFFFL));
    }

    /**
     * One bound row of a screen's list (a guess from its arguments: nothing in the code left builds
     * this row): the entry's text, with its count when there is one, in the accent while selected or
     * focused; pressing it hands the entry to onAction. The options and style are not read.
     */
    public static void BindScreenContent(app.guide2.NavState navState, int index, l4.l_2 entry, boolean selected, boolean focused, Integer count, app.channels.G_2 options, A0.m_2 style, y2.c_2 onAction, Object composer, int changed) {
        String label = count == null ? String.valueOf(entry) : entry + " (" + count + ")";
        menuItem(label, null, selected || focused, () -> {
            onAction.invoke(entry);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * ScreenLambda kind 0's composable (nothing in the tree builds that kind): a back row per
     * settings sheet open over the page (navState.openSheets, in the order they opened), naming
     * it; back closes that sheet. The sheets themselves are drawn by app.guide2.SettingsSheets.
     */
    public static void drawHost(app.guide2.NavState navState, Object composer, int changed) {
        for (Object item : new java.util.ArrayList<Object>(navState.openSheets)) {
            app.guide2.SettingsPage sheet = (app.guide2.SettingsPage) item;
            String name = sheet.name().charAt(0) + sheet.name().substring(1).toLowerCase(java.util.Locale.ROOT).replace('_', ' ');
            app.screen.MediaComposables.titledBackRow(name, () -> {
                navState.closeSheet(sheet);
                return Unit.INSTANCE;
            }, composer, 0);
        }
    }

    /**
     * Reads the page shown and how often it was navigated to again (navState.navVersion), so the
     * calling scope recomposes on each navigation; it shows nothing itself. (Plain form.)
     */
    public static void ObserveEffect(app.guide2.NavState navState, Object composer, int changed) {
        navState.getScreen();
        navState.navVersion.h();
    }

    /**
     * The placeholder shown over the page while the navigation is busy (navState.isBusy()): the
     * loading ring; nothing otherwise.
     */
    public static void ConditionalPlaceholder(app.guide2.NavState navState, Object composer, int changed) {
        app.widgets.LoadingIndicator.PlayerOverlay(0, (G.o_2) composer, navState.isBusy());
    }

    /** Compose's Density(context): the display's pixels per dp and the configuration's font scale. */
    public static app.units.ScreenDensity createDensity(android.content.Context context) {
        return new app.units.ScreenDensity(context.getResources().getDisplayMetrics().density, context.getResources().getConfiguration().fontScale);
    }
}
