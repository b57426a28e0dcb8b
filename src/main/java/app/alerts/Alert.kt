package app.alerts

/** An alert of the notices inbox: the row of a stored notice (its id names it in the store). */
typealias Alert = app.notify.NoticeEntry
