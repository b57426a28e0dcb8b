package app.notifications;

import app.notify.Notice;

/** A notice card as the status section shows it; closing it goes to NotificationsViewModel.cardClosed. */
public interface NotificationItem extends Notice {
}
