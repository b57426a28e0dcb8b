package app.activation;

/**
 * What the activation page shows: the licence repository it was read from and this device's
 * registration, whose device code the activation link carries (see PlanModel.activationUrl).
 */
public final class ActivationState {
    public final Object repository;
    public final Registration registration;

    public ActivationState(Object repository, Registration registration) {
        this.repository = repository;
        this.registration = registration;
    }

    /** This device's registration with the backend: its device code. */
    public static final class Registration {
        public final DeviceCode deviceCode;

        public Registration(DeviceCode deviceCode) {
            this.deviceCode = deviceCode;
        }
    }

    /** The code that names this device to the backend. */
    public static final class DeviceCode {
        private final String code;

        public DeviceCode(String code) {
            this.code = code;
        }

        public String value() {
            return this.code;
        }

        @Override
        public String toString() {
            return this.code;
        }
    }
}
