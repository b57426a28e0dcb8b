package app.device;

/** An id source under the name DeviceIdSource and BundleableFactory implement: a SecretSource. */
public interface DropTracker extends SecretSource {
}
