package app.sports

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * The due-card loop of the sports screen while it is started: puts the next due reminder on the
 * controller as a card, then waits for a change (a reminder set or cleared, a card finished, the
 * settings) or half a minute, and again. LifecycleStarter runs it; SafeCloseRunner requeues the
 * card in hand when it stops.
 */
fun lockBlock(controller: SportsFolderController): suspend CoroutineScope.() -> Any? = {
    while (true) {
        showNextCard(controller, System.currentTimeMillis() / 1000L)
        withTimeoutOrNull(30000L) { controller.events.receive() }
    }
}

/**
 * Queues each reminder of the guide that is now due (within the lead minutes before its start and
 * before its end) once, and, when no card is showing, shows the first queued one: its channel, how
 * many wait behind it, the teams' crests and the seconds left to the start.
 */
fun showNextCard(controller: SportsFolderController, nowSeconds: Long) {
    val guide = controller.store.guide.state.value as SportsGuideState
    val lead = (controller.lastCheckSecond ?: 0) * 60L
    // The card shown goes when its reminder is gone (cleared on the sheet), without touching the
    // store, as the controller's advance does; set again, the reminder queues anew.
    val shown = controller.state.value as ScheduleSlot?
    if (shown != null && controller.findSeat(shown.event.reminder.key) == null) {
        controller.state.value = null
        controller.shownSeats.remove(shown.event.reminder.key)
    }
    for (item in guide.reminders) {
        val reminder = item as SportsReminder
        if (nowSeconds >= reminder.start - lead && nowSeconds < reminder.end && controller.shownSeats.add(reminder.key)) {
            controller.pendingSeats.addLast(DueCard(reminder, CoroutineDefaults.START))
        }
    }
    if (controller.state.value != null || controller.pendingSeats.isEmpty()) return
    val card = controller.pendingSeats.removeFirst() as DueCard
    val reminder = card.reminder
    val channel = controller.store.findReminder(reminder.channelId)
    val match = guide.matches.firstOrNull { (it as SportsMatch).key == reminder.key } as SportsMatch?
    val seconds = (reminder.start - nowSeconds).coerceIn(0L, lead).toInt()
    controller.state.value = ScheduleSlot(card, channel, controller.pendingSeats.size, match?.homeFace, match?.awayFace, seconds)
}
