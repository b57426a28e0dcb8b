package app.xtream

import app.playlist.Category
import app.playlist.Xtream

// Fetches just the movie category list of the account.
internal class FetchVodCategoriesCoroutine(
    private val repository: XtreamClient,
    private val account: Xtream,
) {

    // The category list (get_vod_categories); empty when the request yields nothing.
    suspend fun run(): List<Category> =
        repository.getCategories(account, "get_vod_categories").unwrap().orEmpty()
}
