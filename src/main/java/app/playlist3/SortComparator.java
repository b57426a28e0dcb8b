/*
 * Compares by a time field picked by kind: CachedGuide entries' fetchedAt, Programme startSeconds,
 * or the ResumePoint updatedAt held in a pair.
 */
package app.playlist3;

import java.util.Comparator;
import java.util.Map;
import app.cache2.CachedGuide;
import app.playlist.Programme;
import app.session.ResumePoint;

public final class SortComparator implements Comparator {
  public final int kind;

  public SortComparator(int kind) {
    this.kind = kind;
  }

  @Override
  public final int compare(Object a, Object b) {
    // Case 0 and the default pass b's time first, the reverse of case 1; every kind other than 0
    // or 1 takes the default branch.
    switch (this.kind) {
      case 0:
        return k2.o_2.n(((CachedGuide) ((Map.Entry) b).getValue()).fetchedAt, ((CachedGuide) ((Map.Entry) a).getValue()).fetchedAt);
      case 1:
        return k2.o_2.n(((Programme) a).startSeconds, ((Programme) b).startSeconds);
      default:
        return k2.o_2.n(((ResumePoint) ((k2.r_2) b).h).updatedAt, ((ResumePoint) ((k2.r_2) a).h).updatedAt);
    }
  }
}
