/** Stand-in for Compose's TextDragObserver under a made-up name: what a text field's drag gestures report to (start, drag, stop, cancel). */
package app.compose.state

interface InputRepository
