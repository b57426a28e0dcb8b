package app.browse3

import kotlinx.coroutines.flow.FlowCollector

// Emits "en" as the starting value before the upstream values arrive.
internal suspend fun FlowCollector<String>.fetchEnglishAgain() = emit("en")
