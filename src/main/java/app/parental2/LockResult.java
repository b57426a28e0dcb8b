package app.parental2;

/** The verdict on a PIN entry: Unlocked, WrongAttempt (tries left) or LockedVerdict (until). */
public interface LockResult {
}
