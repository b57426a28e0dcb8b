/*
 * A Comparator over Programme objects keyed on startSeconds. Every kind, including any value other
 * than 0 and 1, passes the first programme's start first, so the kind given to the constructor
 * never changes the result. ScheduleMerger builds it with kinds 0 and 1.
 */
package app.guide;

import app.playlist.Programme;

import java.util.Comparator;

import k2.o_2;

public final /* synthetic */ class StartTimeComparator implements Comparator {
    public final /* synthetic */ int kind;

    public /* synthetic */ StartTimeComparator(int i) {
        this.kind = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = obj2;
        Object obj4 = obj;

        switch (i) {
            case 0:
                Programme p1 = (Programme) obj4;
                Programme p2 = (Programme) obj3;
                return o_2.n(p1.startSeconds, p2.startSeconds);
            case 1:
                Programme o = (Programme) obj4;
                Programme o2 = (Programme) obj3;
                return o_2.n(o.startSeconds, o2.startSeconds);
            default:
                Programme p3 = (Programme) obj4;
                Programme p4 = (Programme) obj3;
                return o_2.n(p3.startSeconds, p4.startSeconds);
        }
    }
}
