package app.sports;

/** The built-in league catalogue under the name SportsIndexBuilder reads it by (LeagueCatalog.categories). */
public abstract class SportsData extends LeagueCatalog {
}
