/*
 * Records where a viewer is in a series: a progress kind, an episode id, season and episode
 * numbers, and an update time. It is a plain value, and equality and hash cover all five fields.
 */
package app.session;

import kotlin.jvm.internal.Intrinsics;
import app.compose.state.StringBuilderUtil;
import app.dispatch2.ComposeHelpers;

public final class ShowProgress {
    public final ProgressKind state;
    public final String episodeId;
    public final int season;
    public final int episode;
    public final long updatedAt;

    public ShowProgress(ProgressKind state, String episodeId, int season, int episode, long updatedAt) {
        // Only state and episodeId are null-checked. season and episode are stored with no range
        // check.
        Intrinsics.checkNotNull(state, "state");
        Intrinsics.checkNotNull(episodeId, "episodeId");
        this.state = state;
        this.episodeId = episodeId;
        this.season = season;
        this.episode = episode;
        this.updatedAt = updatedAt;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ShowProgress)) return false;
        ShowProgress showProgress = (ShowProgress) o;
        ProgressKind state = showProgress.state;
        // state is compared by reference, and episodeId by value through areEqual.
        if (!(this.state == state)) return false;
        if (!Intrinsics.areEqual(this.episodeId, showProgress.episodeId)) return false;
        if (!(this.season == showProgress.season)) return false;
        if (!(this.episode == showProgress.episode)) return false;
        if (!(this.updatedAt == showProgress.updatedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines state, episodeId, season and episode in that order through ComposeHelpers, then
        // adds the hash of updatedAt. Equal objects therefore hash equally.
        return Long.hashCode(this.updatedAt) + ComposeHelpers.hashCombineInt(this.episode, ComposeHelpers.hashCombineInt(this.season, ComposeHelpers.hashCombineString(this.state.hashCode() * 31, 31, this.episodeId), 31), 31);
    }

    @Override
    public final String toString() {
        // The helper receives the last value and the closing parenthesis.
        return StringBuilderUtil.appendAndClose(new StringBuilder("ShowProgress(state=").append(this.state).append(", episodeId=").append(this.episodeId)
                .append(", season=").append(this.season).append(", episode=").append(this.episode).append(", updatedAt="), this.updatedAt, ")");
    }
}
