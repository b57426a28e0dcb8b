package app.crash;

/**
 * How a report upload ended. SENT and REFUSED both end a stored report (a refused payload cannot
 * succeed when sent again); LATER keeps it for the next launch.
 */
public enum UploadResult {
    SENT,
    REFUSED,
    LATER
}
