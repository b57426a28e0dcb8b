package app.guide3;

import app.playlist.Playlist;

import java.util.List;

import k2.C_2;
import k2.o_2;

import r2.i_2;

/**
 * Combines the delegate's playlist list with its active playlist. With no active playlist, the
 * demo playlist stands in, but only while the list is empty; otherwise there is none.
 */
public final class FeaturedContinuation extends i_2 implements y2.f_2 {
    public Playlist active;
    public List playlists;
    public final DemoRepository repository;

    public FeaturedContinuation(DemoRepository demoRepository, p2.d_2 continuation) {
        super(3, continuation);
        this.repository = demoRepository;
    }

    @Override
    public final Object d(Object list, Object playlist, Object continuation) {
        // Each call gets a fresh instance, so the list and playlist of overlapping calls never
        // share fields.
        FeaturedContinuation featuredcontinuation = new FeaturedContinuation(this.repository, (p2.d_2) continuation);
        featuredcontinuation.playlists = (List) list;
        featuredcontinuation.active = (Playlist) playlist;
        return featuredcontinuation.s(C_2.a);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = q2.a_2.COROUTINE_SUSPENDED;
        o_2.K(obj);
        List list = this.playlists;
        Playlist playlist = this.active;
        if (playlist == null) {
            playlist = (Playlist) this.repository.demoCatalog.getValue();
            // Demo stands in only when there are no playlists at all. With playlists but none
            // active, the result is null.
            if (list.isEmpty()) {
                return playlist;
            }
            return null;
        }
        return playlist;
    }
}
