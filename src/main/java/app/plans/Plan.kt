package app.plans

/** The plan the about screen shows: the account's licence status (the shell's plan, or Active/Inactive), as its plan section reads it. */
typealias Plan = app.account.AccountStatus
