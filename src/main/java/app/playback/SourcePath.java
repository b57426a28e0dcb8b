package app.playback;

/** Where the picture is decoded: the hardware codec, a software codec, or libVLC. */
public enum SourcePath {
    HARDWARE,
    SOFTWARE,
    VLC
}
