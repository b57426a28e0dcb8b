package app.flavor;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The platform names the device can report (DeviceInfo2.hash). The backend client maps
 * "androidtablet" to its tablet metadata, "android" to the phone's and any other to the TV's.
 */
public final class Flavors {
    /** Every platform name the backend knows, in the order the client checks them. */
    public static final Set available;

    static {
        LinkedHashSet names = new LinkedHashSet();
        names.add("androidtablet");
        names.add("android");
        names.add("androidtv");
        available = Collections.unmodifiableSet(names);
    }

    private Flavors() {
    }
}
