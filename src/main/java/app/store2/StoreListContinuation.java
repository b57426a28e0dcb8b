/*
 * Continuation for FavoriteChannels.toggleFavorite. s keeps the resumed value, sets the sign bit
 * of label, and calls toggleFavorite with null and itself. The fields L$0 to L$2 are never written
 * here.
 */
package app.store2;

public final class StoreListContinuation extends r2.c_2 {
    public FavoriteChannels L$0;
    public String L$1;
    public z2.q_2 L$2;
    public Object result;
    public int label;
    public final FavoriteChannels this$0;

    public StoreListContinuation(FavoriteChannels favoriteChannels, r2.c_2 continuation) {
        super(continuation);
        this.this$0 = favoriteChannels;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.toggleFavorite(null, this);
    }
}
