package app.billing

/** The length of a paid plan's period, under the name the sports shelf's upgrade dialog uses (one enum: GuideOptions). */
typealias PlanPeriod = app.guide2.GuideOptions
