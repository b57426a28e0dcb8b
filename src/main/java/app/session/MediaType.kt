package app.session

/** What kind of title a watched mark is for. */
enum class MediaType { Movie, Series }
