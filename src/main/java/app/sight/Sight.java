package app.sight;

/** What the sports reminder sync may show (SportsSync holds it; SightTracker is the one made). */
public interface Sight {
}
