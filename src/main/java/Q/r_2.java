package Q;

import app.playback2.LanguageCodes;
import java.util.List;
import subtitles.FoundSubtitle;

/**
 * First sort key of the found subtitles: the position of the subtitle's language among the
 * preferred languages, so preferred languages come first in their order; a language that is not
 * preferred sorts after all of them.
 */
public final class r_2 extends z2.k implements y2.c_2 {
    public final int preferredCount;
    public final List preferred;

    public r_2(int preferredCount, List preferred) {
        super(1);
        this.preferredCount = preferredCount;
        this.preferred = preferred;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l2.z_2) obj, "it");
        String language = LanguageCodes.normalizeLanguage(((FoundSubtitle) ((l2.z_2) obj).b).language);
        int index = this.preferred.indexOf(language);
        return Integer.valueOf(index >= 0 ? index : this.preferredCount);
    }
}
