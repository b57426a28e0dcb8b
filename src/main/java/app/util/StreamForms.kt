package app.util

import app.channels.chooseStream
import app.phone.StreamQuality
import app.playback.MediaPeriodState

/** The request with its candidates of [format] first (TS or HLS); SOURCE keeps the panel's order. */
fun withFormat(stream: MediaPeriodState, format: StreamQuality): MediaPeriodState = chooseStream(stream, format)
