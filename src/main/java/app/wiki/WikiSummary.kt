package app.wiki

/** A Wikipedia page summary as the programme facts use it: the extract and the (640 px) thumbnail. */
data class WikiSummary(val description: String?, val imageUrl: String?)
