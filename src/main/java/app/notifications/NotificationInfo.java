package app.notifications;

import java.util.List;

/** The notices of the main content (see Notices). */
public class NotificationInfo extends NotificationRequest {
    public NotificationInfo(String title, List notices) {
        super(title, notices);
    }
}
