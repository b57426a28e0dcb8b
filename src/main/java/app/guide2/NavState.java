/*
 * Holds navigation and overlay state in holders created once in the constructor, with typed
 * getters and setters plus alias methods that screens call by their own names. Each overlay is an
 * independent holder, and currentPriority ranks whichever are set. enterMode pairs a
 * PlaylistSource in lastMode with the plans sheet. requestOpen stores a numbered PendingOpen,
 * which AnimatedPendingAction shows through AskDialog. sheetQueue, also exposed as backStack,
 * counts toward currentPriority, while openSheets holds the settings sheets.
 */
package app.guide2;

import app.channels.ZapRequest;
import app.gate.PinMode;
import app.info.PlaybackInfo;
import app.playback2.MediaListItem;

public final class NavState implements GuideController, SheetHandler, app.archive.nav.ArchiveViewModel {
    public final G.f0_2 busyFlag;
    public final G.f0_2 channelId;
    public final G.f0_2 lastMode;
    public final G.f0_2 multiScreenState;
    /**
     * Bumped only by navigate when the same page is shown again with no folder open; no method
     * here lowers it.
     */
    public final G.c0_2 navVersion;
    public final Q.s_2 openSheets;
    public final G.f0_2 pendingChannelId;
    public final G.f0_2 pendingGuide;
    public final G.f0_2 pendingOpen;
    public final G.f0_2 playbackInfo;
    public final G.f0_2 programState;
    public final G.f0_2 radioOpen;
    public final G.f0_2 folderId;
    /**
     * Counter behind PendingOpen.requestId. requestOpen pre-increments it, so the first request
     * gets 1 and each later one gets the next number, even if an earlier request was never
     * completed.
     */
    public int requestCounter;
    public final G.f0_2 screen;
    public final G.f0_2 settingsVisible;
    public final Q.s_2 sheetQueue;
    public final G.f0_2 zapState;
    /** The films opened over the page, the last on top; the same set as sheetQueue. */
    public final Q.s_2 backStack;
    /** The PIN pad's request; the same holder as pendingOpen (closePin clears it). */
    public final G.f0_2 pinState;
    /** Numbers the multi-view opens (MultiScreenRequest.visit). */
    public int multiScreenCounter;

    /**
     * Both alias fields are assigned last, after sheetQueue and pendingOpen exist; assigned
     * earlier, they would hold null. Initially the page is HOME, busyFlag and settingsVisible are
     * false, the version is 0, everything else is null and both sheet collections are empty.
     */
    public NavState() {
        Page page = Page.HOME;
        G.U_2 policy = G.U_2.j;
        this.screen = G.q_2.H(page, policy);
        this.folderId = G.q_2.H(null, policy);
        this.channelId = G.q_2.H(null, policy);
        this.zapState = G.q_2.H(null, policy);
        this.pendingChannelId = G.q_2.H(null, policy);
        this.sheetQueue = new Q.s_2();
        this.playbackInfo = G.q_2.H(null, policy);
        this.busyFlag = G.q_2.H(Boolean.FALSE, policy);
        this.pendingGuide = G.q_2.H(null, policy);
        this.programState = G.q_2.H(null, policy);
        this.multiScreenState = G.q_2.H(null, policy);
        this.radioOpen = G.q_2.H(null, policy);
        this.lastMode = G.q_2.H(null, policy);
        this.pendingOpen = G.q_2.H(null, policy);
        this.settingsVisible = G.q_2.H(Boolean.FALSE, policy);
        this.openSheets = new Q.s_2();
        this.navVersion = G.q_2.F(0);
        this.backStack = this.sheetQueue;
        this.pinState = this.pendingOpen;
    }

    /**
     * Rejects a null sheet before touching openSheets, the same collection isSheetOpen and
     * openSheet use.
     */
    public final void closeSheet(SettingsPage settingsPage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsPage, "sheet");
        this.openSheets.remove(settingsPage);
    }

    // Rank of the topmost open overlay, 0 when nothing is open.
    public final int currentPriority() {
        // Checks run from the highest rank down and return on the first holder that is set. For
        // example, a playback info and a zap state both set give 5, not 2.
        if (getRadioOpen() != null) {
            return 10;
        }
        if (getMultiScreenState() != null) {
            return 9;
        }
        if (getProgramState() != null) {
            return 8;
        }
        if (getPendingGuide() != null) {
            return 7;
        }
        if (isBusy()) {
            return 6;
        }
        if (getPlaybackInfo() != null) {
            return 5;
        }
        if (!this.sheetQueue.isEmpty()) {
            return 4;
        }
        if (getPendingChannelId() != null) {
            return 3;
        }
        if (getZapState() != null) {
            return 2;
        }
        return getChannelZap() != null ? 1 : 0;
    }

    public final void enterMode(PlaylistSource playlistSource) {
        // lastMode is written before the sheet opens; if PLANS is already open only lastMode
        // changes, since openSheet skips duplicates.
        this.lastMode.setValue(playlistSource);
        openSheet(SettingsPage.PLANS);
    }

    public final ChannelZap getChannelZap() {
        return (ChannelZap) this.channelId.getValue();
    }

    public final OutputMode getMultiScreenState() {
        return (OutputMode) this.multiScreenState.getValue();
    }

    public final String getPendingChannelId() {
        return (String) this.pendingChannelId.getValue();
    }

    public final PendingGuide getPendingGuide() {
        return (PendingGuide) this.pendingGuide.getValue();
    }

    public final PendingOpen getPendingOpen() {
        return (PendingOpen) this.pendingOpen.getValue();
    }

    public final PlaybackInfo getPlaybackInfo() {
        return (PlaybackInfo) this.playbackInfo.getValue();
    }

    public final MediaListItem getProgramState() {
        return (MediaListItem) this.programState.getValue();
    }

    public final RadioOpenArgs getRadioOpen() {
        return (RadioOpenArgs) this.radioOpen.getValue();
    }

    public final String getFolderId() {
        return (String) this.folderId.getValue();
    }

    public final Page getScreen() {
        return (Page) this.screen.getValue();
    }

    public final GuideOpenState getZapState() {
        return (GuideOpenState) this.zapState.getValue();
    }

    public final boolean hasPendingWork() {
        // True while a PIN request waits or any settings sheet is open; sheetQueue and the overlay
        // holders are not counted.
        return getPendingOpen() != null || !this.openSheets.isEmpty();
    }

    public final boolean isBusy() {
        return ((Boolean) this.busyFlag.getValue()).booleanValue();
    }

    public final boolean isSheetOpen(SettingsPage settingsPage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsPage, "sheet");
        return this.openSheets.contains(settingsPage);
    }

    public final void navigate(Page page) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(page, "next");
        // A repeat of the shown page with no open folder bumps the version, for example from 3
        // to 4. A different page leaves the version unchanged.
        if (page == getScreen() && getFolderId() == null) {
            G.c0_2 version = this.navVersion;
            version.i(version.h() + 1);
        }
        this.folderId.setValue(null);
        // Every navigate closes the open folder and hides settings. A caller that wants settings
        // visible must set it afterwards.
        this.settingsVisible.setValue(Boolean.FALSE);
        this.screen.setValue(page);
    }

    public final void openChannel(String channelId, ZapRequest zap) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(channelId, "channelId");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(zap, "zap");
        GuideOpenState guideOpenState = getZapState();
        // A guide shown over the player survives a channel change; any other guide state is
        // cleared first. The channel holder is replaced every time, even for the same channel id.
        if (guideOpenState != null && !guideOpenState.overPlayer) {
            setZapState(null);
        }
        ChannelZap channelZap = new ChannelZap(channelId, zap);
        this.channelId.setValue(channelZap);
    }

    public final void openSheet(SettingsPage settingsPage) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(settingsPage, "sheet");
        Q.s_2 sheets = this.openSheets;
        // Duplicates are skipped, so opening a sheet twice leaves one entry and one closeSheet
        // removes it.
        if (sheets.contains(settingsPage)) {
            return;
        }
        sheets.add(settingsPage);
    }

    public final void requestOpen(PinMode mode, y2.a_2 onSuccess) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "mode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        // Each call replaces any waiting request; after two earlier calls this one gets requestId
        // 3.
        PendingOpen open = new PendingOpen(mode, ++this.requestCounter, onSuccess);
        this.pendingOpen.setValue(open);
    }

    public final void setBusy(boolean busy) {
        this.busyFlag.setValue(Boolean.valueOf(busy));
    }

    public final void setPendingChannelId(String channelId) {
        this.pendingChannelId.setValue(channelId);
    }

    public final void setPendingGuide(PendingGuide guide) {
        this.pendingGuide.setValue(guide);
    }

    public final void setPlaybackInfo(PlaybackInfo info) {
        this.playbackInfo.setValue(info);
    }

    public final void setProgramState(MediaListItem item) {
        this.programState.setValue(item);
    }

    public final void setZapState(GuideOpenState state) {
        this.zapState.setValue(state);
    }

    // The names the screens and references call (go, openShow, closeGuide...), on the holders above.

    public final Page currentPage() {
        return getScreen();
    }

    public final void go(Page page) {
        navigate(page);
    }

    /** Opens a settings sheet (the settings menu's reference to openSheet). */
    public final void invoke(SettingsPage settingsPage) {
        openSheet(settingsPage);
    }

    public final void openPage(SettingsPage settingsPage) {
        openSheet(settingsPage);
    }

    public final void removeSheet(SettingsPage settingsPage) {
        closeSheet(settingsPage);
    }

    /** play: opens the live player on a channel with the list to zap through. */
    public final void zapToChannel(String channelId, app.channels.Zap zap) {
        openChannel(channelId, zap);
    }

    public final void openShow(String showId) {
        setPendingChannelId(showId);
    }

    public final void openItem(String showId) {
        openShow(showId);
    }

    public final void openPerson(app.metadata.Person person) {
        setPlaybackInfo(person);
    }

    public final void openRecording(app.playback2.VodTicket ticket) {
        // Writes the ticket into programState directly, the same holder that getRecording and
        // currentPriority read.
        this.programState.setValue(ticket);
    }

    /** closeGuide when given null. */
    public final void select(GuideOpenState state) {
        setZapState(state);
    }

    /** The folder shown over the page ("folder"); closeFolder clears it. */
    public final void setOverlay(String folderId) {
        this.folderId.setValue(folderId);
    }

    /** The selected tab and whether the settings page shows over it. */
    public final Integer getSelectedIndex() {
        // Uses the Page's ordinal, so reordering Page constants changes the index reported for
        // each page.
        return Integer.valueOf(getScreen().ordinal());
    }

    public final Boolean getSelectionActive() {
        return (Boolean) this.settingsVisible.getValue();
    }

    public final String getFolder() {
        return getFolderId();
    }

    public final ChannelZap getPlayer() {
        return getChannelZap();
    }

    public final GuideOpenState getGuide() {
        return getZapState();
    }

    public final String getShow() {
        return getPendingChannelId();
    }

    public final PlaybackInfo getPerson() {
        return getPlaybackInfo();
    }

    public final boolean isCatchUp() {
        return isBusy();
    }

    public final PendingGuide getArchive() {
        return getPendingGuide();
    }

    public final MediaListItem getRecording() {
        return getProgramState();
    }

    public final OutputMode getMulti() {
        return getMultiScreenState();
    }

    public final RadioOpenArgs getRadio() {
        return getRadioOpen();
    }

    /** requestOpen as the askPin reference (ChannelCallbackFunction kind 4) calls it: the mode is a PinMode. */
    public final void requestOpen(app.gate.NoPictureWatchdog mode, y2.a_2 onSuccess) {
        requestOpen((PinMode) mode, onSuccess);
    }

    /** requestOpen with the action as a plain Function0 (the radio launcher's ClickAction). */
    public final void requestOpen(PinMode mode, kotlin.jvm.functions.Function0 onSuccess) {
        // An action that is already a y2.a_2 is passed as is; any other Function0 is wrapped in
        // OpenAction, so PendingOpen always gets the same action type.
        requestOpen(mode, onSuccess instanceof y2.a_2 ? (y2.a_2) onSuccess : new OpenAction(onSuccess));
    }

    /** A plain Function0 under the action type PendingOpen keeps. */
    private static final class OpenAction extends z2.k implements y2.a_2 {
        private final kotlin.jvm.functions.Function0 action;

        OpenAction(kotlin.jvm.functions.Function0 action) {
            super(0);
            this.action = action;
        }

        @Override
        public Object a() {
            // Returns whatever the wrapped Function0 returns, unchanged.
            return this.action.invoke();
        }
    }
}
