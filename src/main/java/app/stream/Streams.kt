package app.stream

import app.playback.MediaPeriodState

/** One play request (the candidate URLs and how to open them), by the radio view model's name. */
typealias Stream = MediaPeriodState

/** How a request is opened: a live stream, an on-demand one, or a file on the device. */
enum class StreamKind {
    LIVE,
    VOD,
    LOCAL,
}
