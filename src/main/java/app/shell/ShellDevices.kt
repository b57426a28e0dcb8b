package app.shell

import app.session.SyncSource

/**
 * What the shell reaches the device backend through: [store] holds the licence (its flow feeds the
 * plan status; a reload re-reads it) and [sync] pulls the playlists pushed from the user's web
 * account. The backend's refusal stays in force: nothing here grants a plan.
 */
class ShellDevices(@JvmField val store: ShellStore, @JvmField val sync: SyncSource)
