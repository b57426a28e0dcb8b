package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The app's own helper bag that R8 parked under this package name; members as their callers need them. */
public final class a_2 {
    private static final Pattern DIGITS = Pattern.compile("\\d+");

    private a_2() {
    }

    /** The numeric parts of a version text in order ("1.10.2-rc3" gives 1, 10, 2, 3); empty when it has none. */
    public static ArrayList<Long> f0(String version) {
        ArrayList<Long> parts = new ArrayList<>();
        Matcher m = DIGITS.matcher(version);
        while (m.find()) {
            String run = m.group();
            try {
                parts.add(Long.parseLong(run));
            } catch (NumberFormatException tooLong) {
                parts.add(Long.MAX_VALUE);
            }
        }
        return parts;
    }

    /**
     * The brightness a brightness swipe starts from: the window's own override when it has one
     * (0..1), otherwise the system brightness (0..255) as a fraction.
     */
    public static float G(android.app.Activity activity) {
        float own = activity.getWindow().getAttributes().screenBrightness;
        if (own >= 0.0f) {
            return own;
        }
        int system = android.provider.Settings.System.getInt(activity.getContentResolver(), android.provider.Settings.System.SCREEN_BRIGHTNESS, 128);
        return Math.max(0.0f, Math.min(1.0f, system / 255.0f));
    }

    /**
     * The players' track sheet (audio tracks or video qualities, by the open sheet): drawn by
     * app.player.TrackSheetKt.TrackSheet in the current composition.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void j(app.player.TrackSelectionState sheet, java.util.List audio, String audioId, java.util.List video, String quality, float width,
            kotlin.jvm.functions.Function1 selectAudio, kotlin.jvm.functions.Function1 selectQuality, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        app.player.TrackSheetKt.TrackSheet(sheet, audio, audioId, video, quality, width, selectAudio, selectQuality, onDismiss);
    }

    /**
     * Whether playback at this position counts as finished: within the last tenth of the
     * duration, at most the last two minutes (the rule ProgressTracker uses for nearEnd).
     */
    public static boolean O(long positionMs, long durationMs) {
        return durationMs > 0L && positionMs > durationMs - Math.min(120000L, durationMs / 10L);
    }

    /** Whether a position is worth remembering: a minute or more in. */
    public static boolean D(long positionMs) {
        return positionMs >= 60000L;
    }

    /** What a guide programme tells of itself: its own image and description, from no outside source. */
    public static app.metadata.ProgrammeFacts g0(app.playlist.Programme programme) {
        return new app.metadata.ProgrammeFacts(programme.imageUrl, programme.description, app.metadata.SourceKind.NONE, app.metadata.SourceKind.NONE);
    }

    /** No programme facts. */
    public static app.metadata.ProgrammeFacts W() {
        return app.metadata.ProgrammeFacts.EMPTY;
    }

    /**
     * A panel's duration text in seconds: "HH:MM:SS" or "MM:SS", or "N min"; null when it is
     * none of these or comes to zero.
     */
    public static Long h0(String text) {
        String t = text.trim();
        long seconds;
        Matcher minutes = Pattern.compile("(\\d+)\\s*min.*", Pattern.CASE_INSENSITIVE).matcher(t);
        if (minutes.matches()) {
            seconds = Long.parseLong(minutes.group(1)) * 60L;
        } else {
            String[] parts = t.split(":");
            if (parts.length < 2 || parts.length > 3) {
                return null;
            }
            seconds = 0L;
            for (String part : parts) {
                String p = part.trim();
                if (p.isEmpty() || !p.chars().allMatch(Character::isDigit) || p.length() > 9) {
                    return null;
                }
                seconds = seconds * 60L + Long.parseLong(p);
            }
        }
        return seconds > 0L ? Long.valueOf(seconds) : null;
    }

    /**
     * An error answer of the backend (not 2xx) as a refusal: the code and detail of its body
     * ({"error", "detail"}, ApiErrorDto) when it reads as one, else http_<status> with the status
     * message; the HTTP status is kept (401/403/404 device_not_found are what the callers re-enrol on).
     */
    public static network.RefusedResponse i0(retrofit2.Response<?> response, Y2.d_2 json) {
        return i0(response, json.json);
    }

    public static network.RefusedResponse i0(retrofit2.Response<?> response, kotlinx.serialization.json.Json json) {
        int status = response.code();
        app.licence2.ApiErrorDto body = null;
        try {
            okhttp3.ResponseBody errorBody = response.errorBody();
            String text = errorBody != null ? errorBody.string() : null;
            if (text != null && !text.isBlank()) {
                body = (app.licence2.ApiErrorDto) json.decodeFromString(
                        (kotlinx.serialization.DeserializationStrategy<?>) app.licence2.ApiErrorDto.Companion.serializer(), text);
            }
        } catch (Exception unreadable) {
            // Not the backend's error form (a proxy page, a cut-off body): the status speaks alone.
        }
        String code = body != null && body.error != null && !body.error.isBlank() ? body.error : "http_" + status;
        String detail = body != null && body.detail != null && !body.detail.isBlank() ? body.detail : response.message();
        return new network.RefusedResponse(code, detail == null || detail.isBlank() ? null : detail, Integer.valueOf(status), false);
    }

    /**
     * The android.graphics.Typeface style for a Compose font style (1 = italic) and weight: bold from
     * weight 600 up.
     */
    public static int U(int fontStyle, app.core.FontWeightValue fontWeight) {
        boolean bold = fontWeight.weight >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return android.graphics.Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return android.graphics.Typeface.BOLD;
        }
        return italic ? android.graphics.Typeface.ITALIC : android.graphics.Typeface.NORMAL;
    }

    /**
     * The settings row list (About, the plan page, device details, parental settings): for each
     * SettingRow its icon, title and value, and its trailing part (a switch, or a chevron for a
     * choice list). A row with onClick is tapped as a whole; a switch row's tap flips the switch.
     * style and the paddings only place the rows.
     */
    public static void o(java.util.List rows, Object style, float horizontalPadding, float bottomPadding, Object composer, int changed, int defaults) {
        for (Object item : rows) {
            app.ui.lambdas.SettingRow row = (app.ui.lambdas.SettingRow) item;
            S.l_2 rowModifier = androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f);
            kotlin.jvm.functions.Function0 onClick = row.onClick;
            if (row.trailing instanceof app.ui.lambdas.SwitchValue) {
                app.ui.lambdas.SwitchValue toggle = (app.ui.lambdas.SwitchValue) row.trailing;
                onClick = () -> ((kotlin.jvm.functions.Function1) toggle.onChange).invoke(Boolean.valueOf(!toggle.on));
            }
            if (onClick != null) {
                rowModifier = app.ui.common.UiComponentsKt.clickable(rowModifier, true, row.title, null, onClick, composer, 0, 0);
            }
            kotlin.jvm.functions.Function0 pressed = onClick;
            // The row is one node holding its parts, so a press on any of them is a press on the row.
            androidx.compose.foundation.layout.FoundationLayoutKt.Row(rowModifier, x.l_2.g(10.0f), S.a_2.p, line -> {
                if (row.icon != null) {
                    app.serial.IconView.Icon(row.icon, 18.0f, Y.r_2.b(Y.r_2.c, 0.8f), null, 1.8f, composer, 0, 0);
                }
                app.ui.common.UiComponentsKt.BasicText(row.title, app.serial.TextStyles.textStyle(15.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60),
                        null, 1, 0, composer, 0, 20);
                if (!row.value.isEmpty()) {
                    app.ui.common.UiComponentsKt.BasicText(row.value, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54),
                            null, 1, 0, composer, 0, 20);
                }
                if (row.trailing instanceof app.ui.lambdas.SwitchValue) {
                    app.ui.common.UiComponentsKt.ToggleIndicator(((app.ui.lambdas.SwitchValue) row.trailing).on, null, composer, 0);
                } else if (row.trailing instanceof app.ui.lambdas.ChildrenHolder || pressed != null) {
                    app.ui.common.UiComponentsKt.chevronIcon(null, 12.0f, 0.3f, composer, 0, 1);
                }
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /** Whether a drop-target node's layout bounds (in the root) contain position (packed Offset). */
    public static boolean A(app.node.ModifierNode node, long position) {
        androidx.compose.ui.node.LayoutNode layoutNode = ((androidx.compose.ui.Modifier.Node) node).owner;
        if (!node.node.attached || layoutNode == null) {
            return false;
        }
        long origin = layoutNode.coordinates.positionInRoot();
        long size = layoutNode.coordinates.J();
        float x = X.c_2.d(position) - X.c_2.d(origin);
        float y = X.c_2.e(position) - X.c_2.e(origin);
        return x >= 0 && y >= 0 && x < H0.k.width(size) && y < H0.k.height(size);
    }

    /** A drag enters node: it is told so, then of the move that brought it there. */
    public static void B(app.ui2.DropTarget node, app.dispatch.ByteSink event) {
        node.relayToParent(event);
        node.attachTo(event);
    }

    /** focusRect(): a focus target's bounds in the root (its layout node's place and size); empty when not placed. */
    public static X.d_2 P(app.ui.lifecycle.FocusNode node) {
        androidx.compose.ui.node.LayoutNode layoutNode = ((androidx.compose.ui.Modifier.Node) node).owner;
        if (layoutNode == null) {
            return new X.d_2(0.0f, 0.0f, 0.0f, 0.0f);
        }
        return u0(layoutNode.coordinates);
    }

    /** boundsInRoot(): the rect a layout's coordinates cover in the root. */
    public static X.d_2 u0(l0.s_2 coordinates) {
        long origin = coordinates.positionInRoot();
        long size = coordinates.J();
        float x = X.c_2.d(origin);
        float y = X.c_2.e(origin);
        return new X.d_2(x, y, x + H0.k.width(size), y + H0.k.height(size));
    }

    /** activeChild: the child focus target that holds focus below an ActiveParent, else null. */
    public static W.n_2 R(W.n_2 node) {
        if (!(node instanceof androidx.compose.ui.focus.FocusTargetNode)) {
            return null;
        }
        return androidx.compose.ui.focus.FocusTraversalKt.getActiveChild((androidx.compose.ui.focus.FocusTargetNode) node);
    }

    /** findActiveFocusNode(): the focused target at or below node (Active or Captured), else null. */
    public static W.n_2 N(W.n_2 node) {
        switch (node.E0()) {
            case Active:
            case Captured:
                return node;
            case ActiveParent: {
                W.n_2 child = R(node);
                return child == null ? null : N(child);
            }
            default:
                return null;
        }
    }

    /** isEligibleForFocusSearch: attached to a layout node. */
    public static boolean b0(W.n_2 node) {
        androidx.compose.ui.Modifier.Node self = node;
        return self.r && self.owner != null;
    }

    /** The play request of a live channel of a playlist, built from its source (app.channels.LiveStreams). */
    public static app.playback.MediaPeriodState k0(app.playlist.Channel channel, app.playlist.Playlist playlist, app.playlist.PlaylistSource server) {
        return app.channels.LiveStreams.liveSource(channel, playlist, server);
    }

    /** Futures.getDone(future): the result of a finished future, waiting uninterruptibly (Guava). */
    public static Object V(java.util.concurrent.Future future) throws java.util.concurrent.ExecutionException {
        return com.google.common.util.concurrent.Uninterruptibles.getUninterruptibly(future);
    }

    /**
     * The player error overlay's action button (Retry, Close): the label as a pressable text button
     * running onClick. The background and content colours and the height only draw.
     */
    public static void a(String label, long background, long content, y2.a_2 onClick, float height, G.o_2 composer, int changed, int defaults) {
        app.ui.common.UiComponentsKt.OverlayButton(label, onClick, S.i_2.f, composer, changed);
    }

    /** The message a failed player shows for its status (no internet, could not start, no signal, refused). */
    public static String l0(app.playback.StatusText status, androidx.compose.runtime.Composer composer) {
        switch (status) {
            case NO_INTERNET:
                return k2.o_2.I(tv.calnerix.phone.R.string.no_internet, composer);
            case NO_SIGNAL:
                return k2.o_2.I(tv.calnerix.phone.R.string.player_no_signal, composer);
            case REFUSED:
                return k2.o_2.I(tv.calnerix.phone.R.string.player_refused, composer);
            default:
                return k2.o_2.I(tv.calnerix.phone.R.string.player_could_not_start, composer);
        }
    }

    /**
     * A list item's section: content in a full-width column with the list's side padding (24 dp),
     * its pieces 8 dp apart.
     */
    public static void x(O.a_2 content, Object composer, int changed) {
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f, 0.0f);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(modifier, x.l_2.g(8.0f), S.a_2.s, scope -> {
            content.invoke(composer, Integer.valueOf(6));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A list item's card: content in a full-width rounded card (12 dp corners) inside the list's
     * side padding, with 16 dp inside it.
     */
    public static void y(O.a_2 content, Object composer, int changed) {
        S.l_2 outer = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f, 0.0f);
        S.l_2 card = androidx.compose.foundation.layout.d_2.h(app.ui.common.UiComponentsKt.cardModifier(outer, 12.0f, 0.0f, 0.0f, 0L, 0L, 30), 16.0f);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(card, x.l_2.g(8.0f), S.a_2.s, scope -> {
            content.invoke(composer, Integer.valueOf(6));
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The label a track picker shows for a track: its language's name in the given locale, first
     * letter capitalized, when the track names a language; else the track's own label; else its id.
     */
    public static String t0(app.playback.TrackOption track, java.util.Locale locale) {
        String language = track.language;
        if (language != null && !language.trim().isEmpty() && !"und".equals(language)) {
            String name = java.util.Locale.forLanguageTag(language).getDisplayLanguage(locale);
            if (name != null && !name.trim().isEmpty()) {
                return name.substring(0, 1).toUpperCase(locale) + name.substring(1);
            }
        }
        if (track.label != null && !track.label.trim().isEmpty()) {
            return track.label;
        }
        return track.id;
    }

    /**
     * One row of the library's poster grid (LibraryListContent): the row's posters side by side,
     * topPadding above the row, each the first-commit poster card (Components.PosterCard: picture
     * or the fallback icon, title, line) spacing.spacing wide (the computed cell width), with the
     * share of it watched that bars holds for its id; a tap hands the poster's id to onPoster
     * (the first-commit InvokeStringLambda).
     */
    public static void w(java.util.List posters, app.ui.compose.GridSpacing spacing, java.util.Map bars, app.serial.IconType fallback, float topPadding,
            functions.AnalyticsListener2 onPoster, Object composer, int changed) {
        S.l_2 row = androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 0.0f, topPadding, 0.0f, 0.0f);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(row, x.l_2.g(12.0f), S.a_2.p, scope -> {
            for (Object item : posters) {
                app.browse3.PosterItem poster = (app.browse3.PosterItem) item;
                Object share = bars.get(poster.id);
                float progress = share instanceof Number ? ((Number) share).floatValue() : 0.0f;
                app.ui.compose.Components.MediaItem(poster, progress, fallback, spacing.spacing, new app.ui.compose.InvokeStringLambda(onPoster, poster, 0), (G.o_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A browse entry's row: its title. Plain form (no caller shows more of what the row draws).
     */
    public static void u(app.browse3.BrowseEntry entry, Object composer, int changed) {
        app.ui.common.UiComponentsKt.BasicText(entry.title, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60),
                null, 2, 0, composer, 0, 20);
    }

    /**
     * The "browse" item of a library section's list (LibraryListContent): the section's chosen
     * folder by its display name, and how many titles match of the section's total, as two lines
     * of text (the section is a marker type holding nothing to show).
     */
    public static void r(app.browse3.BrowseSection section, app.browse3.ShelfState state, app.ui.compose.FolderNames names, Object composer, int changed) {
        String folder = state.input != null ? state.input.folder : "__all__";
        String label = "__recent__".equals(folder) ? names.recentLabel : names.allLabel;
        if (state.folders != null) {
            for (Object item : state.folders) {
                app.browse3.ShelfFolder shelfFolder = (app.browse3.ShelfFolder) item;
                if (shelfFolder.id.equals(folder)) {
                    label = names.displayName(shelfFolder);
                    break;
                }
            }
        }
        String title = label;
        String count = state.matched + " / " + state.total;
        S.l_2 modifier = androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(modifier, x.l_2.g(4.0f), S.a_2.s, scope -> {
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(15.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60),
                    null, 1, 0, composer, 0, 20);
            app.ui.common.UiComponentsKt.BasicText(count, app.serial.TextStyles.textStyle(11.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54),
                    null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A titled channel list under the name the restart lambdas call it: DialogsKt.TitledOptionList
     * (title, subtitle, a row per channel handing its id to onOpen, onAction the rows' second action).
     */
    public static void z(String title, String subtitle, java.util.List channels, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onAction, Object composer, int changed) {
        DialogsKt.TitledOptionList(title, subtitle, channels, onOpen, onAction, composer, changed);
    }

    /**
     * The live library's head item (ComposeContentLambda tag 9): the "Live" title as a full-width
     * row that runs onClick when pressed, and, once the list is known, how many channels it holds
     * (state.total) on a fainter line.
     */
    public static void t(app.channels.PlaylistUiState state, y2.a_2 onClick, Object composer, int changed) {
        String title = k2.o_2.I(tv.calnerix.phone.R.string.live_title, (androidx.compose.runtime.Composer) composer);
        S.l_2 row = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 24.0f, 12.0f),
                true, title, null, onClick, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(row, x.l_2.g(2.0f), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(20.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            if (state != null && state.known) {
                app.ui.common.UiComponentsKt.BasicText(app.ui.common.UiComponentsKt.pluralText(tv.calnerix.phone.R.plurals.channels_count, state.total, 0, composer),
                        app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A notice card of the given width (ComposeContentLambda tag 13: 86% of the pager's width): the
     * notice's title over its text (a stored notice), else its key; pressing it runs onClick.
     */
    public static void v(app.notify.Notice notice, float width, y2.a_2 onClick, Object composer, int changed) {
        String title;
        String text;
        if (notice instanceof app.notify.NoticeRecord) {
            app.notify.NoticeRecord record = (app.notify.NoticeRecord) notice;
            title = record.title;
            text = record.text;
        } else {
            title = notice.key();
            text = null;
        }
        S.l_2 card = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.h(app.ui.common.UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.o(S.i_2.f, width), 12.0f, 0.0f, 0.0f, 0L, 0L, 30), 16.0f),
                true, title, null, onClick, composer, 0, 0);
        String body = text;
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(card, x.l_2.g(4.0f), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(title == null ? "" : title, app.serial.TextStyles.textStyle(15.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 2, 0, composer, 0, 24);
            if (body != null && !body.isEmpty()) {
                app.ui.common.UiComponentsKt.BasicText(body, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.7f, 0.0f, 0, composer, 3078, 54), null, 3, 0, composer, 0, 24);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The library list's head: the section's name (movies or series) with how many it holds on a fainter line. */
    public static void s(app.browse3.ContentCategory category, int count, Object composer, int changed) {
        String title = k2.o_2.I(category == app.browse3.ContentCategory.SERIES ? tv.calnerix.phone.R.string.content_series : tv.calnerix.phone.R.string.content_movies, (androidx.compose.runtime.Composer) composer);
        app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(20.0f, null, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
        app.ui.common.UiComponentsKt.BasicText(String.valueOf(count), app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
    }

    /**
     * The settings page's playback section: the player engine (automatic or VLC; OptionSelectHandler
     * kind 0 stores the pick through EngineSwitch) and the form live streams are played in (source,
     * TS or HLS; kind 1, OptionAction 10). The marked button is the current choice.
     */
    public static void d(app.phone.SettingsState state, app.phone.PhoneSettingsViewModel owner, G.o_2 composer, int changed) {
        settingsChoices(k2.o_2.I(tv.calnerix.phone.R.string.settings_player, composer), app.display.settings.OptionLists.engineOptions, state.shared.player,
                new app.display.settings.OptionSelectHandler(owner, app.display.settings.OptionLists.engineOptions, 0), composer);
        settingsChoices(k2.o_2.I(tv.calnerix.phone.R.string.settings_live_form, composer), app.display.settings.OptionLists.choiceOptions, state.own.phone.liveForm,
                new app.display.settings.OptionSelectHandler(owner, app.display.settings.OptionLists.choiceOptions, 1), composer);
    }

    /**
     * The settings page's subtitle section: the colour of the subtitle text (OptionSelectHandler
     * kind 3, OptionAction 11) and its size (kind 2, OptionAction 12), both kept in the phone
     * settings. The marked button is the current choice.
     */
    public static void q(app.phone.SettingsState state, app.phone.PhoneSettingsViewModel owner, G.o_2 composer, int changed) {
        settingsChoices(k2.o_2.I(tv.calnerix.phone.R.string.settings_subtitle_colour, composer), app.display.settings.OptionLists.colourOptions, state.own.phone.subtitleColour,
                new app.display.settings.OptionSelectHandler(owner, app.display.settings.OptionLists.colourOptions, 3), composer);
        settingsChoices(k2.o_2.I(tv.calnerix.phone.R.string.settings_subtitle_size, composer), app.display.settings.OptionLists.scaleOptions, state.own.phone.subtitleScale,
                new app.display.settings.OptionSelectHandler(owner, app.display.settings.OptionLists.scaleOptions, 2), composer);
    }

    /** One choice line of the settings page: the title, then a button per option (the current one marked); a press hands the option's index to onPick. */
    private static void settingsChoices(String title, java.util.List<?> options, Object current, y2.c_2 onPick, G.o_2 composer) {
        app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(15.0f, null, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(S.i_2.f, x.l_2.g(6.0f), S.a_2.p, row -> {
            for (int i = 0; i < options.size(); i++) {
                Enum<?> option = (Enum<?>) options.get(i);
                Integer index = Integer.valueOf(i);
                String label = option.name().charAt(0) + option.name().substring(1).toLowerCase(java.util.Locale.ROOT);
                app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, label, () -> onPick.invoke(index), option == current);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The phone settings page: the active list's card (pressed: onOpenList with the list; no list:
     * left out); the rows of the four actions its caller (the page router) hands it: the language
     * (onAction1, with the language the app shows: the first of its locale tags, none set: the
     * system language), parental control (onAction2), the device code (onAction3) and the
     * disclaimer (onAction4); the phone's switches (the view model's handlers,
     * PlayerFunctionRef cases 3-10, in a_2.o's settings rows); the playback (d) and subtitle (q)
     * choices; and the stream diagnosis (ActionCallback 26), whose result shows under it
     * (DialogsKt.DiagnosisDialog; its close is ActionCallback 27).
     */
    public static void p(app.phone.PhoneSettingsViewModel owner, app.shell.ActiveList list, y2.a_2 onAction1, y2.a_2 onAction2, y2.c_2 onOpenList,
            y2.a_2 onAction3, y2.a_2 onAction4, G.o_2 composer, int changed) {
        G.Y_2 settings = k2.o_2.l(owner.settingsState, composer);
        G.Y_2 diagnosis = k2.o_2.l(owner.diagnosis, composer);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 16.0f, 12.0f),
                x.l_2.g(10.0f), S.a_2.r, scope -> {
            if (list != null) {
                app.ui5.AnnotatedTextKt.activeListView(list, onOpenList, composer, 0);
            }
            String tag = H2.k.E1(j.p_2.b().b(), ',');
            String language = tag.length() == 0 ? k2.o_2.I(tv.calnerix.phone.R.string.language_system, composer) : app.parental2.Languages.languageName(tag);
            app.ui5.AnnotatedTextKt.TitledRow(app.serial.IconType.GLOBE, app.serial.AppColors.accent, 1.0f, k2.o_2.I(tv.calnerix.phone.R.string.language_title, composer),
                    language, null, onAction1::invoke, composer, 0);
            app.ui5.AnnotatedTextKt.TitledRow(app.serial.IconType.LOCK_FILL, app.serial.AppColors.accent, 1.0f, k2.o_2.I(tv.calnerix.phone.R.string.parental_title, composer),
                    null, null, onAction2::invoke, composer, 0);
            app.ui5.AnnotatedTextKt.TitledRow(app.serial.IconType.KEY, app.serial.AppColors.accent, 1.0f, k2.o_2.I(tv.calnerix.phone.R.string.device_code_title, composer),
                    k2.o_2.I(tv.calnerix.phone.R.string.device_code_open_subtitle, composer), null, onAction3::invoke, composer, 0);
            app.ui5.AnnotatedTextKt.TitledRow(app.serial.IconType.INFO, app.serial.AppColors.accent, 1.0f, k2.o_2.I(tv.calnerix.phone.R.string.about_disclaimer, composer),
                    null, null, onAction4::invoke, composer, 0);
            app.phone.SettingsState state = (app.phone.SettingsState) settings.getValue();
            app.phone.PhoneSettings phone = state.own.phone;
            java.util.List rows = java.util.Arrays.asList(
                    switchRow(tv.calnerix.phone.R.string.settings_autoplay, 5, owner, phone.autoplay, composer),
                    switchRow(tv.calnerix.phone.R.string.settings_background_play, 9, owner, phone.backgroundPlay, composer),
                    switchRow(tv.calnerix.phone.R.string.settings_small_window, 10, owner, phone.smallWindow, composer),
                    switchRow(tv.calnerix.phone.R.string.settings_subtitle_background, 6, owner, phone.subtitleBackground, composer),
                    switchRow(tv.calnerix.phone.R.string.settings_subtitle_raised, 7, owner, phone.subtitleRaised, composer),
                    switchRow(tv.calnerix.phone.R.string.settings_interface_sounds, 4, owner, state.shared.interfaceSounds, composer),
                    switchRow(tv.calnerix.phone.R.string.settings_24_hour, 3, owner, state.shared.twentyFourHour, composer));
            o(rows, app.ui.lambdas.SectionStyle.ACTION, 0.0f, 0.0f, composer, 0, 0);
            d(state, owner, composer, 0);
            q(state, owner, composer, 0);
            y2.a_2 diagnose = new app.ui.actions.ActionCallback(0, owner, app.phone.PhoneSettingsViewModel.class, "diagnose", "diagnose()V", 0, 26);
            app.ui5.AnnotatedTextKt.TitledRow(app.serial.IconType.REFRESH, app.serial.AppColors.accent, 1.0f, k2.o_2.I(tv.calnerix.phone.R.string.settings_diagnose, composer),
                    null, null, diagnose::invoke, composer, 0);
            app.phone.Diagnosis result = (app.phone.Diagnosis) diagnosis.getValue();
            if (result.running || result.done) {
                DialogsKt.DiagnosisDialog(result, new app.ui.actions.ActionCallback(0, owner, app.phone.PhoneSettingsViewModel.class, "closeDiagnosis", "closeDiagnosis()V", 0, 27)::invoke,
                        composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /** One switch row of the settings page: the title, and a switch showing on whose flip hands the new value to the view model's handler (PlayerFunctionRef case). */
    private static app.ui.lambdas.SettingRow switchRow(int title, int handler, app.phone.PhoneSettingsViewModel owner, boolean on, G.o_2 composer) {
        app.player.PlayerFunctionRef onChange = new app.player.PlayerFunctionRef(1, owner, app.phone.PhoneSettingsViewModel.class, "update", "update(Z)V", 0, handler);
        return new app.ui.lambdas.SettingRow(null, k2.o_2.I(title, composer), "", new app.ui.lambdas.SwitchValue(onChange, on), (y2.Function0) null);
    }

    /** One row of the library's poster grid (w) with the tap handler as a plain Function1 (ListContentLambda holds it so). */
    public static void w(java.util.List posters, app.ui.compose.GridSpacing spacing, java.util.Map bars, app.serial.IconType fallback, float topPadding,
            kotlin.jvm.functions.Function1 onPoster, Object composer, int changed) {
        functions.AnalyticsListener2 listener = onPoster instanceof functions.AnalyticsListener2 ? (functions.AnalyticsListener2) onPoster : onPoster::invoke;
        w(posters, spacing, bars, fallback, topPadding, listener, composer, changed);
    }
}
