package app.licence;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The licence state the server reports (Licence.status). The order is read by ordinal:
 * Licence.getExpiresAt (0 trial end, 1 expiry) and LoadStateContinuation (0 Trial, 1 Premium,
 * 2 Max, 3 and 5 Lapsed, 4 Suspended). Stored by name() under licence.status.
 */
public enum LicenceStatus {
    TRIAL,
    ACTIVE,
    LIFETIME,
    EXPIRED,
    SUSPENDED,
    REVOKED;

    public static final Companion Companion = new Companion();
    public static final List<LicenceStatus> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** The status with this name (case ignored), or null for a missing or unknown name. */
    public static LicenceStatus fromName(String name) {
        if (name == null) {
            return null;
        }
        for (LicenceStatus status : ALL) {
            if (status.name().equalsIgnoreCase(name.trim())) {
                return status;
            }
        }
        return null;
    }

    public static final class Companion {
        private Companion() {
        }

        public LicenceStatus fromName(String name) {
            return LicenceStatus.fromName(name);
        }
    }
}
