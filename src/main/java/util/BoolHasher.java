package util;

/** The hash steps of app.hashing.BoolHasher, under the name callers in this package use. */
public final class BoolHasher extends app.hashing.BoolHasher {
}
