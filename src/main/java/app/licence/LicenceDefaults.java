package app.licence;

/** The status a licence copy takes when its status is not kept (Licence.copy without mask bit 1). */
public final class LicenceDefaults {
    public static final LicenceStatus DEFAULT = LicenceStatus.EXPIRED;

    private LicenceDefaults() {
    }
}
