package app.support;

/** The hash steps of app.hashing.BoolHasher, under the name callers in this package use. */
public final class BoolHasher extends app.hashing.BoolHasher {

    /**
     * The error FunctionWrapper's kind 0 throws for a font variation setting: this build knows no
     * setting kinds it could write out as a variation value.
     */
    public static RuntimeException failureFor(Object setting) {
        return new IllegalStateException("Unsupported font variation setting: " + setting);
    }
}
