package app.notifications;

import java.util.List;

/** The notices inbox as the settings sheet hands it on: its rows, and how many are still unread. */
public abstract class NotificationSettings {
    public final List entries;

    protected NotificationSettings(List entries) {
        this.entries = entries;
    }

    /** The rows not yet read. */
    public final int activeCount() {
        int count = 0;
        for (Object entry : this.entries) {
            if (!((sources.SourceEntry) entry).seen) {
                count++;
            }
        }
        return count;
    }
}
