package app.metadata

// The names TvdbMetadataSource.kt gives the facts records (Java classes: no named arguments). The
// factories take a last unused parameter so that a call by position still reaches the constructor.

/** TitleFacts by the field names of the TVDB reader. */
fun TitleFacts(
    plot: String?,
    director: String?,
    cast: List<Person>,
    releaseYear: Int?,
    genre: String?,
    durationSeconds: Long?,
    posterUrl: String?,
    backdropUrls: List<String>,
    trailerKey: String?,
    imdbId: String?,
    translatedTitle: String?,
    plotLang: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): TitleFacts = TitleFacts(plot, director, cast, releaseYear, genre, durationSeconds, posterUrl, backdropUrls, trailerKey, imdbId, translatedTitle, plotLang)

@Suppress("UNCHECKED_CAST")
val TitleFacts.backdropUrls: List<String> get() = backdrops as List<String>

/** EpisodeFacts by the field names of the TVDB reader. */
fun EpisodeFacts(
    title: String?,
    plot: String?,
    imageUrl: String?,
    airDate: String?,
    plotTranslated: String?,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): EpisodeFacts =
    EpisodeFacts(title, plot, imageUrl, airDate, plotTranslated)

/** A search hit: its TVDB id. */
val FlaggedValue.id: String get() = value

/** A search hit: whether its normalised name equals the one searched. */
val FlaggedValue.strictMatch: Boolean get() = flag

/** ProgrammeFacts by name. */
fun ProgrammeFacts(
    imageUrl: String?,
    description: String?,
    imageSource: SourceKind,
    descriptionSource: SourceKind,
    @Suppress("UNUSED_PARAMETER") byName: Unit = Unit,
): ProgrammeFacts = ProgrammeFacts(imageUrl, description, imageSource, descriptionSource)
