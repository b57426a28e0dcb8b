/*
 * Sort-key functions for subtitle search results wrapped in l2.z_2. Each of the three singletons
 * picks a different key by sortMode.
 */
package app.playback2;

import java.util.List;
import subtitles.FoundSubtitle;

public final class SortKeySelector extends z2.k implements y2.c_2 {
    /**
     * All three have arity 1; only sortMode differs.
     */
    public static final SortKeySelector BY_LANGUAGE = new SortKeySelector(1, 0);
    public static final SortKeySelector BY_NEGATED_DURATION = new SortKeySelector(1, 1);
    public static final SortKeySelector BY_VALUE = new SortKeySelector(1, 2);
    public final int sortMode;

    public SortKeySelector(int i, int i2) {
        super(i);
        this.sortMode = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.sortMode) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l2.z_2) obj, "it");
                List codes = LanguageCodes.SERBO_CROATIAN_CODES;
                // Key is the normalised language, so for example "SR-Latn" and "sr_Cyrl" compare
                // as the same language.
                return LanguageCodes.normalizeLanguage(((FoundSubtitle) ((l2.z_2) obj).b).language);
            case 1:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l2.z_2) obj, "it");
                // Negated downloads, so an ascending sort puts the most downloaded first: 500
                // becomes -500 and sorts before 20, which becomes -20.
                return Integer.valueOf(-((FoundSubtitle) ((l2.z_2) obj).b).downloads);
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((l2.z_2) obj, "it");
                // Field a of the wrapper is used unchanged.
                return ((l2.z_2) obj).a;
        }
    }

}
