package app.timer

/** The restart block of the plans sheet, under the name the plans sheet uses. */
typealias PlanSheetUpdate = ScreenContent
