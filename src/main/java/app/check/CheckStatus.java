package app.check;

/**
 * Where a licence status check stands, under the name the about screen's rows use. The plans
 * sheet's StatusLabel is the one enum behind it; the rows go by its ordinal (0 not asked yet,
 * 1 asking, 2 plan changed, 3 up to date, 4 server not reached).
 */
public interface CheckStatus {
    int ordinal();
}
