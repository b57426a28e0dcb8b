package app.pipeline

/** How a stream's frames are rendered: not at all, through VLC, or through the frame processor. */
enum class RenderPath { NONE, VLC, PROCESSOR }
