/*
 * Holds the fixed details of one demo movie, which DemoCatalog reads to build each Movie, turning
 * minutes into seconds there. equals compares all six fields, with rating compared through
 * Double.compare, so NaN ratings count as equal and 0.0 differs from -0.0. hashCode combines the
 * same fields in the same order, keeping the two consistent.
 */
package app.guide3;

/** A movie of the demo catalogue. See [Show]. */
public final class Film {
    public final double rating;
    public final String folder;
    public final String plot;
    public final int minutes;
    public final String title;
    public final int year;

    public Film(String title, String folder, int year, double rating, int minutes, String plot) {
        this.title = title;
        this.folder = folder;
        this.year = year;
        this.rating = rating;
        this.minutes = minutes;
        this.plot = plot;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Film)) return false;
        Film that = (Film) other;
        return this.title.equals(that.title)
                && this.folder.equals(that.folder)
                && this.year == that.year
                && Double.compare(this.rating, that.rating) == 0
                && this.minutes == that.minutes
                && this.plot.equals(that.plot);
    }

    @Override
    public final int hashCode() {
        // title, folder and plot must not be null, since equals and hashCode call methods on them.
        int result = 31 * title.hashCode() + folder.hashCode();
        result = 31 * result + Integer.hashCode(year);
        result = 31 * result + Double.hashCode(rating);
        result = 31 * result + Integer.hashCode(minutes);
        result = 31 * result + plot.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "Film(title=" + title + ", folder=" + folder + ", year=" + year
                + ", rating=" + rating + ", minutes=" + minutes + ", plot=" + plot + ")";
    }
}
