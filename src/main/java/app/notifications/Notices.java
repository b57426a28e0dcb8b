package app.notifications;

import java.util.List;

/**
 * What the notices button of the top bar and drawer shows: a heading and the notices it counts.
 * NotificationRequest, NotificationInfo and NoticeList are the names the screens give it.
 */
public class Notices {
    public final String title;
    public final List notices;

    public Notices(String title, List notices) {
        this.title = title;
        this.notices = notices;
    }
}
