package app.gate

/** The playlist the gate is built for and its locked keys, under the name the gate's flow (RequestHandler kind 2) builds it by. */
typealias GateRequest = GateSelection
