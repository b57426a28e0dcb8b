package app.licence2

import app.log.Trees
import app.messages.MessageItem
import network.RefusedResponse
import network.Result
import network.Failure
import network.Success

/**
 * Récupération d'un jeton refusé (401, 403, ou 404 device_not_found) : on
 * demande un nouveau jeton, puis on renvoie la requête avec ce jeton.
 * Si le renouvellement échoue, l'erreur remonte telle quelle.
 */
internal class TokenRefreshJob(private val repository: TokenRegistrar) {
    suspend fun run(): Result<List<MessageItem>> {
        // D'abord un essai avec le jeton courant.
        when (val first = repository.registerToken(repository.tokens.loadDeviceToken())) {
            is Success -> return Success(repository.mapMessages(first.value))
            is Failure -> {
                val error = first.error
                // A 404 counts as refused only with code device_not_found. A missing token also
                // arrives here as a synthetic 401 from registerToken.
                val refused =
                    error is RefusedResponse &&
                        (error.httpStatus == 401 ||
                            error.httpStatus == 403 ||
                            (error.httpStatus == 404 && error.code == "device_not_found"))
                // Timeouts, offline and other statuses return without any refresh.
                if (!refused) return Failure(error)
            }
        }
        // Jeton refusé : on en demande un nouveau.
        Trees.info("The device token was refused for messages; asking for a new one")
        // There is exactly one refresh and one retry, so a second refusal is returned as is and
        // never retried.
        val refresh = repository.devices.reenrolDeferred()
        if (refresh is Failure) return Failure(refresh.error)
        // Nouvel essai avec le nouveau jeton.
        return when (val second = repository.registerToken(repository.tokens.loadDeviceToken())) {
            is Success -> Success(repository.mapMessages(second.value))
            is Failure -> Failure(second.error)
        }
    }
}
