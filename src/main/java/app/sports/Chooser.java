/*
 * Acts as a one-argument function bound to a Catalog, with mode choosing the behaviour. Mode 0
 * maps a Candidate to the rank of the league its reference points at. Every other mode takes a
 * list of indexes into owner.leagues and returns the League with the smallest rank.
 */
package app.sports;

import app.callbacks.AnalyticsListener2;
import app.lambdas.BaseLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class Chooser extends BaseLambda implements AnalyticsListener2 {

    public final int mode;
    public final Catalog owner;

    public Chooser(Catalog catalog, int i) {
        super(1);
        mode = i;
        owner = catalog;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0:
                // leagueRef.at is used directly as an index into owner.leagues, so it must lie
                // within that list's bounds.
                return ((League) owner.leagues.get(((Candidate) obj).leagueRef.at)).rank;
            default:
                List list = (List) obj;
                ArrayList arrayList = owner.leagues;
                Iterator it = list.iterator();
                // An empty index list has no league to choose from, so it is rejected before any
                // lookup.
                if (!it.hasNext()) {
                    throw new NoSuchElementException();
                }
                Object next = it.next();
                if (it.hasNext()) {
                    int intValue = ((Number) next).intValue();
                    int bestRank = ((League) arrayList.get(intValue)).rank;
                    do {
                        Object next2 = it.next();
                        int intValue2 = ((Number) next2).intValue();
                        int rank = ((League) arrayList.get(intValue2)).rank;
                        // Strict comparison keeps the earlier index on ties: for indexes [3, 5]
                        // whose leagues both have rank 2, league 3 is returned.
                        if (bestRank > rank) {
                            next = next2;
                            bestRank = rank;
                        }
                    } while (it.hasNext());
                }
                return arrayList.get(((Number) next).intValue());
        }
    }
}
