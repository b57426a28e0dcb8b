package N4

/** The plan period under the name the plans sheet uses. */
typealias PlanType = app.guide2.GuideOptions
