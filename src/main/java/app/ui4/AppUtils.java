package app.ui4;

import androidx.compose.foundation.layout.FoundationLayoutKt;

/**
 * List-screen helpers: the first and the last item of a list, which keep its content clear of the
 * screen's edges.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * Sets the player window's brightness to target, kept within 0..1, and the level the controls
     * show; the window's own brightness is given back when the player closes.
     */
    /**
     * One row of a channel's archive list: its label (the title, or day and start time for a block,
     * as the formatter gives it) over its start and end times; pressing it runs onClick.
     */
    public static void ProgrammeListItem(app.archive.ArchiveEntry entry, app.dispatch2.DateLabelFormatter labels, y2.a_2 onClick, G.o_2 composer, int changed) {
        app.playlist.Programme programme = entry.programme;
        S.l_2 row = app.ui.common.UiComponentsKt.clickable(app.ui.common.UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30),
                true, programme.title, null, onClick, composer, 0, 0);
        String times = labels.formatTime(programme.startSeconds) + " \u2013 " + labels.formatTime(programme.endSeconds);
        FoundationLayoutKt.Column(row, x.l_2.g(4.0f), S.a_2.s, scope -> {
            app.ui.common.UiComponentsKt.BasicText(labels.formatEntry(entry), app.serial.TextStyles.textStyle(14.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            app.ui.common.UiComponentsKt.BasicText(times, app.serial.TextStyles.textStyle(12.0f, null, 0L, 0.7f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A channel archive's day picker: one entry per day, labelled by the formatter (today,
     * yesterday, or the weekday), the shown day marked; pressing a day hands it to onDay.
     */
    public static void ChannelArchiveItem(app.archive.ChannelArchive archive, app.dispatch2.DateLabelFormatter labels, y2.c_2 onDay, G.o_2 composer, int changed) {
        for (Object item : archive.days) {
            java.time.LocalDate day = (java.time.LocalDate) item;
            y2.a_2 pick = () -> onDay.invoke(day);
            app.ui5.AnnotatedTextKt.menuItem(labels.formatDate(day), null, day.equals(archive.day), pick, composer, 0);
        }
    }

    /** A channel as a plain row: its name (AnnotatedTextKt.ChannelTile with no actions). */
    public static void ChannelItemRow(app.channels.ChannelItem item, G.o_2 composer, int changed) {
        app.ui5.AnnotatedTextKt.ChannelTile(item, null, null, null, composer, changed);
    }

    public static void adjustBrightness(android.app.Activity activity, app.player.LevelIndicatorState indicator, G.b0_2 level, float target, boolean step) {
        float value = Math.max(0.0f, Math.min(1.0f, target));
        android.view.WindowManager.LayoutParams attributes = activity.getWindow().getAttributes();
        attributes.screenBrightness = value;
        activity.getWindow().setAttributes(attributes);
        level.i(value);
        indicator.show();
    }

    /** The player's brightness or volume control (app.player.LevelControlKt.LevelControl): onUp raises, onDown lowers. */
    public static void VolumeControl(app.serial.IconType icon, float level, y2.a_2 onUp, y2.a_2 onDown, Object composer, int changed) {
        app.player.LevelControlKt.LevelControl(icon, level, onUp, onDown);
    }

    /** VolumeControl under the name its restart lambda calls it by. */
    public static void LevelControl(app.serial.IconType icon, float level, y2.a_2 onUp, y2.a_2 onDown, Object composer, int changed) {
        VolumeControl(icon, level, onUp, onDown, composer, changed);
    }

    /**
     * The player's brightness/volume layer under the name its restart lambda calls it by. Plain
     * form (the original's drag handling is not known here): two tap areas side by side over
     * modifier, the start one running first and the end one running onToggle.
     */
    public static void BrightnessVolumeSliders(y2.a_2 first, S.l_2 modifier, kotlin.jvm.functions.Function0 onToggle, Object composer, int changed, int defaults) {
        S.l_2 base = (defaults & 2) != 0 || modifier == null ? S.i_2.f : modifier;
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(base, x.l_2.g(0.0F), S.a_2.p, row -> {
            ClickArea(first, S.i_2.f, "Brightness", composer, 0, 0);
            ClickArea(onToggle, S.i_2.f, "Volume", composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Sets the music volume to target (a fraction of the stream's maximum, kept within 0..1) and the level shown. */
    public static void adjustVolume(android.media.AudioManager audioManager, app.player.LevelIndicatorState indicator, G.b0_2 level, float target, boolean step) {
        float value = Math.max(0.0f, Math.min(1.0f, target));
        int max = Math.max(1, audioManager.getStreamMaxVolume(android.media.AudioManager.STREAM_MUSIC));
        audioManager.setStreamVolume(android.media.AudioManager.STREAM_MUSIC, Math.round(value * max), 0);
        level.i(value);
        indicator.show();
    }

    /**
     * The opening budget SourceBuilder gives a request it builds (channels, movies and episodes
     * alike): the default one, which the engines read as no budget of the request's own.
     */
    public static app.playback.PlaybackBudget getAltOrientation() {
        return app.playback.PlaybackBudget.ZERO_BUDGET;
    }

    /** A list with nothing in it: the empty-state block (AnnotatedTextKt.EmptyState). */
    public static void EmptyStateView(int changed, Object composer) {
        app.ui5.AnnotatedTextKt.EmptyState(changed, composer);
    }

    /** A list that could not be loaded: "Could not load the list" over the hint to check the address and connection. */
    public static void ErrorView(int changed, Object composer) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        app.ui5.AnnotatedTextKt.MessageCard(app.serial.IconType.INFO, androidx.compose.ui.res.StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.playlist_error_title, c),
                androidx.compose.ui.res.StringResources_androidKt.stringResource(tv.calnerix.phone.R.string.playlist_error_message, c), composer, 0);
    }

    /** The list's first item: room above the first row. */
    public static void LeadingItem(int changed, Object composer) {
        FoundationLayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(S.i_2.f, 12.0f));
    }

    /** The list's last item: room below the last row, so it can scroll clear of the bottom bar. */
    public static void TrailingItem(int changed, Object composer) {
        FoundationLayoutKt.Spacer(androidx.compose.foundation.layout.d_2.c(S.i_2.f, 96.0f));
    }

    /** The locale's script subtag ("" when it names none), which LocaleUtils.areEquivalent compares first. */
    public static String formatLocale(java.util.Locale locale) {
        return locale.getScript();
    }

    /**
     * The radio screen's full-size backdrop box modifier (the gradient under the station). Only its
     * layout is known from the caller, so the modifier is handed back as it is.
     */
    public static S.Modifier2 wrapWithLayout(S.l_2 modifier) {
        return (S.Modifier2) modifier;
    }

    /**
     * A tap area over the given modifier (the VOD player's full-size layer that toggles its controls):
     * an empty box that runs onClick on a press, with label as its click label.
     */
    public static void ClickArea(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, String label, Object composer, int changed, int defaults) {
        foundation.BoxLayout.Box(app.ui.common.UiComponentsKt.clickable(modifier, true, label, null, onClick, composer, 0, 0), composer, 0);
    }

    /**
     * The catch-up archive of a channel (open: an ArchiveOpen naming the channel and the programme
     * to preselect). As it opens, the calendar view model loads the channel's past programmes from
     * the guide (LineupUpdater); the first-commit list shows them (ScheduleLazyContent: the
     * channel's head, the day picker when there are several days, the programmes of the day
     * picked; nothing until the channel is known); a programme pressed starts in the archive (TabbedLazyContent kind 0, ProgrammeNotifier)
     * and the recording it makes goes to onPlay.
     */
    public static void ProgrammeDetails(Object viewModel, Object guide, Object open, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function0 onClose, G.o_2 composer, int changed) {
        app.archive.CalendarViewModel calendar = (app.archive.CalendarViewModel) viewModel;
        app.guide2.ArchiveOpen request = (app.guide2.ArchiveOpen) open;
        androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) (Object) composer;
        G.f0_2 lineup = app.runtime.ComposeNodes.rememberUpdatedState(guide, (app.runtime.Composer) (Object) composer);
        y2.e_2 load = (scope, continuation) -> new app.dispatch2.LineupUpdater(calendar, request, lineup).invoke((kotlin.coroutines.Continuation) continuation);
        G.q_2.e(composer, request, load);
        G.Y_2 archive = k2.o_2.l(calendar.archiveUiState, rc);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        app.dispatch2.DateLabelFormatter formatter = new app.dispatch2.DateLabelFormatter(k2.o_2.I(tv.calnerix.phone.R.string.day_today, rc),
                k2.o_2.I(tv.calnerix.phone.R.string.day_yesterday, rc), java.util.Locale.getDefault(), android.text.format.DateFormat.is24HourFormat(context));
        G.f0_2 played = app.runtime.ComposeNodes.rememberUpdatedState(onPlay, (app.runtime.Composer) (Object) composer);
        G.f0_2 labels = app.runtime.ComposeNodes.rememberUpdatedState(formatter, (app.runtime.Composer) (Object) composer);
        app.dispatch2.TabbedLazyContent onEntry = new app.dispatch2.TabbedLazyContent(calendar, G.q_2.w(composer), played, labels, 0);
        app.archive.ChannelArchive state = (app.archive.ChannelArchive) archive.getValue();
        // The list heads with the channel: nothing shows until the archive has one.
        if (state.channel == null) {
            return;
        }
        y.b_2.a(androidx.compose.foundation.layout.d_2.c, null, null, null, null, null, true,
                new app.dispatch2.ScheduleLazyContent(state.loading, formatter, onEntry, calendar, state.channel, archive), composer, 0, 254);
    }

    /**
     * The schedule list's head card for the selected channel: its name, with its group (its
     * category's name, else the folder id) on a fainter line under it where it has one. A plain form: the callers show no more.
     */
    public static void ProgrammeCard(app.channels.ChannelItem item, G.o_2 composer, int changed) {
        app.ui.common.UiComponentsKt.BasicText(item.name, app.serial.TextStyles.textStyle(16.0f, A0.y_2.m, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
        String group = item.category != null && !item.category.isEmpty() ? item.category : item.folder;
        if (group != null && !group.isEmpty()) {
            app.ui.common.UiComponentsKt.BasicText(group, app.serial.TextStyles.textStyle(13.0f, null, 0L, 0.55f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 24);
        }
    }

    /**
     * Reads an XMLTV guide: each channel's display name (the first one it gives) by channel id, and
     * for each channel with programmes the category tags of those programmes (each once, in the
     * order met), so a channel whose programmes carry no category has an empty list. Text that is
     * not readable XML gives what was read before the fault.
     */
    public static app.playlist2.ParseResult2 parseEpg(String text) {
        final java.util.HashMap<String, String> channelNames = new java.util.HashMap<>();
        final java.util.HashMap<String, java.util.List<String>> programmes = new java.util.HashMap<>();
        org.xml.sax.helpers.DefaultHandler handler = new org.xml.sax.helpers.DefaultHandler() {
            private String channelId;
            private String programmeChannel;
            private StringBuilder textBuffer;

            @Override
            public void startElement(String uri, String localName, String qName, org.xml.sax.Attributes attributes) {
                String name = qName != null && !qName.isEmpty() ? qName : localName;
                if ("channel".equals(name)) {
                    channelId = attributes.getValue("id");
                } else if ("programme".equals(name)) {
                    programmeChannel = attributes.getValue("channel");
                    if (programmeChannel != null && !programmes.containsKey(programmeChannel)) {
                        programmes.put(programmeChannel, new java.util.ArrayList<>());
                    }
                } else if ("display-name".equals(name) || "category".equals(name)) {
                    textBuffer = new StringBuilder();
                }
            }

            @Override
            public org.xml.sax.InputSource resolveEntity(String publicId, String systemId) {
                // External DTDs and entities are read as empty; nothing outside the text is loaded.
                return new org.xml.sax.InputSource(new java.io.StringReader(""));
            }

            @Override
            public void characters(char[] ch, int start, int length) {
                if (textBuffer != null) {
                    textBuffer.append(ch, start, length);
                }
            }

            @Override
            public void endElement(String uri, String localName, String qName) {
                String name = qName != null && !qName.isEmpty() ? qName : localName;
                if ("channel".equals(name)) {
                    channelId = null;
                } else if ("programme".equals(name)) {
                    programmeChannel = null;
                } else if ("display-name".equals(name) && textBuffer != null) {
                    String value = textBuffer.toString().trim();
                    if (channelId != null && !value.isEmpty() && !channelNames.containsKey(channelId)) {
                        channelNames.put(channelId, value);
                    }
                    textBuffer = null;
                } else if ("category".equals(name) && textBuffer != null) {
                    String value = textBuffer.toString().trim();
                    java.util.List<String> tags = programmeChannel == null ? null : programmes.get(programmeChannel);
                    if (tags != null && !value.isEmpty() && !tags.contains(value)) {
                        tags.add(value);
                    }
                    textBuffer = null;
                }
            }
        };
        try {
            javax.xml.parsers.SAXParserFactory factory = javax.xml.parsers.SAXParserFactory.newInstance();
            try {
                factory.setFeature(javax.xml.XMLConstants.FEATURE_SECURE_PROCESSING, true);
            } catch (Exception unsupported) {
                // Parsers without this feature keep their own limits.
            }
            javax.xml.parsers.SAXParser parser = factory.newSAXParser();
            parser.parse(new org.xml.sax.InputSource(new java.io.StringReader(text)), handler);
        } catch (Exception e) {
            // A broken or cut-off guide keeps what was read before the fault.
        }
        return new app.playlist2.ParseResult2(channelNames, programmes);
    }
}
