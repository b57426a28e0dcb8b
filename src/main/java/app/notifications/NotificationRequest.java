package app.notifications;

import java.util.List;

/** The notices of the shell screen (see Notices). */
public class NotificationRequest extends Notices {
    public NotificationRequest(String title, List notices) {
        super(title, notices);
    }
}
