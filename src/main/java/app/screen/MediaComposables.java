package app.screen;

import java.security.GeneralSecurityException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * Helpers of the media screens: query encoding for the film database, and the parental PIN rule: a PIN is four digits, and its
 * stored key is derived from it with a per-record salt (PinHasher writes, PinVerifier checks).
 */
public final class MediaComposables {
    private MediaComposables() {
    }

    /**
     * Percent-encodes a query value (UTF-8 bytes; RFC 3986 unreserved characters stay), the same
     * rule as app.xtream.XtreamUrlsKt.percentEncode for panel URLs.
     */
    public static String percentEncode(String raw) {
        StringBuilder sb = new StringBuilder(raw.length() + 8);
        for (byte b : raw.getBytes(java.nio.charset.StandardCharsets.UTF_8)) {
            int c = b & 0xff;
            if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~') {
                sb.append((char) c);
            } else {
                sb.append('%').append("0123456789ABCDEF".charAt(c >> 4)).append("0123456789ABCDEF".charAt(c & 0xf));
            }
        }
        return sb.toString();
    }

    /** The players' quality badge, from the picture's height and width (app.format.ResolutionKt). */
    public static String resolutionLabel(int height, int width) {
        return app.format.ResolutionKt.resolutionLabel(width, height);
    }

    /** Whether the player is at rest: nothing opening, buffering or playing (idle, ended or failed). */
    public static boolean isIdleState(app.playback.PlaybackState2 state) {
        app.playback.PlaybackState phase = state.phase;
        return phase == app.playback.PlaybackState.IDLE || phase == app.playback.PlaybackState.ENDED || phase == app.playback.PlaybackState.FAILED;
    }

    /** A PIN is exactly four ASCII digits. */
    public static boolean isValidPin(String pin) {
        if (pin == null || pin.length() != 4) {
            return false;
        }
        for (int i = 0; i < 4; i++) {
            char c = pin.charAt(i);
            if (c < '0' || c > '9') {
                return false;
            }
        }
        return true;
    }

    /** PBKDF2-HMAC-SHA256 of the PIN with the given salt: 32 bytes, the same for the same input. */
    public static byte[] deriveKey(String pin, byte[] salt) {
        PBEKeySpec spec = new PBEKeySpec(pin.toCharArray(), salt, 20000, 256);
        try {
            return SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256").generateSecret(spec).getEncoded();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException("PIN key derivation unavailable", e);
        } finally {
            spec.clearPassword();
        }
    }

    /** The favourite mark: a filled heart in the accent colour when liked, else an outlined one. */
    public static void selectionIndicator(int changed, G.o_2 composer, boolean liked) {
        app.serial.IconView.Icon(liked ? app.serial.IconType.HEART_FILL : app.serial.IconType.HEART, 20.0F,
                liked ? app.serial.AppColors.accent : Y.r_2.b(Y.r_2.c, 0.7F), null, 0.0F, composer, 0, 24);
    }

    /** A thin line between rows: the app's hairline divider at 8 %. */
    public static void Separator(int changed, G.o_2 composer) {
        app.components.Components.HairlineDivider(0.08F);
    }

    /** An empty gap of height dp in a column. */
    public static void Spacer(float height, Object composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(S.i_2.f, height));
    }

    /** A film as a plain block: its name, then its plot (when it has one) as a dim line. */
    public static void MovieContent(app.playlist.Movie movie, G.o_2 composer, int changed) {
        app.ui.common.UiComponentsKt.BasicText(movie.name, app.serial.TextStyles.textStyle(16.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                null, 1, 0, composer, 0, 24);
        if (movie.plot != null) {
            InfoLine(movie.plot, composer, 0);
        }
    }

    /** A details list's line of names (a film's directors): dim text under 12 dp of space. */
    public static void InfoLine(String text, Object composer, int changed) {
        app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(13.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54),
                androidx.compose.foundation.layout.d_2.l(S.i_2.f, 0.0F, 12.0F, 0.0F, 0.0F, 13), 0, 0, composer, 0, 24);
    }

    /** The player's icon button under the name its restart lambda (app.player.PlayerButtonLambda) calls. */
    public static void IconButton(app.serial.IconType icon, String description, y2.a_2 onClick, float strokeWidth, boolean filled, boolean active, G.o_2 composer, int changed, int defaults) {
        controls.IconButtons.iconButton(icon, description, onClick, strokeWidth, filled, active, composer, changed, defaults);
    }

    /**
     * A thin progress track (the resume bar under a tile): a full-width 3 dp line at 12% white,
     * filled from the start to fraction (0 to 1) in the accent colour.
     */
    public static void alphaContainer(float fraction, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        float filled = Math.max(0.0F, Math.min(1.0F, fraction));
        S.l_2 track = androidx.compose.foundation.a_2.b(
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), 3.0F),
                Y.r_2.b(Y.r_2.c, 0.12F), Y.n_2.a);
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(track, androidx.compose.ui.BiasAlignment.TopStart, false, scope -> {
            S.l_2 bar = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(S.i_2.f, filled), 3.0F),
                    app.serial.AppColors.accent, Y.n_2.a);
            androidx.compose.foundation.layout.FoundationLayoutKt.Box(bar, androidx.compose.ui.BiasAlignment.TopStart, false, inner -> kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The text shown for a refused add or reload: no network or no such server gives the "no
     * internet" line, a refused login or an expired or disabled account the provider's refusal,
     * anything else the list's general error message.
     */
    public static String refusalText(app.session.RefusalInfo refusal, Object composer) {
        int id;
        switch (refusal) {
            case OFFLINE:
            case NO_SERVER:
                id = tv.calnerix.phone.R.string.no_internet;
                break;
            case LOGIN:
            case EXPIRED:
            case DISABLED:
                id = tv.calnerix.phone.R.string.player_refused;
                break;
            default:
                id = tv.calnerix.phone.R.string.playlist_error_message;
                break;
        }
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, (androidx.compose.runtime.Composer) composer);
    }

    /**
     * The PIN pad's dots: four of them, one filled (\u25cf) for each digit typed so far, the rest
     * open (\u25cb).
     */
    public static void LoadingDots(app.gate.WaveformState state, Object composer, int changed) {
        int typed = state == null || state.pin == null ? 0 : Math.min(state.pin.length(), 4);
        StringBuilder dots = new StringBuilder();
        for (int k = 0; k < 4; k++) {
            if (k > 0) {
                dots.append(' ');
            }
            dots.append(k < typed ? '\u25cf' : '\u25cb');
        }
        app.ui.common.UiComponentsKt.BasicText(dots.toString(), app.serial.TextStyles.textStyle(22.0f, null, 0L, 1.0f, 0.0f, 3, composer, 3078, 54), null, 1, 0, composer, 0, 24);
    }

    /** The "More" text button under a shortened text: pressing it runs onExpand (the text is shown whole). */
    public static void expandSection(kotlin.jvm.functions.Function0 onExpand, Object composer, int changed) {
        sectionToggle(tv.calnerix.phone.R.string.action_read_more, onExpand, composer);
    }

    /** The "Less" text button under a text shown whole: pressing it runs onCollapse. */
    public static void collapseSection(kotlin.jvm.functions.Function0 onCollapse, Object composer, int changed) {
        sectionToggle(tv.calnerix.phone.R.string.action_show_less, onCollapse, composer);
    }

    private static void sectionToggle(int labelId, kotlin.jvm.functions.Function0 onClick, Object composer) {
        String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelId, (androidx.compose.runtime.Composer) composer);
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(S.i_2.f, 0.0f, 6.0f), true, label, null, onClick, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(13.0f, A0.y_2.m, app.serial.AppColors.accent, 1.0f, 0.0f, 0, composer, 3078, 54), button, 1, 0, composer, 0, 16);
    }

    /** A sub-page's top row: the back button (onBack) and the page's title. */
    public static void titledBackRow(String title, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        S.l_2 back = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.m(S.i_2.f, 40.0f), true, "Back", null, onBack, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 8.0f, 8.0f), x.l_2.g(4.0f), S.a_2.s, scope -> {
            app.serial.IconView.Icon(app.serial.IconType.BACKWARD_END_FILL, 22.0f, app.serial.AppColors.onSurface, back, 1.6f, composer, 24630, 0);
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(18.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The guide window's clock time (epoch seconds), e.g. 20:30, in the device's zone. */
    static String guideTime(long epochSeconds) {
        return guideTime(epochSeconds, true);
    }

    /** A time of day of the guide, on a 24-hour clock ("14:05") or not ("2:05 PM"). */
    static String guideTime(long epochSeconds, boolean use24h) {
        return java.time.Instant.ofEpochSecond(epochSeconds).atZone(java.time.ZoneId.systemDefault()).toLocalTime()
                .format(java.time.format.DateTimeFormatter.ofPattern(use24h ? "HH:mm" : "h:mm a", java.util.Locale.getDefault()));
    }

    /**
     * The guide grid's header: the day the window lies on, pressed to run onClick (the day
     * picker); a button to go back to the present (toNow) and the step control (shift, +1 / -1).
     */
    public static void DateHeader(app.sync.SyncState state, y2.a_2 toNow, kotlin.jvm.functions.Function1 shift, y2.a_2 onClick, G.o_2 composer, int changed) {
        String day = java.time.Instant.ofEpochSecond(state.windowStart).atZone(java.time.ZoneId.systemDefault()).toLocalDate()
                .format(java.time.format.DateTimeFormatter.ofPattern("EEE d MMM", java.util.Locale.getDefault()));
        S.l_2 row = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 16.0F, 8.0F);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(row, x.l_2.g(8.0F), S.a_2.p, scope -> {
            S.l_2 title = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, day, null, onClick, composer, 0, 0);
            app.ui.common.UiComponentsKt.BasicText(day, app.serial.TextStyles.textStyle(17.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    title, 1, 0, composer, 0, 16);
            IconButton(app.serial.IconType.CHEVRON_DOWN, "-1", () -> {
                shift.invoke(-1);
                return kotlin.Unit.INSTANCE;
            }, 1.8F, false, false, composer, 0, 0);
            IconButton(app.serial.IconType.CHEVRON_UP, "+1", () -> {
                shift.invoke(1);
                return kotlin.Unit.INSTANCE;
            }, 1.8F, false, false, composer, 0, 0);
            app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, "Now", toNow, false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A film's play row. With a position kept (fraction above 0): "Resume" with the minutes left,
     * which hands false (not from the start) to onPlay, and "Start watching", which hands true;
     * without one, only "Start watching", handing false. A film with a trailer also gets the
     * trailer button (onTrailer). Nothing while the state is shut or has no film.
     */
    public static void ResumeBar(app.browse3.FilmState state, boolean hasTrailer, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onTrailer,
            Object composer, int changed) {
        if (state == null || state.shut || state.film == null) {
            return;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        boolean resumable = state.fraction > 0.0f;
        if (resumable) {
            LabelButton(k2.o_2.I(tv.calnerix.phone.R.string.resume_action, c), () -> onPlay.invoke(Boolean.FALSE), composer, 0);
            if (state.minutesLeft != null) {
                Caption(String.format(k2.o_2.I(tv.calnerix.phone.R.string.resume_minutes_left, c), state.minutesLeft), composer, 0);
            }
        }
        LabelButton(k2.o_2.I(tv.calnerix.phone.R.string.resume_start, c), () -> onPlay.invoke(resumable), composer, 0);
        if (hasTrailer) {
            IconButton(app.serial.IconType.FILM, state.film.name, () -> {
                onTrailer.invoke();
                return kotlin.Unit.INSTANCE;
            }, 1.5f, false, false, (G.o_2) composer, 0, 0);
        }
    }

    /** A text button: the title in the accent colour on a rounded card, tapped as a whole. */
    public static void LabelButton(String title, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, title, null, onClick, composer, 0, 0);
        app.ui.common.UiComponentsKt.BasicText(title,
                app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, app.serial.AppColors.accent, 0.0f, 0.0f, 3, composer, 54, 24), button, 1, 0, composer, 0, 16);
    }

    /** A caption: one small dim line (12 sp at 55%). */
    public static void Caption(String text, Object composer, int changed) {
        app.ui.common.UiComponentsKt.BasicText(text, app.serial.TextStyles.textStyle(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54),
                null, 1, 0, composer, 0, 20);
    }

    /**
     * The guide grid's filter line: one chip per folder offered (pressed: onFolder with its id;
     * "All" hands a blank id), the search box (onSearch with the text) and how many channels are
     * shown.
     */
    public static void ItemSummary(app.sync.SyncState state, int count, kotlin.jvm.functions.Function1 onFolder, kotlin.jvm.functions.Function1 onSearch, G.o_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 16.0F, 4.0F),
                x.l_2.g(6.0F), S.a_2.r, scope -> {
            androidx.compose.foundation.layout.FoundationLayoutKt.Row(S.i_2.f, x.l_2.g(6.0F), S.a_2.p, row -> {
                app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, "All", () -> {
                    onFolder.invoke("");
                    return kotlin.Unit.INSTANCE;
                }, state.folderId == null || state.folderId.isEmpty());
                for (Object item : state.folders) {
                    app.channels.LiveFolder folder = (app.channels.LiveFolder) item;
                    app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, folder.name, () -> {
                        onFolder.invoke(folder.id);
                        return kotlin.Unit.INSTANCE;
                    }, folder.id.equals(state.folderId));
                }
                return kotlin.Unit.INSTANCE;
            });
            app.ui.common.UiComponentsKt.SearchField(state.query, onSearch, "Search", S.i_2.f, null, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, composer, 0, 0, 0);
            app.ui.common.UiComponentsKt.BasicText(count + " channels", app.serial.TextStyles.textStyle(13.0F, null, 0L, 0.6F, 0.0F, 0, composer, 3078, 54),
                    null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A toggle of the guide's controls: one button marked while enabled; pressing it hands index
     * to onSelect, then runs action. (Plain form: the original's layout is not known.)
     */
    public static void ToggleControls(boolean enabled, int index, kotlin.jvm.functions.Function1 onSelect, y2.a_2 action, G.o_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(S.i_2.f, x.l_2.g(6.0F), S.a_2.p, row -> {
            app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, enabled ? "On" : "Off", () -> {
                onSelect.invoke(index);
                action.invoke();
                return kotlin.Unit.INSTANCE;
            }, enabled);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A labelled block: the label (pressed: onClick) over its content. (Plain form: the
     * original's layout is not known.)
     */
    public static void LabeledContent(y2.a_2 onClick, String label, O.a_2 content, G.o_2 composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(4.0F), S.a_2.r, scope -> {
            S.l_2 title = app.ui.common.UiComponentsKt.clickable(S.i_2.f, true, label, null, onClick, composer, 0, 0);
            app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(15.0F, A0.y_2.m, 0L, 1.0F, 0.0F, 0, composer, 3078, 54), title, 1, 0, composer, 0, 16);
            content.f(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The guide grid's time bar: the window's start and end times over width (on the 24-hour clock
     * when use24h, the guide view model's clock setting), with buttons that page it half an hour
     * earlier or later (onPage false / true).
     */
    public static void PageControls(long windowStart, float width, boolean use24h, kotlin.jvm.functions.Function1 onPage, G.o_2 composer, int changed) {
        S.l_2 row = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 16.0F, 4.0F);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(row, x.l_2.g(8.0F), S.a_2.p, scope -> {
            app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, "\u2039", () -> {
                onPage.invoke(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, false);
            S.l_2 label = androidx.compose.foundation.layout.d_2.o(S.i_2.f, width);
            String text = guideTime(windowStart, use24h) + " \u2013 " + guideTime(windowStart + 1800L * 4, use24h);
            app.ui.common.UiComponentsKt.BasicText(text,
                    app.serial.TextStyles.textStyle(14.0F, null, 0L, 0.8F, 0.0F, 0, composer, 3078, 54), label, 1, 0, composer, 0, 16);
            app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, "\u203a", () -> {
                onPage.invoke(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, false);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The card of the programme picked on the guide grid: its title and times on its channel (on the
     * 24-hour clock when use24h); Watch opens the channel (onOpen), Replay plays the programme from
     * the archive (onReload, offered only when canReplay), and the close mark clears the pick
     * (onClose).
     */
    public static void EpisodeCard(app.sync.ChannelSelection selected, boolean canReplay, boolean use24h, y2.a_2 onOpen, y2.a_2 onReload, y2.a_2 onClose, G.o_2 composer, int changed) {
        app.playlist.Programme programme = selected.programme;
        String times = guideTime(programme.startSeconds, use24h) + " \u2013 " + guideTime(programme.endSeconds, use24h);
        S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 14.0F, 0.0F, 0.0F, 0L, 0L, 30);
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(card, S.a_2.f, false, box -> {
            androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(6.0F), S.a_2.r, scope -> {
                androidx.compose.foundation.layout.FoundationLayoutKt.Row(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(8.0F), S.a_2.p, row -> {
                    app.ui.common.UiComponentsKt.BasicText(programme.title, app.serial.TextStyles.textStyle(16.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                            null, 2, 0, composer, 0, 20);
                    IconButton(app.serial.IconType.XMARK, "Close", onClose, 1.8F, false, false, composer, 0, 0);
                    return kotlin.Unit.INSTANCE;
                });
                app.ui.common.UiComponentsKt.BasicText(selected.channel.name + " \u00b7 " + times,
                        app.serial.TextStyles.textStyle(13.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
                androidx.compose.foundation.layout.FoundationLayoutKt.Row(S.i_2.f, x.l_2.g(8.0F), S.a_2.p, row -> {
                    app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, "Watch", onOpen, true);
                    if (canReplay) {
                        app.mitavia.ComposeUtils.SecondaryButton(0, composer, S.i_2.f, "Replay", onReload, false);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The PIN pad: the digits 1 to 9 and 0, each handing its digit (a Character) to press, and the
     * delete key (onDelete).
     */
    public static void showKeypad(app.parental.PinPadPressHandler press, kotlin.jvm.functions.Function0 onDelete, Object composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(S.i_2.f, x.l_2.g(8.0f), S.a_2.s, scope -> {
            for (char digit : "1234567890".toCharArray()) {
                String label = String.valueOf(digit);
                S.l_2 key = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 32.0f, 0.0f, 0.0f, 0L, 0L, 30), true, label, null, () -> {
                    press.invoke(Character.valueOf(digit));
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
                app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(24.0f, null, 0L, 1.0f, 0.0f, 3, composer, 3078, 54), key, 1, 0, composer, 0, 16);
            }
            if (onDelete != null) {
                S.l_2 key = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 32.0f, 0.0f, 0.0f, 0L, 0L, 30), true, "\u232b", null, onDelete, composer, 0, 0);
                app.ui.common.UiComponentsKt.BasicText("\u232b", app.serial.TextStyles.textStyle(24.0f, null, 0L, 1.0f, 0.0f, 3, composer, 3078, 54), key, 1, 0, composer, 0, 16);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The notices button of the top bar and drawer: the envelope icon labelled "Notices" (the
     * inbox's title, as its neighbours carry their actions' names), and under it how many notices
     * are unread when there are any (what the inbox's head counts, NotificationSettings.activeCount);
     * tapping it calls onClick, which opens the inbox.
     */
    public static void NoticesButton(app.notifications.Notices notices, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        String title = k2.o_2.I(tv.calnerix.phone.R.string.notices_title, (androidx.compose.runtime.Composer) composer);
        app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.ENVELOPE_FILL, 1.5f, title, onClick, null, null, composer, 0, 0);
        int count = 0;
        if (notices != null && notices.notices != null) {
            for (Object notice : notices.notices) {
                if (!((app.store2.NoticeDto) notice).read) {
                    count++;
                }
            }
        }
        if (count > 0) {
            app.ui.common.UiComponentsKt.Chip(String.valueOf(count), 10.0f, composer, 0);
        }
    }

    /**
     * The PIN request in front of a pending open, as a dialog: the dots and the PIN pad
     * (ScreenSectionsHelper.gateScreen); the pad's check runs the request's onSuccess, then
     * onClose; dismissing the dialog runs onClose too.
     */
    public static void AskDialog(app.guide2.PendingOpen pendingOpen, app.gate.GateViewModel viewModel, y2.a_2 onClose, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, flags) -> {
            app.screens.ScreenSectionsHelper.gateScreen(pendingOpen, viewModel, onClose, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.ui.common.UiComponentsKt.DismissableDialog(pendingOpen != null, true, onClose, null, null, true, content, composer, 0, 0);
    }

    /**
     * A collapsible section's header (plain form: nothing builds this case, so only what its
     * arguments give is shown): the section's title with a chevron down while collapsed, up while
     * expanded; pressing it runs onToggle.
     */
    public static void ExpandableHeader(app.player.ExpandableState state, kotlin.jvm.functions.Function0 onToggle, Object composer, int changed) {
        String title = state.title != null ? state.title : "";
        app.ui.common.UiComponentsKt.ActionButton(state.expanded ? app.serial.IconType.CHEVRON_UP : app.serial.IconType.CHEVRON_DOWN, 1.5f, title, onToggle, null, null, composer, 0, 0);
    }

    /**
     * The live player's transport row (the first commit keeps only its restart lambda,
     * ComposeLambdaAdapter 14): previous, play or pause (by facts.paused), next, and mute or unmute
     * (by facts.muted); each button runs its action from actions (the overlay's DropTracker).
     */
    public static void PlayerControls(app.player.ControlFacts facts, app.player.ControlActions actions, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(S.i_2.f, x.l_2.g(12.0f), S.a_2.p, scope -> {
            app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.BACKWARD_END_FILL, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.player_previous, c), asAction(actions.previousAction()), null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(facts.paused ? app.serial.IconType.PLAY_FILL : app.serial.IconType.PAUSE_FILL, 1.5f,
                    k2.o_2.I(facts.paused ? tv.calnerix.phone.R.string.player_play : tv.calnerix.phone.R.string.player_pause, c), asAction(actions.togglePauseAction()), null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.FORWARD_END_FILL, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.player_next, c), asAction(actions.nextAction()), null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(facts.muted ? app.serial.IconType.SPEAKER_SLASH_FILL : app.serial.IconType.SPEAKER_FILL, 1.5f,
                    k2.o_2.I(facts.muted ? tv.calnerix.phone.R.string.player_unmute : tv.calnerix.phone.R.string.player_mute, c), asAction(actions.toggleMuteAction()), null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static kotlin.jvm.functions.Function0 asAction(Object action) {
        if (action instanceof kotlin.jvm.functions.Function0) {
            return (kotlin.jvm.functions.Function0) action;
        }
        return () -> kotlin.Unit.INSTANCE;
    }

    /**
     * The live player's status line and its channel actions (the first commit keeps only its
     * restart lambda, ComposeLambdaAdapter 15; a plain form): the picture's resolution label when
     * known, then one button per action of the bundle PlayerUiKt.PlayerOverlay builds
     * (SubtitleDependencies): the programme info (its first action, ResetIfReady, labelled Info,
     * filled while the info shows: facts.info), the favourite toggle, the channel list (ClickAction 2), the guide,
     * catch-up and multi-view (each only where the overlay's facts offer it), the audio-track and
     * quality sheets (only with two tracks or more), the picture fit (labelled by the current fit,
     * each press steps to the next), the output device (ClearLambda, "Play on") and close. The facts' positional fields carry the
     * overlay's flags: catchUpLocked and multiLocked are the plan's locks (true while the plan is not
     * usable; the guide and multi-view handlers open the plans sheet then), multiScreen the
     * multi-view feature. The guide is offered always, multi-view while its feature is on.
     */
    public static void SubtitleSection(app.player.ControlFacts facts, Object actions, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.player.SubtitleDependencies deps = (app.player.SubtitleDependencies) actions;
        if (facts.resolution != null) {
            app.ui.common.UiComponentsKt.BasicText(facts.resolution, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.7f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
        }
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(S.i_2.f, x.l_2.g(12.0f), S.a_2.p, scope -> {
            app.ui.common.UiComponentsKt.ActionButton(facts.info ? app.serial.IconType.INFO_FILL : app.serial.IconType.INFO, 1.5f,
                    k2.o_2.I(tv.calnerix.phone.R.string.player_info, c), deps.source, null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(facts.favourite ? app.serial.IconType.HEART_FILL : app.serial.IconType.HEART, 1.5f,
                    k2.o_2.I(facts.favourite ? tv.calnerix.phone.R.string.favourite_remove : tv.calnerix.phone.R.string.favourite_add, c), deps.dispatcher, null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.TV, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.channels_title, c), deps.cache, null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.CALENDAR_DOTS, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.player_guide, c), deps.stateFlow, null, null, composer, 0, 0);
            if (facts.catchUp) {
                app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.HISTORY, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.content_catch_up, c), deps.selectedTrack, null, null, composer, 0, 0);
            }
            if (facts.multiScreen) {
                app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.GRID4, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.multiview_footer, c), deps.timeouts, null, null, composer, 0, 0);
            }
            if (facts.audioChoices) {
                app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.WAVEFORM, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.player_audio_track, c), deps.errors, null, null, composer, 0, 0);
            }
            if (facts.qualityChoices) {
                app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.SLIDERS, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.player_quality, c), deps.retries, null, null, composer, 0, 0);
            }
            app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.EXPAND_V, 1.5f, facts.aspect.name(), deps.listener, null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.PLAY_ON, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.player_output_device, c), deps.clock, null, null, composer, 0, 0);
            app.ui.common.UiComponentsKt.ActionButton(app.serial.IconType.XMARK, 1.5f, k2.o_2.I(tv.calnerix.phone.R.string.action_close, c), deps.logger, null, null, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The live player's controls over the picture (the first commit keeps only its restart lambda,
     * app.ui.actions.ComposeLambda 5; a plain form): the guide strip (the title on now with how far
     * it has run, then what comes next; with showNext false only the title on now), then the status
     * line with the channel actions (SubtitleSection, the pair's SubtitleDependencies) and the
     * transport row (PlayerControls, the pair's DropTracker).
     */
    public static void HandsGuide(app.player.ControlFacts facts, app.channels.GuideTrio guide, boolean showNext, Object actions, Object composer, int changed) {
        if (guide != null && guide.now != null) {
            app.ui.common.UiComponentsKt.BasicText(guide.now.title, app.serial.TextStyles.textStyle(15.0f, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 0, 24);
            alphaContainer(guide.progress, S.i_2.f, composer, 0);
        }
        if (showNext && guide != null && guide.next != null) {
            InfoLine(guide.next.title, composer, 0);
        }
        app.player.FacetPair pair = (app.player.FacetPair) actions;
        SubtitleSection(facts, pair.event, composer, 0);
        PlayerControls(facts, pair.playbackMetrics, composer, 0);
    }

    /**
     * The film page's head item: the first-commit details header (ItemViews.DetailCard, which the
     * series page's head, AccountScreens.EpisodeDetail, fills from its show) filled from the film:
     * poster (else the film icon), cleaned name, year, rating, genres, folder and the first backdrop.
     */
    public static void MovieItem(app.playlist.Movie movie, G.o_2 composer, int changed) {
        String poster = movie.posterUrl != null && !movie.posterUrl.isBlank() ? movie.posterUrl : null;
        String backdrop = null;
        if (movie.backdrops != null) {
            for (Object candidate : movie.backdrops) {
                if (candidate != null && !((String) candidate).isBlank()) {
                    backdrop = (String) candidate;
                    break;
                }
            }
        }
        app.ui.compose.Components.detailHeader(poster, app.serial.IconType.FILM_FILL, app.ui.compose.Components.formatDate(movie.name),
                movie.year != null ? movie.year.toString() : null, movie.rating, app.ui.compose.Components.formatTags(movie.genre), movie.categoryName, backdrop,
                composer, 48);
    }

    /**
     * The channel guide over the page: the guide view model reset to the source's channels (the
     * given ones, the player's list when the guide is open over the player) as the guide opens
     * (ListReloader), then the first-commit grid in a box that knows its width (BrowseContent: the
     * day header with the jump to now and the time shift, the folder and search line, the time
     * bar, a row per channel with its programmes, the picked programme's card). The header runs
     * closeGuide; a channel opened from the card goes to onPick, a replay to onProgramme.
     */
    public static void ChannelGuide(app.sync.PlaylistViewModel guide, app.channels.LiveGuide source, java.util.List channels, y2.c_2 onPick, y2.e_2 onProgramme,
            y2.a_2 closeGuide, G.o_2 composer, int changed) {
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) composer;
        G.q_2.g(source, channels, new app.browse.ListReloader(guide, source, channels, null), composer);
        G.Y_2 page = k2.o_2.l(guide.settingsFlow, rc);
        G.Y_2 rows = k2.o_2.l(guide.getChannelState(), rc);
        G.Y_2 clock = k2.o_2.l(guide.getSettingsStateIn(), rc);
        d1.n_2.a(androidx.compose.foundation.layout.d_2.c, null,
                new app.browse.BrowseContent(guide, closeGuide, page, rows, clock, (app.dispatch2.TabbedLazyContent) onPick, onProgramme), composer, 0, 0);
    }

    /**
     * The film page: loads the film by id into the view model (MovieLoadCoroutine, once per id;
     * leaving the page cancels the load and closes the film), then the first-commit details list
     * (SearchScreenContent's film form: head, play row with resume and trailer, plot, director,
     * cast pressed to onPerson, films alike pressed to onFilm, the TVDB note) under the close
     * button (onClose). onPlay gets the film as a FilmItem, from the start or resumed.
     */
    public static void movieDetailScreen(app.browse3.PlaylistViewModel viewModel, String filmId, kotlin.jvm.functions.Function1 onPlay,
            kotlin.jvm.functions.Function1 onFilm, kotlin.jvm.functions.Function1 onPerson, kotlin.jvm.functions.Function0 onClose, G.o_2 composer, int changed) {
        G.q_2.e(composer, filmId, new app.ui.compose.MovieLoadCoroutine(viewModel, filmId, null));
        G.q_2.d(k2.C_2.a, new ui.actions.DispatchLambda(7, viewModel), composer);
        G.Y_2 state = k2.o_2.l(viewModel.getUiState(), composer);
        app.playlist.Movie movie = ((app.browse3.FilmState) state.getValue()).film;
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.l_2 page = app.ui6.G_2.w(androidx.compose.foundation.layout.d_2.c, "detail");
        composer.S(-1_093_301);
        if (movie != null) {
            app.ui.compose.SearchScreenContent details = new app.ui.compose.SearchScreenContent(movie, y2.c_2.of(onFilm), y2.c_2.of(onPerson),
                    (runtime.MutableState) (Object) state, viewModel, y2.c_2.of(onPlay), context, k2.o_2.I(tv.calnerix.phone.R.string.trailer_no_app, composer));
            y.b_2.a(page, null, new app.layout.Padding(20.0F, 91.9F, 20.0F, 20.0F), null, null, null, true, details, composer, 0, 254);
        }
        composer.r(false);
        app.ui.common.UiComponentsKt.closeButton(k2.o_2.I(2131755195, composer), onClose, S.i_2.f, composer, 0);
    }

    /** kotlinx.coroutines' handleCoroutineException(context, exception): the context's exception handler, or the thread's uncaught-exception handler. */
    public static void handleCoroutineException(Throwable exception, kotlin.coroutines.CoroutineContext context) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }

    /**
     * The guide grid's rows: a lazy column over channels, each row the first-commit channel row
     * (ChannelListContent / ChannelItemContent: the row asks the view model for the channel's
     * programmes while it shows, and lays them out in the page's window; picking a programme
     * selects it in the view model); onOpen is handed on to the rows.
     */
    public static void NoticesContent(app.sync.PlaylistState state, java.util.List channels, app.sync.PlaylistViewModel viewModel, float width,
            boolean enabled, app.dispatch2.TabbedLazyContent onOpen, G.o_2 composer, int changed) {
        app.browse.LaneWindow window = new app.browse.LaneWindow(state.windowStart, state.windowStart, state.now);
        y.b_2.a(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), null, null, null, null, null, true,
                new app.browse.ChannelListContent(channels, viewModel, window, null, width, state.selected, enabled, onOpen), composer, 0, 254);
    }

    /**
     * One channel's row on the guide grid: its name, then its programmes in the window (window is
     * the page's LaneWindow, or a ProgressReporter holding the window's start); the programme with
     * id selectedId is marked. channelState holds the channel's loaded programmes (a Team). The name,
     * pressed, hands the channel to onOpen (the guide's channel opener, as the programme card's Watch).
     */
    public static void ForecastCard(app.channels.ChannelItem channel, G.Y_2 channelState, Object window, Object zoom, float width, String selectedId,
            boolean enabled, app.dispatch2.TabbedLazyContent onOpen, app.browse.ChannelCallbackFunction onSelect, G.o_2 composer, int changed) {
        Object team = channelState.getValue();
        java.util.List programmes = team instanceof app.sync.Team ? ((app.sync.Team) team).getLiveStreams() : java.util.Collections.emptyList();
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(8.0F), S.a_2.p, row -> {
            S.l_2 name = androidx.compose.foundation.layout.d_2.o(S.i_2.f, 112.0F);
            if (onOpen != null) {
                name = app.ui.common.UiComponentsKt.clickable(name, true, channel.name, null, () -> {
                    onOpen.invoke(channel);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
            }
            app.ui.common.UiComponentsKt.BasicText(channel.name, app.serial.TextStyles.textStyle(13.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    name, 1, 0, composer, 0, 16);
            ProgrammeList(channel, programmes, enabled, window, zoom, width, selectedId, enabled, onOpen, onSelect, composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A channel's programmes that overlap the guide window (two hours from its start), side by side
     * in width; each marks whether it is the picked one, airs now or has ended, and picking it hands
     * channel and programme to onSelect. Without a window every programme is listed.
     */
    public static void ProgrammeList(app.channels.ChannelItem channel, java.util.List programmes, boolean flag, Object window, Object zoom, float width,
            String selectedId, boolean enabled, app.dispatch2.TabbedLazyContent onOpen, app.browse.ChannelCallbackFunction onSelect, G.o_2 composer, int changed) {
        long start;
        long now;
        if (window instanceof app.browse.LaneWindow) {
            start = ((app.browse.LaneWindow) window).start;
            now = ((app.browse.LaneWindow) window).now;
        } else if (window instanceof app.browse.ProgressReporter) {
            start = ((app.browse.ProgressReporter) window).startSeconds;
            now = System.currentTimeMillis() / 1000L;
        } else {
            start = Long.MIN_VALUE;
            now = System.currentTimeMillis() / 1000L;
        }
        long end = start == Long.MIN_VALUE ? Long.MAX_VALUE : start + 1800L * 4;
        S.l_2 lane = androidx.compose.foundation.layout.d_2.o(S.i_2.f, width);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(lane, x.l_2.g(4.0F), S.a_2.p, row -> {
            for (Object item : programmes) {
                app.playlist.Programme programme = (app.playlist.Programme) item;
                if (programme.endSeconds <= start || programme.startSeconds >= end) {
                    continue;
                }
                boolean live = programme.startSeconds <= now && now < programme.endSeconds;
                boolean past = programme.endSeconds <= now;
                kotlin.jvm.functions.Function0 onClick = () -> {
                    onSelect.invoke(channel, programme);
                    return kotlin.Unit.INSTANCE;
                };
                ProgrammeRow(programme, kotlin.jvm.internal.Intrinsics.areEqual(programme.id, selectedId), live, past, onClick, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * One programme's cell on the guide grid: its title and times; a picked one is highlighted, an
     * ended one dimmed; pressing it runs onClick.
     */
    public static void ProgrammeRow(app.playlist.Programme programme, boolean selected, boolean live, boolean past, kotlin.jvm.functions.Function0 onClick,
            G.o_2 composer, int changed) {
        S.l_2 cell = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 8.0F, selected ? 0.16F : 0.05F, 0.0F, 0L, 0L, 28),
                true, programme.title, null, onClick, composer, 0, 0);
        float alpha = past ? 0.5F : 1.0F;
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(cell, x.l_2.g(2.0F), S.a_2.r, column -> {
            app.ui.common.UiComponentsKt.BasicText(live ? "\u25cf " + programme.title : programme.title,
                    app.serial.TextStyles.textStyle(13.0F, selected ? app.core.FontWeightValue.SEMI_BOLD : null, 0L, alpha, 0.0F, 0, composer, 54, 60), null, 1, 0, composer, 0, 20);
            app.ui.common.UiComponentsKt.BasicText(guideTime(programme.startSeconds) + " \u2013 " + guideTime(programme.endSeconds),
                    app.serial.TextStyles.textStyle(11.0F, null, 0L, alpha * 0.6F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }
}
