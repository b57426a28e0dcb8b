package app.mitavia;

import java.util.TimeZone;

/**
 * Helpers of the sports pages (the app merged them with its composables into one class): the
 * device zone's offset that turns match times into local days and hours.
 */
public abstract class ComposeUtils {
    /** Only the SVG text drawers extend it (the class is also AndroidSVG's text processor, see the end). */
    protected ComposeUtils() {
    }

    /** The default zone's offset from UTC in seconds at this epoch second (daylight saving included). */
    public static long zoneOffset(long epochSeconds) {
        return TimeZone.getDefault().getOffset(epochSeconds * 1000L) / 1000L;
    }

    /** Same as zoneOffset: a local day number times 86400 minus this gives the UTC second of that midnight. */
    public static long getTimezoneOffsetSeconds(long epochSeconds) {
        return zoneOffset(epochSeconds);
    }

    /**
     * Whether a live title carries the SD label (a token "sd" or "480p", the labels TitleParser maps
     * to SD): such a light picture is still left to the processor when the chip rests and the
     * processor could not carry a bigger one; any other title goes to VLC at once.
     */
    public static boolean matchesLabelRule(String title) {
        if (title == null) return false;
        for (String token : title.toLowerCase(java.util.Locale.ROOT).split("[^a-z0-9]+")) {
            if (token.equals("sd") || token.equals("480p")) return true;
        }
        return false;
    }

    /**
     * A section card of the settings pages: its content on the app's faint rounded card, full
     * width.
     */
    public static void HeaderBar(O.a_2 content, G.o_2 composer, int changed) {
        S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 14.0F, 0.0F, 0.0F, 0L, 0L, 30);
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(card, S.a_2.f, false, scope -> {
            content.f(composer, 6);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A button of a dialog or sheet: its label on a faint rounded card (accent: on the accent
     * fill), pressed to run onClick.
     */
    public static void SecondaryButton(int changed, G.o_2 composer, S.l_2 modifier, String label, y2.a_2 onClick, boolean accent) {
        S.l_2 card = app.ui.common.UiComponentsKt.cardModifier(modifier, 12.0F, accent ? 1.0F : 0.0F, 0.0F, 0L,
                app.serial.AppColors.accent, accent ? 14 : 30);
        S.l_2 button = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(card, 16.0F, 10.0F), true, label, null, onClick, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Box(button, S.a_2.j, false, scope -> {
            app.ui.common.UiComponentsKt.BasicText(label, app.serial.TextStyles.textStyle(14.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    null, 1, 0, composer, 0, 20);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog's button under the name the dialogs call it: SecondaryButton. */
    public static void DialogAction(int changed, G.o_2 composer, S.l_2 modifier, String label, y2.a_2 onClick, boolean accent) {
        SecondaryButton(changed, composer, modifier, label, onClick, accent);
    }

    /** A settings section card under the name the gate page calls it: HeaderBar. */
    public static void ItemContainer(O.a_2 content, G.o_2 composer, int changed) {
        HeaderBar(content, composer, changed);
    }

    /**
     * A channel of the live channel list: its name over its subtitle (the title on now, else its
     * category) on a full-width row, the name in the accent when it is the channel playing and a
     * star when it is a favourite; pressed to hand the channel's id to onClick.
     */
    public static void ChannelItem(app.channels.ChannelItem item, boolean current, boolean favourite, String subtitle, kotlin.jvm.functions.Function1 onClick, G.o_2 composer, int changed) {
        S.l_2 row = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 16.0F, 10.0F),
                true, item.name, null, () -> {
                    onClick.invoke(item.id);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(row, x.l_2.g(8.0F), S.a_2.p, scope -> {
            androidx.compose.foundation.layout.FoundationLayoutKt.Column(S.i_2.f, x.l_2.g(2.0F), S.a_2.r, column -> {
                app.ui.common.UiComponentsKt.BasicText(item.name, app.serial.TextStyles.textStyle(15.0F, current ? app.core.FontWeightValue.SEMI_BOLD : null, current ? app.serial.AppColors.accent : 0L, 0.0F, 0.0F, 0, composer, 6, current ? 56 : 62),
                        null, 1, 0, composer, 0, 20);
                if (subtitle != null) {
                    app.ui.common.UiComponentsKt.BasicText(subtitle, app.serial.TextStyles.textStyle(12.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54),
                            null, 1, 0, composer, 0, 20);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (favourite) {
                app.serial.IconView.Icon(app.serial.IconType.STAR_FILL, 14.0F, app.serial.AppColors.accent, null, 1.5F, composer, 24630, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The live channel list: a lazy column of ChannelItem rows over the items, each marked current
     * when its id is the current channel's, starred when its id is among the favourites, and
     * subtitled with its name from names (else its category); a pressed row hands its id to onClick.
     */
    public static void ChannelBrowser(app.channels.ChannelItem current, app.channels.ItemsState itemsState, java.util.Set favourites, java.util.Map names,
            kotlin.jvm.functions.Function1 onClick, G.o_2 composer, int changed) {
        java.util.List items = itemsState.items;
        String currentId = current != null ? current.id : null;
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, rowComposer, rowChanged) -> {
            app.channels.ChannelItem item = (app.channels.ChannelItem) items.get(((Number) index).intValue());
            String subtitle = (String) names.get(item.id);
            ChannelItem(item, java.util.Objects.equals(item.id, currentId), favourites.contains(item.id), subtitle != null ? subtitle : item.category,
                    onClick, (G.o_2) rowComposer, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
            ((y.f_2) scope).c(items.size(), null, null, new O.a_2(-632812321, row, true));
            return kotlin.Unit.INSTANCE;
        };
        y.b_2.a(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), null, null, null, null, null, true, content, composer, 0, 254);
    }

    /**
     * One choice of a choice list: its label on a full-width row, with a check mark when it is the
     * selected one; pressed to hand its id to onSelect.
     */
    /** A folder row of the folder list: its name, marked while selected; pressing it hands the folder to onSelect. */
    public static void GroupRow(app.channels.LiveFolder folder, boolean selected, kotlin.jvm.functions.Function1 onSelect, G.o_2 composer, int changed) {
        app.ui5.AnnotatedTextKt.menuItem(folder.name, null, selected, () -> {
            if (onSelect != null) {
                onSelect.invoke(folder);
            }
            return k2.C_2.a;
        }, composer, changed);
    }

    public static void CheckableRow(app.player.TrackChoice choice, boolean selected, y2.c_2 onSelect, G.o_2 composer, int changed) {
        S.l_2 row = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 16.0F, 12.0F),
                true, choice.label, null, () -> {
                    onSelect.invoke(choice.id);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(row, x.l_2.g(8.0F), S.a_2.p, scope -> {
            app.ui.common.UiComponentsKt.BasicText(choice.label, app.serial.TextStyles.textStyle(15.0F, selected ? app.core.FontWeightValue.SEMI_BOLD : null, 0L, 0.0F, 0.0F, 0, composer, 6, selected ? 60 : 62),
                    null, 1, 0, composer, 0, 20);
            if (selected) {
                app.serial.IconView.Icon(app.serial.IconType.CHECKMARK, 15.0F, app.serial.AppColors.accent, null, 2.2F, composer, 24630, 8);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * A choice list with its title and subtitle above it: one CheckableRow per choice, the one
     * whose id is selectedId checked.
     */
    public static void SelectionSection(String title, String subtitle, java.util.ArrayList choices, String selectedId, y2.c_2 onSelect, G.o_2 composer, int changed) {
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(4.0F), S.a_2.r, scope -> {
            app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(17.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 0.0F, 0.0F, 0, composer, 54, 60),
                    androidx.compose.foundation.layout.d_2.i(S.i_2.f, 16.0F, 4.0F), 1, 0, composer, 0, 16);
            if (subtitle != null && subtitle.length() != 0) {
                app.ui.common.UiComponentsKt.BasicText(subtitle, app.serial.TextStyles.textStyle(13.0F, null, app.serial.AppColors.MUTED, 0.0F, 0.0F, 0, composer, 6, 58),
                        androidx.compose.foundation.layout.d_2.i(S.i_2.f, 16.0F, 0.0F), 2, 0, composer, 0, 16);
            }
            for (Object item : choices) {
                app.player.TrackChoice choice = (app.player.TrackChoice) item;
                CheckableRow(choice, kotlin.jvm.internal.Intrinsics.areEqual(choice.id, selectedId), onSelect, composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The live sidebar's filter tabs: Channels and Categories (ChannelFolderTab), the current one
     * marked; pressing one hands its tab to onSelect.
     */
    public static void FilterSection(app.channels.ChannelFilter current, kotlin.jvm.functions.Function1 onSelect, G.o_2 composer, int changed) {
        for (app.channels.ChannelFolderTab tab : app.channels.ChannelFolderTab.values()) {
            int labelId = tab == app.channels.ChannelFolderTab.CHANNELS ? tv.calnerix.phone.R.string.channels_title : tv.calnerix.phone.R.string.folders_title;
            String label = androidx.compose.ui.res.StringResources_androidKt.stringResource(labelId, (androidx.compose.runtime.Composer) composer);
            app.ui5.AnnotatedTextKt.menuItem(label, tab == app.channels.ChannelFolderTab.CHANNELS ? app.serial.IconType.TV : app.serial.IconType.FOLDER, tab == current, () -> {
                if (onSelect != null) {
                    onSelect.invoke(tab);
                }
                return k2.C_2.a;
            }, composer, 0);
        }
    }

    /**
     * A row of the parental page's lock list: the category's name with a closed lock while it is
     * locked, an open one otherwise; pressing it runs onToggle (which flips the lock).
     */
    public static void LockedChannelRow(app.gate.GateContext row, kotlin.jvm.functions.Function0 onToggle, G.o_2 composer, int changed) {
        S.l_2 line = app.ui.common.UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), true, row.item.name, null, onToggle, composer, 0, 0);
        androidx.compose.foundation.layout.FoundationLayoutKt.Row(line, x.l_2.g(10.0F), S.a_2.p, scope -> {
            app.serial.IconView.Icon(row.locked ? app.serial.IconType.LOCK_FILL : app.serial.IconType.LOCK_OPEN_FILL, 18.0f, Y.r_2.c, null, 1.5f, composer, 0, 0);
            app.ui.common.UiComponentsKt.BasicText(row.item.name, app.serial.TextStyles.textStyle(15.0f, null, 0L, 1.0f, 0.0f, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
            return k2.C_2.a;
        });
    }

    /**
     * The live player's channel sidebar: the tabs (FilterSection: Channels / Categories, the mode
     * marked; a press hands the tab to selectMode) beside a close button (onClose), the search box
     * on the Channels face (query, each edit handed to search; the hint names the folder walked),
     * then the face itself as the first-commit face switch draws it (FaceContentLambda: on Channels
     * the channel list, ChannelBrowser, a press handing the channel's id to choose; on Categories
     * the folders, LabelRow, a press handing the folder's id to openFolder). searchEpoch and scroll
     * (the search focus key and the list's first row) have no control here.
     */
    public static void ChannelListScreen(app.channels.ChannelFolderTab mode, String query, int searchEpoch, String walkedFolder,
            app.channels.ChannelItem channel, app.channels.ItemsState items, java.util.List folders, java.util.Set favouriteIds,
            java.util.Map names, int scroll, y2.a_2 onClose, kotlin.jvm.functions.Function1 selectMode, kotlin.jvm.functions.Function1 search,
            kotlin.jvm.functions.Function1 choose, kotlin.jvm.functions.Function1 openFolder, S.l_2 modifier, G.o_2 composer, int changed) {
        java.util.List folderList = folders != null ? folders : java.util.Collections.emptyList();
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), x.l_2.g(6.0F), S.a_2.r, column -> {
            androidx.compose.foundation.layout.FoundationLayoutKt.Row(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), 8.0F, 8.0F), x.l_2.g(8.0F), S.a_2.p, header -> {
                androidx.compose.foundation.layout.FoundationLayoutKt.Column(S.i_2.f, x.l_2.g(0.0F), S.a_2.r, tabs -> {
                    FilterSection(mode, selectMode, composer, 0);
                    return kotlin.Unit.INSTANCE;
                });
                if (onClose != null) {
                    app.ui.common.UiComponentsKt.CloseButton(onClose, null, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (mode != app.channels.ChannelFolderTab.FOLDERS) {
                String folderName = null;
                for (Object item : folderList) {
                    app.channels.LiveFolder folder = (app.channels.LiveFolder) item;
                    if (java.util.Objects.equals(folder.id, walkedFolder) && folder.name.length() != 0) {
                        folderName = folder.name;
                    }
                }
                if (folderName == null && channel != null) {
                    folderName = channel.category;
                }
                String hint = folderName != null && folderName.length() != 0
                        ? k2.o_2.J(tv.calnerix.phone.R.string.search_in_folder, new Object[]{folderName}, (androidx.compose.runtime.Composer) composer)
                        : k2.o_2.I(tv.calnerix.phone.R.string.channels_title, (androidx.compose.runtime.Composer) composer);
                app.ui.common.UiComponentsKt.SearchField(query, search, hint, androidx.compose.foundation.layout.d_2.i(S.i_2.f, 12.0F, 0.0F), null, null,
                        0.0F, 0.0F, 0.0F, 0.0F, 0.0F, false, composer, 0, 0, 4088);
            }
            app.ui.compose3.ComposeHelpers.animatedContent(mode, androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), null, null, "face", null,
                    new app.player.FaceContentLambda(channel, items != null ? items : app.channels.ItemsState.EMPTY, favouriteIds != null ? favouriteIds : java.util.Collections.emptySet(),
                            names != null ? names : java.util.Collections.emptyMap(), (app.dispatch2.LambdaDispatcher) choose, folderList, walkedFolder,
                            (app.player.StreamSelectLambda) openFolder), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The sports reminders' route over the shell (ScreenLambda's default kind): the sports
     * reminders' view model from the activity's factory. While it is composed its due-card loop
     * runs as long as the activity is started (LifecycleStarter), the settings' lead and switch
     * and the reminders reach its controller (ResultHandler kinds 0 and 1), cards may show
     * (VisibilityUpdateCoroutine), and a due reminder's channel is tuned (ConnectionStarter: the
     * navigation plays it). The card in hand shows its match, its teams' badges, its channel, how
     * many cards wait behind it and the time to the start, counted down (CountdownRunner: then the
     * controller advances, tuning the channel; with switching off the card finishes after a
     * while); Watch advances at once, Close finishes the card (DismissOnClickAction 0 and 1).
     */
    @SuppressWarnings("unchecked")
    public static void SportsReminderRoute(app.guide2.NavState navState, G.o_2 composer, int changed) {
        SportsViewModel model = (SportsViewModel) app.ui.compose.ScreenPages.viewModel(SportsViewModel.class, composer);
        app.sports.SportsFolderController controller = model.controller;
        androidx.lifecycle.LifecycleOwner owner = (androidx.lifecycle.LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        G.q_2.g(controller, owner, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new app.lifecycle.LifecycleStarter(owner, controller).invoke((kotlin.coroutines.Continuation) k), composer);
        G.q_2.g(controller, Integer.valueOf(0), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                controller.settings.prefs.uiPrefs.collect(new app.sports.ResultHandler(controller, 0), (kotlin.coroutines.Continuation) k), composer);
        G.q_2.g(controller, Integer.valueOf(1), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                new app.sports.SuspendBlock(new app.dispatch3.StateView(controller.store.storeReader), 0).collect((app.dispatch3.ValueCollector) new app.sports.ResultHandler(controller, 1), (coroutine.context.CoroutineDefaults) p2.d_2.of(k)), composer);
        G.q_2.g(model, navState, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) -> new app.lifecycle.ConnectionStarter(model, navState).invoke((kotlin.coroutines.Continuation) k), composer);
        G.q_2.e(composer, Boolean.TRUE, new app.lifecycle.VisibilityUpdateCoroutine(model, true, controller, null));
        app.sports.ScheduleSlot slot = (app.sports.ScheduleSlot) k2.o_2.l((kotlinx.coroutines.flow.StateFlow) controller.state, (androidx.compose.runtime.Composer) (Object) composer).getValue();
        composer.S(-1_093_400);
        if (slot == null) {
            composer.r(false);
            return;
        }
        boolean fresh = composer.f(slot);
        Object remembered = composer.H();
        if (fresh || remembered == G.k.a) {
            remembered = new androidx.compose.runtime.MutableIntState[] {(androidx.compose.runtime.MutableIntState) G.q_2.F(slot.duration), (androidx.compose.runtime.MutableIntState) G.q_2.F(0)};
            composer.e0(remembered);
        }
        androidx.compose.runtime.MutableIntState[] clocks = (androidx.compose.runtime.MutableIntState[]) remembered;
        boolean switching = controller.isActive;
        G.q_2.g(slot, Boolean.valueOf(switching), (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, k) ->
                new app.lifecycle.CountdownRunner(switching, controller, slot, clocks[0], clocks[1]).invoke((kotlin.coroutines.Continuation) k), composer);
        app.sports.SportsReminder reminder = slot.event.reminder;
        String title = reminder.home != null && reminder.away != null ? reminder.home + " v " + reminder.away : String.valueOf(reminder.event);
        int left = Math.max(0, clocks[0].getIntValue());
        HeaderBar(O.f_2.b((runtime.Composer) (Object) composer, -1_093_401, (y2.e_2) (c, flags) -> {
            androidx.compose.foundation.layout.FoundationLayoutKt.Column(S.i_2.f, x.l_2.g(8.0F), S.a_2.s, scope -> {
                if (reminder.home != null && reminder.away != null) {
                    app.lifecycle.SportsScreens.showTeamBadge(reminder.home, slot.start, composer, 0);
                    app.lifecycle.SportsScreens.showTeamBadge(reminder.away, slot.end, composer, 0);
                }
                app.ui.common.UiComponentsKt.BasicText(title, app.serial.TextStyles.textStyle(16.0F, app.core.FontWeightValue.SEMI_BOLD, 0L, 1.0F, 0.0F, 0, composer, 54, 60),
                        null, 2, 0, composer, 0, 20);
                if (slot.clock != null) {
                    app.ui.common.UiComponentsKt.BasicText(slot.clock.name, app.serial.TextStyles.textStyle(13.0F, null, 0L, 0.7F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
                }
                app.ui.common.UiComponentsKt.BasicText(String.format(java.util.Locale.ROOT, "%d:%02d", left / 60, left % 60),
                        app.serial.TextStyles.textStyle(22.0F, app.core.FontWeightValue.BOLD, 0L, 1.0F, 0.0F, 0, composer, 54, 60), null, 1, 0, composer, 0, 20);
                if (slot.index > 0) {
                    app.ui.common.UiComponentsKt.BasicText("+" + slot.index, app.serial.TextStyles.textStyle(12.0F, null, 0L, 0.55F, 0.0F, 0, composer, 3078, 54), null, 1, 0, composer, 0, 20);
                }
                SecondaryButton(0, composer, S.i_2.f, k2.o_2.I(tv.calnerix.phone.R.string.sports_badge_watch, (androidx.compose.runtime.Composer) (Object) composer),
                        new app.lifecycle.DismissOnClickAction(controller, slot, 0)::invoke, true);
                SecondaryButton(0, composer, S.i_2.f, k2.o_2.I(tv.calnerix.phone.R.string.action_close, (androidx.compose.runtime.Composer) (Object) composer),
                        new app.lifecycle.DismissOnClickAction(controller, slot, 1)::invoke, false);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }), composer, 0);
        composer.r(false);
    }

    /**
     * AndroidSVG's TextProcessor (R8 merged it with these helpers): doTextContainer, whether the
     * text of this container is to be processed (app.svg.TextRun, TextBoundsCollector).
     */
    public boolean accepts(app.svg.SettingsItem container) {
        return true;
    }

    /** processText: one run of text, in document order. */
    public abstract void onMessage(String text);

    /** A folder's name; the nameless favourites, recent and all-channels folders by their titles, another nameless one by its id. */
    private static String folderName(app.channels.LiveFolder folder, G.o_2 composer) {
        if (folder.name.length() != 0) {
            return folder.name;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) (Object) composer;
        switch (folder.id) {
            case "__favourites__":
                return k2.o_2.I(tv.calnerix.phone.R.string.favourites_title, c);
            case "__recent__":
                return k2.o_2.I(tv.calnerix.phone.R.string.recents_title, c);
            case "__all__":
                return k2.o_2.I(tv.calnerix.phone.R.string.channels_title, c);
            default:
                return folder.id;
        }
    }

    /**
     * The live sidebar's Categories face: the label (the folder walked, else the playing channel's
     * folder; shown by its folder's name) over the folders as rows with their names (the nameless
     * favourites, recent and all-channels folders by their titles), the one whose id or name is the
     * label marked; a press hands the folder's id to onSelect. An item that is no folder shows as
     * its text and hands that on.
     */
    public static void LabelRow(java.util.List items, String label, kotlin.jvm.functions.Function1 onSelect, G.o_2 composer, int changed) {
        java.util.List rows = items != null ? items : java.util.Collections.emptyList();
        androidx.compose.foundation.layout.FoundationLayoutKt.Column(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), x.l_2.g(4.0F), S.a_2.r, column -> {
            if (label != null && label.length() != 0) {
                String shown = label;
                for (Object item : rows) {
                    if (item instanceof app.channels.LiveFolder && label.equals(((app.channels.LiveFolder) item).id)) {
                        shown = folderName((app.channels.LiveFolder) item, composer);
                    }
                }
                app.ui.common.UiComponentsKt.BasicText(shown, app.serial.TextStyles.textStyle(13.0F, app.core.FontWeightValue.SEMI_BOLD, app.serial.AppColors.MUTED, 0.0F, 0.0F, 0, composer, 6, 56),
                        androidx.compose.foundation.layout.d_2.i(S.i_2.f, 16.0F, 4.0F), 1, 0, composer, 0, 16);
            }
            kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> row = (itemScope, index, rowComposer, rowChanged) -> {
                Object item = rows.get(((Number) index).intValue());
                String id;
                String name;
                if (item instanceof app.channels.LiveFolder) {
                    app.channels.LiveFolder folder = (app.channels.LiveFolder) item;
                    id = folder.id;
                    name = folderName(folder, (G.o_2) rowComposer);
                } else {
                    id = String.valueOf(item);
                    name = id;
                }
                boolean marked = label != null && (label.equals(id) || label.equals(name));
                app.ui5.AnnotatedTextKt.menuItem(name, app.serial.IconType.FOLDER, marked, () -> {
                    if (onSelect != null) {
                        onSelect.invoke(id);
                    }
                    return k2.C_2.a;
                }, rowComposer, 0);
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1<Object, Object> content = scope -> {
                ((y.f_2) scope).c(rows.size(), null, null, new O.a_2(-1436129871, row, true));
                return kotlin.Unit.INSTANCE;
            };
            y.b_2.a(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0F), null, null, null, null, null, true, content, composer, 0, 254);
            return kotlin.Unit.INSTANCE;
        });
    }
}
