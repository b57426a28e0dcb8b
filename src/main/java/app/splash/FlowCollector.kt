/*
 * Hands the flow to b_2.d with a block that runs a StatusCollector on its receiver.
 */
package app.splash

import e0.b_2
import i0.F_2

class FlowCollector {
    suspend operator fun invoke(flow: F_2) { b_2.d(flow) { StatusCollector().invoke(this) } }
}
