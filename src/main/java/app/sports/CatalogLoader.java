package app.sports;

import app.callbacks.OnClickCallback;

/** Builds the league catalogue once, for TeamSearch's lazy index. */
public final class CatalogLoader implements OnClickCallback {
    public static final CatalogLoader INSTANCE = new CatalogLoader();

    private CatalogLoader() {
    }

    @Override
    public Object build() {
        return SportsIndexBuilder.instance.build();
    }
}
