/** Stand-in for a successful call result under a made-up name: one of the names of network.Success. */
package network

typealias PayloadEnvelope = Success<*>
