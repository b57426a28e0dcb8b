package app.dispatch3

/**
 * The merged map flow over a preferences store (M2.z_2: upstream, kind, owner), under the name the
 * gate's flow (RequestHandler kind 2) builds it by: kind 6 reads the keys locked in the playlist,
 * kind 10 pairs them with it.
 */
typealias TeamEntry = M2.z_2
