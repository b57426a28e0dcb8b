package app.notifications;

import app.notify.NoticeEntry;
import java.util.List;

/**
 * The notices inbox: its rows, newest first, as the notices store keeps them.
 */
public final class NotificationsState {
    public final List<NoticeEntry> records;

    public NotificationsState(List<NoticeEntry> records) {
        this.records = records;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof NotificationsState && this.records.equals(((NotificationsState) other).records));
    }

    @Override
    public int hashCode() {
        return this.records.hashCode();
    }
}
