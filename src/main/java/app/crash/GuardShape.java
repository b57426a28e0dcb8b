/*
 * Pairs a crash title with its stack text, as CrashFormatter.shapeOf and shapeOfLines build them:
 * what holds at most 200 characters, detail at most 8000, and the title is repeated as detail's
 * first line. hashCode needs both fields non-null.
 */
package app.crash;

import kotlin.jvm.internal.Intrinsics;

public final class GuardShape {

    public final String what;

    public final String detail;

    @Override
    public String toString() {
        return "GuardShape(what=" + this.what + ", detail=" + this.detail + ")";
    }

    public GuardShape(String what, String detail) {
        this.what = what;
        this.detail = detail;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuardShape)) {
            return false;
        }
        GuardShape that = (GuardShape) other;
        if (!Intrinsics.areEqual(this.what, that.what)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, that.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return (this.what.hashCode() * 31) + this.detail.hashCode();
    }

}
