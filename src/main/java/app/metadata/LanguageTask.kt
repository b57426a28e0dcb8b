package app.metadata

import app.feed.ScopedSuspendTask

/** TvdbMetadataSource calls its settings task for the language the facts are asked in. */
suspend operator fun ScopedSuspendTask.invoke(): String? = invokeSuspend() as String?
