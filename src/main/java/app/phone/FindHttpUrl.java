package app.phone;

import app.playlist.Playlist;
import app.playlist.PlaylistSource;

import l0.E_2;

/** Finds the first http(s) address a playlist offers for its source, or null. */
public final class FindHttpUrl extends r2.i_2 implements y2.e_2 {
    public final Playlist source;

    public FindHttpUrl(Playlist playlist, p2.d_2 completion) {
        super(2, completion);
        this.source = playlist;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // p gives a new instance for the same playlist, so each call runs on its own state.
        return ((FindHttpUrl) p((J2.A_2) obj, (p2.d_2) obj2)).s(k2.C_2.a);
    }

    @Override
    public final p2.d_2 p(Object obj, p2.d_2 completion) {
        return new FindHttpUrl(this.source, completion);
    }

    @Override
    public final Object s(Object obj) {
        Object coroutineSuspended = q2.a_2.COROUTINE_SUSPENDED;
        k2.o_2.K(obj);
        E2.g_2 redirectCodes = StreamProbe.REDIRECT_CODES;
        Playlist playlist = this.source;
        G2.k candidates = null;
        if (playlist != null) {
            PlaylistSource playlistSource = playlist.source;
            if (playlistSource != null) {
                E_2 transform = new E_2(13, playlistSource);
                G2.k urls = G2.o_2.L0(l2.m_2.k0(playlist.content.channels), transform);
                candidates = urls;
            }
        }
        // Reached with null when the playlist or its source is null.
        if (candidates == null) {
            return null;
        }
        G2.j_2 iterator = new G2.j_2(candidates);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            String url = (String) next;
            if (kotlin.text.StringsKt.startsWith(url, "http://", true)) {
                return next;
            }
            if (kotlin.text.StringsKt.startsWith(url, "https://", true)) {
                return next;
            }
        }
        return null;
    }
}
