package app.account

/** What the account menu's rows do. */
interface AccountMenuActions {
    fun onProfile()
    fun onProfiles()
    fun onRefresh()
    fun onSports()
    fun onHistory()
    fun onSettings()
    fun onPlans()
    fun onAbout()
    fun onSignOut()
}
