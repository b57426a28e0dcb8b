package app.sports;

/**
 * The sports the guide tells apart, in the order the sports screen lists them (its labels and the
 * one-letter codes follow this order; SportsIndexBuilder ranks by ordinal). OTHER is last and is
 * the fallback for anything unrecognised.
 */
public enum Sport {
    FOOTBALL,
    BASKETBALL,
    TENNIS,
    HANDBALL,
    VOLLEYBALL,
    HOCKEY,
    WATERPOLO,
    AMFOOTBALL,
    BASEBALL,
    MOTOR,
    FIGHT,
    RUGBY,
    CRICKET,
    GOLF,
    CYCLING,
    DARTS,
    SNOOKER,
    ATHLETICS,
    WINTER,
    OTHER
}
