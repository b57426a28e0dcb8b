package app.core

/** TaggedCompanion's place before Android 9 (API 28). */
class PreApi28Fallback
