/** Stand-in for a call result under a made-up name: one of the names of network.Result. */
package network

typealias Envelope = Result<*>
