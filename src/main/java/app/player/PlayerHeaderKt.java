package app.player;

/**
 * The player's loading line (PlayerUiKt.LoadingIndicator) under the name its restart block
 * (InfoLambda kind 6) calls it by.
 */
public final class PlayerHeaderKt {
    private PlayerHeaderKt() {
    }

    public static void PlayerHeader(String text, G.o_2 composer, int changed) {
        PlayerUiKt.LoadingIndicator(text, composer, changed);
    }
}
