/*
 * Fetches facts about a person by name and stores them with the flag false, but only while that
 * person is still shown.
 */
package app.browse3

import app.metadata.Person
import kotlinx.coroutines.flow.update

suspend fun RefreshPlaylist(viewModel: PersonViewModel, person: Person) {
    val facts = viewModel.metadata.fetchFacts(person.name)
    viewModel._state.update { state ->
        if (state.who == person) PersonState(state.who, facts, false) else state
    }
}
