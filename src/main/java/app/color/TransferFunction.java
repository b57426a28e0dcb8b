package app.color;

/** A colour transfer curve: maps one channel value (BundleableFactory kinds 2 and 3 are the sRGB encode and decode). */
public interface TransferFunction {
    double transfer(double value);
}
