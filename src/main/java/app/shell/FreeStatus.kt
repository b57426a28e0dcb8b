package app.shell

import core.ResourceUtils

/** The free option of the plans sheet: no plan bought (its row cannot be picked). */
object FreeStatus : Status {
    override fun isBlocked(): Boolean = ResourceUtils.isStatusBlocked(this)

    override fun isUsable(): Boolean = ResourceUtils.isStatusUsable(this)
}
