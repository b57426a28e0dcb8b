/*
 * Calls p1_2.c with the scope and 3, then calls a on the result.
 */
package app.splash

import i0.D_2
import v.p1_2

class StatusCollector {
    suspend operator fun invoke(scope: D_2) {
        p1_2.c(scope, 3).a()
    }
}
