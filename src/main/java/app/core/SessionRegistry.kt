package app.core

/** The registry of open sessions shared across the process (UiUtils keeps the current one). */
class SessionRegistry
