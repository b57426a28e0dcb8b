package app.filmdb

import network.RefusedResponse

/** An error answer of the token call read as the backend's refusal: [network.parseError]. */
internal fun parseError(response: retrofit2.Response<*>, json: Y2.d_2): RefusedResponse = network.parseError(response, json)
