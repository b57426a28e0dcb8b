package notifications;

import java.util.List;

/** The notices inbox under the name the picker screen takes it (an app.notifications.NotificationSettings). */
public abstract class NotificationState extends app.notifications.NotificationSettings {
    protected NotificationState(List entries) {
        super(entries);
    }
}
