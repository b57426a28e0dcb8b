package app.guide2;

/** The period of a plan the device holds: a month, half a year or a year (the plans sheet's "Current plan"). */
public enum GuideOptions implements Navigator {
    MONTH,
    HALF_YEAR,
    YEAR
}
