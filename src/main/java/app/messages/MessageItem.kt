package app.messages

/**
 * One message from the backend to this device, as the messages list shows it: [isKind] marks an
 * important one; [sentAt] is the server's time in milliseconds, or the time it was read.
 */
data class MessageItem(
    val id: Long,
    val title: String,
    val body: String,
    val from: String,
    val sentAt: Long,
    val isKind: Boolean,
)
