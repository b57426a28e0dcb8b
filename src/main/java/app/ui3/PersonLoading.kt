@file:JvmName("PersonLoading")

package app.ui3

import androidx.lifecycle.viewModelScope
import app.browse3.PersonState
import app.browse3.PersonViewModel
import app.browse3.RefreshPlaylist
import app.metadata.Person
import kotlinx.coroutines.launch

/**
 * Shows [person]: unless it is already shown, the running load is cancelled, the state turns to
 * this person without facts and loading, and the facts are fetched in the view model's scope.
 */
fun PersonViewModel.load(person: Person) {
    if ((state.value as PersonState).who == person) return
    job?.cancel(null)
    state.value = PersonState(person, 2)
    job = J2.u0_2.of(viewModelScope.launch { RefreshPlaylist(this@load, person) }) as J2.Job
}

/** Leaves the screen: the load stops and the state returns to no person, not loading. */
fun PersonViewModel.clear() {
    job?.cancel(null)
    job = null
    state.value = PersonState(null, 7)
}
