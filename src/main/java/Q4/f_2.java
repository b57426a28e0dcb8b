package Q4;

/** Static helpers of the app merged into one class; only the members called are here. */
public final class f_2 {
    private f_2() {
    }

    /**
     * preferencesDataStore(name, corruptionHandler): the delegate that makes one store file for the
     * name; a corrupt file is replaced by what the handler gives.
     */
    public static k1.b_2 q0(String name, V.f_2 corruptionHandler) {
        return new k1.b_2(name, corruptionHandler);
    }
}
