package app.notifications;

import java.util.List;

/** The notices of the top bar, made from a heading and the notices (see Notices). */
public final class NoticeList extends NotificationInfo {
    public NoticeList(String title, List notices) {
        super(title, notices);
    }
}
