package app.subscription

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/** Where a plan status check stands. */
enum class CheckStatus { IDLE, CHECKING, DONE, FAILED }

/** The upgrade dialog's state: how the last status check went. */
data class SubscriptionUiState(val checkStatus: CheckStatus = CheckStatus.IDLE)

/**
 * The upgrade dialog's model: checks the plan status again on request. [checkPlan] asks the
 * backend for the licence and tells whether it answered.
 */
class SubscriptionViewModel(private val checkPlan: suspend () -> Boolean) : ViewModel() {
    private val state = MutableStateFlow(SubscriptionUiState())
    val uiState: StateFlow<SubscriptionUiState> = state.asStateFlow()

    /** Checks the status once; a check already running is not started again. */
    fun check() {
        if (state.value.checkStatus == CheckStatus.CHECKING) return
        state.value = SubscriptionUiState(CheckStatus.CHECKING)
        viewModelScope.launch {
            val answered = runCatching { checkPlan() }.getOrDefault(false)
            state.value = SubscriptionUiState(if (answered) CheckStatus.DONE else CheckStatus.FAILED)
        }
    }
}
