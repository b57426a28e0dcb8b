package app.programme;

/**
 * What the programme details show of one programme: its title, its time line (as shown, e.g.
 * "20:00 – 21:30") and its description (null when the guide has none).
 */
public final class ProgrammeInfo {
    public final String title;
    public final String time;
    public final String description;

    public ProgrammeInfo(String title, String time, String description) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(title, "title");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(time, "time");
        this.title = title;
        this.time = time;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProgrammeInfo)) {
            return false;
        }
        ProgrammeInfo info = (ProgrammeInfo) other;
        return this.title.equals(info.title) && this.time.equals(info.time) && java.util.Objects.equals(this.description, info.description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.title, this.time, this.description);
    }

    @Override
    public String toString() {
        return "ProgrammeInfo(title=" + this.title + ", time=" + this.time + ", description=" + this.description + ")";
    }
}
