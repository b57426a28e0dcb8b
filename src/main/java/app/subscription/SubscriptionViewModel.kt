package app.subscription

/** Where a plan status check stands: the plans sheet's StatusLabel (one enum). */
typealias CheckStatus = app.ui.status.StatusLabel

/** The upgrade dialog's state: the plans sheet's PlanState (its checkStatus is how the last check went). */
typealias SubscriptionUiState = q4.PlanState

/**
 * The upgrade dialog's model: the plans sheet's PlanModel (one model: catalogue, "check status"
 * against the licence server, activation link).
 */
typealias SubscriptionViewModel = app.model.PlanModel
