package app.xtream

import app.playlist.Category
import app.playlist.Xtream

// Fetches just the series category list of the account.
internal class FetchSeriesCategoriesCoroutine(
    private val repository: XtreamClient,
    private val account: Xtream,
) {

    // The category list (get_series_categories); empty when the request yields nothing.
    suspend fun run(): List<Category> =
        repository.getCategories(account, "get_series_categories").unwrap().orEmpty()
}
