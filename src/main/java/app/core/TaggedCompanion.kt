package app.core

/** The value TaggedValue(tag) keeps for tags without a holder of their own, from Android 9 (API 28) on. */
class TaggedCompanion(val kind: Int)
