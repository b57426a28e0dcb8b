package app.info

import app.metadata.ProgrammeFacts

/**
 * These facts with what they lack taken from [other]: an image or a description that is missing
 * here comes from there, with its source.
 */
fun ProgrammeFacts.mergeMetadata(other: ProgrammeFacts?): ProgrammeFacts {
    if (other == null) return this
    val image = imageUrl ?: other.imageUrl
    val text = description ?: other.description
    return ProgrammeFacts(
        image,
        text,
        if (imageUrl != null) imageSource else other.imageSource,
        if (description != null) descriptionSource else other.descriptionSource,
    )
}
