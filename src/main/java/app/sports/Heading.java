/*
 * Immutable sports heading made of a league name, an optional sport, a link list and live and
 * replay flags, with field-wise equality, hashing and a text form.
 */
package app.sports;

import java.util.ArrayList;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;
import kotlin.jvm.internal.Intrinsics;

public final class Heading {

    public final String league;
    public final Sport sport;
    public final ArrayList links;
    public final boolean live;
    public final boolean replay;

    /**
     * league must be non-null; sport may be null, and hashCode counts a null sport as 0.
     */
    public Heading(String league, Sport sport, ArrayList links, boolean live, boolean replay) {
        Intrinsics.checkNotNullParameter(league, "league");
        this.league = league;
        this.sport = sport;
        this.links = links;
        this.live = live;
        this.replay = replay;
    }

    public final boolean equals(Object obj) {
        Heading heading;
        // sport is compared by reference, and links by ArrayList.equals, element by element and in
        // order.
        return this == obj || ((obj instanceof Heading) && Intrinsics.areEqual(this.league, ((Heading) obj).league) && (heading = (Heading) obj) != null && this.sport == heading.sport && this.links.equals(heading.links) && this.live == heading.live && this.replay == heading.replay);
    }

    public final int hashCode() {
        int hashCode = this.league.hashCode() * 31;
        Sport sport = this.sport;
        // Folds league, sport, links and live with the 31 multiplier and adds replay's hash last,
        // so headings that are equal by equals always get the same hash.
        return Boolean.hashCode(this.replay) + BoolHasher.hashCombineBool((this.links.hashCode() + ((hashCode + (sport == null ? 0 : sport.hashCode())) * 31)) * 31, 31, this.live);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Heading(league=");
        sb.append(this.league);
        sb.append(", sport=");
        sb.append(this.sport);
        sb.append(", links=");
        sb.append(this.links);
        sb.append(", live=");
        sb.append(this.live);
        sb.append(", replay=");
        return ComposeHelpers.finishWithBoolean(sb, this.replay, ")");
    }
}
