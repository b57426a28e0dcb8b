/*
 * Holds the fixed details of one demo series, which DemoCatalog turns into a Series. It passes
 * seasons and episodesPerSeason into its season and episode loops and puts the title at the start
 * of every episode name. equals checks all seven fields, with rating compared through
 * Double.compare so NaN equals NaN and 0.0 differs from -0.0. hashCode mixes the same fields in
 * the same order, so equal shows hash alike.
 */
package app.guide3;

/**
 * A series of the demo catalogue: its number of seasons and of episodes in each season.
 */
public final class Show {
    public final String title;
    public final String folder;
    public final int year;
    public final double rating;
    public final int seasons;
    public final int episodesPerSeason;
    public final String plot;

    public Show(String title, String folder, int year, double rating, int seasons, int episodesPerSeason, String plot) {
        this.title = title;
        this.folder = folder;
        this.year = year;
        this.rating = rating;
        this.seasons = seasons;
        this.episodesPerSeason = episodesPerSeason;
        this.plot = plot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Show)) return false;
        Show that = (Show) other;
        return this.title.equals(that.title)
                && this.folder.equals(that.folder)
                && this.year == that.year
                && Double.compare(this.rating, that.rating) == 0
                && this.seasons == that.seasons
                && this.episodesPerSeason == that.episodesPerSeason
                && this.plot.equals(that.plot);
    }

    @Override
    public final int hashCode() {
        // title, folder and plot must not be null, since their methods are called here and in
        // equals; title and folder seed the hash together.
        int result = 31 * title.hashCode() + folder.hashCode();
        result = 31 * result + Integer.hashCode(year);
        result = 31 * result + Double.hashCode(rating);
        result = 31 * result + Integer.hashCode(seasons);
        result = 31 * result + Integer.hashCode(episodesPerSeason);
        result = 31 * result + plot.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Show(title=" + title + ", folder=" + folder + ", year=" + year
                + ", rating=" + rating + ", seasons=" + seasons
                + ", episodesPerSeason=" + episodesPerSeason + ", plot=" + plot + ")";
    }
}
