/** Stand-in for Guava's InternalFutureFailureAccess (com.google.common.util.concurrent.internal) under a made-up name: a future whose stored failure can be read without get. */
package app.internal;

public abstract class FailureAccess extends com.google.common.util.concurrent.internal.InternalFutureFailureAccess {
}
