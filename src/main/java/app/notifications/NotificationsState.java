package app.notifications;

import app.notify.NoticeEntry;
import java.util.List;

/**
 * The notices inbox: its rows, newest first, as the notices store keeps them (entries are the
 * same rows, as the picker reads them).
 */
public final class NotificationsState extends notifications.NotificationState {
    public final List<NoticeEntry> records;

    public NotificationsState(List<NoticeEntry> records) {
        super(records);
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
