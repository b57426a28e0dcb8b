package app.timer

/** The saved yearly-plan flag's initial state, under the name the plans sheet uses. */
typealias YearlyInit = BooleanStateFactory
