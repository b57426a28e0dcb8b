package app.store2;

/** Keys of series progress records: one per profile and show, "profileId/showName". */
public final class SeriesRecord {
    private SeriesRecord() {
    }

    public static String keyFor(String profileId, String showName) {
        return profileId + "/" + showName;
    }
}
