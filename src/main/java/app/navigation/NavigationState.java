package app.navigation;

import app.guide2.Page;

/**
 * The library's navigation: the page shown, what is open over it (an overlay, settings
 * pages, the player, movie or series details, a season, an episode, the search) and where the
 * user went inside the page (back stack, group, category, playlist). Back closes one layer at a
 * time (ViewModelEffect kind 6); every holder is observable, so a change recomposes. The shell's
 * back handler reads the shell's NavState through it.
 */
public final class NavigationState {
    public final G.f0_2 currentPage;
    public final G.f0_2 overlay;
    public final G.f0_2 playerItem;
    public final G.f0_2 movieDetails;
    public final G.f0_2 seriesDetails;
    public final G.f0_2 selectedSeason;
    public final G.f0_2 selectedEpisode;
    public final G.f0_2 searchOpen;
    public final G.f0_2 searchQuery;
    public final G.f0_2 selectedGroup;
    public final G.f0_2 selectedCategory;
    public final G.f0_2 selectedPlaylist;
    /** Where the category came from when it was opened (a live source, a playlist...). */
    public final G.f0_2 categorySource;
    /** The settings pages open over the page; back closes the one with the highest ordinal. */
    public final Q.s_2 settingsPages;
    /** The folders opened inside the current category, the last one on top. */
    public final Q.s_2 backStack;

    /** The shell's navigation when this one is a view of it (null when it stands alone). */
    public final app.guide2.NavState shell;

    public NavigationState() {
        this(null, G.q_2.H(Page.HOME, G.U_2.j), G.q_2.H(null, G.U_2.j), G.q_2.H(null, G.U_2.j), G.q_2.H(null, G.U_2.j), new Q.s_2(), new Q.s_2(), G.q_2.H(null, G.U_2.j));
    }

    /**
     * The shell's navigation (app.guide2.NavState) under this name, as the back rule reads it: the
     * page, the open settings sheets, the films opened over the page (its back stack), the live
     * player and the opened show are its holders; the overlay is the topmost of the shell's layers
     * (TopOverlay), the category the Live page's open folder (a live folder opens as a category,
     * ViewModelEffect kind 5).
     */
    public NavigationState(app.guide2.NavState shell) {
        this(shell, shell.screen, new TopOverlay(shell), shell.channelId, shell.pendingChannelId, shell.openSheets, shell.backStack, shell.folderId);
    }

    private NavigationState(app.guide2.NavState shell, G.f0_2 currentPage, G.f0_2 overlay, G.f0_2 playerItem, G.f0_2 seriesDetails, Q.s_2 settingsPages, Q.s_2 backStack,
            G.f0_2 selectedCategory) {
        G.U_2 policy = G.U_2.j;
        this.shell = shell;
        this.currentPage = currentPage;
        this.overlay = overlay;
        this.playerItem = playerItem;
        this.movieDetails = G.q_2.H(null, policy);
        this.seriesDetails = seriesDetails;
        this.selectedSeason = G.q_2.H(null, policy);
        this.selectedEpisode = G.q_2.H(null, policy);
        this.searchOpen = G.q_2.H(Boolean.FALSE, policy);
        this.searchQuery = G.q_2.H(null, policy);
        this.selectedGroup = G.q_2.H(null, policy);
        this.selectedCategory = selectedCategory;
        this.selectedPlaylist = G.q_2.H(null, policy);
        this.categorySource = G.q_2.H(null, policy);
        this.settingsPages = settingsPages;
        this.backStack = backStack;
    }

    /** Whether back has a layer to close or a page to leave (on HOME with nothing open it has none). */
    public final boolean canGoBack() {
        return getCurrentPage() != Page.HOME || getOverlay() != null || !settingsPages.isEmpty() || getPlayerItem() != null
                || getMovieDetails() != null || getSeriesDetails() != null || getSelectedSeason() != null || getSelectedEpisode() != null
                || isSearchOpen() || getSearchQuery() != null || !backStack.isEmpty() || getSelectedGroup() != null
                || getSelectedCategory() != null || getSelectedPlaylist() != null;
    }

    public final Page getCurrentPage() {
        return (Page) currentPage.getValue();
    }

    /** Shows page: whatever was open inside the old page is left behind. */
    public final void navigateTo(Page page) {
        backStack.clear();
        selectedGroup.setValue(null);
        selectedCategory.setValue(null);
        searchQuery.setValue(null);
        searchOpen.setValue(Boolean.FALSE);
        if (shell != null) {
            shell.navigate(page);
        } else {
            currentPage.setValue(page);
        }
    }

    /** Opens a category of the live page, remembering where it came from. */
    public final void openCategory(String categoryId, Object source) {
        backStack.clear();
        selectedGroup.setValue(null);
        categorySource.setValue(source);
        selectedCategory.setValue(categoryId);
        if (getCurrentPage() != Page.LIVE) {
            currentPage.setValue(Page.LIVE);
        }
    }

    public final Object getOverlay() {
        return overlay.getValue();
    }

    /** The player open over the page: in the shell, the VOD player (its recording) over the live one. */
    public final Object getPlayerItem() {
        if (shell != null && shell.getProgramState() != null) {
            return shell.getProgramState();
        }
        return playerItem.getValue();
    }

    public final void setPlayerItem(Object item) {
        if (item == null && shell != null && shell.getProgramState() != null) {
            shell.setProgramState(null);
            return;
        }
        playerItem.setValue(item);
    }

    public final Object getMovieDetails() {
        return movieDetails.getValue();
    }

    public final Object getSeriesDetails() {
        return seriesDetails.getValue();
    }

    public final Object getSelectedSeason() {
        return selectedSeason.getValue();
    }

    public final void setSelectedSeason(Object season) {
        selectedSeason.setValue(season);
    }

    public final Object getSelectedEpisode() {
        return selectedEpisode.getValue();
    }

    public final void setSelectedEpisode(Object episode) {
        selectedEpisode.setValue(episode);
    }

    public final boolean isSearchOpen() {
        return Boolean.TRUE.equals(searchOpen.getValue());
    }

    public final void setSearchOpen(boolean open) {
        searchOpen.setValue(open);
    }

    public final String getSearchQuery() {
        return (String) searchQuery.getValue();
    }

    public final void setSearchQuery(String query) {
        searchQuery.setValue(query);
    }

    public final Object getSelectedGroup() {
        return selectedGroup.getValue();
    }

    public final void setSelectedGroup(Object group) {
        selectedGroup.setValue(group);
    }

    public final Object getSelectedCategory() {
        return selectedCategory.getValue();
    }

    public final Object getSelectedPlaylist() {
        return selectedPlaylist.getValue();
    }

    /**
     * The rule's overlay in the shell: the topmost of the shell's layers by their rank
     * (NavState.currentPriority) that no later step of the rule closes: the radio player,
     * multi-view, a recording, a channel's archive, the catch-up panel, the guide. Clearing it runs
     * that layer's first-commit close reference. The person dialog takes back itself; the films, the
     * show and the live player are the rule's later steps.
     */
    private static final class TopOverlay extends G.f0_2<Object> {
        private final app.guide2.NavState shell;

        TopOverlay(app.guide2.NavState shell) {
            super(null, G.U_2.j);
            this.shell = shell;
        }

        private kotlin.jvm.functions.Function0 close() {
            switch (shell.currentPriority()) {
                case 10:
                    return new app.guide2.CallbackFunctionRef(17, shell);
                case 9:
                    return new app.guide2.CallbackFunctionRef(5, shell);
                case 8:
                    return new app.guide2.CallbackFunctionRef(4, shell);
                case 7:
                    return new app.guide2.CallbackFunctionRef(3, shell);
                case 6:
                    return new app.guide2.CallbackFunctionRef(2, shell);
                case 2:
                    return new app.ui.actions.ActionCallback(0, shell, app.guide2.NavState.class, "closeGuide", "closeGuide()V", 0, 29);
                default:
                    return null;
            }
        }

        @Override
        public Object getValue() {
            return close();
        }

        @Override
        public void setValue(Object value) {
            kotlin.jvm.functions.Function0 close = close();
            if (value == null && close != null) {
                close.invoke();
            }
        }
    }
}
