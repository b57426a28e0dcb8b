package app.sports;

import app.playlist.ContentId;
import kotlin.jvm.functions.Function1;

/**
 * Sort keys of a match's airings in the viewer's order: kind 0 the place of the airing's
 * language in the ranking's languages (unlisted ones last), kind 1 starred channels (0) before
 * the others (1).
 */
public final class SortKeyMapper implements Function1<Object, Object> {
    public final Ranking ranking;
    public final int kind;

    public SortKeyMapper(Ranking ranking, int kind) {
        this.ranking = ranking;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        Airing airing = (Airing) obj;
        if (kind == 0) {
            int at = airing.language == null ? -1 : ranking.languages.indexOf(airing.language);
            return at < 0 ? ranking.languages.size() : at;
        }
        return ranking.starred.contains(new ContentId(airing.channel.id)) ? 0 : 1;
    }
}
