package q4

/** The plans sheet's model under the name the sheet uses. */
typealias PlanModel = app.model.PlanModel
