/*
 * Seven shared function objects that differ only in `variant`, the second constructor argument,
 * and `invoke` switches on it. Variant 0 takes a receiver, sets its fields `c` and `a` to true and
 * returns `k2.C_2.a`. Variants 1 to 5 cast the argument to the guide, live, metadata, radio or
 * movies file DTO and return its `version` as a boxed Integer. Any other variant treats the
 * argument as a series file DTO. The loaders in this package pass these instances to
 * `SealedFileCache.readEntry` together with a serializer and a codec.
 */
package data.cache;

public final class CacheSelector extends z2.k implements y2.c_2 {
    public static final CacheSelector jsonConfig = new CacheSelector(1, 0);

    public static final CacheSelector epgSelector = new CacheSelector(1, 1);

    public static final CacheSelector liveSelector = new CacheSelector(1, 2);

    public static final CacheSelector metadataSelector = new CacheSelector(1, 3);

    public static final CacheSelector radioSelector = new CacheSelector(1, 4);

    public static final CacheSelector moviesSelector = new CacheSelector(1, 5);

    public static final CacheSelector seriesSelector = new CacheSelector(1, 6);

    /**
     * Selects the branch in invoke. Values outside 0 to 5 fall through to the series branch, so a
     * new variant needs its own case above default.
     */
    public final int variant;

    /**
     * The first argument goes to the superclass unchanged, and every shared instance passes 1 for
     * it. The second argument becomes variant.
     */
    public CacheSelector(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument passes the cast and is then rejected by checkNotNullParameter. An
        // argument of the wrong class for the chosen variant throws ClassCastException at the
        // cast.
        switch (this.variant) {
            case 0:
                Y2.i_2 Json = (Y2.i_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Json, "$this$Json");
                // Both flags are set on the receiver in place. The return value is the same shared
                // object whatever the input.
                Json.c = true;
                Json.a = true;
                return k2.C_2.a;
            case 1:
                GuideFileDto it = (GuideFileDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                return Integer.valueOf(it.version);
            case 2:
                LiveFileDto it2 = (LiveFileDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it2, "it");
                return Integer.valueOf(it2.version);
            case 3:
                MetadataFileDto it3 = (MetadataFileDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it3, "it");
                return Integer.valueOf(it3.version);
            case 4:
                RadioFileDto it4 = (RadioFileDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it4, "it");
                return Integer.valueOf(it4.version);
            case 5:
                MoviesFileDto it5 = (MoviesFileDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it5, "it");
                return Integer.valueOf(it5.version);
            default:
                SeriesFileDto it6 = (SeriesFileDto) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it6, "it");
                return Integer.valueOf(it6.version);
        }
    }
}
