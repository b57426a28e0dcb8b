package app.licence2

import android.support.v4.media.session.a_2
import app.licence.LicencePackage
import app.log.Trees
import network.EmptyBodyError
import network.OfflineError
import network.Failure
import network.Result
import network.Success
import network.TimeoutError
import network.UnknownError
import java.io.IOException
import java.net.SocketTimeoutException
import java.util.concurrent.CancellationException

/**
 * Catalogue des formules, chargé avec le jeton device : packages mappés (les
 * incomplets sont filtrés), erreurs réseau typées.
 */
internal class CatalogFetcher(private val owner: BackendClient) {
    /**
     * Charge le catalogue des formules.
     */
    suspend fun fetch(): Result<List<LicencePackage>> {
        val r =
            try {
                val resp = owner.dataSource.getPackages(owner.deviceToken)
                when {
                    resp.isSuccessful && resp.body() != null ->
                        Success(resp.body()!!)
                    // A successful response with a null body becomes EmptyBodyError, not an empty
                    // catalogue.
                    resp.isSuccessful -> {
                        Trees.warn("Empty body on %s", resp.raw().request.url)
                        Failure(
                            EmptyBodyError("empty body"),
                        )
                    }
                    else -> Failure(a_2.i0(resp, owner.json))
                }
            } catch (ce: CancellationException) {
                // Cancellation is rethrown before the generic catch so coroutine cancellation
                // still propagates instead of becoming an UnknownError.
                throw ce
            } catch (ste: SocketTimeoutException) {
                Trees.warn("Timeout: %s", ste.message)
                Failure(TimeoutError)
            } catch (ioe: IOException) {
                Trees.warn("Offline: %s", ioe.message)
                Failure(
                    OfflineError(ioe.message),
                )
            } catch (e: Exception) {
                Trees.error(e, "Request failed")
                Failure(
                    UnknownError(e.message),
                )
            }
        // Mapping runs outside the try, so an exception thrown there is not turned into a Failure.
        return when (r) {
            is Success -> Success(mapPackages(r.value.packages))
            is Failure -> Failure(r.error)
        }
    }

    /**
     * Packages du backend → modèle domaine. Un package sans code est ignoré,
     * un prix absent ou nul également ; le libellé retombe sur le code si le
     * backend ne fournit rien de lisible, la devise sur EUR.
     */
    private fun mapPackages(dtos: List<PackageDto>?): List<LicencePackage> =
        (dtos ?: emptyList()).mapNotNull { dto ->
            val code = dto.code?.takeIf { it.isNotBlank() } ?: return@mapNotNull null
            // A zero or negative amount drops the package, like a missing one.
            val amount = dto.amountCents?.takeIf { it > 0 } ?: return@mapNotNull null
            // The regular price is kept only when strictly above the price: 1200 against 999 is
            // kept, while 999 or less becomes null.
            LicencePackage(
                code = code,
                label = dto.name?.takeIf { it.isNotBlank() } ?: code,
                durationMonths = dto.durationMonths,
                priceCents = amount,
                currency = dto.currency?.takeIf { it.isNotBlank() } ?: "EUR",
                regularPriceCents = dto.regularCents?.takeIf { it > amount },
            )
        }
}
