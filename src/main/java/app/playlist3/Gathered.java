/*
 * Bundles five content lists into one immutable value with field-by-field equality, a combined
 * hash and a readable form. The constructor checks four of the lists for null; programmes is
 * stored as given, and hashCode counts a null programmes as zero. describeCounts turns three of
 * the list sizes into a one-line summary.
 */
package app.playlist3;

import app.dispatch2.ComposeHelpers;
import app.playlist.Movie;
import app.playlist.Series;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Gathered {
  public final List live;
  public final List vod;
  public final List shows;
  public final List<Movie> films;
  public final List<Series> programmes;
  public Gathered(List live, List vod, List shows, List<Movie> films, List<Series> programmes) {
    Intrinsics.checkNotNullParameter(live, "live");
    Intrinsics.checkNotNullParameter(vod, "vod");
    Intrinsics.checkNotNullParameter(shows, "shows");
    Intrinsics.checkNotNullParameter(films, "films");
    this.live = live;
    this.vod = vod;
    this.shows = shows;
    this.films = films;
    this.programmes = programmes;
  }
  /**
   * Reads only vod, films and programmes, so live and shows are not counted. With 3 vod entries,
   * 12 films and 4 programmes it returns "3 folders ordered, 12 films fact-checked, 4 shows
   * identified".
   */
  public final String describeCounts() {
    return this.vod.size() + " folders ordered, " + this.films.size() + " films fact-checked, " + this.programmes.size() + " shows identified";
  }
  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Gathered)) return false;
    Gathered g = (Gathered) other;
    if (!Intrinsics.areEqual(this.live, g.live)) return false;
    if (!Intrinsics.areEqual(this.vod, g.vod)) return false;
    if (!Intrinsics.areEqual(this.shows, g.shows)) return false;
    if (!Intrinsics.areEqual(this.films, g.films)) return false;
    if (!Intrinsics.areEqual(this.programmes, g.programmes)) return false;
    return true;
  }
  @Override
  public final int hashCode() {
    // Starts from live's hash times 31 and chains hashWithList over vod, shows and films. The
    // programmes hash is added last, as 0 when it is null.
    int result = ComposeHelpers.hashWithList(ComposeHelpers.hashWithList(ComposeHelpers.hashWithList(live.hashCode() * 31, 31, vod), 31, shows), 31, films);
    return (programmes == null ? 0 : programmes.hashCode()) + result;
  }
  @Override
  public final String toString() {
    return "Gathered(live=" + live + ", vod=" + vod + ", shows=" + shows + ", films=" + films + ", programmes=" + programmes + ")";
  }
}
