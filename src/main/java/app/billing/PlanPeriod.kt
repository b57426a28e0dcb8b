package app.billing

/** The length of a paid plan's period. */
enum class PlanPeriod {
    MONTH,
    HALF_YEAR,
    YEAR,
}
