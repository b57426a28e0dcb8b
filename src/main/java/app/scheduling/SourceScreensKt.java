package app.scheduling;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import app.addsource.AddDraft;
import app.addsource.AddReady;
import app.addsource.AddUserState;
import app.addsource.DraftPhase;
import app.addsource.LocalFiles;
import app.addsource.PlaylistViewModel;
import app.addsource.SourceType;
import app.compose.state.StateHolder;
import app.guide2.DispatchAction;
import app.guide2.OpenAddRef;
import app.player.PlayerFunctionRef;
import app.player.SwitchLambda;
import app.serial.IconType;
import app.serial.IconView;
import app.serial.TextStyles;
import app.session.AddSteps;
import app.session.RefusalInfo;
import app.shell.ListKind;
import app.shell.ListRow;
import app.ui.common.UiComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import tv.calnerix.phone.R;

/**
 * The source screens: the page of playlists (one row per source, the active one checked, each
 * removable, and the row that opens the add sheet) and the add sheet itself, one screen per phase
 * of the add flow: the FORM (pick the kind, fill its fields, Add), ADDING (the import's steps) and
 * READY (the new source's counts and Done). Every function is a composable in its compiled form:
 * the composer and the changed flags come last.
 */
public final class SourceScreensKt {
    private SourceScreensKt() {
    }

    // ---- the page of playlists ----

    /**
     * The playlists page: a close button, one row per source (tapping a row makes it the active
     * source, its bin removes it and plays the removal sound), then the row that opens the add
     * sheet.
     */
    public static void drawMainScreen(List lists, SwitchLambda onSelect, Function0 onRemovedSound, PlayerFunctionRef onRemove, OpenAddRef onAdd,
            Function0 onClose, Object composer, int changed) {
        UiComponentsKt.CloseButton(onClose, null, composer, 0);
        UiComponentsKt.BasicText(string(R.string.menu_profiles, composer), TextStyles.textStyle(20.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 62),
                null, 1, 0, composer, 0, 20);
        drawItemList(lists, onAdd, composer, 0);
        for (Object item : lists) {
            ListRow row = (ListRow) item;
            drawPersonRow(row, row.selected, onSelect, onRemovedSound, onRemove, onClose, composer, 0);
        }
        OpenAddRefContent(onAdd, composer, 0);
    }

    /**
     * The line over the rows: how many sources there are, or the first-source hint when there are
     * none (tapping it opens the add sheet).
     */
    public static void drawItemList(List lists, Function0 onAdd, Object composer, int changed) {
        if (lists.isEmpty()) {
            S.l_2 hint = UiComponentsKt.clickable(S.i_2.f, true, null, null, onAdd, composer, 0, 0);
            UiComponentsKt.BasicText(string(R.string.home_no_source, composer), TextStyles.textStyle(14.0f, null, 0L, 0.7f, 0.0f, 3, composer, 3078, 22),
                    hint, 0, 0, composer, 0, 24);
            return;
        }
        UiComponentsKt.Caption(lists.size() == 1 ? "1 source" : lists.size() + " sources", null, composer, 0);
    }

    /**
     * One source on the playlists page. Tapping it selects it; its bin removes it by id and then
     * plays the removal sound. onSelected runs after a tap on a row that is already checked (there
     * is nothing to switch, the page just closes).
     */
    public static void drawPersonRow(ListRow row, boolean checked, SwitchLambda onSelect, Function0 onRemovedSound, PlayerFunctionRef onRemove,
            Function0 onSelected, Object composer, int changed) {
        Function0 select = checked && onSelected != null ? () -> {
            onSelected.invoke();
            return Unit.INSTANCE;
        } : new DispatchAction(onSelect, 9, row);
        Function0 remove = () -> {
            onRemove.invoke(row.rowId);
            if (onRemovedSound != null) {
                onRemovedSound.invoke();
            }
            return Unit.INSTANCE;
        };
        SourceItem(row, select, remove, composer, 0);
    }

    /** A source row: its name over its kind, a check when it is the active one, and a bin. */
    public static void SourceItem(ListRow row, Function0 onClick, Function0 onRemove, Object composer, int changed) {
        S.l_2 tappable = UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), true, row.rowName, null, onClick, composer, 0, 0);
        tappableRow(tappable, () -> {
            IconView.Icon(kindIcon(row.kind), 18.0f, Y.r_2.b(Y.r_2.c, 0.8f), null, 1.8f, composer, 0, 8);
            UiComponentsKt.TwoLineText(row.rowName, kindLabel(row.kind), composer, 0);
            if (row.selected) {
                IconView.Icon(IconType.CHECKMARK, 16.0f, app.serial.AppColors.accent, null, 1.8f, composer, 0, 8);
            }
            return Unit.INSTANCE;
        }, composer);
        String removeLabel = string(R.string.action_remove, composer);
        S.l_2 bin = UiComponentsKt.clickable(S.i_2.f, true, removeLabel, null, onRemove, composer, 0, 0);
        tappableRow(bin, () -> {
            IconView.Icon(IconType.TRASH, 16.0f, Y.r_2.b(Y.r_2.c, 0.55f), null, 1.8f, composer, 0, 8);
            UiComponentsKt.Caption(removeLabel, null, composer, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /** The row that opens the add sheet ("Add a source"). */
    public static void OpenAddRefContent(OpenAddRef onAdd, Object composer, int changed) {
        actionRow(IconType.PLUS_CIRCLE_FILL, string(R.string.action_add_source, composer), onAdd, composer);
    }

    /** A switch row: whether the sources are refreshed on their own; tapping it flips it. */
    public static void drawAutoSyncRow(boolean enabled, StateHolder onToggle, Object composer, int changed) {
        S.l_2 row = UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), true, null, null, onToggle, composer, 0, 0);
        tappableRow(row, () -> {
            IconView.Icon(IconType.REFRESH, 18.0f, Y.r_2.b(Y.r_2.c, 0.8f), null, 1.8f, composer, 0, 8);
            UiComponentsKt.TwoLineText(string(R.string.menu_refresh, composer), enabled ? "On" : "Off", composer, 0);
            UiComponentsKt.ToggleIndicator(enabled, null, composer, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    // ---- the add sheet ----

    /**
     * The add sheet: its header, then the screen of the phase the flow is in (the first-commit
     * content keyed by the phase, ListItemContent's phase variant: the form, the import's steps,
     * the new source's counts with Done). Done makes the new source the active one and the view
     * model's event then closes the sheet (DelayedStart, run as the sheet's effect); the close
     * button closes it too, cancelling an add that runs.
     */
    public static void drawAddFaceSheet(PlaylistViewModel viewModel, Function0 onClose, Object composer, int changed) {
        G.f0_2 uiState = k2.ResourceUtils.collectAsState(viewModel.getStateFlow(), (Composer) composer);
        AddUserState state = (AddUserState) uiState.getValue();
        G.q_2.e((Composer) composer, viewModel, new DelayedStart(viewModel, () -> {
            onClose.invoke();
            return Unit.INSTANCE;
        }));
        // Leaving the sheet (Done, its close button, back) leaves the next add an empty form.
        G.q_2.d(viewModel, scope -> (G.F_2) viewModel::reset, (Composer) composer);
        Function0 close = () -> {
            viewModel.cancelAdding();
            onClose.invoke();
            return Unit.INSTANCE;
        };
        addUserScreen(state, string(R.string.action_add_source, composer), close, composer, 0);
        app.ui.compose3.ComposeHelpers.animatedContent(state.phase, null, null, null, "add-source", null,
                new app.ui.compose.ListItemContent(viewModel, 3, uiState), (G.o_2) composer, 0, 0);
    }

    /** The sheet's header: its title and the close button, with the loading line while an add is sent. */
    public static void addUserScreen(AddUserState state, String title, Function0 onClose, Object composer, int changed) {
        UiComponentsKt.BasicText(title, TextStyles.textStyle(20.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 62), null, 1, 0, composer, 0, 20);
        UiComponentsKt.CloseButton(onClose, null, composer, 0);
        if (state.sending && state.phase == DraftPhase.FORM) {
            UiComponentsKt.Caption(string(R.string.player_loading, composer), null, composer, 0);
        }
    }

    /** The FORM phase: the kind picker, the fields of the chosen kind, then the reason and the Add button. */
    public static void drawSourcesScreen(AddUserState state, PlaylistViewModel viewModel, Object composer, int changed) {
        drawDriveSection(state, viewModel, composer, 0);
        drawFormSection(state, viewModel, composer, 0);
        drawSummarySection(state, viewModel, composer, 0);
    }

    /** The kind picker: one option per kind of source, in the order of SourceType. */
    public static void drawDriveSection(AddUserState state, PlaylistViewModel viewModel, Object composer, int changed) {
        SourceType[] kinds = SourceType.values();
        for (int i = 0; i < kinds.length; i++) {
            drawSourceOption(kinds[i], optionIcon(kinds[i]), i, kinds.length, state, viewModel, composer, 0);
        }
    }

    /**
     * One kind in the picker, position of count (a separator follows every option but the last).
     * The chosen kind is checked; tapping one switches the form to it (DispatchAction kind 7,
     * which also counts the media on the device when the kind is LOCAL).
     */
    public static void drawSourceOption(SourceType type, IconType icon, int position, int count, AddUserState state, PlaylistViewModel viewModel,
            Object composer, int changed) {
        Function0 choose = new DispatchAction(viewModel, 7, type);
        S.l_2 row = UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), !state.sending, optionTitle(type), null, choose,
                composer, 0, 0);
        tappableRow(row, () -> {
            IconView.Icon(icon, 18.0f, Y.r_2.b(Y.r_2.c, 0.8f), null, 1.8f, composer, 0, 8);
            UiComponentsKt.TwoLineText(optionTitle(type), optionSubtitle(type), composer, 0);
            if (state.connection == type) {
                IconView.Icon(IconType.CHECKMARK, 16.0f, app.serial.AppColors.accent, null, 1.8f, composer, 0, 8);
            }
            return Unit.INSTANCE;
        }, composer);
        if (position < count - 1) {
            UiComponentsKt.drawBox(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 1.0f), composer, 0);
        }
    }

    /**
     * The fields of the chosen kind. Each field writes its text into its own part of the draft
     * (FieldChangeLambda's variants: 0 to 3 for a panel, 4 and 5 for a list address, 6 and 7 for a
     * stream). Local media has no fields, only what was found on the device.
     */
    public static void drawFormSection(AddUserState state, PlaylistViewModel viewModel, Object composer, int changed) {
        AddDraft draft = state.draft;
        switch (state.connection.ordinal()) {
            case 0:
                field("Name", draft.name, new FieldChangeLambda(viewModel, draft, 0), composer);
                field("Server address", draft.server, new FieldChangeLambda(viewModel, draft, 1), composer);
                field(string(R.string.stats_username, composer), draft.username, new FieldChangeLambda(viewModel, draft, 2), composer);
                field("Password", draft.password, new FieldChangeLambda(viewModel, draft, 3), composer);
                break;
            case 1:
                field("Name", draft.name, new FieldChangeLambda(viewModel, draft, 4), composer);
                field("M3U address", draft.m3u, new FieldChangeLambda(viewModel, draft, 5), composer);
                break;
            case 2:
                field("Name", draft.name, new FieldChangeLambda(viewModel, draft, 6), composer);
                field("Stream address", draft.stream, new FieldChangeLambda(viewModel, draft, 7), composer);
                break;
            default: {
                LocalFiles files = state.files;
                String line = files.importing ? string(R.string.player_loading, composer)
                        : files.failed ? "The media on this device could not be read."
                        : files.count + " found on this device, " + files.imported + " added";
                UiComponentsKt.Caption(line, null, composer, 0);
                // The pick row: the system's document picker; the picked files go to
                // PickedItemsHandler kind 0, which copies them in and counts again.
                d.a_2 picker = documentPicker(new PickedItemsHandler(viewModel, 0), composer);
                Function0 pick = () -> {
                    picker.launch(new String[]{"video/*", "audio/*"});
                    return Unit.INSTANCE;
                };
                actionRow(IconType.FOLDER, "Pick media files", pick, composer);
                break;
            }
        }
    }

    /** Why the last try was refused (when it was), then the Add button, live once the kind's fields are filled. */
    public static void drawSummarySection(AddUserState state, PlaylistViewModel viewModel, Object composer, int changed) {
        if (state.refusal != null) {
            UiComponentsKt.BasicText(refusalText(state.refusal), TextStyles.textStyle(13.0f, null, 0L, 0.7f, 0.0f, 0, composer, 3078, 54), null, 3, 0,
                    composer, 0, 20);
        }
        boolean ready = state.canProceed() && !state.sending;
        // The device's media is added as a playlist by DispatchAction kind 8 (the list built from
        // the copied files); every other kind goes through the form's source (submitForm).
        Function0 add = state.connection == SourceType.LOCAL ? new DispatchAction(viewModel, 8, optionTitle(SourceType.LOCAL)) : () -> {
            viewModel.submitForm();
            return Unit.INSTANCE;
        };
        S.l_2 button = UiComponentsKt.clickable(UiComponentsKt.cardModifier(S.i_2.f, 12.0f, 0.0f, 0.0f, 0L, 0L, 30), ready, null, null, add, composer, 0, 0);
        UiComponentsKt.BasicText(string(R.string.action_add_source, composer),
                TextStyles.textStyle(15.0f, A0.y_2.m, ready ? app.serial.AppColors.accent : 0L, ready ? 0.0f : 0.38f, 0.0f, 3, composer, 54, 24),
                button, 1, 0, composer, 0, 16);
    }

    /** The ADDING phase: the source's name, then one line per step of the import. */
    public static void drawSourceSelector(AddUserState state, Object composer, int changed) {
        String name = state.draft.name;
        UiComponentsKt.BasicText(name == null || name.isEmpty() ? string(R.string.player_loading, composer) : name,
                TextStyles.textStyle(17.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 0, 20);
        AddSteps steps = state.face.steps;
        int count = steps.figures != null ? steps.figures.size() : 0;
        for (int i = 0; i < count; i++) {
            drawFileItem(i, steps, i == steps.done, composer, 0);
        }
        if (state.face.slow) {
            UiComponentsKt.Caption("This takes longer than usual.", null, composer, 0);
        }
    }

    /**
     * One step of the import (index of the steps): its name, how many items it brought in so far,
     * and whether it is done, running (current) or still to come.
     */
    public static void drawFileItem(int index, AddSteps steps, boolean current, Object composer, int changed) {
        Object figure = steps.figures != null && index < steps.figures.size() ? steps.figures.get(index) : null;
        long found = figure instanceof Number ? ((Number) figure).longValue() : 0L;
        IconType mark = index < steps.done ? IconType.CHECK_CIRCLE_FILL : current ? IconType.ARROWS_CIRCLE : IconType.CLOCK_ARROWS;
        IconView.Icon(mark, 16.0f, index < steps.done ? app.serial.AppColors.accent : Y.r_2.b(Y.r_2.c, 0.55f), null, 1.8f, composer, 0, 8);
        UiComponentsKt.TwoLineText(stepLabel(index, steps.road), found > 0 ? UiComponentsKt.formatNumber((int) Math.min(found, Integer.MAX_VALUE), composer) : "",
                composer, 0);
    }

    /** The READY phase: the new source's name, its counts per kind, and Done. */
    public static void drawReadyScreen(AddReady ready, Function0 onDone, Object composer, int changed) {
        IconView.Icon(IconType.CHECK_CIRCLE_FILL, 34.0f, app.serial.AppColors.accent, null, 1.6f, composer, 0, 8);
        UiComponentsKt.BasicText(ready.name, TextStyles.textStyle(20.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 3, composer, 54, 56), null, 1, 0, composer, 0, 20);
        if (ready.live > 0 || !ready.local) {
            UiComponentsKt.TwoLineText(string(R.string.content_channels, composer), UiComponentsKt.formatNumber(ready.live, composer), composer, 0);
        }
        if (ready.radio > 0) {
            UiComponentsKt.TwoLineText(string(R.string.content_radio, composer), UiComponentsKt.formatNumber(ready.radio, composer), composer, 0);
        }
        UiComponentsKt.TwoLineText(string(R.string.content_movies, composer), UiComponentsKt.formatNumber(ready.movies, composer), composer, 0);
        UiComponentsKt.TwoLineText(string(R.string.content_series, composer), UiComponentsKt.formatNumber(ready.series, composer), composer, 0);
        UiComponentsKt.OverlayButton(string(R.string.action_done, composer), onDone, S.i_2.f, composer, 0);
    }

    /** A failed add: the message, Try again and Cancel. */
    public static void sourceScreen(String message, Function0 onRetry, Function0 onCancel, Object composer, int changed) {
        UiComponentsKt.BasicText(string(R.string.playlist_error_title, composer), TextStyles.textStyle(17.0f, A0.y_2.m, 0L, 0.0f, 0.0f, 3, composer, 54, 56),
                null, 1, 0, composer, 0, 20);
        UiComponentsKt.BasicText(message, TextStyles.textStyle(14.0f, null, 0L, 0.7f, 0.0f, 3, composer, 3078, 22), null, 0, 0, composer, 0, 28);
        UiComponentsKt.OverlayButton(string(R.string.action_try_again, composer), onRetry, S.i_2.f, composer, 0);
        UiComponentsKt.OverlayButton(string(R.string.action_cancel, composer), onCancel, S.i_2.f, composer, 0);
    }

    // ---- helpers ----

    /** A row whose content is composed inside the node that takes the tap (modifier), so a tap on any of its texts reaches it. */
    private static void tappableRow(S.l_2 modifier, Function0 content, Object composer) {
        x.q_2.emit((Composer) composer, modifier, new x.q_2.Policy("Row", null, null), content);
    }

    /** A tappable row: the icon and the title; tapping it calls onClick. */
    private static void actionRow(IconType icon, String title, Function0 onClick, Object composer) {
        S.l_2 row = UiComponentsKt.clickable(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), true, title, null, onClick, composer, 0, 0);
        tappableRow(row, () -> {
            IconView.Icon(icon, 18.0f, Y.r_2.b(Y.r_2.c, 0.8f), null, 1.8f, composer, 0, 8);
            UiComponentsKt.BasicText(title, TextStyles.textStyle(15.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, 1, 0, composer, 0, 20);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A labelled one-line text field; every edit goes to onChange with the new text. */
    private static void field(String label, String value, FieldChangeLambda onChange, Object composer) {
        UiComponentsKt.Caption(label, null, composer, 0);
        S.l_2 box = UiComponentsKt.cardModifier(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(S.i_2.f, 1.0f), 44.0f),
                12.0f, 0.0f, 0.0f, 0L, 0L, 30);
        app.compose.state.TextFieldImpl.renderCoreWithTag(value == null ? "" : value, onChange, box, true,
                TextStyles.textStyle(15.0f, null, 0L, 0.0f, 0.0f, 0, composer, 54, 60), null, null, true, 1, 1, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    private static String string(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer);
    }

    private static IconType optionIcon(SourceType type) {
        switch (type.ordinal()) {
            case 0:
                return IconType.TV;
            case 1:
                return IconType.DOC;
            case 2:
                return IconType.GLOBE;
            default:
                return IconType.PHONE_PORTRAIT;
        }
    }

    private static String optionTitle(SourceType type) {
        switch (type.ordinal()) {
            case 0:
                return "Xtream panel";
            case 1:
                return "M3U list";
            case 2:
                return "Single stream";
            default:
                return "Media on this device";
        }
    }

    private static String optionSubtitle(SourceType type) {
        switch (type.ordinal()) {
            case 0:
                return "Server address, username and password";
            case 1:
                return "The address of an M3U playlist";
            case 2:
                return "The address of one stream";
            default:
                return "Videos and music stored on the phone";
        }
    }

    private static IconType kindIcon(ListKind kind) {
        if (kind == ListKind.XTREAM) {
            return IconType.TV;
        }
        return kind == ListKind.M3U_URL ? IconType.DOC : IconType.FOLDER;
    }

    /** The shown name of a playlist's kind (also the account page's "Type" row). */
    public static String kindLabel(ListKind kind) {
        if (kind == ListKind.XTREAM) {
            return "Xtream panel";
        }
        return kind == ListKind.M3U_URL ? "M3U list" : "M3U file";
    }

    /** The steps as the import reports them (StepSink): 0 the source itself, then live, movies and series. */
    private static String stepLabel(int index, app.session.RoadKind road) {
        switch (index) {
            case 0:
                return road == app.session.RoadKind.FILE ? "Playlist file" : "Server";
            case 1:
                return "Channels";
            case 2:
                return "Movies";
            default:
                return "Series";
        }
    }

    /**
     * The document picker's launcher for this position (activity-compose's
     * rememberLauncherForActivityResult): registered with the activity's result registry while
     * composed, through the first-commit effect body (DispatchLambda's default branch, released by
     * ReleaseTask kind 12); each answer goes to the newest onResult.
     */
    private static d.a_2 documentPicker(kotlin.jvm.functions.Function1 onResult, Object composer) {
        Composer group = (Composer) composer;
        G.f0_2 current = G.q_2.K(onResult, group);
        group.startReplaceableGroup(-1408504823);
        Object key = group.rememberedValue();
        if (key == Composer.EMPTY) {
            key = java.util.UUID.randomUUID().toString();
            group.updateRememberedValue(key);
        }
        Object holder = group.rememberedValue();
        if (holder == Composer.EMPTY) {
            holder = new d.a_2();
            group.updateRememberedValue(holder);
        }
        group.endReplaceableGroup();
        android.content.Context context = (android.content.Context) ((G.o_2) composer).k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        c.l_2 registry = ((c.n_2) context).getActivityResultRegistry();
        G.q_2.d(registry, new app.compose.state.DispatchLambda(holder, registry, key, OPEN_DOCUMENTS, current, 7), group);
        return (d.a_2) holder;
    }

    private static final g.a_2 OPEN_DOCUMENTS = new androidx.activity.result.contract.ActivityResultContracts.OpenMultipleDocuments();

    /** The sentence the form shows for a refusal. */
    private static String refusalText(RefusalInfo refusal) {
        switch (refusal) {
            case NEED_ADDRESS:
                return "Enter the server address.";
            case NEED_USERNAME:
                return "Enter the username.";
            case NEED_PASSWORD:
                return "Enter the password.";
            case NEED_FILE:
                return "Pick a playlist file.";
            case NEED_NAME:
                return "Enter a name.";
            case DUPLICATE:
                return "This source is already added.";
            case FULL:
                return "No more sources can be added.";
            case LOGIN:
                return "The username or password was not accepted.";
            case EXPIRED:
                return "This account has expired.";
            case DISABLED:
                return "This account is disabled.";
            case NOT_A_PANEL:
                return "This address is not an Xtream panel.";
            case NOT_A_LIST:
                return "This address does not hold an M3U playlist.";
            case NOT_A_FILE:
                return "This file is not an M3U playlist.";
            case OFFLINE:
                return "No internet connection.";
            case NO_SERVER:
                return "The server could not be reached.";
            case SILENT:
                return "The server did not answer.";
            default:
                return "The source could not be added.";
        }
    }
}
