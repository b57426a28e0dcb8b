package data.cache;

/**
 * One function class whose behaviour is picked by variant. 0 sets flags on a Json builder; 1 to 6
 * return the version of a decoded cache file.
 */
public final class CacheSelector extends z2.k implements y2.c_2 {
    public static final CacheSelector jsonConfig = new CacheSelector(1, 0);

    public static final CacheSelector epgSelector = new CacheSelector(1, 1);

    public static final CacheSelector liveSelector = new CacheSelector(1, 2);

    public static final CacheSelector metadataSelector = new CacheSelector(1, 3);

    public static final CacheSelector radioSelector = new CacheSelector(1, 4);

    public static final CacheSelector moviesSelector = new CacheSelector(1, 5);

    public static final CacheSelector seriesSelector = new CacheSelector(1, 6);

    public final int variant;

    public CacheSelector(int i, int i2) {
        super(i);
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Y2.i_2 Json = (Y2.i_2) obj;
                z2.j_2.e("$this$Json", Json);
                Json.c = true;
                Json.a = true;
                return k2.C_2.a;
            case 1:
                GuideFileDto it = (GuideFileDto) obj;
                z2.j_2.e("it", it);
                return Integer.valueOf(it.version);
            case 2:
                LiveFileDto it2 = (LiveFileDto) obj;
                z2.j_2.e("it", it2);
                return Integer.valueOf(it2.version);
            case 3:
                MetadataFileDto it3 = (MetadataFileDto) obj;
                z2.j_2.e("it", it3);
                return Integer.valueOf(it3.version);
            case 4:
                RadioFileDto it4 = (RadioFileDto) obj;
                z2.j_2.e("it", it4);
                return Integer.valueOf(it4.version);
            case 5:
                MoviesFileDto it5 = (MoviesFileDto) obj;
                z2.j_2.e("it", it5);
                return Integer.valueOf(it5.version);
            // Variant 6 and any unlisted variant land here. An unlisted variant therefore casts
            // its argument to SeriesFileDto, and other types fail with ClassCastException.
            default:
                SeriesFileDto it6 = (SeriesFileDto) obj;
                z2.j_2.e("it", it6);
                return Integer.valueOf(it6.version);
        }
    }
}
