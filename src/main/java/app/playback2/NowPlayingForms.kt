package app.playback2

private typealias NewNowPlaying = NowPlaying

/**
 * The item now playing by the names the live lambdas pass (image is the poster, type the kind).
 * The unused last parameter keeps this apart from the constructor.
 */
fun NowPlaying(title: String, subtitle: String, image: String?, type: PlayingKind, @Suppress("UNUSED_PARAMETER") named: Unit = Unit): NowPlaying =
    NewNowPlaying(title, subtitle, image, type)
