package app.entries;

/** An entry known by its name; app.channels.SortComparator variant 2 orders them by name. No creator is left in this build. */
public class NamedEntry {
    public final String name;

    public NamedEntry(String name) {
        this.name = name;
    }
}
