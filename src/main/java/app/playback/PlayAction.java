package app.playback;

/** A notice card's press: hands the notice to the screen's callback (PlayerFunctionRef). */
public final class PlayAction implements y2.a_2 {
    public final app.player.PlayerFunctionRef callback;
    public final Object notice;

    public PlayAction(app.player.PlayerFunctionRef callback, Object notice) {
        this.callback = callback;
        this.notice = notice;
    }

    @Override
    public Object a() {
        callback.invoke(notice);
        return k2.C_2.a;
    }
}
