package app.timer

/** The restart block of a plan card, under the name the plans sheet uses. */
typealias PlanCardUpdate = TitledContent
