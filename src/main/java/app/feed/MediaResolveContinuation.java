/*
 * Four small three-input combining steps share one class, chosen by variant. m takes three values
 * plus a p2.d_2, builds a fresh instance with the same variant, stores the values in first, second
 * and third, and runs s with k2.C_2.a at once. s reads the fields back and builds the result.
 * Variant 0 packs two strings and a set into a k2.r_2, variants 1 and 3 decide whether a gate
 * blocks an opened movie or series and wrap it in Guarded or Guarded2, and variant 2 turns a
 * Guarded, a resume map and a string into a FilmState.
 */
package app.feed;

import app.browse3.BrowseUtils;
import app.browse3.FilmState;
import app.browse3.Guarded;
import app.browse3.Guarded2;
import app.browse3.Opened;
import app.browse3.Opened2;
import app.gate.ContentFilter;
import app.gate.Gate;
import app.metadata.TranslationUtils;
import app.playlist.Category;
import app.playlist.Movie;
import app.playlist.Playlist;
import app.playlist.Series;
import app.session.ResumePoint;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class MediaResolveContinuation extends r2.i_2 implements y2.g_2 {
    public Object first;
    public Object second;
    public Object third;
    /**
     * Chooses which combine step m and s perform; 0, 1 and 2 are handled explicitly, and any other
     * value takes the series branch, exactly as 3 does.
     */
    public final int variant;

    /**
     * The first argument, 4 at every call site in m, goes to the r2.i_2 base together with
     * coroutineDefaults.
     */
    public MediaResolveContinuation(int i, p2.d_2 coroutineDefaults, int variant) {
        super(i, coroutineDefaults);
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                Set set = (Set) obj3;
                p2.d_2 coroutineDefaults = (p2.d_2) obj4;
                // A new instance per call keeps each call's inputs in their own fields, so m never
                // overwrites the receiver's first, second or third.
                MediaResolveContinuation mediaResolveContinuation = new MediaResolveContinuation(4, coroutineDefaults, 0);
                mediaResolveContinuation.first = str;
                mediaResolveContinuation.second = str2;
                mediaResolveContinuation.third = (Set) set;
                return mediaResolveContinuation.s(k2.C_2.a);
            case 1:
                Opened opened = (Opened) obj;
                Playlist playlist = (Playlist) obj2;
                Gate gate = (Gate) obj3;
                p2.d_2 coroutineDefaults2 = (p2.d_2) obj4;
                MediaResolveContinuation mediaResolveContinuation2 = new MediaResolveContinuation(4, coroutineDefaults2, 1);
                mediaResolveContinuation2.first = opened;
                mediaResolveContinuation2.second = playlist;
                mediaResolveContinuation2.third = gate;
                return mediaResolveContinuation2.s(k2.C_2.a);
            case 2:
                Guarded guarded = (Guarded) obj;
                Map map = (Map) obj2;
                String str3 = (String) obj3;
                p2.d_2 coroutineDefaults3 = (p2.d_2) obj4;
                MediaResolveContinuation mediaResolveContinuation3 = new MediaResolveContinuation(4, coroutineDefaults3, 2);
                // This variant stores its inputs in a different layout from the others: Guarded in
                // second, the map in third and the string in first. s reads them back from the
                // same slots.
                mediaResolveContinuation3.second = guarded;
                mediaResolveContinuation3.third = (Map) map;
                mediaResolveContinuation3.first = str3;
                return mediaResolveContinuation3.s(k2.C_2.a);
            default:
                Opened2 opened2 = (Opened2) obj;
                Playlist playlist2 = (Playlist) obj2;
                Gate gate2 = (Gate) obj3;
                p2.d_2 coroutineDefaults4 = (p2.d_2) obj4;
                MediaResolveContinuation mediaResolveContinuation4 = new MediaResolveContinuation(4, coroutineDefaults4, 3);
                mediaResolveContinuation4.first = opened2;
                mediaResolveContinuation4.second = playlist2;
                mediaResolveContinuation4.third = gate2;
                return mediaResolveContinuation4.s(k2.C_2.a);
        }
    }

    /**
     * s never returns early for suspension: every branch calls k2.o_2.K on the incoming value and
     * then returns a finished result built only from first, second and third.
     */
    @Override
    public final Object s(Object obj) {
        // Stays true only when the gate applies to the item and blocks it.
        boolean z = true;
        String str = null;
        switch (this.variant) {
            case 0:
                Object coroutineSingletons = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                String str2 = (String) this.first;
                String str3 = (String) this.second;
                Set set = (Set) this.third;
                // Variant 0 simply groups its three inputs into a k2.r_2 in the order they
                // arrived.
                k2.r_2 triple = new k2.r_2(str2, str3, set);
                return triple;
            case 1:
                Object coroutineSingletons2 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                Opened opened = (Opened) this.first;
                Playlist playlist = (Playlist) this.second;
                Gate gate = (Gate) this.third;
                Movie movie = opened.film;
                // The gate is consulted only when there is a movie, a gate and a playlist, and the
                // gate allows the playlist's id. Any missing piece, or a gate that does not allow
                // this playlist, leaves the movie unblocked.
                if (movie != null && gate != null && playlist != null && gate.allows(playlist.id)) {
                    String str4 = movie.categoryId;
                    String str5 = movie.categoryName;
                    // The movie's own category name wins. Only when it is null is a name looked up
                    // by categoryId in the playlist's movie categories, taking the first Category
                    // with an equal id. The name stays null when nothing matches or when
                    // categoryId is null.
                    if (str5 == null) {
                        if (str4 != null) {
                            Iterator it = playlist.content.movieCategories.iterator();
                            Object next;
                            do {
                                if (!it.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it.next();
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Category) next).id, str4));
                            Category category = (Category) next;
                            if (category != null) {
                                str = category.name;
                            }
                        }
                    } else {
                        str = str5;
                    }
                    // The movie is blocked if either the resolved category name or the key built
                    // from categoryId is blocked; z becomes false only when both checks pass. For
                    // example, with categoryName null, categoryId "7" and a playlist category "7"
                    // named "Kids", a gate blocking "Kids" blocks the movie whatever the key check
                    // says.
                    if (!gate.blocksCategory(str)) {
                        ContentFilter contentFilter = ContentFilter.INSTANCE;
                        if (!gate.blocksKey(ContentFilter.toMovieKey(str4))) {
                            z = false;
                        }
                    }
                } else {
                    z = false;
                }
                // The result keeps the original Opened and carries the blocking decision alongside
                // it.
                return new Guarded(opened, z);
            case 2:
                Object coroutineSingletons3 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                Guarded guarded = (Guarded) this.second;
                Map map = (Map) (Map) this.third;
                String str6 = (String) this.first;
                Opened opened2 = guarded.open;
                // When shut is set, the film is not inspected at all; the result is built from
                // null, false and zero values.
                if (guarded.shut) {
                    FilmState filmState = new FilmState((Movie) null, false, 0.0F, (Integer) null, (List) null, false, 63);
                    return filmState;
                }
                Movie movie2 = opened2.film;
                // An item with no film also gets an empty FilmState, but built with 127 as the
                // last argument rather than 63.
                if (movie2 == null) {
                    FilmState filmState2 = new FilmState((Movie) null, false, 0.0F, (Integer) null, (List) null, false, 127);
                    return filmState2;
                }
                // Resume data is looked up by movie id; a missing entry gives progress 0 and null
                // minutes left.
                ResumePoint resumePoint = (ResumePoint) map.get(movie2.id);
                // The movie passed on is whatever TranslationUtils.clearMatchingOriginal returns
                // for the film and the string from first, not the raw film.
                Movie clearMatchingOriginal = TranslationUtils.clearMatchingOriginal(movie2, str6);
                float progress = resumePoint != null ? resumePoint.getProgress() : 0.0F;
                Integer minutesLeft;
                if (resumePoint != null) {
                    minutesLeft = new Integer(BrowseUtils.minutesLeft(resumePoint));
                } else {
                    minutesLeft = null;
                }
                // hasFacts is true whenever factsLanguage is non-null, whatever its value.
                boolean hasFacts = movie2.factsLanguage != null;
                // loading and alike are copied straight from the Opened, so the FilmState mirrors
                // its load state.
                FilmState filmState3 = new FilmState(clearMatchingOriginal, opened2.loading, progress, minutesLeft, opened2.alike, hasFacts, 64);
                return filmState3;
            default:
                Object coroutineSingletons4 = q2.a_2.COROUTINE_SUSPENDED;
                k2.o_2.K(obj);
                Opened2 opened3 = (Opened2) this.first;
                Playlist playlist2 = (Playlist) this.second;
                Gate gate2 = (Gate) this.third;
                // Mirrors variant 1 for a series, using the playlist's series categories and the
                // same rule that an explicit categoryName wins over the lookup.
                Series series = opened3.show;
                if (series != null && gate2 != null && playlist2 != null && gate2.allows(playlist2.id)) {
                    String str7 = series.categoryId;
                    String str8 = series.categoryName;
                    if (str8 == null) {
                        if (str7 != null) {
                            Iterator it2 = playlist2.content.seriesCategories.iterator();
                            Object next;
                            do {
                                if (!it2.hasNext()) {
                                    next = null;
                                    break;
                                }
                                next = it2.next();
                            } while (!kotlin.jvm.internal.Intrinsics.areEqual(((Category) next).id, str7));
                            Category category2 = (Category) next;
                            if (category2 != null) {
                                str8 = category2.name;
                            } else {
                                str8 = null;
                            }
                        } else {
                            str8 = null;
                        }
                    }
                    if (!gate2.blocksCategory(str8)) {
                        ContentFilter contentFilter = ContentFilter.INSTANCE;
                        // The key is "series:" followed by categoryId. str is never assigned on
                        // this path, so a null categoryId sends null to blocksKey.
                        if (!gate2.blocksKey(str7 != null ? "series:".concat(str7) : str)) {
                            z = false;
                        }
                    }
                } else {
                    z = false;
                }
                return new Guarded2(opened3, z);
        }
    }
}
