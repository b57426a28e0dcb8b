package app.sports

/** What a parsed listing is: a MATCH between two sides or a single named EVENT (ReminderSync's name). */
typealias ListingKind = EventKind
