/*
 * Holds the status of a local-file import: the file count, how many were imported, and the
 * importing and failed flags, with value equality. The mask constructor never sets importing. copy
 * forces importing on and failed off unless their mask bits keep the old values.
 */
package app.addsource;

import app.dispatch2.ComposeHelpers;
import hashing.BoolHasher;

/** Counts and status of a local-file import. */
public final class LocalFiles {
    public final int count, imported;
    public final boolean importing, failed;
    public LocalFiles(int count, int imported, boolean importing, boolean failed) {
        this.count = count;
        this.imported = imported;
        this.importing = importing;
        this.failed = failed;
    }

    /**
     * Bit 1 zeroes count, bit 2 zeroes imported and bit 8 clears failed, while importing is always
     * false. For example, (true, 5, 2, 1) gives count 0, imported 2, importing false and failed
     * true.
     */
    public LocalFiles(boolean failed, int count, int imported, int defaults) {
        this((defaults & 1) != 0 ? 0 : count, (defaults & 2) != 0 ? 0 : imported, false, (defaults & 8) != 0 ? false : failed);
    }

    /** copy, under the name its Java callers use. */
    public static LocalFiles copy$default(LocalFiles self, int count, int i) {
        return copy(self, count, i);
    }

    public static LocalFiles copy(LocalFiles self, int count, int i) {
        // imported is always kept. Bit 1 keeps count; otherwise count takes the argument. Bit 4
        // keeps importing; otherwise it becomes true. Bit 8 keeps failed; otherwise it becomes
        // false. So copy(self, 3, 0) gives a running import of 3 files with failed cleared.
        return new LocalFiles((i & 1) != 0 ? self.count : count, self.imported, (i & 4) != 0 ? self.importing : true, (i & 8) != 0 ? self.failed : false);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LocalFiles)) {
            return false;
        }
        LocalFiles other = (LocalFiles) o;
        return count == other.count && imported == other.imported && importing == other.importing
                && failed == other.failed;
    }

    @Override
    public final int hashCode() {
        // Folds count, imported and importing with multiplier 31, then adds failed's hash last.
        int h = Integer.hashCode(count) * 31;
        h = BoolHasher.addBooleanHash(ComposeHelpers.addIntHash(imported, h, 31), 31, importing);
        return Boolean.hashCode(failed) + h;
    }

    @Override
    public final String toString() {
        return ComposeHelpers.endWithBoolean(new StringBuilder("LocalFiles(count=").append(count).append(", imported=").append(imported)
                .append(", importing=").append(importing).append(", failed="), failed, ")");
    }
}
