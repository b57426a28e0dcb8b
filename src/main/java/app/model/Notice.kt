package app.model

/** A notice as the inbox lists it: the row of a stored notice (its id names it in the store). */
typealias Notice = app.notify.NoticeEntry
